/*
 * Gathers integer ids under two nested holder classes, color and dimen, so other code can name a
 * color or dimension by field rather than by a bare number. Each holder is a final class with a
 * private constructor, so it is never instantiated or subclassed and its fields are reached
 * statically, for example AppResources.color.primary or AppResources.dimen.row_height. Within each
 * holder the fields appear in case-sensitive name order and their numbers rise with that order,
 * with gaps in places. The two holders use disjoint ranges: every color id lies below every dimen
 * id. The fields are static but not final, so they are not compile-time constants and each holds
 * one shared value per loaded class.
 */
package com.ixmerex.fan.app;

/**
 * The outer class declares no constructor, so Java gives it a public no-argument one; an
 * AppResources instance has no fields of its own, and all values live in the static fields of the
 * nested holders.
 */
public final class AppResources {

   /**
    * Color resource ids.
    */
   public static final class color {
      /**
       * A private constructor means no code outside AppResources can write new color(), and the
       * fields need no instance because each is static.
       */
      private color() {
      }

      /**
       * This is the lowest color id, 2131100715; ids climb with name order up to 2131101122 at
       * white_gradient. Because the field is static but not final, a caller reads it at run time
       * instead of having the number copied into its own class. For the same reason it cannot be
       * used as a switch case label, which requires a constant expression.
       */
      public static int menu_transparent_selector_row_disabled_icon_tint = 2131100715;

      public static int menu_transparent_selector_row_disabled_text_color = 2131100716;

      public static int menu_transparent_selector_row_legacy_icon_tint = 2131100717;

      public static int menu_transparent_selector_row_selected = 2131100718;

      public static int menu_transparent_selector_row_selected_alt_icon_tint = 2131100719;

      public static int menu_transparent_selector_row_selected_icon_tint = 2131100720;

      public static int menu_transparent_selector_row_selected_text_color = 2131100721;

      public static int menu_transparent_selector_row_separator_border_color = 2131100722;

      /**
       * This ends the menu_transparent group: its nine fields hold the consecutive values
       * 2131100715 through 2131100723, each one above the last.
       */
      public static int menu_transparent_separator_border_color = 2131100723;

      /**
       * The value jumps by 73, from 2131100723 to 2131100796, the largest gap in this holder, so a
       * neighbour's id plus one is not a dependable way to reach a field. The camelCase name sorts
       * between menu_ and nav_ names because ordering is by character code.
       */
      public static int mustSelectOne = 2131100796;

      public static int nav_bar_selected_item = 2131100797;

      public static int navbar_1_icon_tint = 2131100798;

      public static int navbar_2 = 2131100799;

      public static int navbar_2_icon_tint = 2131100800;

      public static int navbar_text_color = 2131100801;

      public static int next_event_text = 2131100802;

      public static int no_connection_background = 2131100803;

      public static int no_connection_icon_tint = 2131100804;

      public static int onboard_activate_background = 2131100808;

      public static int onboard_background = 2131100809;

      public static int onboard_instructions_background = 2131100810;

      public static int onboard_paginator_background = 2131100811;

      public static int onboard_paginator_page_deselected_tint = 2131100812;

      public static int onboard_paginator_page_tint = 2131100813;

      public static int onboard_paginator_underline_border_color = 2131100814;

      public static int onboarding_overlay = 2131100815;

      public static int paginator_background = 2131100816;

      public static int paginator_content_background = 2131100817;

      public static int paginator_content_page_deselected_tint = 2131100818;

      public static int paginator_content_page_tint = 2131100819;

      public static int paginator_page_deselected_tint = 2131100820;

      public static int paginator_page_tint = 2131100821;

      public static int paginator_tint = 2131100822;

      public static int player_card_label_overlay = 2131100827;

      public static int player_detail_background = 2131100828;

      public static int player_detail_container_slice_separator_border_color = 2131100829;

      public static int player_detail_stats_separator_border_color = 2131100830;

      public static int player_detail_stats_separator_fill_color = 2131100831;

