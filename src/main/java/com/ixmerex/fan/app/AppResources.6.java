/*
 * Maps symbolic names to int numbers, one nested holder class per kind of entry: views, integer
 * settings, layouts, menus, launcher images, plurals, raw files and strings. Nothing here runs;
 * every member is a static int field, and the file holds only numbers, never the text, images or
 * layouts those names refer to. Within each holder the values rise strictly in declaration order.
 * Each holder's values sit in a range no other holder's values enter, so no number names two
 * entries anywhere in the file. The fields are not final, so they are read at run time rather than
 * folded into callers, and an assignment to one would change what every later reader sees.
 */
package com.ixmerex.fan.app;

/**
 * Serves only as a namespace and declares no members of its own. Each kind of entry lives in its
 * own nested static class, so a name used for two kinds stays apart: toolbar exists under both id
 * (2131363879) and layout (2131558917), and each is reached through its holder.
 */
public final class AppResources {

    /**
     * Holds view identifiers from 2131363805 to 2131364036. Names mix camelCase and snake_case and
     * are listed in plain character-code order, where capitals sort before the underscore and the
     * underscore before lower-case letters. The values rise in that same order, so a new name's
     * position in the list and its number agree only if both follow this rule.
     */
    public static final class id {
        /**
         * Private, so no code outside AppResources can create an instance, and nothing inside it
         * does. Every member is static, so an instance would carry no state anyway.
         */
        private id() {

        }
        /**
         * Values are not consecutive: textView is 2131363805, but the next entry is 2131363815, a
         * step of 10. Code therefore cannot reach a neighbouring entry by adding one to a field's
         * value.
         */
        public static int textView = 2131363805;
        /**
         * Sorted after textView because capital V (code 86) comes before the underscore (code 95)
         * in character order, even though the two names read alike.
         */
        public static int text_view_configuring = 2131363815;
        public static int third_party_audio_container = 2131363823;
        public static int third_party_audio_home_roundy = 2131363824;
        public static int third_party_audio_icon = 2131363825;
        public static int third_party_audio_text = 2131363826;
        public static int third_party_container = 2131363827;
        public static int third_party_video_container = 2131363828;
        public static int third_party_video_home_roundy = 2131363829;
        public static int third_party_video_icon = 2131363830;
        public static int third_party_video_text = 2131363831;
        public static int ticketIcon = 2131363843;
        public static int ticketText = 2131363844;
        public static int ticketmaster_button = 2131363845;
        public static int ticketmaster_concessions_web_view = 2131363846;
        public static int ticketmaster_container = 2131363847;
        public static int ticketmaster_name = 2131363848;
        public static int tickets = 2131363849;
        public static int ticketsIcon = 2131363850;
        public static int tickets_and_passes = 2131363851;
        public static int tickets_and_passes_container = 2131363852;
        public static int tickets_and_passes_icon = 2131363853;
        public static int tickets_and_passes_label = 2131363854;
        public static int tickets_home_roundy = 2131363855;
        public static int tickets_sdk_view = 2131363856;
        public static int time = 2131363857;
        public static int timeBar = 2131363858;
        public static int timeDate = 2131363859;
        /**
         * title is 2131363861 and titleImage is 2131363863, so 2131363862 belongs to no field in
         * this holder. Gaps like this appear throughout.
         */
        public static int title = 2131363861;
        public static int titleImage = 2131363863;
        public static int titleImageContainer = 2131363864;
        public static int titleInfoTop = 2131363866;
        public static int titleLayout = 2131363867;
        public static int titleView = 2131363869;
        public static int titleViewTransparent = 2131363870;
        public static int titleWinLossRecord = 2131363871;
        /**
         * Comes after titleWinLossRecord because W sorts before the underscore. Its value,
         * 2131363872, is one above titleWinLossRecord's 2131363871, which keeps the rising order
         * intact across the change of naming style.
         */
        public static int title_container = 2131363872;
        public static int tix_and_media = 2131363875;
        public static int to_browser = 2131363876;
        public static int toast_layout_container = 2131363877;
        public static int toggle = 2131363878;
        /**
         * Shares its name with layout.toolbar. The two never clash because each is qualified by
         * its holder, and their values, 2131363879 here and 2131558917 there, lie in disjoint
         * ranges.
         */
        public static int toolbar = 2131363879;
        public static int toolbar_options = 2131363880;
        public static int toolbar_right_text = 2131363881;
        public static int toolbar_title = 2131363882;
        public static int toolbar_title_text = 2131363883;
        public static int topContentLayout = 2131363887;
        public static int topEvent = 2131363888;
        public static int topImage = 2131363889;
        public static int topPlayerStats = 2131363892;
        public static int topWrapper = 2131363894;
        /**
         * Follows topWrapper by the same capital-before-underscore rule. top_image and
         * top_image_parent then sort before their _rules variants because the shorter name is a
         * prefix of the longer.
         */
        public static int top_image = 2131363895;
        public static int top_image_parent = 2131363896;
        public static int top_image_parent_rules = 2131363897;
        public static int top_image_rules = 2131363898;
        public static int totalDuration = 2131363899;
        public static int tournamentName = 2131363901;
        public static int transparentSpace = 2131363915;
        public static int triviaViewPager = 2131363917;
        public static int trivia_ad_butler_ad = 2131363918;
        public static int trivia_dfp_ad = 2131363919;
        public static int trivia_static_ad = 2131363920;
        public static int tweetWebView = 2131363925;
        public static int twitterNameList = 2131363926;
        public static int txt_back = 2131363927;
        public static int txt_send = 2131363928;
        public static int type_icon = 2131363929;
        public static int unableToLoadError = 2131363931;
        public static int upgradeNow = 2131363942;
        public static int upgradeOrUnsupported = 2131363943;
        public static int upgradeRequired = 2131363944;
        public static int url = 2131363946;
        public static int url_background = 2131363947;
        public static int username_entry = 2131363959;
        public static int username_title = 2131363960;
        public static int value = 2131363961;
        public static int variableFrame = 2131363962;
        public static int venueLocation = 2131363963;
        public static int venue_menu = 2131363964;
        public static int venue_next = 2131363965;
        public static int venue_next_icon = 2131363966;
        public static int venue_next_label = 2131363967;
        public static int version = 2131363968;
        public static int version_info = 2131363969;
        public static int versions_info = 2131363970;
        public static int videoIcon = 2131363977;
        public static int videoItems = 2131363979;
        public static int videoLayout = 2131363980;
        public static int videoPlayerContainer = 2131363983;
        public static int videoPlayerView = 2131363984;
        public static int videoPromoImage = 2131363985;
        public static int videoSubtitle = 2131363986;
        public static int videoThumbnail = 2131363987;
        public static int videoTitle = 2131363988;
        public static int video_home_roundy = 2131363991;
        public static int video_news_view_pager = 2131363992;
        public static int viewBreak = 2131363994;
        public static int view_privacy = 2131363996;
        public static int view_rules_and_regs = 2131363997;
        public static int view_tos = 2131363998;
        public static int vn_main_layout = 2131364008;
        public static int volleyballSetScoreLayout = 2131364009;
        public static int vs = 2131364013;
        public static int watchLive = 2131364014;
        public static int watchLiveContainer = 2131364015;
        public static int watchLiveIcon = 2131364016;
        public static int watchLiveText = 2131364017;
        public static int webView = 2131364018;
        public static int welcomeMessage = 2131364019;
        public static int welcomeMessageParent = 2131364020;
        public static int welcomeTitle = 2131364021;
        /**
         * Last and largest value in this holder, 2131364036, still well below the first integer
         * entry at 2131427334. Every value in the file is distinct today, and an added entry keeps
         * that only if it takes a number no other field uses.
         */
        public static int youtube_player_view = 2131364036;
    }

