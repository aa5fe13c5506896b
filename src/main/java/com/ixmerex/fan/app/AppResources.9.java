/*
 * Holds a table of named int values, all gathered in the nested style class and read directly by
 * static field access, such as AppResources.style.Toolbar. No method computes, checks or converts
 * them; storage is the only behaviour. Every field is declared in case-sensitive character-code
 * order of its name, and the assigned values rise in that same order. Nothing in the code ties one
 * value to another, so each number is independent even where neighbouring values happen to be
 * consecutive.
 */
package com.ixmerex.fan.app;

/**
 * Final, so no subclass can add or shadow members. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would carry no state because every value lives in static
 * fields of the nested class.
 */
public final class AppResources {

    /**
     * Static nested class, so its fields belong to the class itself and are reached as
     * AppResources.style.name without any AppResources instance. Its field initializers run once,
     * when the class is first actively used (for example, on the first read of one of its fields),
     * so every value below is set before any reader sees it.
     */
    public static final class style {
        /**
         * A private constructor keeps code outside AppResources from creating style objects. An
         * instance would hold nothing anyway, since every member is static.
         */
        private style() {
        }

        /**
         * None of these fields is final, so none is a compile-time constant. Each read fetches the
         * field at run time instead of being copied into the caller. A later assignment anywhere
         * replaces the value for every subsequent reader, with ordinary unsynchronized visibility
         * between threads. A field also cannot serve as a switch case label, which requires a
         * constant expression, though comparing with == works as usual.
         */
        public static int ActDetailPage = 2132017152;
        /**
         * AppTheme, AppTheme_Base and AppTheme_Base_V21 hold the consecutive values 2132017164,
         * 2132017165 and 2132017166. The underscore only builds longer names; nothing in the code
         * derives a child's value from its parent's.
         */
        public static int AppTheme = 2132017164;
        public static int AppTheme_Base = 2132017165;
        public static int AppTheme_Base_V21 = 2132017166;
        public static int CUETheme = 2132017444;
        /**
         * The CardView values are not dense. CardView_Base is 2132017446 and
         * CardView_EventOverride is 2132017448, so 2132017447 is skipped. CardView_Override at
         * 2132017451 likewise skips 2132017450. Stepping from one value to the next by adding 1
         * would reach numbers that no field here holds.
         */
        public static int CardView_Base = 2132017446;
        public static int CardView_EventOverride = 2132017448;
        public static int CardView_EventOverride_Child = 2132017449;
        public static int CardView_Override = 2132017451;
        public static int DrawerArrowStyle = 2132017457;
        /**
         * The four MapMarkerFilter names run 2132017495 through 2132017498 with no gaps.
         * MapMarkerFilterText comes before MapMarkerFilterText_Subtitle because a name that is a
         * prefix of another sorts first.
         */
        public static int MapMarkerFilter = 2132017495;
        public static int MapMarkerFilterBackground = 2132017496;
        public static int MapMarkerFilterText = 2132017497;
        public static int MapMarkerFilterText_Subtitle = 2132017498;
        /**
         * The order is by character code, not case-insensitive. PopUpWindowAnimation at 2132017534
         * comes before PopupMenu at 2132017535 because capital U (85) is below lowercase u (117).
         * For the same reason, every name starting with a capital letter precedes the lowercase
         * block.
         */
        public static int PopUpWindowAnimation = 2132017534;
        public static int PopupMenu = 2132017535;
        public static int RewardsChooserDialogTheme = 2132017567;
        public static int SettingsSwitch = 2132017585;
        public static int SportMenuIcon = 2132017648;
        public static int Text = 2132017730;
        /**
         * Text is 2132017730, while the next field, Toolbar, is 2132018100, a jump of 370. From
         * Toolbar to VenueMenuItem the four values run 2132018100 to 2132018103 without gaps.
         */
        public static int Toolbar = 2132018100;
        public static int ToolbarStyle = 2132018101;
        public static int VenueMenuIcon = 2132018102;
        public static int VenueMenuItem = 2132018103;
        /**
         * The lowercase block starts here at 2132018493, which is 390 above VenueMenuItem. From
         * this line to video_item_date, every value is exactly one more than the one before. For
         * example, 2132018831 minus 2132018493 is 338, and the block has 339 fields. Keeping that
         * density after adding a name in sorted position would mean renumbering every later field.
         */
        public static int act_body_text = 2132018493;
        public static int act_date_text = 2132018494;
        public static int act_detail_container_slice_background = 2132018495;
        public static int act_detail_container_slice_description_text = 2132018496;
        public static int act_detail_container_slice_title_text = 2132018497;
        public static int act_link_text = 2132018498;
        public static int act_time_text = 2132018499;
        public static int act_title_text = 2132018500;
        public static int affiliation_instructions_text = 2132018501;
        public static int affiliation_intro_text = 2132018502;
        public static int alternating_info_row_text = 2132018503;
        public static int audio_detail_description_text = 2132018504;
        public static int audio_detail_live_text = 2132018505;
        public static int audio_detail_stopped_text = 2132018506;
        public static int audio_detail_title_text = 2132018507;
        public static int audio_persistent_ui_text = 2132018508;
        public static int banner_overlay_gradient = 2132018509;
        /**
         * The button names form three tiers (primary, secondary, tertiary), each with four states
         * in the order active, deactivated, loading, tapped. Because of this ordering, the same
         * state is 4 apart between tiers: primary active is 2132018510, secondary active
         * 2132018514 and tertiary active 2132018518. That spacing is only a result of the listing;
         * no code relies on it.
         */
        public static int button_primary_active_text = 2132018510;
        public static int button_primary_deactivated_text = 2132018511;
        public static int button_primary_loading_text = 2132018512;
        public static int button_primary_tapped_text = 2132018513;
        public static int button_secondary_active_text = 2132018514;
        public static int button_secondary_deactivated_text = 2132018515;
        public static int button_secondary_loading_text = 2132018516;
        public static int button_secondary_tapped_text = 2132018517;
        public static int button_tertiary_active_text = 2132018518;
        public static int button_tertiary_deactivated_text = 2132018519;
        public static int button_tertiary_loading_text = 2132018520;
        public static int button_tertiary_tapped_text = 2132018521;
        public static int card_label_overlay_headline_text = 2132018522;
        public static int card_label_overlay_subhead_text = 2132018523;
        public static int category_header_text = 2132018524;
        public static int category_leader_background = 2132018525;
        public static int category_leader_label_text = 2132018526;
        public static int category_leader_name_first_text = 2132018527;
        public static int category_leader_name_last_text = 2132018528;
        public static int category_leader_number_sign_text = 2132018529;
        public static int category_leader_number_text = 2132018530;
        public static int coach_card_label_overlay_name_first_text = 2132018531;
        public static int coach_card_label_overlay_name_last_text = 2132018532;
        public static int coach_detail_container_slice_background = 2132018533;
        public static int coach_detail_container_slice_name_text = 2132018534;
        public static int coach_detail_container_slice_position_text = 2132018535;
        public static int container_slice = 2132018536;
        public static int container_slice_body_text = 2132018537;
        public static int container_slice_caption_text = 2132018538;
        public static int container_slice_footnote_text = 2132018539;
        public static int container_slice_highlight_label_text = 2132018540;
        public static int container_slice_label_text = 2132018541;
        public static int container_slice_subtitle_text = 2132018542;
        public static int container_slice_title_text = 2132018543;
        public static int detail_body_text = 2132018544;
        public static int detail_caption_text = 2132018545;
        public static int detail_container_slice_background = 2132018546;
        public static int detail_container_slice_description_text = 2132018547;
        public static int detail_container_slice_title_text = 2132018548;
        public static int detail_date_text = 2132018549;
        public static int detail_formatted_summary_link_text = 2132018550;
        public static int detail_formatted_summary_text = 2132018551;
        public static int detail_link_text = 2132018552;
        public static int detail_subtitle_text = 2132018553;
        public static int detail_time_text = 2132018554;
        public static int detail_title_text = 2132018555;
        public static int drawer_last_updated_text = 2132018556;
        public static int drawer_powered_by_fno_text = 2132018557;
        public static int drawer_ui_container_text = 2132018558;
        public static int drawer_ui_container_title_text = 2132018559;
        public static int drawer_version_text = 2132018560;
        public static int event_slice_background = 2132018561;
        public static int event_tracking_instructions_text = 2132018562;
        public static int event_tracking_intro_text = 2132018563;
        public static int feedback_body_text = 2132018564;
        public static int feedback_interactive_footer_text = 2132018565;
        public static int feedback_subject_text = 2132018566;
        public static int filter_list_label_text = 2132018567;
        /**
         * flaoting_container_title_text sorts ahead of every floating_container name because 'a'
         * precedes 'o', so it holds 2132018568, one below
         * floating_container_description_inactive_text. Code referring to it must use the name
         * exactly as written.
         */
        public static int flaoting_container_title_text = 2132018568;
        public static int floating_container_description_inactive_text = 2132018569;
        public static int floating_container_description_text = 2132018570;
        public static int floating_container_list_label_inactive_text = 2132018571;
        public static int floating_container_list_label_text = 2132018572;
        public static int floating_container_title_inactive_text = 2132018573;
        public static int game_day_offers_text = 2132018574;
        public static int game_day_offers_title_text = 2132018575;
        public static int game_detail_player_stats = 2132018576;
        /**
         * The baseball_softball scoreboard names take twelve consecutive values, 2132018577
         * through 2132018588. Within that span, the generic
         * game_detail_scoreboard_baseball_softball_text (2132018586) falls between strikes and
         * title, because the order follows the full name rather than any grouping by role.
         */
        public static int game_detail_scoreboard_baseball_softball_at_bat_text = 2132018577;
        public static int game_detail_scoreboard_baseball_softball_balls_text = 2132018578;
        public static int game_detail_scoreboard_baseball_softball_inning_text = 2132018579;
        public static int game_detail_scoreboard_baseball_softball_outs_text = 2132018580;
        public static int game_detail_scoreboard_baseball_softball_pitcher_text = 2132018581;
        public static int game_detail_scoreboard_baseball_softball_score_text = 2132018582;
        public static int game_detail_scoreboard_baseball_softball_status_text = 2132018583;
        public static int game_detail_scoreboard_baseball_softball_strikes_text = 2132018584;
        public static int game_detail_scoreboard_baseball_softball_subtitle_text = 2132018585;
        public static int game_detail_scoreboard_baseball_softball_text = 2132018586;
        public static int game_detail_scoreboard_baseball_softball_title_text = 2132018587;
        public static int game_detail_scoreboard_baseball_softball_versus_text = 2132018588;
        public static int game_detail_scoreboard_basketball_bonus_inactive_text = 2132018589;
        public static int game_detail_scoreboard_basketball_bonus_text = 2132018590;
        public static int game_detail_scoreboard_basketball_fouls_text = 2132018591;
        public static int game_detail_scoreboard_basketball_live_text = 2132018592;
        public static int game_detail_scoreboard_basketball_period_text = 2132018593;
        public static int game_detail_scoreboard_basketball_score_text = 2132018594;
        public static int game_detail_scoreboard_basketball_status_text = 2132018595;
        public static int game_detail_scoreboard_basketball_time_text = 2132018596;
        public static int game_detail_scoreboard_basketball_title_text = 2132018597;
        public static int game_detail_scoreboard_basketball_versus_text = 2132018598;
        public static int game_detail_scoreboard_football_ball_position_text = 2132018599;
        public static int game_detail_scoreboard_football_live_text = 2132018600;
        public static int game_detail_scoreboard_football_period_time_text = 2132018601;
        public static int game_detail_scoreboard_football_score_text = 2132018602;
        public static int game_detail_scoreboard_football_status_text = 2132018603;
        public static int game_detail_scoreboard_football_title_text = 2132018604;
        public static int game_detail_scoreboard_football_versus_text = 2132018605;
        public static int game_detail_scoreboard_hockey_live_text = 2132018606;
        public static int game_detail_scoreboard_hockey_period_text = 2132018607;
        public static int game_detail_scoreboard_hockey_score_text = 2132018608;
        public static int game_detail_scoreboard_hockey_status_text = 2132018609;
        public static int game_detail_scoreboard_hockey_time_text = 2132018610;
        public static int game_detail_scoreboard_hockey_title_text = 2132018611;
        public static int game_detail_scoreboard_hockey_versus_text = 2132018612;
        /**
         * Generic scoreboard names are interleaved with the sport blocks by alphabetical order.
         * Here game_detail_scoreboard_live_text (2132018613) falls between the hockey block,
         * ending at 2132018612, and the soccer block, starting at 2132018617.
         */
        public static int game_detail_scoreboard_live_text = 2132018613;
        public static int game_detail_scoreboard_period_text = 2132018614;
        public static int game_detail_scoreboard_rotation_prompt_text = 2132018615;
        public static int game_detail_scoreboard_score_text = 2132018616;
        public static int game_detail_scoreboard_soccer_live_text = 2132018617;
        public static int game_detail_scoreboard_soccer_period_text = 2132018618;
        public static int game_detail_scoreboard_soccer_score_text = 2132018619;
        public static int game_detail_scoreboard_soccer_status_text = 2132018620;
        public static int game_detail_scoreboard_soccer_subtitle_text = 2132018621;
        public static int game_detail_scoreboard_soccer_time_text = 2132018622;
        public static int game_detail_scoreboard_soccer_title_text = 2132018623;
        public static int game_detail_scoreboard_soccer_versus_text = 2132018624;
        public static int game_detail_scoreboard_status_text = 2132018625;
        /**
         * game_detail_scoreboard_subtitle_basketball_text is 2132018626, 28 above
         * basketball_versus_text at 2132018598. The word order "subtitle_basketball" places it
         * with the other subtitle names instead of in the basketball block, so one sport's names
         * do not form a single numeric range.
         */
        public static int game_detail_scoreboard_subtitle_basketball_text = 2132018626;
        public static int game_detail_scoreboard_subtitle_football_text = 2132018627;
        public static int game_detail_scoreboard_subtitle_hockey_text = 2132018628;
        public static int game_detail_scoreboard_subtitle_text = 2132018629;
        public static int game_detail_scoreboard_subtitle_volleyball_text = 2132018630;
        public static int game_detail_scoreboard_team_name_football_text = 2132018631;
        public static int game_detail_scoreboard_team_name_text = 2132018632;
        public static int game_detail_scoreboard_team_name_volleyball_text = 2132018633;
        public static int game_detail_scoreboard_time_text = 2132018634;
        public static int game_detail_scoreboard_title_text = 2132018635;
        public static int game_detail_scoreboard_versus_text = 2132018636;
        public static int game_detail_scoreboard_volleyball_live_text = 2132018637;
        public static int game_detail_scoreboard_volleyball_period_text = 2132018638;
        public static int game_detail_scoreboard_volleyball_score_text = 2132018639;
        public static int game_detail_scoreboard_volleyball_status_text = 2132018640;
        public static int game_detail_scoreboard_volleyball_time_text = 2132018641;
        public static int game_detail_scoreboard_volleyball_title_text = 2132018642;
        public static int game_detail_scoreboard_volleyball_versus_text = 2132018643;
        public static int game_detail_social_empty_text = 2132018644;
        public static int game_detail_social_update_text = 2132018645;
        public static int game_detail_stats_away_team_row_text = 2132018646;
        public static int game_detail_stats_category_text = 2132018647;
        public static int game_detail_stats_home_away_type_row_text = 2132018648;
        public static int game_detail_stats_home_team_row_text = 2132018649;
        public static int game_detail_stats_linescore_period_text = 2132018650;
        public static int game_detail_stats_linescore_row_summary_text = 2132018651;
        public static int game_detail_stats_linescore_row_text = 2132018652;
        public static int game_detail_stats_linescore_summary_column_text = 2132018653;
        public static int game_detail_stats_team_summary_body_text = 2132018654;
        public static int game_detail_stats_team_summary_title_text = 2132018655;
        public static int game_event_slice_date_text = 2132018656;
        public static int game_event_slice_location_text = 2132018657;
        public static int game_event_slice_opponent_text = 2132018658;
        public static int game_event_slice_score_text = 2132018659;
        public static int game_event_slice_status_text = 2132018660;
        public static int game_event_slice_sub_score_text = 2132018661;
        public static int game_event_slice_time_text = 2132018662;
        /**
         * gamedetail_stats_message_instructions_text (2132018663) follows
         * game_event_slice_time_text (2132018662). Every "game_" name sorts before every "gamed"
         * name because the underscore (95) is below 'd' (100).
         */
        public static int gamedetail_stats_message_instructions_text = 2132018663;
        public static int gamedetail_stats_message_title_text = 2132018664;
        public static int gamedetail_tix_media_game_start_instructions_text = 2132018665;
        public static int gamedetail_tix_media_game_start_text = 2132018666;
        public static int gamedetail_tix_media_game_start_time_text = 2132018667;
        public static int gamedetail_tix_media_message_instructions_text = 2132018668;
        public static int gamedetail_tix_media_message_title_text = 2132018669;
        /**
         * The seven global_alt names hold 2132018670 through 2132018676, and none has an inactive
         * partner. "alt" sorts before "body", so they come ahead of the paired entries that
         * follow.
         */
        public static int global_alt_body_text = 2132018670;
        public static int global_alt_caption_text = 2132018671;
        public static int global_alt_display_text = 2132018672;
        public static int global_alt_footnote_text = 2132018673;
        public static int global_alt_label_text = 2132018674;
        public static int global_alt_subtitle_text = 2132018675;
        public static int global_alt_title_text = 2132018676;
        public static int global_body_inactive_text = 2132018677;
        /**
         * Each global name with an inactive variant sits one above it. global_body_inactive_text
         * is 2132018677 and global_body_text is 2132018678, since "inactive" sorts before "text".
         * This pairing holds through global_formatted_text at 2132018686.
         */
        public static int global_body_text = 2132018678;
        public static int global_caption_inactive_text = 2132018679;
        public static int global_caption_text = 2132018680;
        public static int global_display_inactive_text = 2132018681;
        public static int global_display_text = 2132018682;
        public static int global_footnote_inactive_text = 2132018683;
        public static int global_footnote_text = 2132018684;
        public static int global_formatted_inactive_text = 2132018685;
        public static int global_formatted_text = 2132018686;
        /**
         * The sixteen global_interactive names take 2132018687 through 2132018702, in the same
         * inactive-then-active pairs. Since "interactive" sorts between "formatted" and "label",
         * this block splits the plain global names: global_label_inactive_text resumes at
         * 2132018703 after it.
         */
        public static int global_interactive_body_inactive_text = 2132018687;
        public static int global_interactive_body_text = 2132018688;
        public static int global_interactive_caption_inactive_text = 2132018689;
        public static int global_interactive_caption_text = 2132018690;
        public static int global_interactive_display_inactive_text = 2132018691;
        public static int global_interactive_display_text = 2132018692;
        public static int global_interactive_footnote_inactive_text = 2132018693;
        public static int global_interactive_footnote_text = 2132018694;
        public static int global_interactive_formatted_inactive_text = 2132018695;
        public static int global_interactive_formatted_text = 2132018696;
        public static int global_interactive_label_inactive_text = 2132018697;
        public static int global_interactive_label_text = 2132018698;
        public static int global_interactive_subtitle_inactive_text = 2132018699;
        public static int global_interactive_subtitle_text = 2132018700;
        public static int global_interactive_title_inactive_text = 2132018701;
        public static int global_interactive_title_text = 2132018702;
        public static int global_label_inactive_text = 2132018703;
        public static int global_label_text = 2132018704;
        public static int global_subtitle_inactive_text = 2132018705;
        public static int global_subtitle_text = 2132018706;
        public static int global_title_inactive_text = 2132018707;
        public static int global_title_text = 2132018708;
        public static int head_to_head_slice = 2132018709;
        public static int head_to_head_slice_date_text = 2132018710;
        public static int head_to_head_slice_graphics_inactive_text = 2132018711;
        /**
         * The head_to_head_slice graphics pair follows the same rule: the inactive form is
         * 2132018711 and the active form 2132018712. The bare head_to_head_slice name at
         * 2132018709 comes before all its longer forms because a prefix sorts first.
         */
        public static int head_to_head_slice_graphics_text = 2132018712;
        public static int head_to_head_slice_score_text = 2132018713;
        public static int head_to_head_slice_status_text = 2132018714;
        public static int head_to_head_slice_team_name_text = 2132018715;
        public static int head_to_head_slice_time_text = 2132018716;
        public static int head_to_head_slice_versus_text = 2132018717;
        public static int highlight_label_text = 2132018718;
        public static int input_field_entry_error_text = 2132018719;
        public static int input_field_error_text = 2132018720;
        public static int input_field_placeholder_text = 2132018721;
        public static int input_field_text = 2132018722;
        public static int instructions_description_text = 2132018723;
        public static int instructions_intro_text = 2132018724;
        public static int kiosk_container_slice_background = 2132018725;
        public static int kiosk_container_slice_description_text = 2132018726;
        public static int kiosk_container_slice_title_text = 2132018727;
        public static int kiosk_inventory_container_slice_background = 2132018728;
        public static int kiosk_inventory_container_slice_description_text = 2132018729;
        public static int kiosk_inventory_container_slice_price_text = 2132018730;
        public static int kiosk_inventory_container_slice_title_text = 2132018731;
        public static int list_label_text = 2132018732;
        public static int list_view_instructions_text = 2132018733;
        public static int list_view_intro_text = 2132018734;
        public static int list_view_selector_row_selected_text = 2132018735;
        public static int map_focus_bubble_description_text = 2132018736;
        public static int map_focus_bubble_interactive_text = 2132018737;
        public static int map_focus_bubble_title_text = 2132018738;
        public static int map_layer_selector_row_selected_text = 2132018739;
        public static int map_layer_selector_row_text = 2132018740;
        public static int menu_selector_row_disabled_subtext_text = 2132018741;
        public static int menu_selector_row_selected_text = 2132018742;
        public static int menu_transparent_selector_row_disabled_subtext_text = 2132018743;
        public static int menu_transparent_selector_row_selected_text = 2132018744;
        /**
         * navbar_1 (2132018745) precedes navbar_1_subtitle_text (2132018746) and navbar_1_text
         * (2132018747), and navbar_2_text follows at 2132018748. Each is a separate field, so
         * changing one leaves the others unchanged.
         */
        public static int navbar_1 = 2132018745;
        public static int navbar_1_subtitle_text = 2132018746;
        public static int navbar_1_text = 2132018747;
        public static int navbar_2_text = 2132018748;
        public static int next_event_text = 2132018749;
        public static int no_connection_text = 2132018750;
        public static int no_connection_title_text = 2132018751;
        public static int onboard_activate_description_text = 2132018752;
        public static int onboard_activate_title_text = 2132018753;
        public static int onboard_paginator_text = 2132018754;
        public static int onboard_text = 2132018755;
        public static int player_card_label_overlay_name_first_text = 2132018756;
        public static int player_card_label_overlay_name_last_text = 2132018757;
        public static int player_card_label_overlay_number_sign_text = 2132018758;
        public static int player_card_label_overlay_number_text = 2132018759;
        public static int player_detail_container_slice_background = 2132018760;
        public static int player_detail_container_slice_biodem_text = 2132018761;
        public static int player_detail_container_slice_name_text = 2132018762;
        public static int player_detail_container_slice_number_sign_text = 2132018763;
        public static int player_detail_container_slice_number_text = 2132018764;
        public static int player_detail_formatted_summary_link_text = 2132018765;
        public static int player_detail_formatted_summary_text = 2132018766;
        public static int player_detail_stats_number_text = 2132018767;
        public static int player_detail_stats_subtitle_text = 2132018768;
        public static int player_detail_stats_title_text = 2132018769;
        public static int promotion_body_text = 2132018770;
        public static int promotion_expiration_text = 2132018771;
        public static int promotion_link_text = 2132018772;
        public static int promotion_subject_text = 2132018773;
        public static int promotion_title_text = 2132018774;
        public static int promotional_container_slice = 2132018775;
        public static int promotional_container_slice_description_text = 2132018776;
        public static int promotional_container_slice_merchant_text = 2132018777;
        public static int promotional_container_slice_title_text = 2132018778;
        public static int quicknav_button_tertiary_text = 2132018779;
        public static int quicknav_label_interactive_text = 2132018780;
        public static int quicknav_label_text = 2132018781;
        public static int rewards_alert_badge_text = 2132018782;
        public static int rewards_profile_footnote_text = 2132018783;
        public static int rewards_profile_label_text = 2132018784;
        public static int rewards_profile_subtitle_text = 2132018785;
        public static int rewards_text_link_style = 2132018786;
        public static int schedule_empty_text = 2132018787;
        public static int search_field_text = 2132018788;
        public static int search_results_text = 2132018789;
        public static int section_selection_instructions_text = 2132018790;
        public static int section_selection_intro_text = 2132018791;
        public static int section_selection_venue_selector_subtext_text = 2132018792;
        public static int section_selection_venue_selector_text = 2132018793;
        public static int selected_team_spinner = 2132018794;
        public static int settings_category_text = 2132018795;
        public static int settings_description_text = 2132018796;
        public static int settings_title_text = 2132018797;
        public static int special_event_slice_date_text = 2132018798;
        public static int special_event_slice_description_text = 2132018799;
        public static int special_event_slice_time_text = 2132018800;
        public static int special_event_slice_title_text = 2132018801;
        public static int tabbar_game_detail_highlight_text = 2132018802;
        public static int tabbar_game_detail_text = 2132018803;
        public static int tabbar_highlight_text = 2132018804;
        public static int tabbar_text = 2132018805;
        public static int team_detail_button_numbers_text = 2132018806;
        public static int team_detail_category_leaders_title_text = 2132018807;
        public static int team_detail_home_away_record_text = 2132018808;
        public static int team_detail_record_subtitles_text = 2132018809;
        public static int team_detail_stats_number_text = 2132018810;
        public static int team_detail_stats_subtitle_text = 2132018811;
        public static int team_detail_stats_title_text = 2132018812;
        public static int team_detail_summary_body_text = 2132018813;
        public static int team_detail_summary_subtitle_text = 2132018814;
        public static int team_detail_summary_title_text = 2132018815;
        /**
         * The team_record_button names put each tapped form first: numbers_tapped_text is
         * 2132018816 and numbers_text is 2132018817, because "tapped" sorts before "text" ('a' is
         * below 'e'). The subtitles pair repeats this at 2132018818 and 2132018819.
         */
        public static int team_record_button_numbers_tapped_text = 2132018816;
        public static int team_record_button_numbers_text = 2132018817;
        public static int team_record_button_subtitles_tapped_text = 2132018818;
        public static int team_record_button_subtitles_text = 2132018819;
        public static int toast_bold_text = 2132018820;
        public static int toast_text = 2132018821;
        public static int tournament_label_text = 2132018822;
        public static int trivia_button_text = 2132018823;
        public static int upgrade_now_description_text = 2132018824;
        public static int upgrade_now_title_text = 2132018825;
        public static int upgrade_now_upgrade_text = 2132018826;
        public static int venue_menu_disabled_subtext_text = 2132018827;
        public static int venue_menu_info_text = 2132018828;
        public static int venue_menu_selected_text = 2132018829;
        public static int video_category_text = 2132018830;
        /**
         * video_item_date is the last field and holds the largest value, 2132018831.
         * Integer.MAX_VALUE is 2147483647, so adding more than 15464816 to this value overflows an
         * int and wraps to a negative number. A name sorting after video_item_date would belong
         * below this line.
         */
        public static int video_item_date = 2132018831;
    }

}