      public static int player_detail_stats_underline = 2131100832;

      public static int primary = 2131100834;

      public static int primaryFade = 2131100835;

      public static int primaryOverlay = 2131100836;

      /**
       * Uppercase letters sort before the underscore ('F' is 70, 'O' is 79, '_' is 95). That is
       * why primary, primaryFade and primaryOverlay (2131100834 to 2131100836) come before
       * primary_background_icon_tint at 2131100837.
       */
      public static int primary_background_icon_tint = 2131100837;

      public static int primary_background_inactive_icon_tint = 2131100838;

      public static int primary_color = 2131100839;

      /**
       * The sequence skips nine here, from primary_color at 2131100839 to 2131100848, so ids next
       * to each other by name need not be next to each other by number.
       */
      public static int promotion_detail_background = 2131100848;

      public static int promotional_container_slice_separator_border_color = 2131100849;

      /**
       * The quicknav fields run without a gap from 2131100850 to 2131100870: 21 ids for 21 fields,
       * in name order.
       */
      public static int quicknav_border = 2131100850;

      public static int quicknav_button_border_color = 2131100851;

      public static int quicknav_button_fill_color = 2131100852;

      public static int quicknav_button_icon_tint = 2131100853;

      public static int quicknav_button_secondary_border_color = 2131100854;

      public static int quicknav_button_secondary_fill_color = 2131100855;

      public static int quicknav_button_secondary_icon_tint = 2131100856;

      public static int quicknav_button_tapped_border_color = 2131100857;

      public static int quicknav_button_tapped_fill_color = 2131100858;

      public static int quicknav_button_tertiary_border_color = 2131100859;

      public static int quicknav_button_tertiary_fill_color = 2131100860;

      public static int quicknav_button_tertiary_icon_tint = 2131100861;

      public static int quicknav_button_tertiary_text = 2131100862;

      public static int quicknav_label_border_color = 2131100863;

      public static int quicknav_label_fill_color = 2131100864;

      public static int quicknav_label_icon_tint = 2131100865;

      public static int quicknav_label_interactive_border_color = 2131100866;

      public static int quicknav_label_interactive_fill_color = 2131100867;

      public static int quicknav_label_interactive_icon_tint = 2131100868;

      public static int quicknav_label_interactive_tapped_border_color = 2131100869;

      public static int quicknav_label_interactive_tapped_fill_color = 2131100870;

      public static int refresh_feed_background = 2131100871;

      public static int refresh_social_color = 2131100872;

      public static int resent_registration_email_successfully = 2131100873;

      public static int rewards_alert_badge_icon_tint = 2131100874;

      public static int rewards_alert_badge_tint = 2131100875;

      public static int rewards_profile_text = 2131100876;

      public static int rewards_text_link_style = 2131100877;

      public static int rich_notification_background = 2131100878;

      /**
       * After rich_notification_background at 2131100878 the numbers jump by three to 2131100881.
       */
      public static int roundie_checkin_icon_tint = 2131100881;

      public static int roundie_icon_tint = 2131100882;

      public static int row_icon_color = 2131100883;

      public static int schedule_background = 2131100884;

      public static int schedule_empty_icon_tint = 2131100885;

      public static int scoreboard_header_text_color = 2131100886;

      public static int search_field_icon_tint = 2131100887;

      public static int search_field_underline_border_color = 2131100888;

      public static int secondary_color = 2131100889;

      /**
       * Numbering jumps by five after secondary_color (2131100889 to 2131100894); the
       * section_selection fields that follow are consecutive through 2131100900.
       */
      public static int section_selection_background = 2131100894;

      public static int section_selection_instructions_background = 2131100895;

      public static int section_selection_instructions_icon_tint = 2131100896;

      public static int section_selection_venue_selector_background = 2131100897;

      public static int section_selection_venue_selector_icon_tint = 2131100898;

      public static int section_selection_venue_selector_row_background = 2131100899;

