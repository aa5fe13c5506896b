/*
 * Maps names to fixed int values, as one flat table of static fields nested in a final outer
 * class. AppResources has no members of its own. Its nested class string holds every entry, one
 * public static int per name, so callers read a value as AppResources.string.name. There is no
 * shared state beyond these fields and no required order of calls. Java initializes the nested
 * class on first access and runs each field initializer once in declaration order.
 */
package com.ixmerex.fan.app;

/**
 * Declared final, so it cannot be subclassed. It has no explicit constructor, so Java supplies the
 * default public one, but no instance state exists for it to set up.
 */
public final class AppResources {

    /**
     * The lowercase nested class name is a real identifier that callers must spell exactly as
     * string. It is a static nested class, so its fields are reached without any AppResources
     * instance. Each field is static but not final, so none is a compile-time constant. Java
     * therefore does not inline these values into callers. Every read fetches the current field
     * value at run time, and the first read triggers initialization of this class.
     */
    public static final class string {
        /**
         * Any code may reassign these fields because they lack final. A write changes the value
         * for every later reader in the same class loader, and nothing here guards or restores the
         * original value. In declaration order the values rise strictly, from back_home at
         * 2131951736 to qtr at 2131952601. No two fields in the table share a value.
         */
        public static int back_home = 2131951736;
        public static int background_location_message = 2131951737;
        public static int bank = 2131951738;
        public static int bar = 2131951739;
        public static int bar_beer = 2131951740;
        public static int bar_wine = 2131951741;
        public static int baseball = 2131951742;
        public static int basketball = 2131951743;
        /**
         * The values follow the character-code order of the names, not case-insensitive order. For
         * example, bb_more is 2131951744, and bbb_home follows at 2131951745, because at the third
         * character '_' (95) sorts before 'b' (98). A new entry placed elsewhere would still
         * compile, but it would break this pattern.
         */
        public static int bb_more = 2131951744;
        public static int bbb_home = 2131951745;
        public static int bet_you_just_got_an_email = 2131951746;
        public static int bio = 2131951747;
        public static int bio_template_1 = 2131951748;
        public static int blinkup_more_menu_default = 2131951749;
        /**
         * The values climb by one between most neighbours but sometimes jump. From bonus
         * (2131951750) to buildings_academic (2131951757) the step is 7. Nothing in this class
         * relies on the steps being one, so code should use the field by name and never compute
         * one value from another.
         */
        public static int bonus = 2131951750;
        public static int buildings_academic = 2131951757;
        public static int cancel = 2131951765;
        public static int canceled = 2131951766;
        public static int canceled_game_detail_time_notice = 2131951767;
        public static int cant_make_to_the_game = 2131951768;
        public static int card_ar_experience = 2131951769;
        public static int card_bracket = 2131951770;
        public static int card_concessions = 2131951771;
        public static int card_concessions_desc = 2131951772;
        public static int card_map = 2131951773;
        public static int card_map_desc = 2131951774;
        public static int card_merchandise = 2131951775;
        public static int card_merchandise_desc = 2131951776;
        public static int card_on_demand_video = 2131951777;
        public static int card_schedule = 2131951778;
        public static int card_schedule_desc = 2131951779;
        public static int card_teams = 2131951780;
        public static int card_teams_desc = 2131951781;
        public static int card_tickets = 2131951782;
        /**
         * From care_to_add_a_few_details_every_bit_helps (2131951783) to category_leaders
         * (2131951829) the value jumps by 46. This is the widest step among the early entries, and
         * it is allowed because only ascending order holds across the table.
         */
        public static int care_to_add_a_few_details_every_bit_helps = 2131951783;
        public static int category_leaders = 2131951829;
        public static int check_in = 2131951833;
        public static int check_in_at_events = 2131951834;
        public static int check_in_for_x_points = 2131951835;
        public static int check_in_place_desc = 2131951836;
        public static int check_later = 2131951837;
        public static int check_the_prizes_tab_in_your_profile_for_all_prize_redemptions = 2131951838;
        public static int checkin_cancelled = 2131951839;
        public static int checkin_delayed = 2131951840;
        public static int checkin_postponed = 2131951841;
        public static int checkin_suspended = 2131951842;
        public static int checkmark_sent = 2131951843;
        public static int choose_section = 2131951844;
        public static int clear_filter = 2131951845;
        public static int click_here_for_streaming_audio = 2131951847;
        public static int click_here_to_watch_video = 2131951848;
        public static int close = 2131951849;
        public static int close_drawer = 2131951850;
        public static int code_entry_title = 2131951852;
        public static int code_entry_title_body = 2131951853;
        public static int coffee_shop = 2131951854;
        public static int complete = 2131951873;
        public static int complete_sign_in_to_check_in = 2131951874;
        public static int complete_your_profile = 2131951875;
        public static int conference_record = 2131951876;
        public static int conference_suffix = 2131951877;
        public static int configuration_error_message = 2131951878;
        public static int configuration_error_title = 2131951879;
        public static int confirm = 2131951880;
        public static int confirm_caps = 2131951881;
        public static int confirm_password = 2131951882;
        public static int congratulations = 2131951883;
        public static int connecting = 2131951884;
        public static int contact_us = 2131951885;
        public static int continue_caps = 2131951886;
        /**
         * Both names share the prefix continue_. At the ninth character, 'c' sorts before 's', so
         * continue_caps takes 2131951886 and continue_string takes 2131951887.
         */
        public static int continue_string = 2131951887;
        public static int correct_answers = 2131951890;
        public static int create_account = 2131951891;
        public static int create_an_account = 2131951892;
        public static int created_by = 2131951893;
        /**
         * The five custom_marker fields are consecutive, running 2131951894 through 2131951898. So
         * custom_marker_1 plus 4 equals custom_marker_5 in the shown values. That pattern comes
         * only from the ascending layout and no code enforces it, so looking one up by arithmetic
         * on a number suffix would break if an entry were inserted between them.
         */
        public static int custom_marker_1 = 2131951894;
        public static int custom_marker_2 = 2131951895;
        public static int custom_marker_3 = 2131951896;
        public static int custom_marker_4 = 2131951897;
        public static int custom_marker_5 = 2131951898;
        public static int dash = 2131951899;
        public static int date_on_date = 2131951900;
        public static int date_today = 2131951901;
        public static int date_tomorrow = 2131951902;
        public static int db_version = 2131951903;
        public static int debug = 2131951904;
        public static int debugger = 2131951905;
        public static int decline = 2131951906;
        public static int deep_link_schema = 2131951907;
        /**
         * These names use camelCase unlike most of the table, yet they keep the same
         * character-code order. Uppercase letters sort before lowercase, so defaultAllLocationZoom
         * (2131951908) precedes defaultArenaZoom (2131951909), because 'l' (108) is below 'r'
         * (114). They also precede defaultCenterLat (2131951910), because 'A' (65) is below 'C'
         * (67). Their types are plain int, like every other field here.
         */
        public static int defaultAllLocationZoom = 2131951908;
        public static int defaultArenaZoom = 2131951909;
        public static int defaultCenterLat = 2131951910;
        public static int defaultCenterLng = 2131951911;
        public static int defaultCenterZoom = 2131951912;
        public static int defaultPlaceZoom = 2131951913;
        /**
         * The four defaultZoomCorner fields order their suffixes NELat, NELon, SWLat, SWLon. 'N'
         * sorts before 'S' and "Lat" before "Lon", which yields the values 2131951914 through
         * 2131951917.
         */
        public static int defaultZoomCornerNELat = 2131951914;
        public static int defaultZoomCornerNELon = 2131951915;
        public static int defaultZoomCornerSWLat = 2131951916;
        public static int defaultZoomCornerSWLon = 2131951917;
        public static int delayed = 2131951920;
        public static int delete_account = 2131951921;
        public static int delete_account_didnt_mean_to = 2131951922;
        public static int delete_account_info_text = 2131951923;
        public static int delete_account_mixed_case = 2131951924;
        public static int delete_account_text_point_1 = 2131951925;
        public static int delete_account_text_point_2 = 2131951926;
        public static int delete_account_text_point_3 = 2131951927;
        public static int delete_goodbye_sorry = 2131951928;
        public static int deletion_not_complete = 2131951929;
        public static int demo = 2131951930;
        public static int deselect_all = 2131951931;
        public static int device_icon_name = 2131951932;
        public static int diagostic_logs = 2131951933;
        public static int dialog_snapraise_redirect_message = 2131951934;
        public static int did_not_receive_email = 2131951935;
        public static int directions_title = 2131951936;
        public static int display_name = 2131951937;
        public static int display_name_error = 2131951938;
        public static int don_t_have_a_code_ask_your_group_leader = 2131951939;
        public static int done = 2131951940;
        public static int dont_have_an_account = 2131951941;
        public static int drawer_affiliation = 2131951942;
        public static int drawer_event_tracking = 2131951943;
        public static int drawer_faq = 2131951944;
        public static int drawer_feedback = 2131951945;
        public static int drawer_gameday = 2131951946;
        public static int drawer_gameday_live = 2131951947;
        public static int drawer_gameday_live_desc = 2131951948;
        public static int drawer_gameday_live_desc_hs = 2131951949;
        public static int drawer_notification_settings = 2131951950;
        public static int drawer_other = 2131951951;
        public static int drawer_other_location = 2131951952;
        public static int drawer_other_location_desc = 2131951953;
        public static int drawer_other_section = 2131951954;
        public static int drawer_other_section_desc = 2131951955;
        public static int drawer_redeemables = 2131951956;
        public static int drawer_rewards = 2131951957;
        public static int drawer_section = 2131951958;
        public static int drawer_segments = 2131951959;
        public static int drawer_settings = 2131951960;
        public static int drinks = 2131951961;
        public static int earn_points = 2131951963;
        public static int edit_email = 2131951964;
        public static int edit_profile = 2131951965;
        public static int edit_your_email = 2131951966;
        public static int elevators = 2131951967;
        public static int email = 2131951968;
        public static int email_address_is_required = 2131951969;
        public static int email_addresses = 2131951970;
        public static int empty = 2131951971;
        public static int enable_location_services = 2131951972;
        public static int end_quiz = 2131951973;
        public static int endash = 2131951974;
        public static int enroll_instructions = 2131951975;
        public static int enter_text_here_to_search_the_roster = 2131951976;
        public static int enter_valid_email = 2131951977;
        public static int enter_verification = 2131951978;
        public static int enter_verification_desc = 2131951979;
        public static int enter_your_email_and_password_below = 2131951980;
        public static int entertainment = 2131951981;
        public static int entrances = 2131951982;
        public static int error = 2131951983;
        public static int error_message_url = 2131951986;
        public static int errors_header = 2131951987;
        public static int event_not_eligible_for_check_in = 2131951988;
        public static int event_status_message_delayed = 2131951989;
        public static int event_status_message_postponed = 2131951990;
        public static int event_status_message_suspended = 2131951991;
        public static int event_title = 2131951992;
        public static int exclusive_code_error = 2131951993;
        public static int exclusive_continue = 2131951994;
        public static int expiration_label = 2131952049;
        public static int expired = 2131952050;
        public static int expired_or_missing_content = 2131952051;
        public static int family_friendly = 2131952058;
        public static int fan_guide_card = 2131952059;
        /**
         * Suffix variants sort right after their base name, because a shorter name that is a
         * prefix of a longer one comes first. Here fanx_intro_dialog_no_rewards_message_part_2 is
         * 2131952061, and the same name with _no_app appended is 2131952062.
         */
        public static int fanx_intro_dialog_no_rewards_message_part_1 = 2131952060;
        public static int fanx_intro_dialog_no_rewards_message_part_2 = 2131952061;
        public static int fanx_intro_dialog_no_rewards_message_part_2_no_app = 2131952062;
        public static int fanx_intro_dialog_no_rewards_title = 2131952063;
        public static int fanx_intro_dialog_rewards_message_part_1 = 2131952064;
        public static int fanx_intro_dialog_rewards_message_part_2 = 2131952065;
        public static int fanx_intro_dialog_rewards_message_part_2_no_app = 2131952066;
        public static int fanx_intro_dialog_rewards_title = 2131952067;
        public static int faq_title = 2131952068;
        public static int feedback = 2131952070;
        /**
         * Mixed-case and underscore names interleave by character code. feedbackTitle (2131952076)
         * comes before feedback_cancel (2131952077) because 'T' (84) is below '_' (95). Plain
         * feedback (2131952070) comes first of all, as the shared prefix.
         */
        public static int feedbackEmailLabel = 2131952071;
        public static int feedbackFirstNameLabel = 2131952072;
        public static int feedbackLastNameLabel = 2131952073;
        public static int feedbackMessageLabel = 2131952074;
        public static int feedbackMessageReq = 2131952075;
        public static int feedbackTitle = 2131952076;
        public static int feedback_cancel = 2131952077;
        public static int feedback_hint_non_rewards = 2131952078;
        public static int feedback_hint_rewards = 2131952079;
        public static int feedback_missing_comment = 2131952080;
        public static int feedback_missing_subject = 2131952081;
        public static int feedback_placeholder = 2131952082;
        public static int feedback_send = 2131952083;
        public static int feedback_thanks = 2131952084;
        /**
         * A name alone does not determine its kind of value. Like its neighbours, fetch_timestamp
         * is an int field whose value only places it in the ascending table.
         */
        public static int fetch_timestamp = 2131952085;
        public static int filter_by_source = 2131952086;
        public static int filter_by_sport = 2131952087;
        public static int filter_by_team = 2131952088;
        public static int filter_by_venue = 2131952089;
        public static int filter_event_information = 2131952090;
        public static int filter_menu = 2131952091;
        public static int filter_title = 2131952092;
        public static int final_text = 2131952093;
        public static int find_a_broadcast = 2131952094;
        public static int finish_later = 2131952095;
        public static int first_name = 2131952096;
        public static int first_name_entry_error = 2131952097;
        public static int fno_website_url = 2131952098;
        public static int follow_your_school = 2131952099;
        public static int follow_your_school_body = 2131952100;
        public static int following = 2131952101;
        public static int football = 2131952102;
        public static int forgot_password = 2131952103;
        public static int forgot_password_button = 2131952104;
        public static int forgot_password_desc = 2131952105;
        public static int forgot_password_verification = 2131952106;
        public static int forgot_your_password_instructions = 2131952107;
        public static int forgot_your_password_title = 2131952108;
        public static int free = 2131952109;
        public static int game = 2131952110;
        public static int game_scheduled_to_start = 2131952111;
        public static int game_start = 2131952112;
        public static int game_started = 2131952113;
        public static int game_starts_at = 2131952114;
        public static int game_starts_on = 2131952115;
        public static int gameday_feedback = 2131952116;
        public static int gamedetails_tab_media = 2131952117;
        public static int gamedetails_tab_social = 2131952118;
        public static int gamedetails_tab_stats = 2131952119;
        public static int gates = 2131952120;
        public static int gcm_defaultSenderId = 2131952121;
        public static int gd_bus_return_time = 2131952122;
        public static int gd_bus_time = 2131952123;
        /**
         * The pair below shows the prefix rule again. gd_football_clock_text is 2131952124 and the
         * longer gd_football_clock_text_yl_only is 2131952125, so the shorter name always sits
         * immediately before its extension when no other name falls between.
         */
        public static int gd_football_clock_text = 2131952124;
        public static int gd_football_clock_text_yl_only = 2131952125;
        public static int gd_football_period_text = 2131952126;
        public static int gd_player_stats = 2131952127;
        /**
         * The four gd_round_suffix fields are ordered nd, rd, st, th by their final two letters.
         * That gives values 2131952128 to 2131952131, which is alphabetical order, not the order
         * of any numbering the names suggest.
         */
        public static int gd_round_suffix_nd = 2131952128;
        public static int gd_round_suffix_rd = 2131952129;
        public static int gd_round_suffix_st = 2131952130;
        public static int gd_round_suffix_th = 2131952131;
        public static int gd_team_stats = 2131952132;
        public static int gd_volleyball_period_text = 2131952133;
        public static int general_feedback = 2131952134;
        public static int generic_error = 2131952135;
        public static int get_directions = 2131952136;
        public static int get_help = 2131952137;
        public static int get_stats = 2131952138;
        public static int get_tickets = 2131952139;
        public static int give_feedback_about_rewards = 2131952140;
        public static int go_back = 2131952141;
        public static int go_forward = 2131952142;
        public static int go_to_app_caps = 2131952143;
        public static int go_to_lightshow = 2131952144;
        public static int go_to_team_news = 2131952145;
        public static int go_to_team_schedule = 2131952146;
        /**
         * These fields are ints like the rest. No text value appears in this class for any name,
         * including names that mention keys or ids.
         */
        public static int google_api_key = 2131952147;
        public static int google_app_id = 2131952148;
        public static int google_crash_reporting_api_key = 2131952149;
        public static int google_storage_bucket = 2131952150;
        public static int got_it = 2131952151;
        public static int goto_light_show_with_space = 2131952152;
        public static int goto_map = 2131952153;
        public static int goto_search = 2131952154;
        public static int goto_the_twitter_feed = 2131952155;
        public static int half = 2131952156;
        public static int half_short = 2131952157;
        public static int handicapped = 2131952158;
        public static int hash = 2131952159;
        public static int head_coach = 2131952160;
        public static int hello = 2131952161;
        public static int hide_password = 2131952163;
        public static int historical = 2131952164;
        public static int history = 2131952165;
        public static int hits_header = 2131952166;
        public static int hockey = 2131952167;
        public static int home = 2131952168;
        public static int home_events = 2131952169;
        public static int home_schedule = 2131952170;
        public static int home_town_ticketing = 2131952171;
        public static int hotels = 2131952172;
        public static int how_it_works = 2131952173;
        public static int i_am_not_getting_value_from_my_account = 2131952174;
        public static int i_found_a_better_alternative = 2131952175;
        public static int i_have_a_privacy_concern = 2131952176;
        public static int i_have_duplicate_accounts = 2131952177;
        public static int ic_arena = 2131952178;
        public static int ic_arena_menu = 2131952179;
        public static int image_content = 2131952181;
        public static int infinity = 2131952184;
        public static int instagram = 2131952185;
        /**
         * into_text_3_body (2131952186) sorts before the intro_ entries that follow. The names
         * differ at the fourth character, where 'o' (111) is below 'r' (114). So its placement
         * here follows character order despite the similar spelling.
         */
        public static int into_text_3_body = 2131952186;
        public static int intro_groups_text_1 = 2131952187;
        public static int intro_groups_text_2 = 2131952188;
        public static int intro_text_1 = 2131952189;
        public static int intro_text_2 = 2131952190;
        public static int intro_text_3 = 2131952191;
        public static int intro_text_placeholder = 2131952192;
        public static int is_a_student_error = 2131952193;
        public static int join_a_new_fundraiser = 2131952195;
        public static int join_a_raise_campaign = 2131952196;
        public static int lacrosse = 2131952197;
        public static int last_name = 2131952198;
        public static int last_name_error = 2131952199;
        public static int lbl_summary_game = 2131952200;
        public static int lbs = 2131952201;
        public static int leaderboard = 2131952202;
        public static int learn_more = 2131952203;
        public static int let_s_make_sure_you_are_ready = 2131952204;
        public static int let_s_set_up_your_profile = 2131952205;
        public static int let_us_know = 2131952206;
        public static int license_agreement = 2131952207;
        public static int lightshow = 2131952208;
        public static int listen = 2131952209;
        public static int listen_live = 2131952210;
        public static int listen_to = 2131952211;
        public static int live = 2131952212;
        public static int live_fan_experience = 2131952213;
        public static int live_game = 2131952214;
        public static int loading = 2131952215;
        public static int loading_configuration = 2131952216;
        public static int loading_error = 2131952217;
        public static int loading_message = 2131952218;
        public static int loading_screen_message = 2131952219;
        public static int location = 2131952220;
        public static int location_label = 2131952221;
        public static int log_in_here = 2131952226;
        public static int login_error_message = 2131952227;
        public static int logo_url = 2131952228;
        public static int long_placeholder = 2131952229;
        public static int loss = 2131952230;
        public static int losses = 2131952231;
        public static int lower_bowl = 2131952232;
        /**
         * The value jumps here from lower_bowl (2131952232) to map_filter_header (2131952305), a
         * step of 73. Such gaps do not change how callers read any field.
         */
        public static int map_filter_header = 2131952305;
        public static int map_overlay = 2131952306;
        public static int map_overlay_arena_zoom = 2131952307;
        public static int map_title = 2131952308;
        public static int maybe_later = 2131952331;
        public static int member_groups = 2131952332;
        public static int mens_basketball = 2131952333;
        public static int mens_hockey = 2131952334;
        public static int mens_lacrosse = 2131952335;
        public static int mens_soccer = 2131952336;
        public static int mens_volleyball = 2131952337;
        public static int message_upgrade_required = 2131952338;
        public static int message_upgrade_required_versions = 2131952339;
        public static int messaging = 2131952340;
        public static int minutes_to_check_in = 2131952341;
        public static int mm_arena = 2131952342;
        public static int mm_arena_label = 2131952343;
        public static int more = 2131952344;
        public static int more_events = 2131952345;
        public static int more_fragment_title = 2131952346;
        /**
         * Another wide step runs from more_fragment_title (2131952346) to my_section (2131952434),
         * a difference of 88. Ascending order still holds across it.
         */
        public static int my_section = 2131952434;
        public static int my_teams = 2131952435;
        public static int my_teams_lower = 2131952436;
        public static int my_ticketmaster = 2131952437;
        public static int my_tickets = 2131952438;
        public static int name = 2131952439;
        public static int nevermind_keep_account = 2131952444;
        public static int new_and_improved = 2131952445;
        public static int new_password = 2131952446;
        public static int new_version_available = 2131952447;
        public static int news = 2131952448;
        public static int news_detail = 2131952449;
        public static int news_filter = 2131952450;
        public static int news_filter_video = 2131952451;
        public static int news_no_content_1 = 2131952452;
        public static int news_no_content_2 = 2131952453;
        public static int news_title = 2131952454;
        public static int news_title_ending = 2131952455;
        public static int news_title_leading_name = 2131952456;
        public static int next = 2131952457;
        public static int next_event = 2131952458;
        public static int no = 2131952459;
        public static int no_audio_link = 2131952460;
        public static int no_cancel = 2131952461;
        public static int no_code_find_your_organization = 2131952462;
        public static int no_concessions = 2131952463;
        public static int no_events = 2131952464;
        public static int no_events_my_teams = 2131952465;
        public static int no_events_to_display = 2131952466;
        public static int no_events_to_show = 2131952467;
        public static int no_faqs_available = 2131952468;
        public static int no_media_available = 2131952469;
        public static int no_more_events_future = 2131952470;
        public static int no_more_events_past = 2131952471;
        public static int no_news_display_text = 2131952472;
        public static int no_offers = 2131952473;
        public static int no_offers_message = 2131952474;
        public static int no_options_selected = 2131952475;
        public static int no_results = 2131952476;
        public static int no_social_chatter_connection = 2131952477;
        public static int no_stats_available = 2131952478;
        public static int no_teams = 2131952479;
        public static int no_thanks_guest_description = 2131952480;
        public static int no_ticket_link = 2131952481;
        public static int no_tweets_are_available_at_this_time = 2131952482;
        public static int no_video_link = 2131952483;
        public static int none = 2131952484;
        public static int none_mixed_case = 2131952485;
        public static int none_selected = 2131952486;
        public static int not_connected = 2131952487;
        public static int not_eligible_message = 2131952488;
        public static int not_eligible_title = 2131952489;
        public static int not_enough_points_to_redeem = 2131952490;
        public static int not_now = 2131952491;
        /**
         * Field names may be long, and Java puts no length limit on identifiers that this table
         * approaches. A caller must repeat the whole name exactly, so renaming any field means
         * updating every reference to it.
         */
        public static int note_permissions_can_be_enabled_or_disabled_with_in_the_app_settings_in_the_settings_app = 2131952494;
        public static int notifications_label = 2131952497;
        public static int number = 2131952501;
        public static int of_accessibility = 2131952502;
        public static int ok = 2131952511;
        public static int on_demand_videos_title = 2131952512;
        public static int onboarding_agree_terms_conditions = 2131952513;
        public static int onboarding_check_email = 2131952514;
        public static int onboarding_use_required_email = 2131952515;
        public static int onesignal_app_id = 2131952516;
        public static int onesignal_user_id = 2131952517;
        public static int open_drawer = 2131952518;
        public static int opt_in_to_rewards = 2131952519;
        public static int opt_into_student_rewards = 2131952520;
        public static int optional_phone_number_will_be_used_to_receive_texts_on_reward_information = 2131952521;
        public static int options_menu = 2131952522;
        public static int or = 2131952523;
        public static int other = 2131952524;
        public static int out_of_zone = 2131952525;
        public static int outs_label = 2131952526;
        public static int outside_of_check_in_zone = 2131952527;
        public static int parking_lots = 2131952528;
        public static int parking_paid = 2131952529;
        public static int parking_pass = 2131952530;
        public static int password = 2131952531;
        public static int password_does_not_meet_requirements = 2131952532;
        public static int password_entry_error = 2131952533;
        public static int password_requirements = 2131952534;
        public static int password_requirements_onboarding = 2131952535;
        public static int password_rules = 2131952536;
        public static int pdf_error = 2131952542;
        public static int pdf_please_wait = 2131952543;
        public static int period = 2131952544;
        public static int perms_button_location_active = 2131952555;
        public static int perms_button_location_inactive = 2131952556;
        public static int perms_button_rational_denied = 2131952557;
        public static int perms_subtitle_location = 2131952558;
        public static int phone_number = 2131952559;
        public static int pitcher_x = 2131952560;
        public static int placeholder_generic = 2131952561;
        public static int play_store_intent_uri = 2131952562;
        public static int play_store_url = 2131952563;
        public static int please_check_your_email = 2131952564;
        /**
         * These two names differ only in one digit, and 6 sorts before 9 by character code. That
         * yields 2131952565 and 2131952566.
         */
        public static int please_enter_a_6_digit_code = 2131952565;
        public static int please_enter_a_9_digit_code = 2131952566;
        public static int please_enter_a_valid_10_digit_phone_number = 2131952567;
        public static int please_login_to_check_in = 2131952568;
        public static int please_select_your_answer = 2131952569;
        public static int please_verify_your_email_address = 2131952570;
        public static int points = 2131952571;
        public static int points_earned = 2131952572;
        public static int points_have_been_spent = 2131952573;
        public static int postponed = 2131952574;
        public static int pound_sign = 2131952575;
        public static int powered_by = 2131952576;
        public static int pref_auto_notification = 2131952577;
        public static int pref_everyone = 2131952578;
        public static int pref_in_arena_notifications = 2131952579;
        public static int pref_inarenaonly = 2131952580;
        public static int pref_livegame = 2131952581;
        public static int pref_location = 2131952582;
        public static int pref_mysection = 2131952583;
        /**
         * The pref_ entries are ordinary int fields in the same ascending run, from
         * pref_auto_notification (2131952577) to pref_segment_eventtypes (2131952586). After them
         * the table continues to preferences at 2131952588.
         */
        public static int pref_registrationid = 2131952584;
        public static int pref_segment_demographics = 2131952585;
        public static int pref_segment_eventtypes = 2131952586;
        public static int preferences = 2131952588;
        public static int preview_my_profile = 2131952589;
        public static int privacy_policy = 2131952590;
        public static int privacy_url = 2131952591;
        public static int prize_redeem_for_x_pts = 2131952592;
        public static int prizes = 2131952593;
        public static int profile_title = 2131952594;
        public static int profile_updated = 2131952595;
        public static int project_id = 2131952596;
        public static int promotional_code = 2131952597;
        public static int provide_message = 2131952598;
        public static int pts = 2131952599;
        public static int public_name_on_leaderboard = 2131952600;
        /**
         * qtr closes the table with 2131952601, the largest value. A field added after it in
         * character order would need a larger value to keep the ascending pattern.
         */
        public static int qtr = 2131952601;
    }
}
