/*
 * Holds the integer identifiers the app uses for its drawables, fonts and ids, grouped into three
 * nested holder classes. Nothing here computes anything or takes input. Callers read a field such
 * as AppResources.drawable.ic_share and pass the number wherever an identifier of that kind is
 * expected. The three groups use disjoint numeric ranges, so within these tables each value
 * belongs to exactly one group. No call order is needed: a nested class's fields receive their
 * values when that nested class is first used, independently of the other two.
 */
package com.ixmerex.fan.app;

/**
 * The outer class is final and declares no fields, so all data lives in the static fields of the
 * nested classes and every lookup is qualified through one of them.
 */
public final class AppResources {

/**
 * Values rise in declaration order from 2131230843 to 2131231971 but are not consecutive, so an
 * entry's number cannot be worked out from its position in the list; read it by name. Every field
 * is public static and not final, so none is a compile-time constant. As a result a field cannot
 * be used as a switch case label, other classes read its current value at run time rather than a
 * copied literal, and an assignment anywhere changes the value for every reader.
 */
public static final class drawable {
      public static int accent_button_active=2131230843;
      public static int accent_button_outline=2131230844;
      public static int accent_outline=2131230845;
      public static int act_detail_container_slice_background=2131230846;
      /**
       * The gap starts here: act_detail_container_slice_background is 2131230846 and this entry is
       * 2131230850, so 2131230847 through 2131230849 belong to no field in this group.
       */
      public static int alert=2131230850;
      public static int alert_shadow=2131230851;
      public static int ar_icon=2131230852;
      public static int ar_icon_shadow=2131230853;
      public static int ar_splash=2131230854;
      public static int ar_step_1=2131230855;
      public static int ar_step_2=2131230856;
      public static int ar_step_circle=2131230857;
      public static int arrow_down=2131230858;
      public static int arrow_down_interactive=2131230859;
      public static int arrow_up=2131230860;
      public static int audio=2131230861;
      /**
       * audio is 2131230861 and this entry is 2131230874, thirteen apart. Code that compares
       * identifiers must therefore use the fields themselves and never arithmetic on a neighbour's
       * value.
       */
      public static int back=2131230874;
      public static int banner_overlay_gradient=2131230875;
      public static int baseline_close_24=2131230876;
      public static int bg_drawer_ui_container=2131230877;
      public static int bg_map_focus_bubble=2131230878;
      public static int bg_splash_bg=2131230879;
      public static int bg_splash_logo1=2131230880;
      public static int bottom_nav_bar_background=2131230881;
      /**
       * A larger jump follows bottom_nav_bar_background: 2131230881 to 2131230946, a difference of
       * 65.
       */
      public static int category_leader_background=2131230946;
      public static int circle=2131230947;
      public static int circle_profile=2131230948;
      public static int circle_profile_blue100=2131230949;
      /**
       * Each circle_roundy variant has its own value, running from 2131230950 to 2131230956 across
       * the plain, disabled, rewards_not_logged_in, selected and tertiary forms. Writing the wrong
       * suffix still compiles but yields a different identifier.
       */
      public static int circle_roundy=2131230950;
      public static int circle_roundy_disabled=2131230951;
      public static int circle_roundy_rewards_not_logged_in=2131230952;
      public static int circle_roundy_selected=2131230953;
      public static int circle_roundy_tertiary=2131230954;
      public static int circle_roundy_tertiary_disabled=2131230955;
      public static int circle_roundy_tertiary_selected=2131230956;
      public static int circle_solid=2131230957;
      public static int circle_solid_primary_color=2131230958;
      public static int circle_white=2131230959;
      public static int coach_detail_container_slice_background=2131230960;
      public static int congrats=2131230980;
      public static int container_slice=2131230981;
      public static int delete_icon=2131230986;
      public static int detail_container_slice_background=2131230992;
      public static int divider=2131230993;
      public static int divider_fade=2131230994;
      public static int end_card_background=2131230995;
      public static int error_circle_background=2131230996;
      public static int error_icon=2131230997;
      public static int event_empty=2131230998;
      public static int event_slice_background=2131230999;
      public static int event_slice_background_text_style=2131231000;
      public static int exclamation=2131231001;
      public static int exclusive_content=2131231002;
      /**
       * The jump here is from 2131231002 for exclusive_content to 2131231082, eighty apart.
       */
      public static int fastforward=2131231082;
      public static int feedback_entry_border=2131231083;
      public static int fno_drawer=2131231084;
      public static int food_bg=2131231085;
      public static int general_bg=2131231086;
      public static int gradient_container_slice=2131231089;
      public static int gradient_event_background=2131231090;
      public static int gradient_footer_background=2131231091;
      public static int gradient_game_event_slice=2131231092;
      public static int gradient_header_background=2131231093;
      public static int gradient_rewards_prize_item=2131231094;
      public static int gradient_special_event_slice=2131231095;
      public static int head_to_head_slice=2131231096;
      public static int headphones_lines=2131231097;
      public static int headphones_no_lines=2131231098;
      public static int home_screen_quicknav_label_background=2131231099;
      public static int ic_affiliation=2131231101;
      public static int ic_alert=2131231102;
      /**
       * ic_arena_1 through ic_arena_6 and ic_arena_all happen to be consecutive, 2131231103
       * through 2131231109. Nothing in the class guarantees this, so adding an offset to
       * ic_arena_1 would silently break if entries change; refer to each field by name.
       */
      public static int ic_arena_1=2131231103;
      public static int ic_arena_2=2131231104;
      public static int ic_arena_3=2131231105;
      public static int ic_arena_4=2131231106;
      public static int ic_arena_5=2131231107;
      public static int ic_arena_6=2131231108;
      public static int ic_arena_all=2131231109;
      /**
       * The menu variants continue directly after ic_arena_all, running 2131231110 through
       * 2131231116, and each has a value distinct from its plain ic_arena counterpart; for example
       * ic_arena_1 is 2131231103 and ic_arena_menu_1 is 2131231110.
       */
      public static int ic_arena_menu_1=2131231110;
      public static int ic_arena_menu_2=2131231111;
      public static int ic_arena_menu_3=2131231112;
      public static int ic_arena_menu_4=2131231113;
      public static int ic_arena_menu_5=2131231114;
      public static int ic_arena_menu_6=2131231115;
      public static int ic_arena_menu_all=2131231116;
      public static int ic_arrow=2131231117;
      public static int ic_arrow_downward=2131231120;
      public static int ic_arrow_upward=2131231121;
      public static int ic_back_arrow=2131231124;
      public static int ic_ball_empty=2131231125;
      public static int ic_ball_full=2131231126;
      public static int ic_baseball_diamond_bases=2131231127;
      public static int ic_bingo=2131231128;
      public static int ic_broadcast=2131231129;
      public static int ic_check=2131231136;
      public static int ic_check_selection=2131231137;
      public static int ic_check_settings=2131231138;
      public static int ic_closeout=2131231142;
      public static int ic_collapse=2131231143;
      public static int ic_delete=2131231144;
      public static int ic_directions=2131231147;
      public static int ic_drawer=2131231148;
      public static int ic_edit=2131231149;
      public static int ic_error_bang=2131231150;
      public static int ic_event_general_url=2131231151;
      public static int ic_event_listen=2131231152;
      public static int ic_event_ticket=2131231153;
      public static int ic_event_tracking=2131231154;
      public static int ic_event_watch=2131231155;
      public static int ic_expand_more=2131231156;
      public static int ic_facebook=2131231157;
      public static int ic_fans=2131231158;
      public static int ic_faq=2131231159;
      public static int ic_feedback=2131231160;
      public static int ic_filter=2131231161;
      public static int ic_follow=2131231162;
      public static int ic_foul_bonus=2131231163;
      public static int ic_fullscreen_expand=2131231164;
      public static int ic_fullscreen_shrink=2131231165;
      public static int ic_fundraise=2131231166;
      public static int ic_instagram=2131231199;
      public static int ic_int_ticket_master=2131231200;
      public static int ic_launch=2131231202;
      public static int ic_layers=2131231203;
      public static int ic_lightshow=2131231204;
      public static int ic_lock=2131231205;
      public static int ic_map=2131231209;
      /**
       * ic_media_play is 2131231212 and ic_media_stop is 2131231215, so even names that read as a
       * pair are not adjacent numbers.
       */
      public static int ic_media_play=2131231212;
      public static int ic_media_stop=2131231215;
      /**
       * The name is spelled ic_mm_affilliations with a doubled l, while the other entry is
       * ic_affiliation. Java resolves fields by exact spelling, so a reference must match each one
       * exactly or it will not compile.
       */
      public static int ic_mm_affilliations=2131231218;
      public static int ic_mm_cue=2131231219;
      public static int ic_mm_faq=2131231220;
      public static int ic_mm_feedback=2131231221;
      public static int ic_mm_maps=2131231222;
      public static int ic_mm_mygamedayoffers=2131231223;
      public static int ic_mm_myteams=2131231224;
      public static int ic_mm_news=2131231225;
      public static int ic_mm_rewards=2131231226;
      public static int ic_mm_settings=2131231227;
      public static int ic_mm_ticketingintegrations=2131231228;
      public static int ic_mm_tickets=2131231229;
      public static int ic_mm_venuenext=2131231230;
      public static int ic_mm_video=2131231231;
      /**
       * ic_mm_video is 2131231231 and ic_myteams is 2131231365, the widest jump inside the ic_
       * names. Sharing the ic_ prefix says nothing about numeric nearness.
       */
      public static int ic_myteams=2131231365;
      public static int ic_news=2131231366;
      public static int ic_no_connection=2131231367;
      public static int ic_notification=2131231368;
      public static int ic_options=2131231369;
      public static int ic_order=2131231370;
      public static int ic_outs_empty=2131231373;
      public static int ic_outs_full=2131231374;
      public static int ic_play=2131231377;
      public static int ic_plus=2131231378;
      public static int ic_possession_football=2131231379;
      public static int ic_quicknav_icon_audio=2131231380;
      public static int ic_quicknav_icon_backhome=2131231381;
      public static int ic_quicknav_icon_more=2131231382;
      public static int ic_quicknav_icon_preferences=2131231383;
      public static int ic_quicknav_icon_schedule=2131231384;
      public static int ic_quicknav_icon_social=2131231385;
      public static int ic_quicknav_icon_stats=2131231386;
      public static int ic_quicknav_icon_tickets=2131231387;
      public static int ic_quicknav_icon_video=2131231388;
      public static int ic_raise=2131231389;
      public static int ic_redeemable=2131231390;
      public static int ic_refresh=2131231391;
      public static int ic_retweet=2131231392;
      public static int ic_rewards=2131231393;
      public static int ic_rotate_landscape=2131231394;
      public static int ic_rotate_portrait=2131231395;
      public static int ic_schedule=2131231396;
      public static int ic_search=2131231397;
      public static int ic_section=2131231399;
      public static int ic_send=2131231400;
      public static int ic_serve_volleyball=2131231401;
      public static int ic_settings=2131231402;
      public static int ic_share=2131231403;
      public static int ic_signout=2131231404;
      public static int ic_sort=2131231405;
      public static int ic_star=2131231406;
      public static int ic_stat_onesignal_default=2131231407;
      public static int ic_stats=2131231408;
      public static int ic_stop=2131231409;
      public static int ic_strike_empty=2131231410;
      public static int ic_strike_full=2131231411;
      public static int ic_switcher=2131231412;
      public static int ic_third_party_audio=2131231413;
      public static int ic_third_party_video=2131231414;
      public static int ic_timeout=2131231415;
      public static int ic_twitter=2131231416;
      public static int ic_up=2131231418;
      public static int ic_venue_2=2131231419;
      public static int ic_venue_3=2131231420;
      public static int ic_video_current=2131231421;
      /**
       * Another jump: ic_video_current is 2131231421 and ic_welcome is 2131231430.
       */
      public static int ic_welcome=2131231430;
      public static int ic_welcome_background=2131231431;
      public static int ic_wrong=2131231432;
      public static int ic_x=2131231433;
      public static int image_gradient=2131231434;
      public static int image_gradient_bottom=2131231435;
      public static int image_no_height_gradient=2131231436;
      public static int inactive_button=2131231437;
      public static int indicator_less_shadow=2131231439;
      public static int indicator_shadow=2131231440;
      public static int information_circle=2131231441;
      public static int instagram_current_image=2131231442;
      public static int instagram_other_image=2131231443;
      public static int kiosk_container_slice_background=2131231444;
      public static int kiosk_inventory_container_slice_background=2131231445;
      public static int level_list_game_detail_stats_player_stats_row_bg=2131231446;
      public static int level_list_game_detail_stats_row_bg=2131231447;
      public static int light_show_background=2131231448;
      public static int link_out=2131231449;
      public static int live=2131231450;
      public static int logo_away=2131231451;
      public static int logo_baseball=2131231452;
      public static int logo_basketballm=2131231453;
      public static int logo_basketballw=2131231454;
      public static int logo_event_listen=2131231455;
      public static int logo_event_watch=2131231456;
      public static int logo_food=2131231457;
      public static int logo_home=2131231458;
      public static int logo_merch=2131231459;
      public static int logo_snap=2131231460;
      public static int logo_special_event=2131231461;
      public static int logo_sportradar=2131231462;
      public static int logo_team=2131231463;
      public static int logo_team_color=2131231464;
      public static int logo_ticket=2131231465;
      /**
       * media_progress is 2131231487, following logo_ticket at 2131231465.
       */
      public static int media_progress=2131231487;
      /**
       * mm_arena is 2131231488 and mm_arena_label is 2131231501, not adjacent. Each numbered
       * arena's image and label entries are interleaved in pairs between them, for example
       * mm_arena_1 at 2131231489 and mm_arena_1_label at 2131231490.
       */
      public static int mm_arena=2131231488;
      public static int mm_arena_1=2131231489;
      public static int mm_arena_1_label=2131231490;
      public static int mm_arena_2=2131231491;
      public static int mm_arena_2_label=2131231492;
      public static int mm_arena_3=2131231493;
      public static int mm_arena_3_label=2131231494;
      public static int mm_arena_4=2131231495;
      public static int mm_arena_4_label=2131231496;
      public static int mm_arena_5=2131231497;
      public static int mm_arena_5_label=2131231498;
      public static int mm_arena_6=2131231499;
      public static int mm_arena_6_label=2131231500;
      public static int mm_arena_label=2131231501;
      public static int mm_section=2131231502;
      public static int mm_special_event=2131231503;
      public static int mm_special_event_label=2131231504;
      /**
       * The run of mm_ entries ends at 2131231504, and navbar_1 jumps to 2131231570.
       */
      public static int navbar_1=2131231570;
      public static int no_data=2131231572;
      public static int onboard0=2131231588;
      public static int onboard1=2131231589;
      /**
       * The ph_ entries form one unbroken run from 2131231595 to 2131231680, one value per line.
       * The sport families do not all carry the same suffixes: ph_msoccer has banner, player_card
       * and player_detail, while ph_mbball also has card. A name must be checked against this list
       * before it is referenced.
       */
      public static int ph_act=2131231595;
      public static int ph_ar=2131231596;
      public static int ph_ar_card=2131231597;
      public static int ph_audio=2131231598;
      public static int ph_baseball_banner=2131231599;
      public static int ph_baseball_player_card=2131231600;
      public static int ph_baseball_player_detail=2131231601;
      public static int ph_bingo=2131231602;
      public static int ph_bingo_card=2131231603;
      public static int ph_bracket_card=2131231604;
      public static int ph_coach_card=2131231605;
      public static int ph_coach_detail=2131231606;
      public static int ph_concessions_banner=2131231607;
      public static int ph_concessions_card=2131231608;
      public static int ph_concessions_kiosk_card=2131231609;
      public static int ph_concessions_kiosk_item=2131231610;
      public static int ph_delete_account=2131231611;
      public static int ph_events_card=2131231612;
      public static int ph_fans=2131231613;
      public static int ph_fans_card=2131231614;
      public static int ph_fno=2131231615;
      public static int ph_football_banner=2131231616;
      public static int ph_football_card=2131231617;
      public static int ph_football_player_card=2131231618;
      public static int ph_football_player_detail=2131231619;
      public static int ph_guide_container_banner=2131231620;
      public static int ph_guide_container_card=2131231621;
      public static int ph_guide_detail_card=2131231622;
      public static int ph_guide_detail_detail=2131231623;
      public static int ph_hockey_banner=2131231624;
      public static int ph_hockey_card=2131231625;
      public static int ph_hockey_player_card=2131231626;
      public static int ph_hockey_player_detail=2131231627;
      public static int ph_home_banner=2131231628;
      public static int ph_lightshow=2131231629;
      public static int ph_lightshow_card=2131231630;
      public static int ph_map_card=2131231631;
      public static int ph_mbball_banner=2131231632;
      public static int ph_mbball_card=2131231633;
      public static int ph_mbball_player_card=2131231634;
      public static int ph_mbball_player_detail=2131231635;
      public static int ph_merch_banner=2131231636;
      public static int ph_merch_card=2131231637;
      public static int ph_merch_kiosk_card=2131231638;
      public static int ph_merch_kiosk_item=2131231639;
      public static int ph_msoccer_banner=2131231640;
      public static int ph_msoccer_player_card=2131231641;
      public static int ph_msoccer_player_detail=2131231642;
      public static int ph_mvball_banner=2131231643;
      public static int ph_mvball_card=2131231644;
      public static int ph_mvball_player_card=2131231645;
      public static int ph_mvball_player_detail=2131231646;
      public static int ph_news_card=2131231647;
      public static int ph_news_video=2131231648;
      public static int ph_profile_avatar=2131231649;
      public static int ph_promo=2131231650;
      public static int ph_promo_card=2131231651;
      public static int ph_promo_square=2131231652;
      public static int ph_rewards=2131231653;
      public static int ph_rewards_rules_checkin=2131231654;
      public static int ph_rewards_rules_points=2131231655;
      public static int ph_rewards_rules_prizes=2131231656;
      public static int ph_rewards_unregistered=2131231657;
      public static int ph_softball_banner=2131231658;
      public static int ph_softball_player_card=2131231659;
      public static int ph_softball_player_detail=2131231660;
      public static int ph_teams_banner=2131231661;
      public static int ph_teams_card=2131231662;
      public static int ph_ticket_banner=2131231663;
      public static int ph_ticket_card=2131231664;
      public static int ph_ticket_kiosk_card=2131231665;
      public static int ph_ticket_kiosk_item=2131231666;
      public static int ph_vball_banner=2131231667;
      public static int ph_vball_card=2131231668;
      public static int ph_vball_player_card=2131231669;
      public static int ph_vball_player_detail=2131231670;
      public static int ph_video=2131231671;
      public static int ph_video_banner=2131231672;
      public static int ph_video_card=2131231673;
      public static int ph_wbball_banner=2131231674;
      public static int ph_wbball_card=2131231675;
      public static int ph_wbball_player_card=2131231676;
      public static int ph_wbball_player_detail=2131231677;
      public static int ph_wsoccer_banner=2131231678;
      public static int ph_wsoccer_player_card=2131231679;
      public static int ph_wsoccer_player_detail=2131231680;
      /**
       * play, ic_play and ic_media_play are three separate identifiers, 2131231681, 2131231377 and
       * 2131231212. Choosing one over another selects a different drawable entry with no compile
       * error.
       */
      public static int play=2131231681;
      public static int player_detail_container_slice_background=2131231682;
      public static int primary_button_active=2131231684;
      public static int primary_button_active_outline=2131231685;
      public static int primary_button_inactive=2131231686;
      /**
       * The primary button entries run contiguously from 2131231684 to 2131231688. The selector
       * entry is simply one of them, with its own value of 2131231687.
       */
      public static int primary_button_selector=2131231687;
      public static int primary_button_tapped=2131231688;
      public static int progressmarker=2131231689;
      public static int promotional_container_slice=2131231690;
      /**
       * promotional_container_slice is 2131231690 and red_circle jumps to 2131231732.
       */
      public static int red_circle=2131231732;
      public static int rewards_entry_border=2131231733;
      public static int rewards_entry_error_border=2131231734;
      public static int rewards_inventory_available_background=2131231735;
      public static int rewards_inventory_limited_avail_background=2131231736;
      public static int rewards_inventory_unavailable_background=2131231737;
      public static int rewards_prize_active_background=2131231738;
      public static int rewards_prize_inactive_background=2131231739;
      public static int rewards_profile_button=2131231740;
      public static int secondary_button_active=2131231741;
      public static int secondary_button_deactivated=2131231742;
      public static int secondary_button_selector=2131231743;
      public static int secondary_button_tapped=2131231744;
      /**
       * selection_a through selection_d are 2131231745 through 2131231748. As with the arena
       * icons, this adjacency holds in this table but is not enforced by anything.
       */
      public static int selection_a=2131231745;
      public static int selection_b=2131231746;
      public static int selection_c=2131231747;
      public static int selection_d=2131231748;
      public static int selector_background_arena_item=2131231749;
      public static int selector_background_arena_item_pressed=2131231750;
      public static int selector_row_item=2131231751;
      /**
       * skipbackwards and skipforward are 2131231752 and 2131231753, distinct from fastforward at
       * 2131231082 far earlier in the list.
       */
      public static int skipbackwards=2131231752;
      public static int skipforward=2131231753;
      public static int snap_code_prefix_button=2131231754;
      public static int snap_mobile_app_blue600_button_background=2131231755;
      public static int snap_mobile_app_code_entry_button_background_blue_100=2131231756;
      public static int snap_mobile_app_entry_background=2131231757;
      public static int snap_mobile_app_entry_background_rounded_left=2131231758;
      public static int snap_mobile_app_error_background=2131231759;
      public static int snap_mobile_app_error_triangle=2131231760;
      public static int snap_mobile_app_onboarding_outline_button_background=2131231761;
      public static int snap_mobile_app_profile_sign_out_negative_button=2131231762;
      public static int snap_mobile_app_profile_sign_out_positive_button=2131231763;
      public static int snap_mobile_app_rounded_primary_button=2131231764;
      public static int snap_mobile_app_school_search_button_background=2131231765;
      public static int snap_mobile_app_school_search_empty_background=2131231766;
      public static int snap_mobile_app_search_background_left=2131231767;
      public static int snap_mobile_app_search_background_right=2131231768;
      public static int snap_mobile_app_search_background_right_disabled=2131231769;
      public static int snap_mobile_app_search_background_right_enabled=2131231770;
      public static int snaplogo=2131231771;
      public static int special_event_slice=2131231772;
      public static int stat_category_background=2131231773;
      /**
       * step_one and step_onehdpi are separate entries with their own values, 2131231774 and
       * 2131231775, and the same holds for the two and three pairs. Nothing in this class picks
       * between them, so the name the caller writes decides which identifier is used.
       */
      public static int step_one=2131231774;
      public static int step_onehdpi=2131231775;
      public static int step_three=2131231776;
      public static int step_threehdpi=2131231777;
      public static int step_two=2131231778;
      public static int step_twohdpi=2131231779;
      public static int stop=2131231780;
      /**
       * After stop at 2131231780 the values jump to 2131231931. The tabbar_ entries then run
       * contiguously up to 2131231944.
       */
      public static int tabbar_bracket=2131231931;
      public static int tabbar_concessions=2131231932;
      public static int tabbar_home=2131231933;
      public static int tabbar_merchandise=2131231934;
      public static int tabbar_messages=2131231935;
      public static int tabbar_more=2131231936;
      public static int tabbar_mygamedayoffers=2131231937;
      public static int tabbar_news=2131231938;
      public static int tabbar_profile=2131231939;
      public static int tabbar_rewards=2131231940;
      public static int tabbar_schedule=2131231941;
      public static int tabbar_teams=2131231942;
      public static int tabbar_tickets=2131231943;
      public static int tabbar_video=2131231944;
      public static int team_roster_bg=2131231945;
      public static int team_roster_edit_text_background=2131231946;
      public static int team_spinner_background=2131231947;
      public static int tertiary_button_active=2131231948;
      public static int tertiary_button_inactive=2131231949;
      public static int tertiary_button_selector=2131231950;
      public static int tertiary_button_tapped=2131231951;
      public static int ticket_back=2131231953;
      public static int ticket_back_shadow=2131231954;
      public static int trivia_button_green=2131231957;
      public static int trivia_button_red=2131231958;
      public static int trivia_button_unanswered=2131231959;
      public static int trivia_question=2131231960;
      public static int trophy=2131231961;
      /**
       * welcome_banner_background is 2131231969, and the entries that follow continue one by one
       * to the top of the drawable range.
       */
      public static int welcome_banner_background=2131231969;
      public static int white_circle_background=2131231970;
      public static int x=2131231971;