      public static int section_selection_venue_selector_separator_border_color = 2131100900;

      public static int select_all = 2131100901;

      public static int selected_team_spinner = 2131100902;

      public static int selection = 2131100903;

      public static int selectionFade = 2131100904;

      public static int selectionOverlay = 2131100905;

      /**
       * The names selection, selectionFade and selectionOverlay sort before selector_ names
       * because 'i' sorts before 'o' at the seventh character. Within the selection trio, the
       * uppercase suffix letters order Fade before Overlay.
       */
      public static int selector_marker_filter_item_text_color = 2131100906;

      public static int selector_row_item_icon_tint = 2131100907;

      public static int selector_row_item_text_color = 2131100908;

      public static int selector_venue_menu_icon_tint = 2131100909;

      public static int selector_venue_menu_item_text_color = 2131100910;

      public static int separator_border_color = 2131100911;

      public static int settings_background = 2131100912;

      public static int settings_separator_border_color = 2131100913;

      /**
       * The six slice fields are consecutive, 2131100914 through 2131100919, so for these values
       * slice_n equals 2131100913 plus n. For example, slice_4 is 2131100913 + 4 = 2131100917.
       */
      public static int slice_1 = 2131100914;

      public static int slice_2 = 2131100915;

      public static int slice_3 = 2131100916;

      public static int slice_4 = 2131100917;

      public static int slice_5 = 2131100918;

      public static int slice_6 = 2131100919;

      /**
       * The two snapBase fields sort ahead of every snapSystem field because 'B' is below 'S'.
       * From here the snap group is one unbroken run of 53 ids, 2131100920 to 2131100972.
       */
      public static int snapBaseBlack = 2131100920;

      public static int snapBaseWhite = 2131100921;

      /**
       * Each hue in the snapSystem palette has ten steps: 50 and 100 through 900. With five hues,
       * that is 50 fields, plus ErrorRed and the two base fields, giving the 53 ids of the run.
       */
      public static int snapSystemBlue100 = 2131100922;

      public static int snapSystemBlue200 = 2131100923;

      public static int snapSystemBlue300 = 2131100924;

      public static int snapSystemBlue400 = 2131100925;

      /**
       * The names sort as text, not as numbers, so the 50 step comes after 400 and before 500. For
       * Blue, 400 is 2131100925, 50 is 2131100926 and 500 is 2131100927, so id order does not
       * follow shade order.
       */
      public static int snapSystemBlue50 = 2131100926;

      public static int snapSystemBlue500 = 2131100927;

      public static int snapSystemBlue600 = 2131100928;

      public static int snapSystemBlue700 = 2131100929;

      public static int snapSystemBlue800 = 2131100930;

      public static int snapSystemBlue900 = 2131100931;

      /**
       * ErrorRed is a single field between the Blue and Green families because 'E' falls between
       * 'B' and 'G'. It is separate from the ten Red steps that follow later in the run.
       */
      public static int snapSystemErrorRed = 2131100932;

      public static int snapSystemGreen100 = 2131100933;

      public static int snapSystemGreen200 = 2131100934;

      public static int snapSystemGreen300 = 2131100935;

      public static int snapSystemGreen400 = 2131100936;

      public static int snapSystemGreen50 = 2131100937;

      public static int snapSystemGreen500 = 2131100938;

      public static int snapSystemGreen600 = 2131100939;

      public static int snapSystemGreen700 = 2131100940;

      public static int snapSystemGreen800 = 2131100941;

      public static int snapSystemGreen900 = 2131100942;

      /**
       * The Grey family repeats the same text ordering: Grey400 at 2131100946, Grey50 at
       * 2131100947, then Grey500 at 2131100948.
       */
      public static int snapSystemGrey100 = 2131100943;

      public static int snapSystemGrey200 = 2131100944;

      public static int snapSystemGrey300 = 2131100945;

      public static int snapSystemGrey400 = 2131100946;

      public static int snapSystemGrey50 = 2131100947;