    /**
     * Each field is the number of an integer entry, not the integer itself. The four config_
     * anim-time names take 2131427334 through 2131427337 in the name order extraShort, long,
     * medium, short, which is alphabetical rather than by any duration.
     */
    public static final class integer {
        private integer() {

        }
        public static int config_extraShortAnimTime = 2131427334;
        public static int config_longAnimTime = 2131427335;
        public static int config_mediumAnimTime = 2131427336;
        public static int config_shortAnimTime = 2131427337;
        /**
         * Jumps from 2131427337 to 2131427348, so this holder also leaves gaps between
         * neighbouring values.
         */
        public static int foul_bonus_icon_rotation = 2131427348;
        public static int home_screen_card_adjustment = 2131427351;
        public static int home_screen_days_future = 2131427352;
        /**
         * home_screen_days_future sorts before home_screen_days_past because f precedes p. The
         * pair sits at 2131427352 and 2131427353, ending this holder's range.
         */
        public static int home_screen_days_past = 2131427353;
    }

    /**
     * Holds layout handles from 2131558428 to 2131558930, all above the id and integer ranges and
     * below the menu range. Shared prefixes such as fragment_, slice_ and toolbar_ stay contiguous
     * only because name order keeps them together, not because of any grouping in the code.
     */
    public static final class layout {
        private layout() {

        }
        public static int account_forgot_password_fragment = 2131558428;
        public static int account_forgot_pending_fragment = 2131558429;
        public static int account_login_fragment = 2131558430;
        public static int activity_app_not_in_service = 2131558431;
        public static int activity_ar = 2131558432;
        public static int activity_bracket = 2131558433;
        public static int activity_event_detail = 2131558434;
        public static int activity_faq = 2131558435;
        public static int activity_feedback = 2131558436;
        public static int activity_home = 2131558437;
        public static int activity_internal_web_view = 2131558438;
        public static int activity_loading = 2131558439;
        public static int activity_main = 2131558440;
        public static int activity_map = 2131558441;
        public static int activity_onboarding = 2131558442;
        public static int activity_redeemables = 2131558443;
        public static int activity_rewards_and_testing_landing = 2131558444;
        public static int activity_rewards_option = 2131558445;
        public static int activity_rewards_rules_and_regulations = 2131558446;
        public static int activity_rewards_rules_onboarding = 2131558447;
        public static int activity_section = 2131558448;
        public static int activity_segments = 2131558449;
        public static int activity_settings = 2131558450;
        public static int activity_snap_mobile_app_onboarding = 2131558451;
        public static int activity_splash = 2131558452;
        public static int activity_sports_bingo = 2131558453;
        public static int activity_tickets_and_passes = 2131558454;
        public static int activity_tickets_concessions_web_view = 2131558455;
        public static int activity_tickets_sdk_host = 2131558456;
        public static int activity_trivia = 2131558457;
        public static int activity_upgrade = 2131558458;
        public static int activity_venue_next = 2131558459;
        public static int activity_video = 2131558460;
        public static int activity_youtube = 2131558461;
        /**
         * Sorted right after activity_youtube because the names first differ at the sixth letter,
         * i against t. A search for the activity_ prefix will not find it, although it sits next
         * to that run.
         */
        public static int activty_schema_handling = 2131558462;
        public static int aggregated_feed = 2131558464;
        public static int aggregated_feed_custom_news_item_view_holder = 2131558465;
        public static int aggregated_feed_instagram_item_view_holder = 2131558466;
        public static int aggregated_feed_news_item_view_holder = 2131558467;
        public static int aggregated_feed_news_video_tab = 2131558468;
        public static int aggregated_feed_twitter_home_fragment = 2131558469;
        public static int aggregated_feed_twitter_home_item = 2131558470;
        public static int aggregated_feed_video_news_item_view_holder = 2131558471;
        public static int app_switcher_item = 2131558472;
        /**
         * app_switcher_item is 2131558472 and card is 2131558479, a gap of seven. The numbers skip
         * as freely here as in the id holder.
         */
        public static int card = 2131558479;
        public static int card_inventory = 2131558480;
        public static int category_container = 2131558487;
        public static int collapsed_media_controller = 2131558488;
        public static int column_game_score = 2131558489;
        public static int column_period = 2131558490;
        public static int column_period_header = 2131558491;
        public static int column_period_narrow = 2131558492;
        public static int core_structure = 2131558493;
        public static int cue_agreements_activity = 2131558494;
        public static int dfp_ad = 2131558511;
        public static int dfp_ad_aggregated_feed = 2131558512;
        public static int event_detail_toolbar = 2131558513;
        public static int exclusive_content_overlay = 2131558514;
        public static int exo_player_control_view = 2131558516;
        public static int feedback_spinner = 2131558527;
        public static int feedback_toolbar = 2131558528;
        public static int fragment_act_detail_header = 2131558529;
        public static int fragment_ar_instructions = 2131558530;
        public static int fragment_ar_onboarding = 2131558531;
        public static int fragment_ar_unsupported = 2131558532;
        public static int fragment_ar_welcome = 2131558533;
        public static int fragment_branch = 2131558534;
        public static int fragment_delete_account = 2131558535;
        public static int fragment_delete_account_goodbye = 2131558536;
        public static int fragment_delete_account_survey = 2131558537;
        public static int fragment_drawer = 2131558538;
        public static int fragment_game_detail_baseball_header = 2131558539;
        public static int fragment_game_detail_basketball_header = 2131558540;
        public static int fragment_game_detail_football_header = 2131558541;
        public static int fragment_game_detail_generic_header = 2131558542;
        /**
         * fragment_game_detail_header lands between the generic and soccer headers purely by name
         * order, g then h then s. The sport-specific headers therefore do not form a separate
         * block from it.
         */
        public static int fragment_game_detail_header = 2131558543;
        public static int fragment_game_detail_soccer_header = 2131558544;
        public static int fragment_game_detail_volleyball_header = 2131558545;
        public static int fragment_game_summary_stats = 2131558546;
        public static int fragment_gamedetail = 2131558547;
        public static int fragment_gamedetail_media = 2131558548;
        public static int fragment_gamedetail_social = 2131558549;
        public static int fragment_gamedetail_stats = 2131558550;
        public static int fragment_gamestatistic = 2131558551;
        public static int fragment_guidedetail = 2131558552;
        public static int fragment_homeevent = 2131558553;
        public static int fragment_image = 2131558554;
        public static int fragment_menu = 2131558555;
        public static int fragment_menuitem = 2131558556;
        public static int fragment_news = 2131558557;
        public static int fragment_news_detail = 2131558558;
        public static int fragment_ondemandvideo = 2131558559;
        public static int fragment_ondemandvideoitem = 2131558560;
        public static int fragment_pageable = 2131558561;
        public static int fragment_playerstatistics = 2131558562;
        public static int fragment_promotion = 2131558563;
        public static int fragment_promotionrotate = 2131558564;
        public static int fragment_promotionsmall = 2131558565;
        public static int fragment_promotionvideo = 2131558566;
        public static int fragment_reward_options = 2131558567;
        public static int fragment_rewards_base_no_richtext = 2131558568;
        public static int fragment_rewards_base_richtext = 2131558569;
        public static int fragment_rewards_history = 2131558570;
        public static int fragment_rewards_leaderboard = 2131558571;
        public static int fragment_rewards_prizes = 2131558572;
        public static int fragment_rewards_user_profile = 2131558573;
        public static int fragment_roster_detail = 2131558574;
        public static int fragment_schedule = 2131558575;
        public static int fragment_search = 2131558576;
        public static int fragment_segments = 2131558577;
        public static int fragment_select_section = 2131558578;
        public static int fragment_select_venue = 2131558579;
        public static int fragment_statistic = 2131558580;
        public static int fragment_stream_io = 2131558581;
        public static int fragment_stream_io_channel = 2131558582;
        public static int fragment_summary = 2131558583;
        public static int fragment_team = 2131558584;
        public static int fragment_trivia_collect_user_info = 2131558585;
        public static int fragment_trivia_media_item = 2131558586;
        public static int fragment_trivia_question = 2131558587;
        public static int fragment_trivia_results = 2131558588;
        public static int fragment_trivia_welcome = 2131558589;
        public static int fragment_venue_next = 2131558590;
        public static int general_url_box = 2131558591;
        public static int generic_game_header_team_image_header = 2131558592;
        public static int home_action_bar = 2131558593;
        public static int home_screen_dfp_ad = 2131558594;
        public static int home_screen_end_card = 2131558595;
        public static int home_screen_no_event_card = 2131558596;
        public static int home_screen_slice_act = 2131558597;
        /**
         * The home_screen_slice_ run has seven names. The slice_ run further down has the same
         * seven plus slice_audio and slice_video. Matching names still get separate numbers, for
         * example home_screen_slice_game is 2131558598 and slice_game is 2131558759.
         */
        public static int home_screen_slice_game = 2131558598;
        public static int home_screen_slice_game_neutral = 2131558599;
        public static int home_screen_slice_game_neutral_baseball_softball = 2131558600;
        public static int home_screen_slice_game_neutral_basketball = 2131558601;
        public static int home_screen_slice_game_neutral_volleyball = 2131558602;
        public static int home_screen_slice_generic_neutral = 2131558603;
        public static int in_venue_menu_item = 2131558607;
        public static int instagram_media_item = 2131558609;
        public static int instagram_video_media_item = 2131558610;
        public static int item_filter = 2131558611;
        public static int item_game_stat = 2131558612;
        public static int item_game_summary_stat = 2131558613;
        public static int item_game_summary_stat_container = 2131558614;
        public static int item_group_venue_menu = 2131558615;
        public static int item_group_venue_menu_team_item = 2131558616;
        public static int item_player_statistic = 2131558617;
        public static int item_select_arena_section = 2131558618;
        public static int item_venue_menu = 2131558619;
        public static int item_venue_menu_all = 2131558620;
        public static int item_welcome_page = 2131558621;
        public static int layout_loading_view = 2131558622;
        public static int list_view_item_default = 2131558623;
        public static int listen_live_item = 2131558624;
        public static int map_marker_filter = 2131558630;
        public static int media_player = 2131558645;
        public static int mm_place_info = 2131558646;
        public static int more_fragment = 2131558647;
        public static int more_fragment_item = 2131558648;
        /**
         * my_teams_group_item is 2131558696, 48 above more_fragment_item at 2131558648, so no
         * field takes any number in between.
         */
        public static int my_teams_group_item = 2131558696;
        public static int my_teams_item = 2131558697;
        public static int navigation_activity = 2131558698;
        public static int navigation_fragment = 2131558699;
        public static int popup_news_filter = 2131558719;
        public static int popup_select_arena = 2131558720;
        public static int rewards_activity = 2131558737;
        public static int rewards_history_leaderboard_list_item = 2131558738;
        public static int rewards_history_list_item = 2131558739;
        public static int rewards_membership_spinner = 2131558740;
        public static int rewards_prize_details_fragment = 2131558741;
        public static int rewards_prize_item = 2131558742;
        public static int rewards_profile_fragment = 2131558743;
        public static int rewards_redeem_confirm_fragment = 2131558744;
        public static int rewards_redeem_final_fragment = 2131558745;
        public static int rewards_toolbar = 2131558746;
        public static int rich_notification = 2131558747;
        public static int roster_detail_activity = 2131558748;
        public static int roster_list_image_header = 2131558749;
        public static int roster_list_interactive_item = 2131558750;
        public static int roster_list_item = 2131558751;
        public static int search_item = 2131558752;
        public static int section_row = 2131558753;
        public static int slice_act = 2131558757;
        public static int slice_audio = 2131558758;
        public static int slice_game = 2131558759;
        public static int slice_game_neutral = 2131558760;
        public static int slice_game_neutral_baseball_softball = 2131558761;
        public static int slice_game_neutral_basketball = 2131558762;
        public static int slice_game_neutral_volleyball = 2131558763;
        public static int slice_generic_neutral = 2131558764;
        public static int slice_video = 2131558765;
        public static int snap_mobile_app_code_entry_fragment = 2131558766;
        public static int snap_mobile_app_guardian_chose_teams_fragment = 2131558767;
        public static int snap_mobile_app_guest_flow_fragment = 2131558768;
        public static int snap_mobile_app_guest_flow_school_search_fragment = 2131558769;
        public static int snap_mobile_app_guest_flow_school_search_item = 2131558770;
        public static int snap_mobile_app_guest_flow_state_item = 2131558771;
        public static int snap_mobile_app_onboarding_web_view = 2131558772;
        public static int snap_mobile_app_raise_code_confirmation_fragment = 2131558773;
        public static int snap_mobile_app_school_search_not_active = 2131558774;
        public static int snap_mobile_app_sign_out_error_toast = 2131558775;
        public static int snap_mobile_app_sign_out_verify_dialog = 2131558776;
        public static int snap_mobile_app_snap_code_confirm_fragment = 2131558777;
        public static int snap_mobile_app_sso_sign_in_fragment = 2131558778;
        public static int snap_mobile_app_switcher = 2131558779;
        public static int snap_user_profile_menu_bottom_sheet_dialog_fragment = 2131558780;
        public static int stat = 2131558781;
        public static int stat_header = 2131558782;
        public static int stat_playername = 2131558783;
        public static int stat_row = 2131558784;
        /**
         * team_activity is 2131558904, 120 above stat_row at 2131558784, the widest gap between
         * neighbours in this holder.
         */
        public static int team_activity = 2131558904;
        public static int team_detail = 2131558905;
        public static int team_image_header = 2131558906;
        public static int team_item_spinner_dropdown = 2131558907;
        public static int team_item_spinner_dropdown_selected = 2131558908;
        public static int team_roster = 2131558909;
        public static int team_spinner_dropdown = 2131558910;
        public static int team_tab_layout = 2131558911;
        public static int test_activity = 2131558912;
        public static int tickets_and_passes_drawer_item = 2131558913;
        public static int tickets_and_passes_flash_seats_item = 2131558914;
        public static int tickets_and_passes_item = 2131558915;
        public static int tickets_and_passes_ticketmaster_item = 2131558916;
        /**
         * The bare toolbar name sorts before toolbar_app_switcher and the other toolbar_ variants
         * because a name that is a prefix of another comes first. It has the same name as
         * id.toolbar but a different number.
         */
        public static int toolbar = 2131558917;
        public static int toolbar_app_switcher = 2131558918;
        public static int toolbar_events = 2131558919;
        public static int toolbar_home = 2131558920;
        public static int toolbar_map = 2131558921;
        public static int toolbar_more = 2131558922;
        public static int toolbar_news = 2131558923;
        public static int toolbar_promotion = 2131558924;
        public static int toolbar_snap_profile = 2131558925;
        public static int toolbar_snap_raise_code_confirm = 2131558926;
        public static int toolbar_video = 2131558927;
        public static int watch_live_item = 2131558929;
        /**
         * Last and largest layout value, 2131558930. The menu range starts at 2131689472, so any
         * new layout number placed below that stays outside the other holders' ranges.
         */
        public static int welcome_banner = 2131558930;
    }