        /**
         * The private constructor stops any other class from creating a drawable instance, so the
         * only access is through the static fields. The highest value in this group is 2131231971,
         * on the line above.
         */
        private drawable() {}
    }
/**
 * Only three entries: 2131296256, 2131296257 and 2131296259, with 2131296258 assigned to none of
 * them. The smallest font value exceeds the largest drawable value of 2131231971 by 64285, so a
 * font identifier can never equal a drawable one here.
 */
public static final class font {
      /**
       * app_font has its own value, distinct from roboto_bold and roboto_regular. Code that reads
       * app_font gets this entry, not either of the other two.
       */
      public static int app_font=2131296256;
      public static int roboto_bold=2131296257;
      public static int roboto_regular=2131296259;

        /**
         * As with drawable, the private constructor leaves the static fields as the only way to
         * use this class.
         */
        private font() {}
    }
/**
 * Values run from 2131361806 to 2131361927, all above the largest font value of 2131296259, so the
 * three groups never overlap. Like the other groups, these are non-final fields, so they cannot
 * serve as switch case labels; branching on one of them needs if and else comparisons.
 */
public static final class id {
      /**
       * This is the only name here that starts with an uppercase letter, and it sorts first
       * because uppercase letters come before lowercase ones in character order. Field names are
       * case-sensitive, so teamLogoBackground would not resolve. It also holds the lowest value in
       * the group, 2131361806.
       */
      public static int TeamLogoBackground=2131361806;
      public static int accept=2131361809;
      public static int act_name=2131361843;
      public static int action_logout=2131361861;
      public static int activity_feedback=2131361870;
      public static int activity_home_top=2131361871;
      public static int activity_section=2131361872;
      public static int activity_segments=2131361873;
      public static int activity_settings=2131361874;
      /**
       * adButlerAd (2131361875) and ad_butler_ad (2131361878) are different fields with different
       * values, as are adContainer (2131361876) and ad_container (2131361879). Using one spelling
       * where the other was meant compiles but refers to a different identifier.
       */
      public static int adButlerAd=2131361875;
      public static int adContainer=2131361876;
      public static int ad_butler_ad=2131361878;
      public static int ad_container=2131361879;
      public static int addApp=2131361889;
      public static int additional_feedback_entry=2131361892;
      public static int affiliation_icon=2131361895;
      public static int agreements=2131361896;
      /**
       * The all_events_ entries occupy 2131361901 through 2131361904, and the all_news_ entries
       * follow directly at 2131361905 through 2131361908.
       */
      public static int all_events_check_mark=2131361901;
      public static int all_events_container=2131361902;
      public static int all_events_icon=2131361903;
      public static int all_events_label=2131361904;
      /**
       * This name carries two underscores before label, unlike all_events_label, and must be
       * written exactly as all_news__label.
       */
      public static int all_news__label=2131361905;
      public static int all_news_check=2131361906;
      public static int all_news_container=2131361907;
      public static int all_news_icon=2131361908;
      /**
       * Each answer number has three entries in a row: answer_1 is 2131361917, answer_1_icon is
       * 2131361918 and answer_1_text is 2131361919. The next answer therefore starts three higher,
       * with answer_2 at 2131361920. The spacing is a property of this table only, so look each
       * field up by name.
       */
      public static int answer_1=2131361917;
      public static int answer_1_icon=2131361918;
      public static int answer_1_text=2131361919;
      public static int answer_2=2131361920;
      public static int answer_2_icon=2131361921;
      public static int answer_2_text=2131361922;
      public static int answer_3=2131361923;
      public static int answer_3_icon=2131361924;
      public static int answer_3_text=2131361925;
      public static int answer_4=2131361926;
      /**
       * This is the highest value in the group, 2131361927. Every value in all three groups is
       * positive and fits in an int, leaving 16121720 below Integer.MAX_VALUE of 2147483647, so 0
       * or any negative number can never equal an entry in these tables.
       */
      public static int answer_4_icon=2131361927;
}
}