      public static int snapSystemGrey500 = 2131100948;

      public static int snapSystemGrey600 = 2131100949;

      public static int snapSystemGrey700 = 2131100950;

      public static int snapSystemGrey800 = 2131100951;

      public static int snapSystemGrey900 = 2131100952;

      public static int snapSystemRed100 = 2131100953;

      public static int snapSystemRed200 = 2131100954;

      public static int snapSystemRed300 = 2131100955;

      public static int snapSystemRed400 = 2131100956;

      public static int snapSystemRed50 = 2131100957;

      public static int snapSystemRed500 = 2131100958;

      public static int snapSystemRed600 = 2131100959;

      public static int snapSystemRed700 = 2131100960;

      public static int snapSystemRed800 = 2131100961;

      public static int snapSystemRed900 = 2131100962;

      public static int snapSystemYellow100 = 2131100963;

      public static int snapSystemYellow200 = 2131100964;

      public static int snapSystemYellow300 = 2131100965;

      public static int snapSystemYellow400 = 2131100966;

      public static int snapSystemYellow50 = 2131100967;

      public static int snapSystemYellow500 = 2131100968;

      public static int snapSystemYellow600 = 2131100969;

      public static int snapSystemYellow700 = 2131100970;

      public static int snapSystemYellow800 = 2131100971;

      public static int snapSystemYellow900 = 2131100972;

      public static int special_event_slice_border_color = 2131100973;

      public static int special_event_slice_fill_color = 2131100974;

      public static int special_event_slice_icon_tint = 2131100975;

      public static int special_event_slice_separator_border_color = 2131100976;

      public static int splash_screen_background = 2131100977;

      /**
       * This camelCase name follows splash_screen_background because, after the shared "sp", 'l'
       * sorts before 'o'. The number continues the run without a gap.
       */
      public static int sportMenuIconTint = 2131100978;

      public static int statusbar = 2131100979;

      public static int statusbar_2 = 2131100980;

      public static int statusbar_splash = 2131100981;

      /**
       * A jump of 51, from statusbar_splash at 2131100981 to 2131101032, separates this field from
       * its neighbour by name.
       */
      public static int switch_on = 2131101032;

      /**
       * The tabbar fields start seven above switch_on and then run consecutively into the team_
       * fields through 2131101057.
       */
      public static int tabbar_background = 2131101039;

      public static int tabbar_game_detail_background = 2131101040;

      public static int tabbar_game_detail_highlight_background = 2131101041;

      public static int tabbar_game_detail_text = 2131101042;

      public static int tabbar_highlight_background = 2131101043;

      public static int tabbar_highlight_text = 2131101044;

      public static int team_detail_background = 2131101045;

      public static int team_detail_record_underline_border_color = 2131101046;

      public static int team_detail_stats_separator_border_color = 2131101047;

      public static int team_record_button_border_color = 2131101048;

      public static int team_record_button_fill_color = 2131101049;

      public static int team_record_button_tapped_border_color = 2131101050;

      public static int team_record_button_tapped_fill_color = 2131101051;

      public static int team_record_button_tapped_underline_border_color = 2131101052;

      public static int team_record_button_underline_border_color = 2131101053;

      public static int team_roster_background = 2131101054;

      public static int team_roster_banner_overlay = 2131101055;

      public static int teams_menu_background = 2131101056;

      public static int tertiary_color = 2131101057;

      public static int text_color = 2131101058;

      public static int text_field_bg = 2131101059;

      /**
       * themeDark and themeLight each repeat the base, Fade, Overlay naming pattern seen with
       * primary and selection. Each trio takes three consecutive ids: 2131101060 to 2131101062,
       * then 2131101063 to 2131101065.
       */
      public static int themeDark = 2131101060;

      public static int themeDarkFade = 2131101061;

      public static int themeDarkOverlay = 2131101062;

      public static int themeLight = 2131101063;

      public static int themeLightFade = 2131101064;

      public static int themeLightOverlay = 2131101065;