    /**
     * Five menu handles numbered without gaps from 2131689472 to 2131689476. The field named menu
     * shares its holder's name and is reached as AppResources.menu.menu; Java keeps field and type
     * names apart, so this compiles.
     */
    public static final class menu {
        private menu() {

        }
        public static int map_menu = 2131689472;
        public static int menu = 2131689473;
        public static int menu_tm_ignite = 2131689474;
        public static int sort_popup_menu = 2131689475;
        public static int stats_menu = 2131689476;
    }

    /**
     * Three handles with consecutive values, 2131755008 to 2131755010: ic_launcher followed by its
     * _background and _foreground variants in name order.
     */
    public static final class mipmap {
        private mipmap() {

        }
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_background = 2131755009;
        public static int ic_launcher_foreground = 2131755010;
    }

    /**
     * Only two entries, at 2131820546 and 2131820548. The number between them, 2131820547, belongs
     * to no field here.
     */
    public static final class plurals {
        private plurals() {

        }
        public static int foul_bonus = 2131820546;
        public static int perms_caption_location = 2131820548;
    }

    /**
     * Handles for raw files, consecutive from 2131886083 to 2131886085. Each field holds only that
     * number, not the file's contents.
     */
    public static final class raw {
        private raw() {

        }
        public static int headphone_animation = 2131886083;
        public static int keep = 2131886084;
        public static int map_styles = 2131886085;
    }