      public static int title_bar_icons_tint = 2131101066;

      public static int toast_background = 2131101067;

      public static int toggle_color = 2131101068;

      public static int toggle_on_color = 2131101069;

      /**
       * Numbering jumps by three after toggle_on_color, from 2131101069 to 2131101072.
       */
      public static int tournament_label = 2131101072;

      public static int tournament_label_text = 2131101073;

      public static int transparent = 2131101074;

      public static int trivia_button_text = 2131101075;

      public static int trivia_green = 2131101076;

      public static int trivia_light_gray = 2131101077;

      public static int trivia_red = 2131101078;

      public static int upgrade_now_background = 2131101079;

      /**
       * This camelCase name precedes every venue_ name because 'M' (77) sorts before '_' (95). It
       * sits three above upgrade_now_background.
       */
      public static int venueMenuIconTint = 2131101082;

      public static int venue_flag = 2131101083;

      public static int venue_flag_icon_tint = 2131101084;

      public static int venue_menu_background = 2131101085;

      public static int venue_menu_deselected = 2131101086;

      public static int venue_menu_deselected_icon_tint = 2131101087;

      public static int venue_menu_deselected_text_color = 2131101088;

      public static int venue_menu_disabled = 2131101089;

      public static int venue_menu_disabled_icon_tint = 2131101090;

      public static int venue_menu_disabled_text_color = 2131101091;

      public static int venue_menu_legacy_icon_tint = 2131101092;

      public static int venue_menu_overlay = 2131101093;

      public static int venue_menu_selected = 2131101094;

      public static int venue_menu_selected_icon_tint = 2131101095;

      public static int venue_menu_selected_text_color = 2131101096;

      public static int venue_menu_separator_border_color = 2131101097;

      public static int video_category_text = 2131101098;

      public static int video_item_date = 2131101099;

      /**
       * The vn fields come after the video_ fields because 'i' sorts before 'n'. They form an
       * unbroken block of eleven ids, 2131101100 through 2131101110.
       */
      public static int vnColorAccent = 2131101100;

      public static int vnColorAccentDark = 2131101101;

      public static int vnColorOnAccent = 2131101102;

      public static int vnColorOnAccentVariant = 2131101103;

      public static int vnColorOnPrimary = 2131101104;

      public static int vnColorOnPrimaryVariant = 2131101105;

      public static int vnColorOnSurface = 2131101106;

      public static int vnColorOnSurfaceVariant = 2131101107;

      public static int vnColorPrimary = 2131101108;

      public static int vnColorPrimaryDark = 2131101109;

      public static int vnColorSurface = 2131101110;

      /**
       * The value sits eleven above vnColorSurface, from 2131101110 to 2131101121.
       */
      public static int white = 2131101121;

      /**
       * This holds the highest color id, 2131101122. The lowest dimen id, 2131165265, is 64143
       * above it, so the two ranges cannot collide.
       */
      public static int white_gradient = 2131101122;
   }

   /**
    * Dimension resource ids.
    */
   public static final class dimen {
      /**
       * As with color, a private constructor prevents instances from outside AppResources, so
       * every field is read as AppResources.dimen followed by the field name.
       */
      private dimen() {
      }

      /**
       * This is the lowest dimen id, 2131165265. As in color, fields are static but not final, so
       * each is read at run time and cannot be a switch case label.
       */
      public static int act_detail_container_slice_separator_border_width = 2131165265;

      public static int activity_horizontal_margin = 2131165266;

      public static int activity_vertical_margin = 2131165267;

      /**
       * No field holds 2131165268, so this value is two above activity_vertical_margin rather than
       * one.
       */
      public static int arrow_width_and_height = 2131165269;

      public static int audio_persistent_ui_bottom_separator_border_width = 2131165270;

      public static int audio_persistent_ui_top_separator_border_width = 2131165271;

      public static int baseball_diamond_base_w = 2131165277;

      public static int baseball_diamond_size = 2131165278;

      public static int baseball_summary_stat_data_extra_padding = 2131165279;

      public static int baseball_summary_stats_padding_bottom = 2131165280;

      public static int broadcast_status_container_h = 2131165281;

      public static int bubble_window_width = 2131165284;

      /**
       * The button fields cover three kinds (primary, secondary, tertiary), four states each
       * (active, deactivated, loading, tapped) and two measures each. That is 3 × 4 × 2 = 24
       * fields, holding the consecutive ids 2131165285 to 2131165308. Within each pair, radius
       * precedes width because 'r' sorts before 'w'.
       */
      public static int button_primary_active_border_radius = 2131165285;

      public static int button_primary_active_border_width = 2131165286;

      public static int button_primary_deactivated_border_radius = 2131165287;

      public static int button_primary_deactivated_border_width = 2131165288;

      public static int button_primary_loading_border_radius = 2131165289;

      public static int button_primary_loading_border_width = 2131165290;

      public static int button_primary_tapped_border_radius = 2131165291;

      public static int button_primary_tapped_border_width = 2131165292;

      public static int button_secondary_active_border_radius = 2131165293;

      public static int button_secondary_active_border_width = 2131165294;

      public static int button_secondary_deactivated_border_radius = 2131165295;

      public static int button_secondary_deactivated_border_width = 2131165296;

      public static int button_secondary_loading_border_radius = 2131165297;

      public static int button_secondary_loading_border_width = 2131165298;

      public static int button_secondary_tapped_border_radius = 2131165299;

      public static int button_secondary_tapped_border_width = 2131165300;

      public static int button_tertiary_active_border_radius = 2131165301;

      public static int button_tertiary_active_border_width = 2131165302;

      public static int button_tertiary_deactivated_border_radius = 2131165303;

      public static int button_tertiary_deactivated_border_width = 2131165304;

      public static int button_tertiary_loading_border_radius = 2131165305;

      public static int button_tertiary_loading_border_width = 2131165306;

      public static int button_tertiary_tapped_border_radius = 2131165307;

      public static int button_tertiary_tapped_border_width = 2131165308;

      /**
       * card_width is 2131165309, and the next field jumps by 40 to 2131165349.
       */
      public static int card_width = 2131165309;

      public static int circle_indicator_gap = 2131165349;

      public static int collapsed_media_controller_h = 2131165351;

      public static int container_slice_separator_border_width = 2131165359;

      public static int default_map_padding = 2131165366;

      public static int detail_container_slice_separator_border_width = 2131165423;

      public static int drawer_header_height = 2131165426;

      public static int drawer_icon_size = 2131165427;

      public static int drawer_width = 2131165428;

      /**
       * This camelCase name sits after drawer_width because "dra" sorts before "dro". It takes the
       * next consecutive id, 2131165429.
       */
      public static int dropdownListPreferredItemHeight = 2131165429;

      public static int event_slice_separator_border_width = 2131165430;

      /**
       * The numbers jump by 36 here, from 2131165430 to 2131165466.
       */
      public static int fab_elevation = 2131165466;

      public static int feedback_separator_border_width = 2131165470;

      public static int flexible_space_coach_height = 2131165471;

      public static int flexible_space_height = 2131165472;

      public static int flexible_space_image_height = 2131165473;

      public static int flexible_space_menu_height = 2131165474;

      public static int flexible_space_player_height = 2131165475;

      public static int foul_bonus_container_w = 2131165476;

      public static int game_detail_social_post_background_border_radius = 2131165477;

      public static int game_detail_social_post_background_border_width = 2131165478;

      public static int game_detail_stats_category_separator_border_width = 2131165479;

      public static int game_detail_stats_linescore_separator_border_width = 2131165480;

      public static int game_detail_stats_linescore_separator_summary_border_width = 2131165481;

      public static int game_detail_stats_roster_separator_border_width = 2131165482;

      public static int gd_bb_bonus_width = 2131165483;

      public static int gd_generic_logo_height = 2131165484;