    /**
     * Holds string handles in the file's highest range, starting at 2131951616. Unlike the other
     * holders, it declares no constructor, so Java supplies a public no-argument one. Since every
     * member is static, an instance would hold nothing.
     */
    public static final class string {
        /**
         * Names starting with a capital come first, because capitals precede the underscore and
         * lower-case letters. APP_ID through TWITTER_WS_KEY take 2131951616 to 2131951623,
         * _1_or_more_teams_must_be_selected takes 2131951624, and accept, the first lower-case
         * name, jumps to 2131951652.
         */
        public static int APP_ID = 2131951616;
        public static int Feedback_Subject = 2131951617;
        /**
         * Holds only the number of the entry with this name. Whatever text that entry has is not
         * stored in this class, and the same holds for the TWITTER_ fields below.
         */
        public static int GOOGLE_API_KEY = 2131951618;
        public static int MOBILE_SERVICES_ENDPOINT_AWS = 2131951619;
        public static int TWITTER_CONSUMER_KEY = 2131951620;
        public static int TWITTER_CONSUMER_SECRET = 2131951621;
        public static int TWITTER_WS_ENDPOINT_BASE = 2131951622;
        public static int TWITTER_WS_KEY = 2131951623;
        public static int _1_or_more_teams_must_be_selected = 2131951624;
        public static int accept = 2131951652;
        public static int access = 2131951653;
        public static int accessibility_click_here_for_tickets = 2131951654;
        public static int accessibility_concessions_cards = 2131951655;
        public static int accessibility_game_detail = 2131951656;
        public static int accessibility_home_screen = 2131951657;
        public static int accessibility_merch_cards = 2131951658;
        public static int accessibility_place_detail = 2131951659;
        public static int accessibility_player_detail_screen = 2131951660;
        public static int accessibility_team_detail_screen = 2131951661;
        public static int accessibility_teams_screen = 2131951662;
        /**
         * Sorts after every accessibility_ name and before accessiblity_home_screen_sponsor
         * because the names part at the letters l, t and then l. These two names therefore sit at
         * the tail of the accessibility run, not inside it.
         */
        public static int accessibity_map = 2131951663;
        public static int accessiblity_home_screen_sponsor = 2131951664;
        public static int account_already_exists = 2131951665;
        public static int account_deletion = 2131951666;
        public static int account_profile = 2131951667;
        public static int action_login = 2131951668;
        public static int action_logout = 2131951669;
        public static int activate_location = 2131951670;
        public static int active_check_in_buttons = 2131951671;
        public static int activity = 2131951672;
        public static int activity_title = 2131951673;
        public static int ad_app_id = 2131951674;
        public static int add_school = 2131951675;
        public static int added = 2131951676;
        public static int advertisement = 2131951677;
        public static int affiliation_must_select_one = 2131951678;
        public static int affiliations = 2131951679;
        public static int agg_feed_title = 2131951680;
        public static int all = 2131951681;
        public static int all_concerts_and_special_events = 2131951682;
        public static int all_day = 2131951683;
        public static int all_day_event = 2131951684;
        public static int all_events = 2131951685;
        public static int all_locations = 2131951686;
        public static int all_locations_extended_menu = 2131951687;
        public static int all_locations_search = 2131951688;
        public static int all_news = 2131951689;
        public static int all_options_selected = 2131951690;
        public static int almost_there = 2131951691;
        /**
         * alread_checked_in is 2131951692 and anonymous is 2131951696, so three numbers between
         * them belong to no field in this holder.
         */
        public static int alread_checked_in = 2131951692;
        public static int anonymous = 2131951696;
        public static int app_name = 2131951697;
        public static int app_sponsor_image_click_to_visit = 2131951698;
        public static int app_switcher_button_description = 2131951699;
        public static int app_switcher_title = 2131951700;
        public static int app_unsupported = 2131951701;
        public static int application_feedback = 2131951703;
        public static int ar_experience = 2131951704;
        public static int ar_unsupported_body = 2131951705;
        public static int ar_welcome_annoucement = 2131951706;
        public static int ar_welcome_body = 2131951707;
        public static int ar_welcome_permissions = 2131951708;
        public static int are_you_sure = 2131951709;
        public static int are_you_sure_you_wish_to_delete = 2131951710;
        public static int arena_title = 2131951711;
        public static int arrow_up = 2131951712;
        public static int articles = 2131951713;
        public static int assistant_coach = 2131951714;
        public static int at = 2131951715;
        public static int at_bat_x = 2131951716;
        public static int atms = 2131951717;
        public static int audio_details_scheduled_description_live = 2131951718;
        public static int audio_details_scheduled_description_past = 2131951719;
        public static int audio_details_scheduled_description_today = 2131951720;
        public static int audio_details_scheduled_description_upcoming = 2131951721;
        public static int audio_error_403_retry = 2131951722;
        public static int audio_error_404 = 2131951723;
        public static int audio_playback_error = 2131951724;
        public static int audio_quick_nav_button = 2131951725;
        public static int away_events = 2131951726;
        public static int azure_registrationid = 2131951734;
        /**
         * The holder's last value, 2131951735, one above azure_registrationid. Because the field
         * is static but not final, a reader fetches it at run time and cannot use it as a switch
         * case label or an annotation argument, both of which need a constant expression.
         */
        public static int back = 2131951735;
    }

}