      public static int gd_generic_logo_width = 2131165485;

      public static int gd_height_basketball_header_port = 2131165486;

      /**
       * land sorts before port ('l' is below 'p'), so gd_height_football_header_land at 2131165487
       * comes before gd_height_football_header_port at 2131165488. The same holds for the padding
       * pair further down.
       */
      public static int gd_height_football_header_land = 2131165487;

      public static int gd_height_football_header_port = 2131165488;

      public static int gd_logo_height = 2131165489;

      public static int gd_logo_width = 2131165490;

      public static int gd_margin_large = 2131165491;

      public static int gd_margin_medium = 2131165492;

      public static int gd_margin_small = 2131165493;

      public static int gd_padding_football_header = 2131165494;

      public static int gd_padding_football_header_top_land = 2131165495;

      public static int gd_padding_football_header_top_port = 2131165496;

      public static int gd_padding_logo_bottom = 2131165497;

      public static int gd_score_container_w = 2131165498;

      public static int header_bar_height = 2131165499;

      /**
       * The six input_field fields pair radius with width for the plain, disabled and error names.
       * They hold the consecutive ids 2131165507 through 2131165512.
       */
      public static int input_field_border_radius = 2131165507;

      public static int input_field_border_width = 2131165508;

      public static int input_field_disabled_border_radius = 2131165509;

      public static int input_field_disabled_border_width = 2131165510;

      public static int input_field_error_border_radius = 2131165511;

      public static int input_field_error_border_width = 2131165512;

      public static int interactive_column_w = 2131165513;

      public static int interactive_icon_m = 2131165514;

      public static int intersection_height = 2131165515;

      public static int kiosk_container_slice_separator_border_width = 2131165519;

      public static int kiosk_inventory_container_slice_separator_border_width = 2131165520;

      public static int list_view_selector_separator_border_width = 2131165521;

      /**
       * The jump of 389, from 2131165521 to 2131165910, is the largest gap in this holder.
       */
      public static int map_focus_bubble_border_width = 2131165910;

      public static int map_focus_bubble_down_arrow_border_width = 2131165911;

      public static int map_focus_bubble_interactive_border_width = 2131165912;

      public static int map_focus_bubble_interactive_down_arrow_border_width = 2131165913;

      public static int map_focus_bubble_interactive_underline_border_width = 2131165914;

      public static int map_focus_bubble_separator_border_width = 2131165915;

      public static int map_layer_selector_separator_border_width = 2131165916;

      /**
       * The ten margin_ fields hold the consecutive ids 2131165917 through 2131165926 in text
       * order. For example, margin_double comes before margin_extra_short, so id order reflects
       * the names, not the sizes they suggest.
       */
      public static int margin_double = 2131165917;

      public static int margin_extra_short = 2131165918;

      public static int margin_media_icon = 2131165919;

      public static int margin_quad = 2131165920;

      public static int margin_short = 2131165921;

      public static int margin_standard = 2131165922;

      public static int margin_standard_and_half = 2131165923;

      public static int margin_super_short = 2131165924;

      public static int margin_three_quarter = 2131165925;

      public static int margin_triple = 2131165926;

      public static int media_control_icon_size = 2131165964;

      public static int media_player_parallax_offset = 2131165965;

      public static int menu_separator_border_width = 2131165966;

      /**
       * Six minus_margin_ names match the margin_ suffixes extra_short, short, standard,
       * standard_and_half, super_short and three_quarter. No minus_margin_ field exists for
       * double, quad, triple or media_icon. Each is its own id, and nothing here links a minus
       * field to its margin counterpart.
       */
      public static int minus_margin_extra_short = 2131165967;

      public static int minus_margin_short = 2131165968;

      public static int minus_margin_standard = 2131165969;

      public static int minus_margin_standard_and_half = 2131165970;

      public static int minus_margin_super_short = 2131165971;

      public static int minus_margin_three_quarter = 2131165972;

      /**
       * The sequence jumps by 214, from minus_margin_three_quarter at 2131165972 to 2131166186.
       */
      public static int nav_drawer_elevation = 2131166186;

      public static int nav_drawer_width = 2131166187;

      public static int neutral_basketball_team_name = 2131166188;

      public static int onboard_paginator_underline_border_width = 2131166204;

      public static int pager_background_height = 2131166205;

      public static int pager_indicator_padding_small = 2131166206;

      public static int parallax_image_height = 2131166207;

      public static int period_stat_h = 2131166208;

      public static int perms_caption_padding = 2131166209;

      public static int player_detail_stats_separator_border_width = 2131166210;

      public static int promotional_container_slice_separator_border_width = 2131166218;

      public static int quicknav_button_secondary_icon_tint_border_width = 2131166219;

      public static int quicknav_label_border_radius = 2131166220;

      public static int quicknav_label_border_width = 2131166221;

      public static int quicknav_label_interactive_border_radius = 2131166222;

      public static int quicknav_label_interactive_border_width = 2131166223;

      public static int quicknav_label_interactive_tapped_border_radius = 2131166224;

      public static int quicknav_label_interactive_tapped_border_width = 2131166225;

      public static int record_margin = 2131166226;

      public static int rotate_image_height = 2131166227;

      public static int rotate_image_width = 2131166228;

      /**
       * row_height, row_height_plus_1 and row_height_plus_heading are consecutive, 2131166229 to
       * 2131166231. '1' (49) sorts before 'h' (104).
       */
      public static int row_height = 2131166229;

      public static int row_height_plus_1 = 2131166230;

      public static int row_height_plus_heading = 2131166231;

      public static int search_field_underline_border_width = 2131166232;

      public static int section_selection_venue_selector_separator_border_width = 2131166233;

      public static int separator_border_width = 2131166234;

      public static int setting_desc_margin = 2131166235;

      public static int setting_desc_margin_button = 2131166236;

      public static int setting_desc_margin_large = 2131166237;

      public static int settings_separator_border_width = 2131166238;

      public static int single_arena_spacing = 2131166239;

      public static int sliding_overlay_blur_size = 2131166240;

      /**
       * No field holds 2131166241, so sliding_slop is two above sliding_overlay_blur_size.
       */
      public static int sliding_slop = 2131166242;

      public static int special_event_slice_border_width = 2131166243;

      public static int special_event_slice_separator_border_width = 2131166244;

      public static int splash_bottom_margin = 2131166245;

      public static int stat_category_bottom_space = 2131166246;

      public static int stat_category_header_height = 2131166247;

      public static int stat_column_width = 2131166248;

      public static int stat_row_height = 2131166249;

      /**
       * The numbers jump by 196, from stat_row_height at 2131166249 to 2131166445.
       */
      public static int tab_height = 2131166445;

      public static int team_detail_stats_separator_border_width = 2131166446;

      public static int toolbar_elevation = 2131166447;

      public static int toolbar_height = 2131166448;

      public static int toolbar_margin_start = 2131166449;

      /**
       * The venue_menu fields start nine above toolbar_margin_start (2131166449) and then run
       * consecutively.
       */
      public static int venue_menu_background_border_radius = 2131166458;

      public static int venue_menu_selected_border_width = 2131166459;

      public static int venue_menu_separator_border_width = 2131166460;

      /**
       * The five zoom_threshold fields are consecutive, 2131166461 through 2131166465, so here
       * level n equals 2131166460 plus n. For example, level 3 gives 2131166463.
       */
      public static int zoom_threshold_level_1 = 2131166461;

      public static int zoom_threshold_level_2 = 2131166462;

      public static int zoom_threshold_level_3 = 2131166463;

      public static int zoom_threshold_level_4 = 2131166464;

      /**
       * This is the highest id in either holder, 2131166465. It still fits in an int, 16317182
       * below the largest int value of 2147483647.
       */
      public static int zoom_threshold_level_5 = 2131166465;
   }
}
