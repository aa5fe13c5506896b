/*
 * Maps names to fixed integer identifiers, grouped into nested holder classes by kind (anim,
 * array, attr, bool, color), so that other code can write a qualified name such as
 * AppResources.color.accent instead of a raw number. Nothing here computes, validates or links
 * values: each field is a standalone int that is read on its own. No call order is needed, because
 * the JVM sets each holder's static fields when that holder is first used. Within each holder the
 * values rise as the names run in character-code order, and each holder's values share the same
 * leading hex digits.
 */
package com.ixmerex.fan.app;

/**
 * Works only as a namespace. Because the class is final it cannot be subclassed, and because its
 * constructor is private it cannot be created, so its content is reached only through the static
 * fields of the nested holders.
 */
public final class AppResources
{
    private AppResources()
    {}

    /**
     * The JVM initializes each nested holder the first time code reads one of its fields, and it
     * does so for that holder alone. Reading AppResources.anim.fade_in therefore sets up only the
     * anim values and never touches color or attr. The anim values run from 2130771980 to
     * 2130772038, which is 0x7f01000c to 0x7f010046 in hex, so every entry shares the leading
     * 0x7f01.
     */
    public static final class anim
    {
        /**
         * The fields are public static int but not final. Each reference elsewhere therefore reads
         * the field's current value at run time and does not get a copy fixed at compile time. For
         * the same reason none of these names can serve as a case label in a switch, since case
         * labels need constant expressions. Any class may also assign a new value, and every later
         * reader sees that new value.
         */
        public static int blink_fade_in_out = 2130771980;
        /**
         * The numbering is not contiguous. blink_fade_in_out is 0x7f01000c and this entry is
         * 0x7f010019, a step of 13. Code must never derive one identifier by adding an offset to
         * another; it must always name the field.
         */
        public static int decelerate_interpolator = 2130771993;
        public static int fade_in = 2130771998;
        public static int fade_in_fast = 2130771999;
        public static int fade_in_medium = 2130772000;
        public static int fade_out = 2130772001;
        public static int fade_out_fast = 2130772002;
        /**
         * no_anim holds 2130772019, a non-zero identifier like every other entry here. A test such
         * as value == 0 does not single it out, so code that handles it specially has to compare
         * against this field by name.
         */
        public static int no_anim = 2130772019;
        public static int pull_in_bottom = 2130772022;
        /**
         * The pull_in_* entries take the run 2130772022 to 2130772027, and push_out_* continues at
         * 2130772028. That order comes only from sorting the names: "pull" sorts before "push". It
         * does not pair an in-entry with an out-entry.
         */
        public static int pull_in_left = 2130772023;
        public static int pull_in_right = 2130772024;
        public static int pull_in_right_fade_in = 2130772025;
        public static int pull_in_right_slow = 2130772026;
        public static int pull_in_top = 2130772027;
        public static int push_out_bottom = 2130772028;
        public static int push_out_bottom_fade_out = 2130772029;
        public static int push_out_left = 2130772030;
        public static int push_out_left_slow = 2130772031;
        public static int push_out_right = 2130772032;
        public static int push_out_right_fade_out_fast = 2130772033;
        public static int push_out_top = 2130772034;
        public static int rotate = 2130772035;
        /**
         * The 25, 50 and 75 in these names are part of the identifier and are not stored anywhere.
         * The three values are simply 2130772036, 2130772037 and 2130772038, one apart, and they
         * carry no relation to the numbers in the names.
         */
        public static int scale_down_25 = 2130772036;
        public static int scale_down_50 = 2130772037;
        public static int scale_down_75 = 2130772038;

        private anim()
        {}
    }

    /**
     * Array identifiers start at 2130903040, which is 0x7f030000. The first three entries carry no
     * hex note, while the later ones have one beside the decimal value. Both forms are the same
     * number.
     */
    public static final class array
    {
        public static int BackStageSegmentDemographics = 2130903040;
        public static int BackStageSegmentDemographicsKeys = 2130903041;
        public static int OnboardingForcedVersions = 2130903042;

        /**
         * A trailing hex note only restates the decimal value in base 16: 2130903043 is
         * 0x7f030003. The compiler never checks these notes, so if a value is changed its note has
         * to be updated by hand or it will no longer match.
         */
        public static int SegmentDemographicDefaults = 2130903043; // 0x7f030003
        public static int StateAbbreviations = 2130903044; // 0x7f030004
        public static int StateFullName = 2130903045; // 0x7f030005
        public static int WelcomePageItems = 2130903046; // 0x7f030006
        /**
         * sport_name_key and sport_name_value sit next to each other as 0x7f03000a and 0x7f03000b,
         * but nothing in this class ties them together. Code that uses both must read each field
         * separately. The step from WelcomePageItems, which is 0x7f030006, to 0x7f03000a shows
         * that array numbers skip values too.
         */
        public static int sport_name_key = 2130903050; // 0x7f03000a
        public static int sport_name_value = 2130903051; // 0x7f03000b

        private array()
        {}
    }

    /**
     * Attribute identifiers begin at 2130968580, or 0x7f040004, and the names are sorted with
     * capitals before lower case within a word. For example, actionBarIconColor comes before
     * actionBarInsetStart because "Ic" sorts before "In".
     */
    public static final class attr
    {
        public static int actionBarIconColor = 2130968580;
        public static int actionBarInsetStart = 2130968581;
        public static int activeBaseColor = 2130968617;
        public static int activeFirstBase = 2130968618;
        public static int activeSecondBase = 2130968620;
        public static int activeThirdBase = 2130968621;
        public static int backgroundColor = 2130968673;
        public static int backgroundDrawable = 2130968674;
        public static int basePadding = 2130968707;
        public static int baseWidth = 2130968708;
        public static int borderDrawable = 2130968722;
        public static int contentTopClearance = 2130968995;
        public static int desaturateOnPress = 2130969051;
        public static int flagBottomMargin = 2130969174;
        public static int flagColor = 2130969175;
        public static int flagIcon = 2130969176;
        public static int flagRightMargin = 2130969177;
        public static int foreground = 2130969233;
        public static int inactiveBaseColor = 2130969299;
        public static int internalPadding = 2130969311;
        public static int maskDrawable = 2130969482;
        public static int photoItemForeground = 2130969674;
        public static int photoItemForegroundBorderless = 2130969675;
        public static int popupItemBackground = 2130969691;
        public static int scrimInsetForeground = 2130969755;
        public static int shadowDrawable = 2130969779;
        public static int shadowVisible = 2130969780;
        public static int spinnerBarInsetStart = 2130969834;
        /**
         * The numbering jumps here. spinnerBarInsetStart is 2130969834 and this entry is
         * 2130970926, a gap of 1092. Neighbouring names therefore say nothing about how close
         * their values are.
         */
        public static int stuckShadowDrawable = 2130970926;
        public static int stuckShadowHeight = 2130970927;
        public static int topOffset = 2130971110;

        private attr()
        {}
    }

    /**
     * These fields are int identifiers, not the true or false flags their names suggest.
     * has_live_stats holds 2131034123, which is 0x7f05000b. Java will not accept an int as an if
     * condition, so code that needs the flag itself has to turn the identifier into a boolean by
     * some other means.
     */
    public static final class bool
    {
        public static int has_live_stats = 2131034123;
        public static int isDarkTheme = 2131034124;
        public static int isFanxLight = 2131034125;
        /**
         * isTablet is 2131034126. The value is fixed in this class and does not change with the
         * device the program runs on; only the value that this identifier is later resolved to can
         * differ.
         */
        public static int isTablet = 2131034126;
        public static int show_roundies = 2131034129;
        public static int show_version_in_settings = 2131034130;

        private bool()
        {}
    }

    /**
     * Color identifiers all share the leading hex digits 0x7f06. As a worked example, accent is
     * 2131099673, which equals 0x7f060019 because 0x7f060000 is 2131099648 and 0x19 is 25. The
     * numbers increase through the whole class, so the final entry at 0x7f06042a is also the
     * largest.
     */
    public static final class color
    {
        /**
         * accent, accentFade and accentOverlay take three consecutive values, 2131099673 to
         * 2131099675. accent_color, at 2131099678, and color_accent, at 2131099808, have similar
         * names but different values. Swapping one of these names for another therefore selects a
         * different entry.
         */
        public static int accent = 2131099673; // 0x7f060019
        public static int accentFade = 2131099674; // 0x7f06001a
        public static int accentOverlay = 2131099675; // 0x7f06001b

        public static int accent_background_icon_tint = 2131099676; // 0x7f06001c
        public static int accent_background_inactive_icon_tint = 2131099677; // 0x7f06001d
        public static int accent_color = 2131099678; // 0x7f06001e
        public static int act_detail_background = 2131099681; // 0x7f060021
        public static int act_detail_container_slice_icon_color = 2131099682; // 0x7f060022
        public static int act_detail_container_slice_separator_border_color = 2131099683; // 0x7f060023

        /**
         * The sorting works by character codes, and in those codes capital letters come before the
         * underscore, which comes before lower-case letters. That is why accentOverlay, at
         * 0x7f06001b, comes before accent_background_icon_tint, at 0x7f06001c, and why action
         * appears only after the accent_ names.
         */
        public static int action = 2131099684; // 0x7f060024
        public static int actionFade = 2131099685; // 0x7f060025
        public static int actionOverlay = 2131099686; // 0x7f060026

        public static int affiliation_background = 2131099687; // 0x7f060027
        public static int affiliation_instructions_background = 2131099688; // 0x7f060028
        public static int affiliation_instructions_icon_tint = 2131099689; // 0x7f060029
        public static int alt_color = 2131099690; // 0x7f06002a
        public static int alt_text_color = 2131099691; // 0x7f06002b
        public static int alternating_info_row = 2131099692; // 0x7f06002c
        public static int alternating_info_row_alternate = 2131099693; // 0x7f06002d
        public static int audio_detail_background = 2131099696; // 0x7f060030
        public static int audio_detail_controls_icon_tint = 2131099697; // 0x7f060031
        public static int audio_detail_icon_tint = 2131099698; // 0x7f060032
        public static int audio_persistent_ui_background = 2131099699; // 0x7f060033
        public static int audio_persistent_ui_bottom_separator_border_color = 2131099700; // 0x7f060034
        public static int audio_persistent_ui_icon_tint = 2131099701; // 0x7f060035
        public static int audio_persistent_ui_top_separator_border_color = 2131099702; // 0x7f060036
        public static int background_action = 2131099708; // 0x7f06003c
        public static int background_black = 2131099709; // 0x7f06003d
        public static int background_interactive = 2131099712; // 0x7f060040
        public static int background_white = 2131099715; // 0x7f060043
        public static int baseball_diamond_color = 2131099716; // 0x7f060044
        public static int bg_header = 2131099717; // 0x7f060045
        public static int black = 2131099718; // 0x7f060046
        public static int border_color = 2131099719; // 0x7f060047
        /**
         * Each button tier is listed state by state: active, deactivated, loading and tapped. Each
         * state has border, fill and icon tint entries, and the active state of primary and
         * secondary also has a _text entry. Because these values are consecutive, adding or
         * removing one name in the middle would move every value after it.
         */
        public static int button_primary_active_border_color = 2131099732; // 0x7f060054
        public static int button_primary_active_fill_color = 2131099733; // 0x7f060055
        public static int button_primary_active_icon_tint = 2131099734; // 0x7f060056
        public static int button_primary_active_text = 2131099735; // 0x7f060057
        public static int button_primary_deactivated_border_color = 2131099736; // 0x7f060058
        public static int button_primary_deactivated_fill_color = 2131099737; // 0x7f060059
        public static int button_primary_deactivated_icon_tint = 2131099738; // 0x7f06005a
        public static int button_primary_loading_border_color = 2131099739; // 0x7f06005b
        public static int button_primary_loading_fill_color = 2131099740; // 0x7f06005c
        public static int button_primary_loading_icon_tint = 2131099741; // 0x7f06005d
        public static int button_primary_tapped_border_color = 2131099742; // 0x7f06005e
        public static int button_primary_tapped_fill_color = 2131099743; // 0x7f06005f
        public static int button_primary_tapped_icon_tint = 2131099744; // 0x7f060060
        public static int button_secondary_active_border_color = 2131099745; // 0x7f060061
        public static int button_secondary_active_fill_color = 2131099746; // 0x7f060062
        public static int button_secondary_active_icon_tint = 2131099747; // 0x7f060063
        public static int button_secondary_active_text = 2131099748; // 0x7f060064
        public static int button_secondary_deactivated_border_color = 2131099749; // 0x7f060065
        public static int button_secondary_deactivated_fill_color = 2131099750; // 0x7f060066
        public static int button_secondary_deactivated_icon_tint = 2131099751; // 0x7f060067
        public static int button_secondary_loading_border_color = 2131099752; // 0x7f060068
        public static int button_secondary_loading_fill_color = 2131099753; // 0x7f060069
        public static int button_secondary_loading_icon_tint = 2131099754; // 0x7f06006a
        public static int button_secondary_tapped_border_color = 2131099755; // 0x7f06006b
        public static int button_secondary_tapped_fill_color = 2131099756; // 0x7f06006c
        public static int button_secondary_tapped_icon_tint = 2131099757; // 0x7f06006d
        public static int button_tertiary_active_border_color = 2131099758; // 0x7f06006e
        public static int button_tertiary_active_fill_color = 2131099759; // 0x7f06006f
        public static int button_tertiary_active_icon_tint = 2131099760; // 0x7f060070
        public static int button_tertiary_deactivated_border_color = 2131099761; // 0x7f060071
        public static int button_tertiary_deactivated_fill_color = 2131099762; // 0x7f060072
        public static int button_tertiary_deactivated_icon_tint = 2131099763; // 0x7f060073
        public static int button_tertiary_loading_border_color = 2131099764; // 0x7f060074
        public static int button_tertiary_loading_fill_color = 2131099765; // 0x7f060075
        public static int button_tertiary_loading_icon_tint = 2131099766; // 0x7f060076

        /**
         * The tertiary tapped entries, 0x7f060077 to 0x7f060079, close the button group. The gap
         * to card_background at 0x7f06007c shows that even neighbours within one sort run can be
         * more than one apart.
         */
        public static int button_tertiary_tapped_border_color = 2131099767; // 0x7f060077
        public static int button_tertiary_tapped_fill_color = 2131099768; // 0x7f060078
        public static int button_tertiary_tapped_icon_tint = 2131099769; // 0x7f060079
        public static int card_background = 2131099772; // 0x7f06007c
        public static int card_label_overlay = 2131099773; // 0x7f06007d
        public static int card_label_overlay_headline_text = 2131099774; // 0x7f06007e
        public static int category_header_background = 2131099800; // 0x7f060098

        public static int category_leader_label_background = 2131099801; // 0x7f060099
        public static int category_leader_separator_border_color = 2131099802; // 0x7f06009a
        public static int category_separator_border_color = 2131099803; // 0x7f06009b
        public static int coach_card_label_overlay = 2131099804; // 0x7f06009c
        public static int coach_detail_background = 2131099805; // 0x7f06009d
        public static int coach_detail_container_slice_separator_border_color = 2131099806; // 0x7f06009e
        /**
         * colorPrimary is 0x7f06009f and color_primary is 0x7f0600a1. Their order follows the
         * character-code rule, with "P" sorting before "_", and color_accent falls between them at
         * 0x7f0600a0.
         */
        public static int colorPrimary = 2131099807; // 0x7f06009f
        public static int color_accent = 2131099808; // 0x7f0600a0
        public static int color_primary = 2131099809; // 0x7f0600a1
        /**
         * container is the shortest name and so comes first, followed by the DarkTheme and
         * LightTheme variants. Each variant has a base, a Fade and an Overlay entry, six values in
         * total, and the container_slice_ names follow after them.
         */
        public static int container = 2131099821; // 0x7f0600ad
        public static int containerDarkTheme = 2131099822; // 0x7f0600ae
        public static int containerDarkThemeFade = 2131099823; // 0x7f0600af
        public static int containerDarkThemeOverlay = 2131099824; // 0x7f0600b0
        public static int containerLightTheme = 2131099825; // 0x7f0600b1
        public static int containerLightThemeFade = 2131099826; // 0x7f0600b2
        public static int containerLightThemeOverlay = 2131099827; // 0x7f0600b3
        public static int container_slice_highlight_label = 2131099828; // 0x7f0600b4
        public static int container_slice_label_container = 2131099829; // 0x7f0600b5
        public static int container_slice_separator_border_color = 2131099830; // 0x7f0600b6
        /**
         * The delineator entries repeat the container pattern: DarkTheme and LightTheme, each with
         * a base, Fade and Overlay value, from 0x7f0600c0 to 0x7f0600c5. The jump to
         * detail_background at 0x7f0600ec is 39.
         */
        public static int delineatorDarkTheme = 2131099840; // 0x7f0600c0
        public static int delineatorDarkThemeFade = 2131099841; // 0x7f0600c1
        public static int delineatorDarkThemeOverlay = 2131099842; // 0x7f0600c2
        public static int delineatorLightTheme = 2131099843; // 0x7f0600c3
        public static int delineatorLightThemeFade = 2131099844; // 0x7f0600c4
        public static int delineatorLightThemeOverlay = 2131099845; // 0x7f0600c5
        public static int detail_background = 2131099884; // 0x7f0600ec
        public static int detail_container_slice_icon_color = 2131099885; // 0x7f0600ed
        public static int detail_container_slice_separator_border_color = 2131099886; // 0x7f0600ee
        public static int disabled = 2131099891; // 0x7f0600f3
        public static int drawer_background = 2131099892; // 0x7f0600f4
        public static int drawer_icon_tint = 2131099893; // 0x7f0600f5
        public static int drawer_overlay = 2131099894; // 0x7f0600f6
        public static int drawer_separator_border_color = 2131099895; // 0x7f0600f7
        public static int drawer_separator_fill_color = 2131099896; // 0x7f0600f8
        public static int drawer_ui_container_background = 2131099897; // 0x7f0600f9
        public static int drawer_ui_container_text = 2131099898; // 0x7f0600fa
        public static int drawer_version_text = 2131099899; // 0x7f0600fb
        /**
         * error is 0x7f0600fc and error_fill is 0x7f0600ff, three apart with no other name between
         * them. This shows that gaps can fall inside a single family of names.
         */
        public static int error = 2131099900; // 0x7f0600fc
        public static int error_fill = 2131099903; // 0x7f0600ff
        public static int event_slice_separator_border_color = 2131099904; // 0x7f060100
        public static int event_tracking_background = 2131099905; // 0x7f060101
        public static int event_tracking_instructions_background = 2131099906; // 0x7f060102
        public static int event_tracking_instructions_icon_tint = 2131099907; // 0x7f060103
        public static int feedback_background = 2131099916; // 0x7f06010c
        public static int feedback_body_text = 2131099917; // 0x7f06010d
        public static int feedback_interactive_footer_background = 2131099918; // 0x7f06010e
        public static int feedback_interactive_footer_icon_tint = 2131099919; // 0x7f06010f
        public static int feedback_separator_border_color = 2131099920; // 0x7f060110
        public static int feedback_subject_icon_tint = 2131099921; // 0x7f060111
        public static int feedback_text_hint = 2131099922; // 0x7f060112
        public static int feedback_title_text_color = 2131099923; // 0x7f060113
        public static int filter_list_label_text = 2131099924; // 0x7f060114
        public static int floating_container_fill_color = 2131099925; // 0x7f060115
        public static int floating_container_icon_tint = 2131099926; // 0x7f060116
        public static int floating_container_inactive_fill_color = 2131099927; // 0x7f060117
        public static int floating_container_inactive_icon_tint = 2131099928; // 0x7f060118
        public static int floating_container_list_label = 2131099929; // 0x7f060119
        public static int floating_container_list_label_inactive = 2131099930; // 0x7f06011a
        public static int fno_settings_logo = 2131099931; // 0x7f06011b
        public static int game_day_offers_background = 2131099934; // 0x7f06011e
        public static int game_day_offers_icon_tint = 2131099935; // 0x7f06011f
        public static int game_detail_bg_tix_media = 2131099936; // 0x7f060120
        public static int game_detail_scoreboard_active_icon_tint = 2131099937; // 0x7f060121
        public static int game_detail_scoreboard_alt_icon_tint = 2131099938; // 0x7f060122
        public static int game_detail_scoreboard_background = 2131099939; // 0x7f060123
        /**
         * Sport-specific scoreboard names are grouped by sport in sort order: baseball_softball,
         * then basketball, football, hockey, soccer and volleyball. Within a sport, the
         * _background entry comes before the tint entries only because "b" sorts before "i".
         */
        public static int game_detail_scoreboard_baseball_softball_background = 2131099940; // 0x7f060124
        public static int game_detail_scoreboard_baseball_softball_balls_icon_tint = 2131099941; // 0x7f060125
        public static int game_detail_scoreboard_baseball_softball_diamond_bases_empty_icon_tint = 2131099942; // 0x7f060126
        public static int game_detail_scoreboard_baseball_softball_diamond_bases_icon_tint = 2131099943; // 0x7f060127
        public static int game_detail_scoreboard_baseball_softball_diamond_icon_tint = 2131099944; // 0x7f060128
        public static int game_detail_scoreboard_baseball_softball_icon_tint = 2131099945; // 0x7f060129
        public static int game_detail_scoreboard_baseball_softball_outs_icon_tint = 2131099946; // 0x7f06012a
        public static int game_detail_scoreboard_baseball_softball_strikes_icon_tint = 2131099947; // 0x7f06012b
        public static int game_detail_scoreboard_basketball_background = 2131099948; // 0x7f06012c
        public static int game_detail_scoreboard_basketball_bonus_icon_tint = 2131099949; // 0x7f06012d
        /**
         * bonus_icon_tint is 0x7f06012d and bonus_inactive_icon_tint is 0x7f06012e. The inactive
         * variant is always its own separate entry, never a value derived from the active one.
         */
        public static int game_detail_scoreboard_basketball_bonus_inactive_icon_tint = 2131099950; // 0x7f06012e

        public static int game_detail_scoreboard_basketball_icon_tint = 2131099951; // 0x7f06012f
        public static int game_detail_scoreboard_empty_icon_tint = 2131099952; // 0x7f060130
        public static int game_detail_scoreboard_football_background = 2131099953; // 0x7f060131
        public static int game_detail_scoreboard_football_icon_tint = 2131099954; // 0x7f060132
        public static int game_detail_scoreboard_football_possession_icon_tint = 2131099955; // 0x7f060133
        public static int game_detail_scoreboard_football_possession_inactive_icon_tint = 2131099956; // 0x7f060134
        public static int game_detail_scoreboard_football_timeout_icon_tint = 2131099957; // 0x7f060135
        public static int game_detail_scoreboard_football_timeout_used_icon_tint = 2131099958; // 0x7f060136
        public static int game_detail_scoreboard_hockey_background = 2131099959; // 0x7f060137
        public static int game_detail_scoreboard_hockey_icon_tint = 2131099960; // 0x7f060138
        public static int game_detail_scoreboard_icon_tint = 2131099961; // 0x7f060139
        public static int game_detail_scoreboard_inactive_icon_tint = 2131099962; // 0x7f06013a
        public static int game_detail_scoreboard_opponent_placeholder_icon_tint = 2131099963; // 0x7f06013b
        public static int game_detail_scoreboard_soccer_background = 2131099964; // 0x7f06013c
        public static int game_detail_scoreboard_soccer_icon_tint = 2131099965; // 0x7f06013d
        public static int game_detail_scoreboard_soccer_timeout_icon_tint = 2131099966; // 0x7f06013e
        /**
         * The soccer timeout and timeout_used tints are separate identifiers, 0x7f06013e and
         * 0x7f06013f. The football and volleyball timeout pairs follow the same pattern elsewhere
         * in this class.
         */
        public static int game_detail_scoreboard_soccer_timeout_used_icon_tint = 2131099967; // 0x7f06013f
        public static int game_detail_scoreboard_volleyball_background = 2131099968; // 0x7f060140
        public static int game_detail_scoreboard_volleyball_icon_tint = 2131099969; // 0x7f060141
        public static int game_detail_scoreboard_volleyball_timeout_icon_tint = 2131099970; // 0x7f060142
        public static int game_detail_scoreboard_volleyball_timeout_used_icon_tint = 2131099971; // 0x7f060143
        public static int game_detail_social_background = 2131099972; // 0x7f060144
        public static int game_detail_social_background_fill_color = 2131099973; // 0x7f060145
        public static int game_detail_social_post_background = 2131099974; // 0x7f060146
        public static int game_detail_social_post_background_border_color = 2131099975; // 0x7f060147
        public static int game_detail_social_post_background_fill_color = 2131099976; // 0x7f060148
        public static int game_detail_social_post_body_text_color = 2131099977; // 0x7f060149
        public static int game_detail_social_post_handle_text_color = 2131099978; // 0x7f06014a
        public static int game_detail_social_post_icon_tint = 2131099979; // 0x7f06014b
        public static int game_detail_social_post_link_text_color = 2131099980; // 0x7f06014c
        public static int game_detail_social_post_retweat_text_color = 2131099981; // 0x7f06014d
        public static int game_detail_social_post_user_text_color = 2131099982; // 0x7f06014e
        public static int game_detail_stats_background = 2131099983; // 0x7f06014f
        public static int game_detail_stats_category_background = 2131099984; // 0x7f060150
        public static int game_detail_stats_category_separator_border_color = 2131099985; // 0x7f060151
        public static int game_detail_stats_linescore_row_alternate_background = 2131099986; // 0x7f060152
        public static int game_detail_stats_linescore_row_background = 2131099987; // 0x7f060153
        public static int game_detail_stats_linescore_separator_border_color = 2131099988; // 0x7f060154
        public static int game_detail_stats_linescore_separator_summary_border_color = 2131099989; // 0x7f060155
        /**
         * player_stats_row and player_stats_row_alternate are consecutive values, 0x7f060156 and
         * 0x7f060157. The same base-and-_alternate pairing appears in game_detail_stats_row at
         * 0x7f06015a and in alternating_info_row.
         */
        public static int game_detail_stats_player_stats_row = 2131099990; // 0x7f060156
        public static int game_detail_stats_player_stats_row_alternate = 2131099991; // 0x7f060157
        public static int game_detail_stats_provider_icon_tint = 2131099992; // 0x7f060158
        public static int game_detail_stats_roster_separator_border_color = 2131099993; // 0x7f060159
        public static int game_detail_stats_row = 2131099994; // 0x7f06015a
        public static int game_detail_stats_row_alternate = 2131099995; // 0x7f06015b
        public static int game_event_slice_icon_tint = 2131099996; // 0x7f06015c
        public static int general_background_action_icon_tint = 2131099997; // 0x7f06015d
        public static int general_background_action_inactive_icon_tint = 2131099998; // 0x7f06015e
        public static int general_background_icon_tint = 2131099999; // 0x7f06015f
        public static int general_background_inactive_icon_tint = 2131100000; // 0x7f060160
        public static int general_background_interactive_icon_tint = 2131100001; // 0x7f060161
        public static int general_background_interactive_inactive_icon_tint = 2131100002; // 0x7f060162
        public static int general_background_primary_icon_tint = 2131100003; // 0x7f060163
        public static int general_background_primary_inactive_icon_tint = 2131100004; // 0x7f060164
        public static int general_background_primary_progress_loader_icon_tint = 2131100005; // 0x7f060165

        /**
         * general_background_progress_loader_icon_tint is 0x7f060166. It sorts after the primary_
         * variants because "pr" plus "i" comes before "pr" plus "o", so the primary progress
         * loader tint sits one step earlier, at 0x7f060165.
         */
        public static int general_background_progress_loader_icon_tint = 2131100006; // 0x7f060166
        public static int general_bg = 2131100007; // 0x7f060167
        public static int general_bg_color = 2131100008; // 0x7f060168
        public static int general_url_box_icon_tint = 2131100009; // 0x7f060169
        public static int head_to_head_score_flag = 2131100010; // 0x7f06016a
        public static int head_to_head_slice_football_possession_icon_tint = 2131100011; // 0x7f06016b
        public static int head_to_head_slice_football_possession_inactive_icon_tint = 2131100012; // 0x7f06016c
        public static int head_to_head_slice_football_timeout_icon_tint = 2131100013; // 0x7f06016d
        public static int head_to_head_slice_football_timeout_used_icon_tint = 2131100014; // 0x7f06016e
        public static int head_to_head_slice_graphics_icon_tint = 2131100015; // 0x7f06016f
        public static int head_to_head_slice_graphics_inactive_icon_tint = 2131100016; // 0x7f060170
        public static int highlight_label = 2131100017; // 0x7f060171
        public static int highlight_label_text = 2131100018; // 0x7f060172
        public static int home_background = 2131100021; // 0x7f060175
        public static int home_background_color = 2131100022; // 0x7f060176
        public static int home_roundies_color = 2131100023; // 0x7f060177
        public static int image_overlay_color = 2131100024; // 0x7f060178
        public static int image_overlay_icon_tint = 2131100025; // 0x7f060179
        /**
         * inactive_timeout is 0x7f06017a. It is a plain color entry and is unrelated to the
         * timeout tints in the scoreboard group.
         */
        public static int inactive_timeout = 2131100026; // 0x7f06017a
        public static int input_field_border_color = 2131100027; // 0x7f06017b
        public static int input_field_disabled_border_color = 2131100028; // 0x7f06017c
        public static int input_field_disabled_fill_color = 2131100029; // 0x7f06017d
        public static int input_field_entry_error_icon_tint = 2131100030; // 0x7f06017e
        public static int input_field_error_badge_icon_tint = 2131100031; // 0x7f06017f
        public static int input_field_error_badge_tint = 2131100032; // 0x7f060180
        public static int input_field_error_border_color = 2131100033; // 0x7f060181
        public static int input_field_error_fill_color = 2131100034; // 0x7f060182
        public static int input_field_fill_color = 2131100035; // 0x7f060183
        public static int input_field_icon_tint = 2131100036; // 0x7f060184
        public static int input_field_placeholder_icon_tint = 2131100037; // 0x7f060185
        public static int instagram_disabled_gray = 2131100038; // 0x7f060186
        public static int instructions_background = 2131100039; // 0x7f060187
        public static int instructions_description_text = 2131100040; // 0x7f060188
        public static int instructions_icon_tint = 2131100041; // 0x7f060189
        public static int instructions_intro_text = 2131100042; // 0x7f06018a
        public static int instructions_text_color = 2131100043; // 0x7f06018b
        public static int interactive = 2131100044; // 0x7f06018c
        public static int interactiveFade = 2131100045; // 0x7f06018d
        /**
         * interactive, interactiveFade and interactiveOverlay follow the same three-part pattern
         * as accent and action, here at 0x7f06018c to 0x7f06018e.
         */
        public static int interactiveOverlay = 2131100046; // 0x7f06018e

        public static int kiosk_container_slice_icon_tint = 2131100047; // 0x7f06018f
        public static int kiosk_container_slice_separator_border_color = 2131100048; // 0x7f060190
        public static int kiosk_detail_background = 2131100049; // 0x7f060191
        public static int kiosk_inventory_container_slice_icon_tint = 2131100050; // 0x7f060192
        public static int kiosk_inventory_container_slice_separator_border_color = 2131100051; // 0x7f060193
        public static int kiosk_menu_background = 2131100052; // 0x7f060194
        public static int link_color = 2131100053; // 0x7f060195
        public static int link_out_arrow = 2131100054; // 0x7f060196
        public static int list_label = 2131100055; // 0x7f060197
        public static int list_label_text = 2131100056; // 0x7f060198
        public static int list_view_background = 2131100057; // 0x7f060199
        public static int list_view_instructions_background = 2131100058; // 0x7f06019a

        public static int list_view_instructions_icon_tint = 2131100059; // 0x7f06019b
        public static int list_view_legacy_icon_tint = 2131100060; // 0x7f06019c
        public static int list_view_selector_row_deselected_background = 2131100061; // 0x7f06019d
        public static int list_view_selector_row_deselected_icon_tint = 2131100062; // 0x7f06019e
        public static int list_view_selector_row_deselected_text_color = 2131100063; // 0x7f06019f
        public static int list_view_selector_row_selected_background = 2131100064; // 0x7f0601a0
        public static int list_view_selector_row_selected_icon_tint = 2131100065; // 0x7f0601a1
        public static int list_view_selector_row_selected_text_color = 2131100066; // 0x7f0601a2
        public static int list_view_selector_separator_border_color = 2131100067; // 0x7f0601a3
        public static int loading_color = 2131100068; // 0x7f0601a4
        /**
         * The map_ entries have no hex notes, and their numbering jumps. loading_color is
         * 0x7f0601a4, or 420 past the base, while this entry is 2131100504, which is 0x7f060358,
         * or 856 past the base, a gap of 436.
         */
        public static int map_background = 2131100504;
        public static int map_focus_bubble_border_color = 2131100505;
        public static int map_focus_bubble_description_text_color = 2131100506;
        public static int map_focus_bubble_down_arrow_border_color = 2131100507;
        public static int map_focus_bubble_down_arrow_fill_color = 2131100508;
        public static int map_focus_bubble_fill_color = 2131100509;
        public static int map_focus_bubble_icon_tint = 2131100510;
        public static int map_focus_bubble_interactive_border_color = 2131100511;
        public static int map_focus_bubble_interactive_down_arrow_border_color = 2131100512;
        public static int map_focus_bubble_interactive_down_arrow_fill_color = 2131100513;
        public static int map_focus_bubble_interactive_fill_color = 2131100514;
        public static int map_focus_bubble_interactive_text = 2131100515;
        public static int map_focus_bubble_interactive_underline_border = 2131100516;

        /**
         * The entry without _color, at 2131100516, and the one with it, at 2131100517, are
         * distinct identifiers. Picking one name for the other selects a different entry, and the
         * compiler cannot catch that mistake.
         */
        public static int map_focus_bubble_interactive_underline_border_color = 2131100517;
        public static int map_focus_bubble_separator_border_color = 2131100518;
        public static int map_focus_bubble_title_text_color = 2131100519;
        public static int map_layer_background = 2131100520;
        public static int map_layer_selector_row_background = 2131100521;
        public static int map_layer_selector_row_selected_background = 2131100522;
        public static int map_layer_selector_separator_border_color = 2131100523;
        /**
         * The hex notes resume here at 0x7f060410. map_layer_selector_separator_border_color is
         * 2131100523, which is 0x7f06036b, so this entry lies 165 further on.
         */
        public static int media_seek_background = 2131100688; // 0x7f060410
        public static int menu_background = 2131100689; // 0x7f060411
        public static int menu_background_alt_icon_tint = 2131100690; // 0x7f060412
        public static int menu_background_disabled_alt_icon_tint = 2131100691; // 0x7f060413
        public static int menu_background_disabled_icon_tint = 2131100692; // 0x7f060414
        public static int menu_background_icon_tint = 2131100693; // 0x7f060415
        public static int menu_overlay = 2131100694; // 0x7f060416
        public static int menu_selector_row_alt_legacy_icon_tint = 2131100695; // 0x7f060417
        /**
         * Menu selector rows are named by state: deselected, disabled and selected. Each state has
         * its own row, icon tint and text color identifiers, and since they are all separate
         * fields, changing one state's entry leaves the others untouched.
         */
        public static int menu_selector_row_deselected = 2131100696; // 0x7f060418
        public static int menu_selector_row_deselected_alt_icon_tint = 2131100697; // 0x7f060419
        public static int menu_selector_row_disabled = 2131100698; // 0x7f06041a
        public static int menu_selector_row_disabled_alt_icon_tint = 2131100699; // 0x7f06041b
        public static int menu_selector_row_disabled_icon_tint = 2131100700; // 0x7f06041c
        public static int menu_selector_row_disabled_text_color = 2131100701; // 0x7f06041d
        public static int menu_selector_row_legacy_icon_tint = 2131100702; // 0x7f06041e
        public static int menu_selector_row_selected = 2131100703; // 0x7f06041f
        public static int menu_selector_row_selected_alt_icon_tint = 2131100704; // 0x7f060420
        public static int menu_selector_row_selected_icon_tint = 2131100705; // 0x7f060421
        public static int menu_selector_row_selected_text_color = 2131100706; // 0x7f060422
        public static int menu_selector_row_separator_border_color = 2131100707; // 0x7f060423
        /**
         * The transparent entries sort after menu_selector_row_separator_border_color because "t"
         * comes after "r". menu_selector_transparent_row_disabled is therefore 0x7f060424, placed
         * after the non-transparent selector rows and before menu_separator_border_color.
         */
        public static int menu_selector_transparent_row_disabled = 2131100708; // 0x7f060424
        public static int menu_separator_border_color = 2131100709; // 0x7f060425
        public static int menu_transparent_deselected_text_color = 2131100710; // 0x7f060426
        public static int menu_transparent_selector_row_alt_legacy_icon_tint = 2131100711; // 0x7f060427
        public static int menu_transparent_selector_row_deselected_alt_icon_tint = 2131100712; // 0x7f060428

        public static int menu_transparent_selector_row_deselected_icon_tint = 2131100713; // 0x7f060429
        /**
         * This is the last entry, at 2131100714, which is 0x7f06042a and the highest value in the
         * color holder. A new name that sorts after it would follow the same ascending order.
         */
        public static int menu_transparent_selector_row_disabled_alt_icon_tint = 2131100714; // 0x7f06042a
    

   /**
    * Color resource ids.
    */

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

    /**
     * The nested class is static, so its fields are read through the type and need no AppResources
     * instance. The fields are plain static int, not static final. That means javac does not treat
     * them as constant expressions, and each read loads the current value at run time. They cannot
     * be used as case labels in a switch statement. An assignment anywhere changes the value for
     * every later reader in the same class loader.
     */

        /**
         * This is the lowest value in the table, 2131361928. The next field, appList, is
         * 2131361931, a step of 3. Neighbouring fields are therefore not consecutive, and adding
         * an offset to one field's value does not reliably reach another field.
         */
        public static int answer_4_text = 2131361928;
        public static int appList = 2131361931;
        public static int appName = 2131361932;
        public static int appSwitcherContainer = 2131361933;
        /**
         * The ar_ entries sort after appSwitcherContainer because 'r' follows 'p'. Within the
         * group, the underscore-separated suffixes keep their own ASCII order, as in ar_step_1
         * before ar_step_1_circle.
         */
        public static int ar_alert_image = 2131361934;
        public static int ar_example_image = 2131361935;
        public static int ar_icon = 2131361936;
        public static int ar_launch_content = 2131361937;
        public static int ar_return_home = 2131361938;
        public static int ar_start_button = 2131361939;
        /**
         * ar_step_1 through ar_step_2_title form two parallel groups of four, 2131361940 to
         * 2131361943 and 2131361944 to 2131361947. Each step 2 field happens to be exactly 4 above
         * its step 1 partner, for example ar_step_2_circle 2131361945 minus ar_step_1_circle
         * 2131361941 equals 4. Nothing in the code enforces that spacing, so read each field by
         * name rather than computing one from the other.
         */
        public static int ar_step_1 = 2131361940;
        public static int ar_step_1_circle = 2131361941;
        public static int ar_step_1_text = 2131361942;
        public static int ar_step_1_title = 2131361943;
        public static int ar_step_2 = 2131361944;
        public static int ar_step_2_circle = 2131361945;
        public static int ar_step_2_text = 2131361946;
        public static int ar_step_2_title = 2131361947;
        public static int ar_ticket = 2131361948;
        public static int ar_welcome = 2131361949;
        public static int ar_welcome_body = 2131361950;
        public static int ar_welcome_next = 2131361951;
        public static int ar_welcome_permissions = 2131361952;
        /**
         * arenaList, at 2131361954, follows ar_welcome_permissions, at 2131361952, because '_'
         * (95) sorts before 'e' (101). The values still rise, here by 2.
         */
        public static int arenaList = 2131361954;
        public static int arenaLogo = 2131361955;
        public static int arenaTitle = 2131361956;
        public static int arrow = 2131361957;
        public static int audioAlbumArt = 2131361972;
        public static int audioBannerimage = 2131361973;
        public static int audioContainer = 2131361974;
        public static int audioDescription = 2131361975;
        public static int audioPlayerContainer = 2131361979;
        public static int audioPromoImage = 2131361980;
        public static int audioSliceLayout = 2131361984;
        public static int audioSubtitle = 2131361986;
        public static int audioTitle = 2131361987;
        public static int audio_home_roundy = 2131361988;
        public static int availabilityInfo = 2131361994;
        /**
         * awayStat and awayStats differ only by a trailing s and hold 2131361998 and 2131361999.
         * They are separate fields, so a typo between them compiles and silently reads the other
         * number.
         */
        public static int awayStat = 2131361998;
        public static int awayStats = 2131361999;
        public static int awayStatsButton = 2131362000;
        public static int awayStatsInstructions = 2131362001;
        public static int awayTeamIcon = 2131362002;
        public static int awayTeamScorePossessionWrapper = 2131362003;
        public static int awayTeamStat = 2131362004;
        /**
         * away_events_check_mark (2131362005) comes directly after awayTeamStat (2131362004)
         * because uppercase 'T' (84) sorts before '_' (95). Every camelCase away field therefore
         * precedes every away_ field.
         */
        public static int away_events_check_mark = 2131362005;
        public static int away_events_container = 2131362006;
        public static int away_events_icon = 2131362007;
        public static int away_events_label = 2131362008;
        public static int away_serving_indicator = 2131362009;
        /**
         * back, back_home and its two suffixed forms come before backgroundImage because '_' sorts
         * before 'g'. Their values run 2131362011, 2131362015, 2131362016, 2131362017, then
         * backgroundImage at 2131362018.
         */
        public static int back = 2131362011;
        public static int back_home = 2131362015;
        public static int back_home_container = 2131362016;
        public static int back_home_text = 2131362017;
        public static int backgroundImage = 2131362018;
        public static int backwards = 2131362022;
        /**
         * balls1 through balls4 happen to be consecutive, 2131362023 to 2131362026. Code that
         * computes balls1 plus an index depends on these exact literals. It would also break if
         * any of the fields were reassigned at run time.
         */
        public static int balls1 = 2131362023;
        public static int balls2 = 2131362024;
        public static int balls3 = 2131362025;
        public static int balls4 = 2131362026;
        public static int ballsContainer = 2131362027;
        public static int ballsIcons = 2131362028;
        public static int ballsLabel = 2131362029;
        public static int ballsStrikesOutContainer = 2131362030;
        public static int baseDiamond = 2131362032;
        public static int baseLayout = 2131362033;
        public static int bigIcon = 2131362039;
        public static int bio = 2131362040;
        public static int borderArea = 2131362045;
        public static int bottomButtonBar = 2131362048;
        public static int bottomButtons = 2131362049;
        public static int bottomContainer = 2131362050;
        public static int bottomContentLayout = 2131362051;
        public static int bottomContentList = 2131362052;
        public static int bottomInfoBox = 2131362053;
        public static int bottomTeamPlayerStats = 2131362057;
        public static int bottomWrapper = 2131362058;
        public static int bottom_button_container = 2131362059;
        public static int bottom_container = 2131362060;
        public static int bottom_error_text = 2131362061;
        public static int bottom_link_text = 2131362062;
        public static int bottom_padding_for_onboarding = 2131362063;
        public static int bottom_sheet = 2131362064;
        public static int branch_full_weight_layout = 2131362069;
        public static int broadcastLive = 2131362070;
        public static int broadcastLiveContainer = 2131362071;
        public static int broadcastProgressBar = 2131362072;
        public static int broadcastStatusContainer = 2131362073;
        public static int broadcastStopped = 2131362074;
        public static int btn_drawer_exit = 2131362081;
        public static int bus_time = 2131362082;
        public static int bus_time_title = 2131362083;
        /**
         * button and button2 are separate fields with values 2131362084 and 2131362085. There is
         * no button1, so the unsuffixed name plays the role of the first entry.
         */
        public static int button = 2131362084;
        public static int button2 = 2131362085;
        /**
         * buttonBox (2131362087) and button_box (2131362094) are distinct fields with distinct
         * values. Java names are case and underscore sensitive, so one never stands in for the
         * other. The same holds for buttonContainer and button_container.
         */
        public static int buttonBox = 2131362087;
        public static int buttonContainer = 2131362088;
        public static int button_box = 2131362094;
        public static int button_container = 2131362096;
        public static int buttons = 2131362101;
        public static int buttonsSection = 2131362102;
        public static int buttonsSection_icon = 2131362103;
        public static int buttonsSection_label = 2131362104;
        public static int card = 2131362116;
        public static int cardContentImage = 2131362117;
        public static int cardLayout = 2131362118;
        public static int card_data = 2131362120;
        public static int card_top_linear = 2131362121;
        public static int categories_containers = 2131362137;
        public static int category = 2131362138;
        public static int categoryLeaderHeader = 2131362139;
        public static int categoryLeaderItems = 2131362140;
        public static int categoryLeadersLabel = 2131362141;
        public static int category_selected_item = 2131362142;
        public static int category_title = 2131362143;
        public static int cause_crash = 2131362144;
        public static int cause_crash_icon = 2131362145;
        public static int cause_crash_signup_label = 2131362146;
        public static int centerOfScreen = 2131362152;
        public static int changeOrientationWrapper = 2131362159;
        public static int channelListView = 2131362165;
        public static int check = 2131362170;
        public static int checkLater = 2131362171;
        public static int check_email_header = 2131362172;
        public static int check_email_subtitle = 2131362173;
        public static int check_email_subtitle_2 = 2131362174;
        public static int check_in_footnote = 2131362175;
        public static int check_in_home_roundy = 2131362176;
        public static int check_in_image = 2131362177;
        public static int check_in_image_parent = 2131362178;
        public static int check_in_points = 2131362179;
        public static int check_in_status = 2131362180;
        public static int check_in_text = 2131362181;
        public static int check_in_title = 2131362182;
        public static int check_mark = 2131362183;
        public static int check_mark_my_teams = 2131362184;
        public static int choices = 2131362188;
        public static int clock = 2131362196;
        /**
         * close (2131362198) and close_button (2131362200) are separate entries two apart. Picking
         * the wrong one compiles without complaint.
         */
        public static int close = 2131362198;
        public static int close_button = 2131362200;
        public static int codeEntryDescription = 2131362202;
        public static int codeEntryInstructions = 2131362203;
        public static int codeEntryInstructionsParent = 2131362204;
        public static int codeEntryScrollView = 2131362205;
        public static int collapsedMediaController = 2131362208;
        public static int collection_message = 2131362209;
        public static int collection_message_parent = 2131362210;
        public static int collection_title = 2131362211;
        public static int complete = 2131362217;
        public static int composeContent = 2131362218;
        public static int confirm_email_entry = 2131362222;
        public static int confirm_email_label = 2131362223;
        public static int confirm_email_label_error = 2131362224;
        /**
         * container, content and the contentContainer family are different names. container is
         * 2131362230 and content is 2131362234. contentView at 2131362246 and content_view at
         * 2131362251 are another camelCase and snake_case pair with distinct values.
         */
        public static int container = 2131362230;
        public static int content = 2131362234;
        public static int contentContainer = 2131362235;
        /**
         * contentContainer1 through contentContainer5 are consecutive, 2131362236 to 2131362240.
         * The unsuffixed contentContainer at 2131362235 sits one below contentContainer1, and
         * contentContainerParent follows at 2131362241.
         */
        public static int contentContainer1 = 2131362236;
        public static int contentContainer2 = 2131362237;
        public static int contentContainer3 = 2131362238;
        public static int contentContainer4 = 2131362239;
        public static int contentContainer5 = 2131362240;
        public static int contentContainerParent = 2131362241;
        public static int contentImage = 2131362242;
        public static int contentLayout = 2131362243;
        public static int contentView = 2131362246;
        public static int content_container = 2131362247;
        public static int content_icon = 2131362248;
        public static int content_indicator_row = 2131362249;
        public static int content_indicator_text = 2131362250;
        public static int content_view = 2131362251;
        public static int core_structure_layout = 2131362258;
        public static int core_structure_layout_gradient = 2131362259;
        public static int correct = 2131362260;
        public static int create_user = 2131362265;
        public static int currentPosition = 2131362266;
        public static int customOutcomeValue = 2131362269;
        public static int customScoreValue = 2131362271;
        public static int custom_notification_body = 2131362274;
        public static int custom_notification_title = 2131362275;
        public static int dash = 2131362278;
        public static int dashSetScore = 2131362279;
        public static int date = 2131362281;
        public static int dateDisplay = 2131362283;
        public static int dateStatusMessage = 2131362285;
        public static int dateTime = 2131362287;
        /**
         * debugSwitch, debugSwitchContainer and debugSwitchLabel are consecutive, 2131362290 to
         * 2131362292. The suffixed names sort after the bare one because a shorter prefix sorts
         * first.
         */
        public static int debugSwitch = 2131362290;
        public static int debugSwitchContainer = 2131362291;
        public static int debugSwitchLabel = 2131362292;
        public static int decline = 2131362295;
        public static int deleteProfile = 2131362305;
        public static int deleteProfileText = 2131362306;
        public static int demographic = 2131362310;
        public static int description = 2131362312;
        /**
         * The detail ad entries are detailAdButlerAd 2131362319, detailDfpAd 2131362322 and
         * detailStaticAd 2131362324. They are not consecutive because detailCaption and
         * detailFrame sort between them. Their parallel map entries further down happen to be
         * adjacent.
         */
        public static int detailAdButlerAd = 2131362319;
        public static int detailAdContainer = 2131362320;
        public static int detailCaption = 2131362321;
        public static int detailDfpAd = 2131362322;
        public static int detailFrame = 2131362323;
        public static int detailStaticAd = 2131362324;
        public static int detailSubtitle = 2131362325;
        public static int details = 2131362326;
        public static int dfpAd = 2131362327;
        public static int didnt_mean_to = 2131362330;
        public static int divider = 2131362341;
        public static int divider_endText = 2131362342;
        public static int divider_endTextBottom = 2131362343;
        public static int divider_endTextBottom_three = 2131362344;
        public static int divider_endTextBottom_two = 2131362345;
        public static int divider_startText = 2131362346;
        public static int do_search = 2131362347;
        public static int done = 2131362348;
        public static int door_name = 2131362349;
        public static int drawerLayout = 2131362358;
        public static int drawer_header = 2131362359;
        public static int drawer_scroll_layout = 2131362360;
        public static int drawer_top_layout = 2131362361;
        public static int duration = 2131362365;
        public static int earn_points_footnote = 2131362366;
        public static int earn_points_image = 2131362367;
        public static int earn_points_image_parent = 2131362368;
        public static int earn_points_text = 2131362369;
        public static int earn_points_title = 2131362370;
        public static int editProfile = 2131362377;
        public static int editProfileText = 2131362378;
        public static int email_entry = 2131362385;
        public static int email_entry_error_icon = 2131362386;
        public static int email_entry_overall_parent = 2131362387;
        public static int email_entry_parent = 2131362388;
        public static int email_entry_title = 2131362389;
        public static int email_error_message = 2131362390;
        public static int email_label = 2131362391;
        public static int email_required_label = 2131362392;
        public static int enterCodeInstructions = 2131362409;
        public static int error_container = 2131362410;
        public static int error_image = 2131362411;
        public static int error_message = 2131362412;
        public static int estimated_return_time = 2131362414;
        public static int estimated_return_time_title = 2131362415;
        public static int eventDate = 2131362416;
        public static int eventDay = 2131362417;
        public static int eventDetailLayoutLayout = 2131362418;
        /**
         * eventDfpAd (2131362419) and eventStaticAd (2131362423) follow the same naming pattern as
         * the detail and map ad entries. They are independent fields with their own values.
         */
        public static int eventDfpAd = 2131362419;
        public static int eventEmptyImg = 2131362420;
        public static int eventResult = 2131362421;
        public static int eventScore = 2131362422;
        public static int eventStaticAd = 2131362423;
        public static int eventTime = 2131362424;
        public static int eventToday = 2131362425;
        public static int event_center_slide = 2131362426;
        public static int event_date_time = 2131362427;
        public static int event_tracking_icon = 2131362428;
        public static int event_type_icon = 2131362429;
        public static int event_type_title = 2131362430;
        public static int event_web_link = 2131362431;
        public static int eventsList = 2131362432;
        public static int eventsListProgressBar = 2131362433;
        public static int exclusiveContent = 2131362434;
        public static int exclusiveContentCodeEntry = 2131362435;
        public static int exclusiveContentContainer = 2131362436;
        public static int exclusiveContentEntryButton = 2131362437;
        public static int exclusiveContentEntryError = 2131362438;
        public static int exclusiveContentMessage = 2131362439;
        public static int exclusiveContentScrollView = 2131362440;
        /**
         * The two exo_ entries hold 2131362461 and 2131362462. The next field, expirationDate, is
         * 2131362496, a gap of 34. The gap shows again that the spacing between neighbours varies
         * and carries nothing code can rely on.
         */
        public static int exo_fullscreen_button = 2131362461;
        public static int exo_fullscreen_icon = 2131362462;
        public static int expirationDate = 2131362496;
        public static int faq = 2131362499;
        public static int faq_icon = 2131362500;
        public static int faq_label = 2131362501;
        public static int feedback = 2131362502;
        public static int feedbackDetail = 2131362503;
        public static int feedbackEmail = 2131362504;
        public static int feedbackEmailLabel = 2131362505;
        public static int feedbackFirstName = 2131362506;
        public static int feedbackLastName = 2131362507;
        public static int feedbackMessageLabel = 2131362508;
        public static int feedbackWelcome = 2131362509;
        public static int feedback_icon = 2131362510;
        public static int feedback_label = 2131362511;
        public static int feedback_title = 2131362512;
        public static int filterCheckIcon = 2131362526;
        public static int filterIcon = 2131362527;
        public static int filterList = 2131362528;
        public static int filterName = 2131362529;
        public static int filterSheetHeader = 2131362530;
        public static int filter_menu = 2131362531;
        /**
         * firstNameLabel (2131362533) and first_name_label (2131362537) are different fields.
         * first_name, first_name_entry and first_name_title sit between them in ASCII order.
         * lastNameLabel and last_name_label below follow the same pattern with their own distinct
         * values.
         */
        public static int firstNameLabel = 2131362533;
        public static int first_name = 2131362535;
        public static int first_name_entry = 2131362536;
        public static int first_name_label = 2131362537;
        public static int first_name_title = 2131362538;
        public static int flash_seats_container = 2131362551;
        public static int fno_logo = 2131362555;
        public static int focus_bubble = 2131362556;
        public static int footer = 2131362557;
        /**
         * forgotPassword (2131362562) and forgot_password (2131362563) are adjacent but distinct.
         * Code written against one name does not see the other's value.
         */
        public static int forgotPassword = 2131362562;
        public static int forgot_password = 2131362563;
        public static int formattedDescription = 2131362564;
        public static int forwards = 2131362565;
        public static int fragment_container = 2131362566;
        public static int frameContainer = 2131362568;
        public static int gameDetailHeader = 2131362575;
        public static int gameScoreContainer = 2131362576;
        public static int gameScoreList = 2131362577;
        public static int gameStart = 2131362578;
        public static int gameStatLayout = 2131362579;
        public static int gameStatList = 2131362580;
        public static int gameStats = 2131362581;
        public static int gameSummaryStats = 2131362582;
        public static int gameSummaryStats_layout = 2131362583;
        public static int gamedayDivider = 2131362584;
        public static int gamedayLabel = 2131362585;
        public static int gamedayLiveDesc = 2131362586;
        public static int gamedayLiveLabel = 2131362587;
        public static int gamedaySettingsContainer = 2131362588;
        public static int generalLinksContainer = 2131362590;
        public static int get_prizes_footnote = 2131362591;
        public static int get_prizes_image = 2131362592;
        public static int get_prizes_image_parent = 2131362593;
        public static int get_prizes_text = 2131362594;
        public static int get_prizes_title = 2131362595;
        public static int give_feedback = 2131362603;
        public static int gotoJoinRaise = 2131362605;
        public static int gotoJoinRaiseIcon = 2131362606;
        public static int gotoJoinRaiseText = 2131362607;
        public static int goto_news = 2131362608;
        public static int goto_schedule = 2131362609;
        public static int goto_tickets = 2131362610;
        public static int gradient = 2131362611;
        public static int group_count = 2131362618;
        public static int group_item_teams = 2131362620;
        public static int group_name_container = 2131362621;
        public static int group_team_selector = 2131362622;
        public static int group_toggle_children = 2131362623;
        public static int guestEmptySearchResults = 2131362626;
        public static int guestSearchButton = 2131362627;
        public static int guestSearchEmptyMessageBackground = 2131362628;
        public static int guestSearchEmptyMessageIcon = 2131362629;
        public static int guestSearchEmptyMessageIconParent = 2131362630;
        public static int guestSearchEmptyMessageSubTitle = 2131362631;
        public static int guestSearchEmptyMessageTitle = 2131362632;
        public static int guestSearchEntry = 2131362633;
        public static int guestSearchParent = 2131362634;
        public static int guestSearchResults = 2131362635;
        public static int guestStateList = 2131362636;
        public static int guide_deleted_message = 2131362637;
        public static int guide_detail_content_layout = 2131362638;
        public static int guide_subtitle = 2131362639;
        public static int guide_title = 2131362640;
        public static int guide_url = 2131362641;
        public static int handwave = 2131362643;
        public static int handwave_background = 2131362644;
        public static int header = 2131362645;
        public static int headerParent = 2131362648;
        public static int headerTitle = 2131362649;
        public static int header_byline = 2131362651;
        public static int header_byline_container = 2131362652;
        public static int header_image = 2131362653;
        public static int header_logo = 2131362654;
        public static int header_subtitle = 2131362655;
        public static int header_text_1 = 2131362656;
        public static int header_text_2 = 2131362657;
        public static int header_text_3 = 2131362658;
        public static int header_title = 2131362659;
        public static int headshot = 2131362660;
        public static int historyEmptyImg = 2131362665;
        public static int homeStat = 2131362669;
        public static int homeTeamIcon = 2131362670;
        public static int homeTeamStat = 2131362671;
        public static int home_events_check_mark = 2131362672;
        public static int home_events_container = 2131362673;
        public static int home_events_icon = 2131362674;
        public static int home_events_label = 2131362675;
        public static int home_screen_ad_butler_sponsor = 2131362676;
        public static int home_screen_sponsor = 2131362677;
        public static int home_serving_indicator = 2131362678;
        public static int home_town = 2131362679;
        public static int home_town_ticketing_container = 2131362680;
        public static int homeevent_layout = 2131362681;
        public static int how_it_works = 2131362687;
        public static int icon = 2131362689;
        public static int iconCollapse = 2131362690;
        public static int image = 2131362699;
        public static int imageCarousel = 2131362701;
        public static int imageCarouselIndicator = 2131362702;
        public static int imageCarouselParent = 2131362703;
        public static int imageFragment = 2131362704;
        public static int imageGradientBottom = 2131362705;
        public static int imageGradientTop = 2131362706;
        public static int img = 2131362709;
        public static int img1 = 2131362710;
        public static int imgFooter = 2131362711;
        public static int imgFooterAdButler = 2131362712;
        public static int in_venue_events_container = 2131362714;
        public static int in_venue_item = 2131362715;
        public static int in_venue_item_icon = 2131362716;
        public static int in_venue_item_label = 2131362717;
        public static int indent = 2131362719;
        public static int indicator = 2131362721;
        public static int indicatorWrapper = 2131362722;
        public static int info = 2131362723;
        public static int infoParent = 2131362724;
        public static int inning = 2131362725;
        public static int inningContainer = 2131362726;
        public static int inningIcon = 2131362727;
        public static int instagram_logo = 2131362735;
        public static int instructions = 2131362737;
        public static int interactiveColumn = 2131362738;
        public static int inventoryCard = 2131362739;
        public static int item = 2131362744;
        public static int iv_icon = 2131362751;
        public static int jumpBack = 2131362752;
        public static int jumpForward = 2131362753;
        public static int label_container = 2131362759;
        /**
         * lastNameLabel is 2131362763 and last_name_label is 2131362767. This mirrors the first
         * name pair above, and the two must be kept apart by exact spelling.
         */
        public static int lastNameLabel = 2131362763;
        public static int lastUpdate = 2131362764;
        public static int last_name = 2131362765;
        public static int last_name_entry = 2131362766;
        public static int last_name_label = 2131362767;
        public static int last_name_title = 2131362768;
        public static int learn_more = 2131362772;
        /**
         * The left prefix block runs from leftBatterOrPitcher 2131362774 to leftnameandlogo
         * 2131362811. Names with an uppercase letter after left sort first. leftlogoandname and
         * leftnameandlogo, with a lowercase letter, sort last.
         */
        public static int leftBatterOrPitcher = 2131362774;
        public static int leftColumn = 2131362775;
        public static int leftContainer = 2131362776;
        public static int leftFoulBonusContainer = 2131362777;
        public static int leftFoulBonusDouble = 2131362778;
        public static int leftFoulBonusDoubleActive = 2131362779;
        public static int leftFoulBonusDoubleInactive = 2131362780;
        public static int leftFoulBonusSingle = 2131362781;
        public static int leftFoulBonusSingleActive = 2131362782;
        public static int leftFoulBonusSingleInactive = 2131362783;
        public static int leftFoulBonusText = 2131362784;
        public static int leftLogo = 2131362785;
        public static int leftLogoParent = 2131362786;
        public static int leftName = 2131362787;
        public static int leftPossession = 2131362788;
        public static int leftScore = 2131362789;
        public static int leftSetScore = 2131362790;
        /**
         * leftTO1 to leftTO3 (2131362791 to 2131362793) and leftTeamTO1 to leftTeamTO3 (2131362803
         * to 2131362805) are two parallel trios. Each field has its own value, and the two sets do
         * not overlap.
         */
        public static int leftTO1 = 2131362791;
        public static int leftTO2 = 2131362792;
        public static int leftTO3 = 2131362793;
        public static int leftTeamGameScore = 2131362794;
        public static int leftTeamLogo = 2131362795;
        public static int leftTeamLogoBackground = 2131362796;
        public static int leftTeamLogoParent = 2131362797;
        public static int leftTeamName = 2131362798;
        public static int leftTeamPossession = 2131362799;
        public static int leftTeamScore = 2131362800;
        public static int leftTeamScorePossessionWrapper = 2131362801;
        public static int leftTeamSetScore = 2131362802;
        public static int leftTeamTO1 = 2131362803;
        public static int leftTeamTO2 = 2131362804;
        public static int leftTeamTO3 = 2131362805;
        public static int leftTeamTimeoutWrapper = 2131362806;
        public static int leftTimeoutWrapper = 2131362807;
        /**
         * leftTotalFouls is 2131362809, two above leftTimeoutWrapper at 2131362807. It sorts after
         * it because 'o' follows 'i' in the third letter after left.
         */
        public static int leftTotalFouls = 2131362809;
        /**
         * leftlogoandname (2131362810) and leftnameandlogo (2131362811) use the same words in
         * swapped order and are separate fields. logoandname, further down at 2131362868, is a
         * third, unrelated entry.
         */
        public static int leftlogoandname = 2131362810;
        public static int leftnameandlogo = 2131362811;
        public static int lightshow = 2131362814;
        public static int lightshow_icon = 2131362815;
        public static int lightshow_label = 2131362816;
        public static int line1 = 2131362817;
        /**
         * linkOutArrow (2131362821) and link_out_arrow (2131362824) are another camelCase and
         * snake_case pair. Their values differ, so they are not interchangeable.
         */
        public static int linkOutArrow = 2131362821;
        public static int link_out_arrow = 2131362824;
        public static int listenLiveContainer = 2131362828;
        public static int listenLiveIcon = 2131362829;
        public static int listenLiveText = 2131362830;
        public static int listview_background_shape = 2131362831;
        public static int liveGameInfo = 2131362832;
        public static int liveGameSwitch = 2131362833;
        public static int ll_affiliation = 2131362838;
        public static int ll_event_tracking = 2131362839;
        public static int ll_section = 2131362840;
        public static int loader = 2131362842;
        public static int loadingProgressBar = 2131362843;
        public static int location = 2131362847;
        public static int locationDesc = 2131362848;
        public static int locationLabel = 2131362849;
        public static int locationName = 2131362850;
        public static int locationRationalBtn = 2131362851;
        public static int locationRationalTxt = 2131362852;
        public static int locationRationaleWrapper = 2131362853;
        public static int locationSettingsContainer = 2131362854;
        public static int locationSwitch = 2131362855;
        public static int location_action_1 = 2131362856;
        public static int location_action_2 = 2131362857;
        public static int location_label = 2131362858;
        public static int location_parent = 2131362859;
        public static int lock = 2131362860;
        public static int login_button = 2131362861;
        public static int logo = 2131362862;
        public static int logoContainer = 2131362863;
        public static int logo_baseball = 2131362864;
        public static int logo_basketball = 2131362865;
        public static int logo_drawer_sponsor = 2131362866;
        public static int logo_sport = 2131362867;
        public static int logoandname = 2131362868;
        public static int lv_item_default_icon = 2131362871;
        public static int main = 2131362873;
        public static int mainScrimInset = 2131362874;
        /**
         * map is followed by mapAdButlerAd, mapDfpAd and mapStaticAd, which are consecutive from
         * 2131362876 to 2131362878. Unlike the detail ad entries, no other name sorts between
         * them.
         */
        public static int map = 2131362875;
        public static int mapAdButlerAd = 2131362876;
        public static int mapDfpAd = 2131362877;
        /**
         * mapStaticAd, at 2131362878, is the highest value in the table. A new entry whose value
         * fits its sorted position keeps the order by value the same as the order by name, and
         * keeps every value unique.
         */
        public static int mapStaticAd = 2131362878;
    

	/**
	 * Being static, this class's fields are reached through the outer class name alone, and being
	 * final, it cannot be extended. Neither class declares a constructor, so Java supplies the
	 * implicit one. An instance would hold no state, because every member here is static.
	 */


		/**
		 * Each field is static but not final, so it is not a constant expression. Callers read it
		 * at run time instead of having the value folded in at compile time, and it cannot appear
		 * as a case label in a switch. The language also lets any code that can see the field
		 * assign it, and because there is one copy per loaded class, that change reaches every
		 * later reader.
		 */
		public static int map_marker_filter						= 0x7f0a043f;
		/**
		 * Neighbouring values often differ by one, as here: map_marker_filter is 0x7f0a043f,
		 * map_search_container is 0x7f0a0440 and map_structure_layout is 0x7f0a0441. That step is
		 * not kept everywhere, so always take an id from its own field and never compute it from
		 * another.
		 */
		public static int map_search_container					= 0x7f0a0440;
		public static int map_structure_layout					= 0x7f0a0441;
		public static int map_structure_layout_gradient			= 0x7f0a0442;
		/**
		 * The values jump here: map_structure_layout_gradient holds 0x7f0a0442 and
		 * mediaPlayerButton holds 0x7f0a0465, a difference of 0x23, or 35. Jumps like this occur
		 * throughout, so the distance between two fields in the source says nothing about the
		 * distance between their values.
		 */
		public static int mediaPlayerButton						= 0x7f0a0465;
		/**
		 * This field sorts after mediaPlayerButton because the ordering compares character codes.
		 * Uppercase P is 0x50 and the underscore is 0x5f, so a camelCase name sorts ahead of a
		 * snake_case name with the same prefix. Its value, 0x7f0a0469, is higher to match, and the
		 * same rule puts menu_arena after menuOptions below.
		 */
		public static int media_container						= 0x7f0a0469;
		public static int member_categories						= 0x7f0a046b;
		public static int menuIcon								= 0x7f0a046f;
		public static int menuIconContainer						= 0x7f0a0470;
		public static int menuItemContainer						= 0x7f0a0471;
		public static int menuItems								= 0x7f0a0472;
		public static int menuOptions							= 0x7f0a0473;
		public static int menu_arena							= 0x7f0a0474;
		public static int menu_event							= 0x7f0a0476;
		public static int menu_filter							= 0x7f0a0477;
		public static int menu_image_layout						= 0x7f0a0478;
		public static int menu_image_layout_transparency		= 0x7f0a0479;
		public static int menu_orientation						= 0x7f0a047a;
		public static int menu_redeemables						= 0x7f0a047b;
		public static int menu_scroll_layout					= 0x7f0a047d;
		public static int menu_send								= 0x7f0a047e;
		public static int menu_share							= 0x7f0a047f;
		public static int menu_tickets							= 0x7f0a0480;
		public static int menu_title_layout						= 0x7f0a0481;
		public static int menu_transparency						= 0x7f0a0482;
		public static int merchantUrl							= 0x7f0a0483;
		public static int merchantUrlContainer					= 0x7f0a0484;
		public static int message								= 0x7f0a0485;
		public static int messageComposerView					= 0x7f0a0486;
		/**
		 * After message (0x7f0a0485) and messageComposerView (0x7f0a0486), the value jumps to
		 * 0x7f0a048f here, so two fields that sit next to each other in the source can be nine
		 * apart in value.
		 */
		public static int messageListHeaderView					= 0x7f0a048f;
		public static int messageListView						= 0x7f0a0490;
		public static int messageTitle							= 0x7f0a0499;
		public static int messaging								= 0x7f0a049a;
		public static int messagingContainer					= 0x7f0a049b;
		public static int messaging_count						= 0x7f0a049c;
		public static int middleColumn							= 0x7f0a049e;
		public static int middleEvent							= 0x7f0a049f;
		public static int more									= 0x7f0a04a7;
		public static int moreEvents							= 0x7f0a04aa;
		public static int moreItemContainer						= 0x7f0a04ab;
		public static int moreItemIcon							= 0x7f0a04ac;
		public static int moreItemText							= 0x7f0a04ad;
		public static int more_sponsor_ad_butler				= 0x7f0a04af;
		public static int msgRequired							= 0x7f0a04e6;
		public static int must_select_one_text					= 0x7f0a0502;
		public static int my_teams_container					= 0x7f0a0504;
		public static int my_teams_container_check_mark			= 0x7f0a0505;
		public static int my_teams_container_icon				= 0x7f0a0506;
		public static int my_teams_container_label				= 0x7f0a0507;
		/**
		 * mytoolbar comes after the four my_teams_container fields because the underscore, 0x5f,
		 * sorts below lowercase t, 0x74. Its value, 0x7f0a0508, follows their last one,
		 * 0x7f0a0507.
		 */
		public static int mytoolbar								= 0x7f0a0508;
		public static int name									= 0x7f0a0509;
		public static int negative_button						= 0x7f0a0515;
		public static int neutral_button						= 0x7f0a0516;
		public static int newAndImproved						= 0x7f0a051a;
		public static int newsIcon								= 0x7f0a051b;
		public static int newsText								= 0x7f0a051c;
		public static int news_parent_container					= 0x7f0a051d;
		public static int news_story_description				= 0x7f0a051e;
		public static int news_story_image						= 0x7f0a051f;
		public static int news_story_image_parent				= 0x7f0a0520;
		public static int news_story_time_date					= 0x7f0a0521;
		public static int news_web_view							= 0x7f0a0522;
		public static int next									= 0x7f0a0523;
		public static int nextButton							= 0x7f0a0524;
		public static int nextEvent								= 0x7f0a0525;
		public static int nineDigitText							= 0x7f0a0526;
		public static int noChildrenLabel						= 0x7f0a0527;
		public static int noData								= 0x7f0a0528;
		public static int noEvents								= 0x7f0a0529;
		public static int noEventsText							= 0x7f0a052a;
		public static int noHistory								= 0x7f0a052b;
		public static int noHistoryRewardsTitle					= 0x7f0a052c;
		public static int noHistoryText							= 0x7f0a052d;
		public static int noOffersMessage						= 0x7f0a052e;
		public static int noOffersTitle							= 0x7f0a052f;
		public static int noPrizes								= 0x7f0a0530;
		public static int noPrizesRewardsTitle					= 0x7f0a0531;
		public static int noPrizesText							= 0x7f0a0532;
		public static int noRankings							= 0x7f0a0533;
		public static int noRankingsRewardsTitle				= 0x7f0a0534;
		public static int noRankingsText						= 0x7f0a0535;
		/**
		 * noStats holds 0x7f0a0538, while noRankingsText just above holds 0x7f0a0535, so even a
		 * run of closely related names need not have contiguous values.
		 */
		public static int noStats								= 0x7f0a0538;
		public static int noStories								= 0x7f0a0539;
		public static int noTweetsAvailable						= 0x7f0a053a;
		/**
		 * no_content_container sorts after noTweetsAvailable because uppercase T, 0x54, is below
		 * the underscore. nonLiveGameInfo sorts after the no_content fields because the underscore
		 * is below lowercase n.
		 */
		public static int no_content_container					= 0x7f0a053b;
		/**
		 * The numbered pair no_content_text_1 and no_content_text_2 hold consecutive values,
		 * 0x7f0a053c and 0x7f0a053d, as do notification_action_1 and notification_action_2 below.
		 * Code that picks one of them by number has to map 1 and 2 to these fields itself.
		 */
		public static int no_content_text_1						= 0x7f0a053c;
		public static int no_content_text_2						= 0x7f0a053d;
		public static int no_data_message						= 0x7f0a053e;
		public static int nonLiveGameInfo						= 0x7f0a0540;
		public static int notification_action_1									= 0x7f0a0544;
		public static int notification_action_2									= 0x7f0a0545;
		public static int notification_settings					= 0x7f0a0549;
		public static int notifications_label					= 0x7f0a054a;
		public static int notifications_parent					= 0x7f0a054b;
		public static int onboardingVideo						= 0x7f0a0559;
		public static int onboardingVideoParent					= 0x7f0a055a;
		public static int onboardingWorkflow					= 0x7f0a055b;
		public static int opponentLogoAndName					= 0x7f0a056c;
		public static int opponentScorePossessionWrapper		= 0x7f0a056d;
		public static int opponent_layout						= 0x7f0a056e;
		public static int optInCheckBox							= 0x7f0a056f;
		public static int optInContainer						= 0x7f0a0570;
		public static int optInMessage							= 0x7f0a0571;
		/**
		 * opt_out sits between optInMessage and optionMenu. Uppercase I, 0x49, sorts below the
		 * underscore, which in turn sorts below lowercase i, so the values run 0x7f0a0571,
		 * 0x7f0a0572 and 0x7f0a0576 for those three names.
		 */
		public static int opt_out								= 0x7f0a0572;
		public static int optionMenu							= 0x7f0a0576;
		public static int orientationIcon						= 0x7f0a0579;
		public static int orientationText						= 0x7f0a057a;
		public static int otherDivider							= 0x7f0a0581;
		public static int otherLabel							= 0x7f0a0582;
		public static int otherWiseSearchTextTitle				= 0x7f0a0583;
		/**
		 * outs1, outs2 and outs3 hold 0x7f0a0585, 0x7f0a0586 and 0x7f0a0587. Code that walks them
		 * by position should list them in an array such as {outs1, outs2, outs3}, so that index 0
		 * pairs with outs1, and should not add an index to outs1.
		 */
		public static int outs1									= 0x7f0a0585;
		public static int outs2									= 0x7f0a0586;
		public static int outs3									= 0x7f0a0587;
		public static int outsContainer							= 0x7f0a0588;
		public static int outsIcons								= 0x7f0a0589;
		public static int outsLabel								= 0x7f0a058a;
		public static int overall_parent						= 0x7f0a058c;
		public static int overlay								= 0x7f0a058d;
		public static int paciolan_ticketing_container			= 0x7f0a058f;
		/**
		 * pageableBaseLayout, pageable_layout and pager are three separate ids, holding
		 * 0x7f0a0591, 0x7f0a0592 and 0x7f0a0593. Sharing a stem never means sharing a value here.
		 */
		public static int pageableBaseLayout					= 0x7f0a0591;
		public static int pageable_layout						= 0x7f0a0592;
		public static int pager									= 0x7f0a0593;
		public static int pagerPadding							= 0x7f0a0595;
		public static int parent								= 0x7f0a0598;
		public static int parent_container						= 0x7f0a059b;
		public static int password_entry						= 0x7f0a059d;
		public static int password_entry_error_icon				= 0x7f0a059e;
		public static int password_entry_overall_parent			= 0x7f0a059f;
		public static int password_entry_parent					= 0x7f0a05a0;
		public static int password_entry_title					= 0x7f0a05a1;
		public static int password_error_message				= 0x7f0a05a2;
		public static int pdfView								= 0x7f0a05a6;
		public static int period								= 0x7f0a05a9;
		public static int periodStatContainer					= 0x7f0a05aa;
		public static int periodStatList						= 0x7f0a05ab;
		public static int permsLocationBtnTitle					= 0x7f0a05af;
		public static int phone_number_entry					= 0x7f0a05b0;
		public static int phone_number_entry_explanation		= 0x7f0a05b1;
		public static int phone_number_title					= 0x7f0a05b2;
		/**
		 * The three placeDetails ad fields hold the consecutive values 0x7f0a05b9 to 0x7f0a05bb.
		 * place_image follows at 0x7f0a05bd, after a skipped value, because uppercase D sorts
		 * below the underscore.
		 */
		public static int placeDetailsAdButlerAd				= 0x7f0a05b9;
		public static int placeDetailsDfpAd						= 0x7f0a05ba;
		public static int placeDetailsStaticAd					= 0x7f0a05bb;
		public static int place_image							= 0x7f0a05bd;
		public static int playPauseController					= 0x7f0a05c3;
		public static int playerDeetsLayout						= 0x7f0a05c6;
		public static int playerName							= 0x7f0a05c7;
		public static int playerNames							= 0x7f0a05c8;
		public static int playerStats							= 0x7f0a05c9;
		public static int playerStatsLabel						= 0x7f0a05ca;
		public static int player_data							= 0x7f0a05cc;
		public static int player_number							= 0x7f0a05cd;
		public static int player_scroll_layout					= 0x7f0a05ce;
		public static int playerstatistics_horiz_view			= 0x7f0a05cf;
		public static int playerstatistics_layout				= 0x7f0a05d0;
		/**
		 * point1 to point3 run from 0x7f0a05d1 to 0x7f0a05d3, and pointer and points follow at
		 * 0x7f0a05d4 and 0x7f0a05d5. The digits, 0x31 to 0x33, sort below every letter, and e
		 * sorts below s.
		 */
		public static int point1								= 0x7f0a05d1;
		public static int point2								= 0x7f0a05d2;
		public static int point3								= 0x7f0a05d3;
		public static int pointer								= 0x7f0a05d4;
		public static int points								= 0x7f0a05d5;
		public static int points_spent_message					= 0x7f0a05d6;
		public static int popupWindowContainer					= 0x7f0a05dc;
		public static int positive_button						= 0x7f0a05e0;
		public static int pound_sign							= 0x7f0a05e2;
		public static int poweredBy								= 0x7f0a05e3;
		public static int preferences							= 0x7f0a05e4;
		public static int prev									= 0x7f0a05e9;
		public static int price									= 0x7f0a05ea;
		public static int primaryBtn							= 0x7f0a05eb;
		public static int prizeEmptyImg							= 0x7f0a05ec;
		public static int prize_description						= 0x7f0a05ed;
		public static int prize_image							= 0x7f0a05ee;
		public static int prize_image_placeholder				= 0x7f0a05ef;
		public static int prize_name							= 0x7f0a05f0;
		public static int prize_point_background				= 0x7f0a05f1;
		public static int prize_point_container					= 0x7f0a05f2;
		public static int prize_point_cost						= 0x7f0a05f3;
		public static int prize_point_icon						= 0x7f0a05f4;
		public static int prize_redeem_message					= 0x7f0a05f5;
		public static int profile								= 0x7f0a05f6;
		/**
		 * progressBar and progress_bar, two lines down, are distinct ids, 0x7f0a05f8 and
		 * 0x7f0a05fa, with progressMessages between them. The names differ only in casing and an
		 * underscore, so swapping one for the other still compiles but refers to a different id.
		 */
		public static int progressBar							= 0x7f0a05f8;
		public static int progressMessages						= 0x7f0a05f9;
		public static int progress_bar							= 0x7f0a05fa;
		public static int progress_container					= 0x7f0a05fc;
		public static int progress_loading						= 0x7f0a05fe;
		public static int promoImage							= 0x7f0a05ff;
		public static int promoName								= 0x7f0a0600;
		public static int promotionDfpAd						= 0x7f0a0601;
		public static int promotionStaticAd						= 0x7f0a0602;
		public static int promotion_scroll_layout				= 0x7f0a0603;
		public static int promotion_title_layout				= 0x7f0a0604;
		public static int question								= 0x7f0a0605;
		public static int questionImagesSection					= 0x7f0a0606;
		public static int question_progress						= 0x7f0a0607;
		/**
		 * The five radio_ fields take the consecutive values 0x7f0a060a through 0x7f0a060e,
		 * ordered by their suffixes: alternative, duplicate, other, privacy, value.
		 */
		public static int radio_alternative						= 0x7f0a060a;
		public static int radio_duplicate						= 0x7f0a060b;
		public static int radio_other							= 0x7f0a060c;
		public static int radio_privacy							= 0x7f0a060d;
		public static int radio_value							= 0x7f0a060e;
		/**
		 * The six raiseCode fields run without a gap from 0x7f0a060f to 0x7f0a0614.
		 * raiseCodeErrorAskGroupLeader and raiseCodeErrorIcon both extend raiseCodeError, so they
		 * follow it, with A before I.
		 */
		public static int raiseCodeButton						= 0x7f0a060f;
		public static int raiseCodeEntry						= 0x7f0a0610;
		public static int raiseCodeEntryParent					= 0x7f0a0611;
		public static int raiseCodeError						= 0x7f0a0612;
		public static int raiseCodeErrorAskGroupLeader			= 0x7f0a0613;
		public static int raiseCodeErrorIcon					= 0x7f0a0614;
		public static int rankingsEmptyImg						= 0x7f0a0615;
		public static int redeemables							= 0x7f0a062a;
		public static int redeemablesList						= 0x7f0a062b;
		public static int redeemables_icon						= 0x7f0a062c;
		public static int redeemables_label						= 0x7f0a062d;
		public static int refresh								= 0x7f0a062e;
		public static int refresh_icon							= 0x7f0a062f;
		public static int report_a_problem						= 0x7f0a0637;
		public static int reset_onboarding						= 0x7f0a0639;
		public static int reset_onboarding_icon					= 0x7f0a063a;
		public static int reset_onboarding_label				= 0x7f0a063b;
		public static int reset_rewards_signup					= 0x7f0a063c;
		public static int reset_rewards_signup_icon				= 0x7f0a063d;
		public static int reset_rewards_signup_label			= 0x7f0a063e;
		public static int results								= 0x7f0a063f;
		public static int resultsMessage						= 0x7f0a0640;
		public static int resultsMessageParent					= 0x7f0a0641;
		public static int resultsScoreTitle						= 0x7f0a0642;
		public static int resultsTitle							= 0x7f0a0643;
		public static int retry									= 0x7f0a0644;
		/**
		 * The rewardable_events fields come before rewards because their seventh characters
		 * compare as a, 0x61, against s, 0x73. This block runs from 0x7f0a0646 to 0x7f0a0649,
		 * while retry just above holds 0x7f0a0644.
		 */
		public static int rewardable_events_check_mark			= 0x7f0a0646;
		public static int rewardable_events_container			= 0x7f0a0647;
		public static int rewardable_events_icon				= 0x7f0a0648;
		public static int rewardable_events_label				= 0x7f0a0649;
		public static int rewards								= 0x7f0a064a;
		public static int rewardsMessage						= 0x7f0a064b;
		/**
		 * rewards_check_in comes before its longer forms such as rewards_check_in_container,
		 * because a name that is a prefix of another always sorts first. Its value, 0x7f0a064c, is
		 * the lowest of the six, which end at 0x7f0a0651.
		 */
		public static int rewards_check_in						= 0x7f0a064c;
		public static int rewards_check_in_container			= 0x7f0a064d;
		public static int rewards_check_in_icon					= 0x7f0a064e;
		public static int rewards_check_in_parent				= 0x7f0a064f;
		public static int rewards_check_in_text					= 0x7f0a0650;
		public static int rewards_check_in_title				= 0x7f0a0651;
		public static int rewards_content						= 0x7f0a0652;
		public static int rewards_game_time						= 0x7f0a0653;
		public static int rewards_history_list					= 0x7f0a0654;
		public static int rewards_history_list_event			= 0x7f0a0655;
		public static int rewards_history_list_header			= 0x7f0a0656;
		public static int rewards_history_list_points			= 0x7f0a0657;
		public static int rewards_history_list_type				= 0x7f0a0658;
		public static int rewards_history_points_summary		= 0x7f0a0659;
		public static int rewards_icon							= 0x7f0a065a;
		public static int rewards_invalid_first_name			= 0x7f0a065b;
		public static int rewards_invalid_last_name				= 0x7f0a065c;
		public static int rewards_invalid_phone_number			= 0x7f0a065d;
		public static int rewards_invalid_username				= 0x7f0a065e;
		public static int rewards_label							= 0x7f0a065f;
		public static int rewards_leaderboard_header			= 0x7f0a0660;
		public static int rewards_leaderboard_name				= 0x7f0a0661;
		public static int rewards_leaderboard_number			= 0x7f0a0662;
		public static int rewards_leaderboard_points			= 0x7f0a0663;
		public static int rewards_leaderboard_recyclerview		= 0x7f0a0664;
		public static int rewards_prizes_recycler_view			= 0x7f0a0665;
		public static int rewards_profile_email					= 0x7f0a0666;
		public static int rewards_profile_header				= 0x7f0a0667;
		public static int rewards_profile_image					= 0x7f0a0668;
		public static int rewards_profile_image_background		= 0x7f0a0669;
		public static int rewards_profile_name					= 0x7f0a066a;
		public static int rewards_profile_points				= 0x7f0a066b;
		public static int rewards_profile_username				= 0x7f0a066c;
		public static int rewards_sign_in_desc_text				= 0x7f0a066d;
		public static int rewards_sign_in_intro_text			= 0x7f0a066e;
		public static int rewards_view_pager					= 0x7f0a066f;
		public static int rewards_view_tabs						= 0x7f0a0670;
		public static int rich_description						= 0x7f0a0671;
		public static int rich_text_area						= 0x7f0a0672;
		public static int rightBatterOrPitcher					= 0x7f0a0674;
		public static int rightColumn							= 0x7f0a0675;
		public static int rightColumnInnerWrapper				= 0x7f0a0676;
		public static int rightContainer						= 0x7f0a0677;
		/**
		 * The eight rightFoulBonus fields occupy 0x7f0a0678 to 0x7f0a067f with no gap. The Active
		 * and Inactive variants of Double and Single are separate ids, so each of the four
		 * variants needs its own field.
		 */
		public static int rightFoulBonusContainer				= 0x7f0a0678;
		public static int rightFoulBonusDouble					= 0x7f0a0679;
		public static int rightFoulBonusDoubleActive			= 0x7f0a067a;
		public static int rightFoulBonusDoubleInactive			= 0x7f0a067b;
		public static int rightFoulBonusSingle					= 0x7f0a067c;
		public static int rightFoulBonusSingleActive			= 0x7f0a067d;
		public static int rightFoulBonusSingleInactive			= 0x7f0a067e;
		public static int rightFoulBonusText					= 0x7f0a067f;
		public static int rightLogo								= 0x7f0a0680;
		public static int rightLogoParent						= 0x7f0a0681;
		public static int rightName								= 0x7f0a0682;
		public static int rightPossession						= 0x7f0a0683;
		public static int rightScore							= 0x7f0a0684;
		public static int rightScorePossessionWrapper			= 0x7f0a0685;
		public static int rightSetScore							= 0x7f0a0686;
		/**
		 * rightTO1 to rightTO3 (0x7f0a0687 to 0x7f0a0689) are a different set from rightTeamTO1 to
		 * rightTeamTO3 (0x7f0a0693 to 0x7f0a0695) further down, and matching members differ by
		 * 0xc, or 12. They sort first because uppercase O, 0x4f, is below lowercase e, 0x65.
		 */
		public static int rightTO1								= 0x7f0a0687;
		public static int rightTO2								= 0x7f0a0688;
		public static int rightTO3								= 0x7f0a0689;
		public static int rightTeamGameScore					= 0x7f0a068a;
		public static int rightTeamLogo							= 0x7f0a068b;
		public static int rightTeamLogoBackground				= 0x7f0a068c;
		public static int rightTeamLogoParent					= 0x7f0a068d;
		public static int rightTeamName							= 0x7f0a068e;
		public static int rightTeamPossession					= 0x7f0a068f;
		public static int rightTeamScore						= 0x7f0a0690;
		public static int rightTeamScorePossessionWrapper		= 0x7f0a0691;
		public static int rightTeamSetScore						= 0x7f0a0692;
		public static int rightTeamTO1							= 0x7f0a0693;
		public static int rightTeamTO2							= 0x7f0a0694;
		public static int rightTeamTO3							= 0x7f0a0695;
		public static int rightTeamTimeoutWrapper				= 0x7f0a0696;
		public static int rightTimeoutWrapper					= 0x7f0a0697;
		/**
		 * The value 0x7f0a0698, between rightTimeoutWrapper and rightTotalFouls, is skipped.
		 * rightlogoandname comes last among the right fields because lowercase l, 0x6c, sorts
		 * after every uppercase letter.
		 */
		public static int rightTotalFouls						= 0x7f0a0699;
		public static int rightlogoandname						= 0x7f0a069c;
		public static int rl_heading							= 0x7f0a069d;
		public static int rl_item_row							= 0x7f0a069e;
		public static int rootLayout							= 0x7f0a06a0;
		public static int rootView								= 0x7f0a06a1;
		public static int roster_list							= 0x7f0a06a2;
		public static int rotate_icon							= 0x7f0a06a3;
		public static int rtv_desc								= 0x7f0a06a8;
		public static int rtv_item_default_text					= 0x7f0a06a9;
		public static int rtv_subheading						= 0x7f0a06aa;
		public static int rtv_title								= 0x7f0a06ab;
		public static int rules_and_regs						= 0x7f0a06ac;
		public static int rv_segments							= 0x7f0a06ad;
		public static int schedule								= 0x7f0a06b5;
		public static int scheduleIcon							= 0x7f0a06b6;
		public static int scheduleText							= 0x7f0a06b7;
		public static int schoolLogo							= 0x7f0a06b8;
		public static int schoolSearch							= 0x7f0a06b9;
		public static int schoolSearchNotActiveStartOver		= 0x7f0a06ba;
		public static int schoolSearchNotActiveStartOverText	= 0x7f0a06bb;
		public static int school_news_container					= 0x7f0a06bc;
		public static int school_news_container_check			= 0x7f0a06bd;
		public static int school_news_container_icon			= 0x7f0a06be;
		public static int school_news_container_label			= 0x7f0a06bf;
		public static int scoreContainer						= 0x7f0a06c0;
		public static int scoreLayout							= 0x7f0a06c1;
		public static int screen_specific_additional			= 0x7f0a06c3;
		public static int scroll								= 0x7f0a06c4;
		public static int scrollChild							= 0x7f0a06c6;
		public static int scrollLayout							= 0x7f0a06c9;
		/**
		 * scrollView (0x7f0a06cb) and scroll_view (0x7f0a06cd) form another pair of separate ids
		 * whose names differ only in casing and an underscore, as do staticAd and static_ad
		 * further on.
		 */
		public static int scrollView							= 0x7f0a06cb;
		public static int scroll_view							= 0x7f0a06cd;
		public static int search								= 0x7f0a06cf;
		public static int searchMultipleNote					= 0x7f0a06d4;
		public static int search_bar							= 0x7f0a06d7;
		public static int search_entry							= 0x7f0a06db;
		public static int search_instructions					= 0x7f0a06dd;
		public static int search_no_results_or_error			= 0x7f0a06df;
		public static int search_results						= 0x7f0a06e1;
		public static int secondaryBtn							= 0x7f0a06e6;
		public static int section								= 0x7f0a06e7;
		public static int sectionCategory						= 0x7f0a06e8;
		public static int sectionDescription					= 0x7f0a06e9;
		public static int sectionList							= 0x7f0a06ea;
		/**
		 * sectionRow (0x7f0a06eb) and sectionrow (0x7f0a06ef) differ only in the case of one
		 * letter. Uppercase R, 0x52, puts sectionRow ahead of sectionSection and
		 * sectionSubheading, while lowercase r sorts after every uppercase letter, so sectionrow
		 * ends the group.
		 */
		public static int sectionRow							= 0x7f0a06eb;
		public static int sectionSection						= 0x7f0a06ec;
		public static int sectionSection_icon					= 0x7f0a06ed;
		public static int sectionSubheading						= 0x7f0a06ee;
		public static int sectionrow							= 0x7f0a06ef;
		public static int seekBar								= 0x7f0a06f0;
		/**
		 * select_all through select_none come before selectedSection because the underscore, 0x5f,
		 * sorts below lowercase e. selectedSection then comes before selected_affiliation because
		 * uppercase S, 0x53, sorts below the underscore.
		 */
		public static int select_all							= 0x7f0a06f5;
		public static int select_all_checkmark					= 0x7f0a06f6;
		public static int select_all_container					= 0x7f0a06f7;
		public static int select_all_text						= 0x7f0a06f8;
		public static int select_none							= 0x7f0a06fa;
		public static int selectedSection						= 0x7f0a06fc;
		public static int selected_affiliation					= 0x7f0a06fd;
		public static int selected_event						= 0x7f0a06fe;
		public static int selection_arrow						= 0x7f0a0702;
		/**
		 * sep1 to sep6 run from 0x7f0a0709 to 0x7f0a070e, one step per digit.
		 */
		public static int sep1									= 0x7f0a0709;
		public static int sep2									= 0x7f0a070a;
		public static int sep3									= 0x7f0a070b;
		public static int sep4									= 0x7f0a070c;
		public static int sep5									= 0x7f0a070d;
		public static int sep6									= 0x7f0a070e;
		public static int serving_container						= 0x7f0a0710;
		public static int serving_text							= 0x7f0a0711;
		public static int settingsSelections					= 0x7f0a0712;
		public static int settings_label						= 0x7f0a0713;
		public static int settings_label2						= 0x7f0a0714;
		public static int share									= 0x7f0a0715;
		public static int sign_in_text							= 0x7f0a071f;
		public static int sign_in_title							= 0x7f0a0720;
		public static int sign_out_verify_message				= 0x7f0a0721;
		public static int sign_out_verify_negative				= 0x7f0a0722;
		public static int sign_out_verify_positive				= 0x7f0a0723;
		public static int sign_out_verify_profile_logo_background = 0x7f0a0724;
		public static int sign_out_verify_title					= 0x7f0a0725;
		public static int singleImage							= 0x7f0a0727;
		public static int skip									= 0x7f0a0728;
		public static int skip_for_now							= 0x7f0a072a;
		public static int sliceAct								= 0x7f0a072c;
		public static int sliceAudioInfo										= 0x7f0a072d;
		public static int sliceGame												= 0x7f0a072e;
		public static int sliceTicketInfo										= 0x7f0a072f;
		public static int sliceVideoInfo										= 0x7f0a0730;
		public static int smaLandingDescription									= 0x7f0a0734;
		public static int smaLandingTitle										= 0x7f0a0735;
		public static int snapFooter											= 0x7f0a0739;
		public static int snapFooterImage										= 0x7f0a073a;
		public static int snapGradientBackground								= 0x7f0a073b;
		public static int snapMobileAppSwitcher									= 0x7f0a073d;
		public static int snap_logo												= 0x7f0a073e;
		public static int snap_mobile_app_sign_out_close						= 0x7f0a073f;
		public static int snap_mobile_app_sign_out_error_icon					= 0x7f0a0740;
		public static int snap_mobile_app_sign_out_message						= 0x7f0a0741;
		public static int snap_mobile_app_sign_out_title_parent					= 0x7f0a0742;
		public static int social												= 0x7f0a0743;
		public static int social_home_roundy									= 0x7f0a0744;
		/**
		 * The six sort_ fields hold 0x7f0a0745 to 0x7f0a074a without a gap. sort_last_name_a_z and
		 * sort_last_name_z_a are two ids, 0x7f0a0748 and 0x7f0a0749, and the a and z that start
		 * their final segments set their order.
		 */
		public static int sort_by_number										= 0x7f0a0745;
		public static int sort_container										= 0x7f0a0746;
		public static int sort_filter_entry										= 0x7f0a0747;
		public static int sort_last_name_a_z									= 0x7f0a0748;
		public static int sort_last_name_z_a									= 0x7f0a0749;
		public static int sort_type_button										= 0x7f0a074a;
		public static int space													= 0x7f0a074c;
		public static int spinner_parent										= 0x7f0a0751;
		public static int splashBackground										= 0x7f0a0752;
		public static int sponsor												= 0x7f0a0755;
		public static int sportIcon												= 0x7f0a0756;
		public static int sportList												= 0x7f0a0757;
		public static int sportLogo												= 0x7f0a0758;
		public static int sportLogoParent										= 0x7f0a0759;
		public static int sportTitle											= 0x7f0a075a;
		/**
		 * sport_icon (0x7f0a075b) follows sportTitle and comes before sportsBingoWebView
		 * (0x7f0a075c), because the underscore falls between the uppercase letters and lowercase
		 * s. It is a separate id from sportIcon at 0x7f0a0756.
		 */
		public static int sport_icon											= 0x7f0a075b;
		public static int sportsBingoWebView									= 0x7f0a075c;
		public static int stat													= 0x7f0a076b;
		public static int statCategory											= 0x7f0a076c;
		public static int statCategoryHeader									= 0x7f0a076d;
		public static int statHeader											= 0x7f0a076e;
		public static int statLabelContainer									= 0x7f0a076f;
		public static int statName												= 0x7f0a0770;
		public static int statRow												= 0x7f0a0771;
		/**
		 * stat_playername (0x7f0a0772) comes before state (0x7f0a0773) because the underscore,
		 * 0x5f, is below lowercase e, 0x65. stat itself, a prefix of both, comes first at
		 * 0x7f0a076b.
		 */
		public static int stat_playername										= 0x7f0a0772;
		public static int state													= 0x7f0a0773;
		/**
		 * staticAd (0x7f0a0774) and static_ad (0x7f0a0777) are two separate ids, and the two
		 * values between them are skipped.
		 */
		public static int staticAd												= 0x7f0a0774;
		public static int static_ad												= 0x7f0a0777;
		public static int statistic_layout										= 0x7f0a0778;
		public static int stats													= 0x7f0a0779;
		public static int statsContainer										= 0x7f0a077a;
		public static int statsIcon												= 0x7f0a077b;
		public static int statsLabel											= 0x7f0a077c;
		public static int statsLayout											= 0x7f0a077d;
		public static int statsScroll											= 0x7f0a077e;
		public static int statsScroll_layout									= 0x7f0a077f;
		public static int statsText												= 0x7f0a0780;
		public static int stats_home_roundie									= 0x7f0a0781;
		public static int storyList												= 0x7f0a0785;
		/**
		 * strikes1 to strikes3 mirror outs1 to outs3 above, holding 0x7f0a0788 to 0x7f0a078a.
		 * strikesContainer, strikesIcons and strikesLabel follow the same pattern of suffixes as
		 * outsContainer, outsIcons and outsLabel.
		 */
		public static int strikes1												= 0x7f0a0788;
		public static int strikes2												= 0x7f0a0789;
		public static int strikes3												= 0x7f0a078a;
		public static int strikesContainer										= 0x7f0a078b;
		public static int strikesIcons											= 0x7f0a078c;
		public static int strikesLabel											= 0x7f0a078d;
		public static int subjectSpinner										= 0x7f0a078e;
		public static int submit												= 0x7f0a0790;
		public static int subtitle												= 0x7f0a0792;
		public static int summaryCategoryHeader									= 0x7f0a0799;
		public static int summaryStatRow										= 0x7f0a079a;
		public static int summaryStatRowList									= 0x7f0a079b;
		public static int summarySubCategoryDetails								= 0x7f0a079c;
		public static int summarySubCategoryHeader								= 0x7f0a079d;
		public static int summary_layout										= 0x7f0a079e;
		public static int survey_submission_error								= 0x7f0a07a1;
		public static int swipeRefreshLayout									= 0x7f0a07a2;
		public static int tab_title												= 0x7f0a07a7;
		/**
		 * Each tabs_ field is paired with a view_pager field at the next value: 0x7f0a07a8 with
		 * 0x7f0a07a9, and 0x7f0a07aa with 0x7f0a07ab. tab_title comes before them because the
		 * underscore sorts below lowercase s.
		 */
		public static int tabs_game_detail										= 0x7f0a07a8;
		public static int tabs_game_detail_view_pager							= 0x7f0a07a9;
		public static int tabs_news												= 0x7f0a07aa;
		public static int tabs_news_view_pager									= 0x7f0a07ab;
		public static int teamInfo												= 0x7f0a07b9;
		/**
		 * teamInfo2 and its two fields sit between teamInfo and teamInfoIcon because the digit 2,
		 * 0x32, sorts below uppercase I, 0x49. The run is teamInfo 0x7f0a07b9, teamInfo2
		 * 0x7f0a07ba, teamInfo2Icon 0x7f0a07bb, teamInfo2Text 0x7f0a07bc and teamInfoIcon
		 * 0x7f0a07bd.
		 */
		public static int teamInfo2												= 0x7f0a07ba;
		public static int teamInfo2Icon											= 0x7f0a07bb;
		public static int teamInfo2Text											= 0x7f0a07bc;
		public static int teamInfoIcon											= 0x7f0a07bd;
		public static int teamInfoText											= 0x7f0a07be;
		public static int teamList												= 0x7f0a07bf;
		public static int teamListHeader										= 0x7f0a07c0;
		public static int teamLogoContainer										= 0x7f0a07c1;
		public static int teamPreferences										= 0x7f0a07c2;
		public static int teamPreferencesFollowingContainer						= 0x7f0a07c3;
		public static int teamPreferencesFollowingIcon							= 0x7f0a07c4;
		public static int teamPreferencesFollowingText							= 0x7f0a07c5;
		public static int teamPreferencesIcon									= 0x7f0a07c6;
		public static int teamPreferencesText									= 0x7f0a07c7;
		public static int teamScorePossessionWrapper							= 0x7f0a07c8;
		/**
		 * The team_ fields sort after teamScorePossessionWrapper, the last camelCase team name,
		 * and start at 0x7f0a07c9, because every uppercase letter sorts below the underscore.
		 */
		public static int team_detail_ad_butler_ad								= 0x7f0a07c9;
		public static int team_detail_dfp_ad									= 0x7f0a07ca;
		public static int team_detail_static_ad									= 0x7f0a07cb;
		public static int team_icon												= 0x7f0a07cc;
		public static int team_image_layout										= 0x7f0a07cd;
		public static int team_logo												= 0x7f0a07ce;
		public static int team_name												= 0x7f0a07cf;
		public static int team_view_pager										= 0x7f0a07d0;
		public static int team_view_tabs										= 0x7f0a07d1;
		public static int terms_and_privacy_notice								= 0x7f0a07d2;
		public static int text													= 0x7f0a07d4;
		/**
		 * text1 holds the largest value in the class, 0x7f0a07d5, one above text, because text is
		 * its prefix. A new name keeps the ordering rule only if it is placed where its character
		 * codes put it, which for a name sorting after text1 means below this line.
		 */
		public static int text1													= 0x7f0a07d5;
	

    /**
     * Holds view identifiers from 2131363805 to 2131364036. Names mix camelCase and snake_case and
     * are listed in plain character-code order, where capitals sort before the underscore and the
     * underscore before lower-case letters. The values rise in that same order, so a new name's
     * position in the list and its number agree only if both follow this rule.
     */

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
    

    /**
     * The lowercase nested class name is a real identifier that callers must spell exactly as
     * string. It is a static nested class, so its fields are reached without any AppResources
     * instance. Each field is static but not final, so none is a compile-time constant. Java
     * therefore does not inline these values into callers. Every read fetches the current field
     * value at run time, and the first read triggers initialization of this class.
     */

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
    

    /**
     * The lower-case class name differs from java.lang.String by case alone, and Java is
     * case-sensitive, so the two never collide. Because the class is static, a field is reached
     * without any AppResources instance. Being final, with a private constructor, it cannot be
     * instantiated or subclassed.
     */

        /** String resource identifiers. */
        public static int qtr_short = 2131952602;
        /**
         * Each field holds an int identifier, not the text it names, so printing a field prints a
         * number. Code that wants the words must hand the number to whatever resolves resources.
         * The fields lack final, so they are not constant expressions and cannot be switch case
         * labels or annotation element values. An assignment anywhere would change what every
         * later reader sees.
         */
        public static int quarter = 2131952603;
        public static int quiz_title = 2131952604;
        public static int raise_code_body = 2131952605;
        public static int raise_code_entry_field_accessibility = 2131952606;
        /**
         * The value jumps here from 2131952606 to 2131952609, skipping two numbers, so the
         * identifiers are not contiguous. Adding one to a field's value can give a number that no
         * field here holds.
         */
        public static int rank = 2131952609;
        public static int rankings = 2131952610;
        public static int rate_in_store = 2131952611;
        public static int re_enter_email = 2131952612;
        public static int redeem_instructions_body = 2131952613;
        public static int redeem_your_points_for_prizes = 2131952614;
        public static int redeemable_prize_details_enough_points_message = 2131952615;
        public static int redeemable_prize_details_not_enough_points_message = 2131952616;
        /**
         * The redeemed entries share a prefix and differ only in their endings, yet each has its
         * own value, from 2131952617 to 2131952620. Because values rise strictly, a lookup from
         * value back to name is one-to-one.
         */
        public static int redeemed_a_prize = 2131952617;
        public static int redeemed_error_recent = 2131952618;
        public static int redeemed_pointsless_item = 2131952619;
        public static int redeemed_trivia_error_recent = 2131952620;
        public static int refresh = 2131952621;
        public static int refresh_feed = 2131952622;
        public static int reload_audio = 2131952623;
        public static int remaining_total = 2131952624;
        public static int report_a_problem = 2131952625;
        public static int resend_email = 2131952626;
        public static int reset_password = 2131952627;
        public static int reset_password_migrate_desc = 2131952628;
        public static int reset_password_migrate_title = 2131952629;
        /**
         * restrooms, restrooms_m and restrooms_w get 2131952630, 2131952631 and 2131952632. Names
         * with a shared prefix sort together, and the bare name sorts first because it is shorter.
         */
        public static int restrooms = 2131952630;
        public static int restrooms_m = 2131952631;
        public static int restrooms_w = 2131952632;
        public static int retry = 2131952633;
        /**
         * retry_pending_end comes before retry_pending_front only because "end" is spelled before
         * "front". The order follows spelling and says nothing about the order in which the
         * resources are used.
         */
        public static int retry_pending_end = 2131952634;
        public static int retry_pending_front = 2131952635;
        public static int return_to_home_screen = 2131952636;
        public static int returning_user_log_in_here = 2131952637;
        /**
         * rewardable_events sorts before rewards because 'a' is below 's' at the first differing
         * character. That is why it takes 2131952638, one below rewards at 2131952639.
         */
        public static int rewardable_events = 2131952638;
        public static int rewards = 2131952639;
        public static int rewards_after_time_window = 2131952640;
        public static int rewards_cancel = 2131952641;
        public static int rewards_edit_profile_information = 2131952642;
        public static int rewards_email_required = 2131952643;
        public static int rewards_enter_email_and_password = 2131952644;
        public static int rewards_error = 2131952645;
        public static int rewards_in_time_window = 2131952646;
        /**
         * rewards_into_special_email precedes rewards_intro_default_title because "into" and
         * "intr" first differ at 'o' versus 'r'. The values follow that order: 2131952647 and then
         * 2131952648.
         */
        public static int rewards_into_special_email = 2131952647;
        public static int rewards_intro_default_title = 2131952648;
        public static int rewards_inventory_available_status = 2131952649;
        public static int rewards_inventory_limited_avail_status = 2131952650;
        public static int rewards_inventory_sold_out_status = 2131952651;
        public static int rewards_location_already_on = 2131952652;
        public static int rewards_login = 2131952653;
        public static int rewards_login_subtitle = 2131952654;
        public static int rewards_member_tag = 2131952655;
        public static int rewards_no_history = 2131952656;
        public static int rewards_no_history_check_in_message = 2131952657;
        public static int rewards_no_prizes = 2131952658;
        public static int rewards_no_rankings = 2131952659;
        public static int rewards_notifications_on = 2131952660;
        public static int rewards_onboarding_rules = 2131952661;
        public static int rewards_once_prizes_are_added_message = 2131952662;
        public static int rewards_once_users_has_points_message = 2131952663;
        public static int rewards_opt_in = 2131952664;
        public static int rewards_opt_in_onboarding = 2131952665;
        public static int rewards_opt_into_location = 2131952666;
        public static int rewards_opted_out_location = 2131952667;
        public static int rewards_opted_out_location_action = 2131952668;
        public static int rewards_opted_out_notifications = 2131952669;
        public static int rewards_opted_out_notifications_action = 2131952670;
        public static int rewards_password_required = 2131952671;
        public static int rewards_privacy_policy = 2131952672;
        public static int rewards_terms_of_service = 2131952673;
        public static int rewards_time_not_started = 2131952674;
        public static int rewards_toolbar_rule = 2131952675;
        public static int rewards_trivia_credit_type = 2131952676;
        public static int roster = 2131952677;
        public static int rules_regs_testing = 2131952678;
        public static int rules_title = 2131952679;
        public static int runs_header = 2131952680;
        /**
         * The sequence skips from 2131952680 to 2131952688 here, leaving seven numbers unused. The
         * values cannot be predicted by counting the fields.
         */
        public static int safety = 2131952688;
        public static int safety_first_aid = 2131952689;
        public static int safety_shelter = 2131952690;
        public static int save = 2131952691;
        public static int schedule = 2131952692;
        public static int scode_bang = 2131952693;
        public static int search = 2131952694;
        public static int search_hint = 2131952695;
        public static int search_in_hint = 2131952696;
        public static int search_instructions = 2131952697;
        public static int search_title = 2131952699;
        public static int search_unable_to_search = 2131952700;
        /**
         * Another gap: the value goes from 2131952700 to 2131952704, three numbers skipped.
         * Ascending order still holds across it.
         */
        public static int season_stats = 2131952704;
        public static int security = 2131952705;
        public static int segment_desc_affiliation = 2131952706;
        public static int segment_desc_event_tracking = 2131952707;
        public static int segment_desc_event_tracking_hs = 2131952708;
        public static int segment_desc_placeholder = 2131952709;
        public static int segment_subheading_affiliation = 2131952710;
        public static int segment_subheading_event_tracking = 2131952711;
        public static int segment_subheading_placeholder = 2131952712;
        public static int segment_subtitle = 2131952713;
        public static int segment_title = 2131952714;
        public static int segmented_notification_prefs = 2131952715;
        public static int select_delete_feedback_option = 2131952716;
        public static int select_to_see_full_schedule = 2131952717;
        public static int select_venue = 2131952718;
        public static int select_your_seating_section = 2131952719;
        public static int selected = 2131952720;
        public static int selected_accessibility = 2131952721;
        public static int send_code = 2131952722;
        public static int send_code_email = 2131952723;
        public static int send_code_text = 2131952724;
        public static int send_title = 2131952725;
        public static int sending = 2131952726;
        public static int set = 2131952727;
        public static int set_password_message = 2131952728;
        public static int set_password_title = 2131952729;
        public static int settings_label = 2131952730;
        /**
         * settings_label and settings_label2 are consecutive, 2131952730 and 2131952731. The
         * trailing digit is just part of the name and sorts after the shorter name.
         */
        public static int settings_label2 = 2131952731;
        public static int share = 2131952732;
        public static int share_title = 2131952733;
        public static int share_via = 2131952734;
        public static int shop = 2131952735;
        public static int show_all_group_events = 2131952736;
        public static int show_password = 2131952737;
        public static int sign_in = 2131952740;
        public static int sign_in_lowercase = 2131952741;
        public static int sign_in_message = 2131952742;
        public static int sign_in_now = 2131952743;
        public static int sign_in_period = 2131952744;
        public static int sign_into_rewards = 2131952745;
        public static int sign_out = 2131952746;
        public static int sign_out_mixed_case = 2131952747;
        public static int signin_account_error = 2131952748;
        public static int skip_confirm_later = 2131952749;
        public static int skip_for_now = 2131952750;
        public static int skip_verification = 2131952751;
        /**
         * Mixed-case names still follow character-code order. Upper-case letters sort below the
         * underscore, so every camel-case sma entry, ending with smaSSOLoginTitle at 2131952767,
         * comes before sma_confirm_changes at 2131952768.
         */
        public static int smaCodeEntryLogin = 2131952752;
        public static int smaGuestSchoolSearchHeader = 2131952753;
        public static int smaGuestSchoolSearchMessage = 2131952754;
        public static int smaGuestStateHeader = 2131952755;
        public static int smaGuestStateMessage = 2131952756;
        public static int smaLandingGuestMessage = 2131952757;
        public static int smaLandingGuestTitle = 2131952758;
        public static int smaLandingMessage = 2131952759;
        public static int smaLandingParticipantMessage = 2131952760;
        public static int smaLandingParticipantTitle = 2131952761;
        public static int smaLandingTitle = 2131952762;
        public static int smaPickTypeGuardian = 2131952763;
        public static int smaPickTypeLeader = 2131952764;
        public static int smaPickTypeParticipant = 2131952765;
        public static int smaSSOLoginMessage = 2131952766;
        public static int smaSSOLoginTitle = 2131952767;
        public static int sma_confirm_changes = 2131952768;
        public static int sma_confirm_changes_desc = 2131952769;
        public static int sma_create_account_asterisk = 2131952770;
        public static int sma_create_account_continue = 2131952771;
        public static int sma_create_account_enter_valid_number = 2131952772;
        public static int sma_create_account_enter_your_email_address = 2131952773;
        public static int sma_create_account_existing_account_error = 2131952774;
        public static int sma_create_account_first_name = 2131952775;
        public static int sma_create_account_get_started = 2131952776;
        public static int sma_create_account_i_already_have_an_account = 2131952777;
        public static int sma_create_account_invalid_password = 2131952778;
        public static int sma_create_account_last_name = 2131952779;
        public static int sma_create_account_logo = 2131952780;
        public static int sma_create_account_mobile_number = 2131952781;
        public static int sma_create_account_next_screen_error = 2131952782;
        public static int sma_create_account_password = 2131952783;
        /**
         * The four instruction entries run four, one, three, two, with values 2131952784 to
         * 2131952787, because the number words are sorted as spelled. Code that shows them as
         * steps must name each field in the wanted order, not walk the values upward.
         */
        public static int sma_create_account_password_instructions_four = 2131952784;
        public static int sma_create_account_password_instructions_one = 2131952785;
        public static int sma_create_account_password_instructions_three = 2131952786;
        public static int sma_create_account_password_instructions_two = 2131952787;
        public static int sma_create_account_required_field = 2131952788;
        public static int sma_create_account_reset_password = 2131952789;
        public static int sma_create_account_verification_notice = 2131952790;
        public static int sma_create_account_warning = 2131952791;
        public static int sma_guest_flow_search_states = 2131952792;
        public static int sma_login_dialog_message = 2131952793;
        public static int sma_login_dialog_title = 2131952794;
        public static int sma_onboarding_code_button_text = 2131952795;
        public static int sma_onboarding_code_entry_title = 2131952796;
        public static int sma_onboarding_code_fan = 2131952797;
        public static int sma_onboarding_code_footer = 2131952798;
        public static int sma_onboarding_code_footer_title = 2131952799;
        public static int sma_onboarding_code_instructions = 2131952800;
        public static int sma_onboarding_code_label = 2131952801;
        public static int sma_onboarding_code_parent_guardian = 2131952802;
        public static int sma_onboarding_code_student = 2131952803;
        public static int sma_onboarding_code_sub_title = 2131952804;
        public static int sma_onboarding_code_text = 2131952805;
        public static int sma_onboarding_code_title = 2131952806;
        public static int sma_onboarding_enter_code_subtitle = 2131952807;
        public static int sma_onboarding_enter_code_title = 2131952808;
        public static int sma_onboarding_pick_type_subtitle = 2131952809;
        public static int sma_onboarding_pick_type_title = 2131952810;
        public static int sma_onboarding_search_multiple_note = 2131952811;
        public static int sma_onboarding_search_school_search_title = 2131952812;
        public static int sma_onboarding_search_state_title = 2131952813;
        public static int sma_onboarding_sign_in_privacy = 2131952814;
        public static int sma_onboarding_sign_in_terms = 2131952815;
        public static int sma_password_does_not_match = 2131952816;
        public static int sma_sso_verify_sign_out_message = 2131952817;
        public static int sma_update = 2131952818;
        public static int sma_update_account_desc = 2131952819;
        public static int sma_update_contact_info = 2131952820;
        public static int sma_update_current_password = 2131952821;
        public static int sma_update_edit_contact_info = 2131952822;
        public static int sma_update_edit_personal_details = 2131952823;
        public static int sma_update_language = 2131952824;
        public static int sma_update_new_password = 2131952825;
        public static int sma_update_personal_details = 2131952826;
        public static int sma_update_phone = 2131952827;
        public static int sma_update_reset_password = 2131952828;
        public static int sma_update_reset_your_password = 2131952829;
        public static int sma_update_reset_your_password_desc = 2131952830;
        public static int sma_use_invited_email = 2131952831;
        public static int sma_verify_account = 2131952832;
        public static int sma_verify_account_desc = 2131952833;
        public static int snap_account_30day_notice = 2131952834;
        public static int snap_code_download_error = 2131952835;
        public static int snap_code_entry_field_accessibility = 2131952836;
        public static int snap_mobile_app_email = 2131952837;
        public static int snap_mobile_app_enter_a_password = 2131952838;
        public static int snap_mobile_app_enter_valid_email = 2131952839;
        public static int snap_mobile_app_login_failed = 2131952840;
        public static int snap_mobile_app_password = 2131952841;
        public static int snap_mobile_app_school_search_empty_start_over = 2131952842;
        public static int snap_mobile_app_school_search_empty_subtitle = 2131952843;
        public static int snap_mobile_app_school_search_empty_title = 2131952844;
        public static int snap_mobile_app_school_search_not_active_start_new_search = 2131952845;
        public static int snap_mobile_app_terms_privacy_notice = 2131952846;
        public static int snap_mobile_sign_in = 2131952847;
        public static int snap_sso_create_account = 2131952848;
        public static int snap_sso_new_to_snap = 2131952849;
        public static int snap_sso_not_logged_in_webview = 2131952850;
        public static int snap_sso_signin_enter_name_pass = 2131952851;
        public static int snap_sso_signin_unknown_name_password = 2131952852;
        public static int so_this_is_goodbye = 2131952853;
        public static int soccer = 2131952854;
        public static int softball = 2131952855;
        public static int sorry_to_see_you_leave = 2131952856;
        public static int sorry_we_did_not_find_a_fundraiser_matching_that_code = 2131952857;
        public static int sorry_we_did_not_find_a_school_matching_that_code = 2131952858;
        /**
         * The digit inside the name sorts like any other character, so the _6_ entry at 2131952859
         * is followed by the _9_ entry at 2131952860.
         */
        public static int sorry_your_code_should_be_6_digits = 2131952859;
        public static int sorry_your_code_should_be_9_digits = 2131952860;
        public static int sort_by_last_name_a_z = 2131952861;
        public static int sort_by_last_name_z_a = 2131952862;
        public static int sort_filter_button = 2131952863;
        public static int space = 2131952864;
        public static int special_event = 2131952865;
        public static int special_event_home_screen = 2131952866;
        public static int special_event_team1 = 2131952867;
        public static int special_event_team2 = 2131952868;
        public static int special_events = 2131952869;
        public static int special_prize_value = 2131952870;
        public static int spendable_points = 2131952871;
        /**
         * This is an int identifier typed like every other field. The number 2131952872 is the
         * identifier itself, not any amount the name might suggest.
         */
        public static int splash_screen_delay = 2131952872;
        public static int sponsored = 2131952873;
        public static int sso_create_account = 2131952874;
        public static int staff = 2131952875;
        public static int stairs = 2131952876;
        public static int start = 2131952877;
        public static int start_over = 2131952878;
        public static int start_over_caps = 2131952879;
        public static int stats = 2131952883;
        public static int stopped = 2131952885;
        /**
         * From stopped at 2131952885 to streaming at 2131953095 the value leaps by 210, the
         * largest gap in the table. Ascending order still holds, so a binary search over values in
         * declaration order stays valid, but counting fields cannot predict a value.
         */
        public static int streaming = 2131953095;
        public static int submit = 2131953096;
        public static int success = 2131953097;
        public static int success_exclaim = 2131953098;
        public static int survey_did_not_send = 2131953100;
        public static int suspended = 2131953101;
        public static int suspended_event = 2131953102;
        public static int tap_for_stats = 2131953105;
        public static int tap_to_select_filter = 2131953106;
        public static int tbd = 2131953107;
        public static int tbd_bold = 2131953108;
        public static int team_info = 2131953109;
        public static int team_preferences = 2131953110;
        public static int team_stats = 2131953111;
        public static int teams_and_special_events = 2131953112;
        public static int terms = 2131953114;
        public static int terms_and_conditions = 2131953115;
        /**
         * terms_string_1 through terms_string_4 are 2131953116 through 2131953119, matching their
         * digits because single digits sort in numeric order. By character code, a terms_string_10
         * would sort between _1 and _2.
         */
        public static int terms_string_1 = 2131953116;
        public static int terms_string_2 = 2131953117;
        public static int terms_string_3 = 2131953118;
        public static int terms_string_4 = 2131953119;
        public static int this_app_is_unsupported = 2131953120;
        public static int this_game_has_been_canceled = 2131953121;
        public static int this_game_has_been_delayed = 2131953122;
        public static int this_game_has_been_postponed = 2131953123;
        public static int three_text_instructions = 2131953124;
        public static int tickets = 2131953125;
        public static int tickets_and_passes = 2131953126;
        public static int tickets_desc = 2131953127;
        public static int tickets_title = 2131953128;
        public static int tie = 2131953129;
        public static int ties = 2131953130;
        public static int tm_modern_scheme = 2131953131;
        public static int tm_modern_scheme_students = 2131953132;
        public static int to_browser = 2131953133;
        public static int today = 2131953134;
        /**
         * Like the url_logo entries below, this holds an int identifier, 2131953137, not a link.
         * It follows a gap of two numbers after today at 2131953134.
         */
        public static int tos_url = 2131953137;
        public static int total_points = 2131953138;
        public static int totals = 2131953139;
        public static int transit_stop = 2131953140;
        public static int trivia_already_submitted = 2131953141;
        public static int trivia_collection_default_message = 2131953142;
        public static int trivia_collection_default_title = 2131953143;
        public static int trivia_continue_to_trivia = 2131953144;
        public static int trivia_continue_with_out_signing_in = 2131953145;
        public static int trivia_correct_answer = 2131953146;
        public static int trivia_default_welcome_title = 2131953147;
        public static int trivia_email_addresses_don_t_match = 2131953148;
        public static int trivia_incorrect_answer = 2131953149;
        public static int trivia_marketing_opt_in = 2131953150;
        public static int trivia_marketing_opt_in_with_school = 2131953151;
        public static int trivia_no_points_awarded = 2131953152;
        public static int trivia_play_again = 2131953153;
        public static int trivia_play_now = 2131953154;
        public static int trivia_points_awarded = 2131953155;
        public static int trivia_results_rewards_enabled_message = 2131953156;
        public static int trivia_results_rewards_enabled_message_non_logged_in = 2131953157;
        public static int trivia_results_rewards_nonenabled_message = 2131953158;
        public static int trivia_rewards_signed_in = 2131953159;
        public static int trivia_select_all_that_apply = 2131953160;
        public static int trivia_sign_in_earn_points = 2131953161;
        public static int trivia_sign_in_with_rewards = 2131953162;
        public static int trivia_signed_in_replay_message = 2131953163;
        public static int trivia_skip_and_continue = 2131953164;
        public static int trivia_successfully_submitted = 2131953165;
        public static int trivia_unable_to_find_game = 2131953166;
        public static int trivia_unsuccessfully_submitted = 2131953167;
        public static int try_again = 2131953168;
        public static int tv_colon = 2131953169;
        public static int tv_no_colon = 2131953170;
        public static int twitter = 2131953171;
        public static int unable_to_check_in = 2131953172;
        public static int unable_to_configure_ticketmaster = 2131953173;
        public static int unable_to_enroll_rewards = 2131953174;
        public static int unable_to_fetch_user_info = 2131953175;
        public static int unable_to_find_game = 2131953176;
        public static int unable_to_get_details = 2131953177;
        public static int unable_to_get_guide_card = 2131953178;
        public static int unable_to_get_prize_details = 2131953179;
        public static int unable_to_get_promo_details = 2131953180;
        public static int unable_to_get_settings = 2131953181;
        public static int unable_to_handle_link = 2131953182;
        public static int unable_to_load_profile = 2131953183;
        public static int unable_to_load_profile_unvalidated = 2131953184;
        public static int unable_to_redeem = 2131953185;
        public static int unable_to_redeem_at_this_time = 2131953186;
        public static int unable_to_resend_email = 2131953187;
        public static int unable_to_resend_forgot_email = 2131953188;
        public static int unable_to_update_profile = 2131953189;
        public static int unexpected_error = 2131953190;
        public static int uni_black_leftwards_arrow = 2131953191;
        public static int uni_black_rightwards_arrow = 2131953192;
        public static int unread_message_formatted = 2131953193;
        public static int unread_messages = 2131953194;
        public static int unredeemable_prize_details_message = 2131953195;
        public static int unselected_accessibility = 2131953196;
        public static int unsupported = 2131953197;
        public static int update = 2131953198;
        public static int updated = 2131953199;
        public static int upgrade = 2131953200;
        public static int upgrade_now = 2131953201;
        public static int url_logo_drawer_sponsor = 2131953202;
        public static int url_logo_home_screen_sponsor = 2131953203;
        /**
         * useAddress precedes use_your because 'A' sorts below '_'. References must spell the name
         * exactly, since use_address or useaddress would not resolve.
         */
        public static int useAddress = 2131953204;
        public static int use_your = 2131953205;
        public static int use_your_rewards_school_address = 2131953206;
        public static int user_info_error_logout_toast_message = 2131953207;
        /**
         * Despite the name ending in flag, this field is an int identifier, not a boolean. It is
         * read and compared as a number like the rest.
         */
        public static int user_info_force_logout_error_flag = 2131953208;
        public static int username = 2131953209;
        public static int venue_menu_my_teams_header = 2131953212;
        public static int venue_next_drawer_item = 2131953213;
        public static int venue_next_not_available = 2131953214;
        public static int videos = 2131953215;
        public static int view_details = 2131953216;
        public static int view_rules_amp_regulations = 2131953217;
        public static int volleyball = 2131953218;
        public static int vs = 2131953219;
        public static int watch = 2131953220;
        public static int watch_event = 2131953221;
        public static int watch_live = 2131953222;
        public static int watch_this_upcoming_games_events = 2131953223;
        public static int we_sent_an_email_with_a_link_to_reset_your_password = 2131953225;
        /**
         * Java puts no practical limit on identifier length, so these long names compile as
         * written. The name is the only way code reaches the value, so renaming one means changing
         * every reference.
         */
        public static int we_would_love_your_feedback_please_tell_us_why_you_are_deleting_your_account = 2131953226;
        public static int web_link_viewer = 2131953227;
        public static int weight = 2131953228;
        public static int welcome = 2131953229;
        public static int welcome_banner_generic = 2131953230;
        public static int welcome_banner_logged_in = 2131953231;
        public static int welcome_by_itself = 2131953232;
        public static int welcome_next = 2131953233;
        public static int welcome_page_left_to_continue = 2131953234;
        public static int welcome_start = 2131953235;
        public static int welcome_summary_text = 2131953236;
        public static int welcome_viewed = 2131953237;
        public static int were_sorry = 2131953238;
        public static int win = 2131953239;
        public static int wins = 2131953240;
        public static int womens_basketball = 2131953241;
        public static int womens_hockey = 2131953242;
        public static int womens_lacrosse = 2131953243;
        public static int womens_soccer = 2131953244;
        public static int womens_volleyball = 2131953245;
        public static int yes = 2131953246;
        public static int yes_exclamation = 2131953247;
        public static int yes_redeem = 2131953248;
        public static int you = 2131953249;
        public static int you_are_signed_in = 2131953250;
        /**
         * The two long you_can entries get consecutive values, 2131953251 and 2131953252. They
         * sort by "skip" versus "t_check" after the shared prefix "you_can".
         */
        public static int you_can_skip_this_step_for_now_but_you_can_t_use_your_points_to_redeem_rewards_until_email_verification_is_complete = 2131953251;
        public static int you_can_t_check_in_or_participate_in_the_loyalty_rewards_program_until_you_verify_the_email_we_sent_you = 2131953252;
        public static int you_checked_in = 2131953253;
        public static int you_have_redeemed_this_prize = 2131953254;
        public static int you_should_probably_go_check = 2131953255;
        public static int you_want_to_redeem_this_prize = 2131953256;
        public static int your_feedback_matters_is_there_anything_else_you_would_like_us_to_know = 2131953257;
        public static int your_profile_will_keep_track_of_your_current_points_and_total_points = 2131953258;
        public static int your_schools = 2131953259;
        /**
         * This is the last and largest value, 2131953260, which sits 15530387 below
         * Integer.MAX_VALUE of 2147483647. All values are positive and lie between 2131952602 and
         * this one, a span of 659 numbers holding 422 fields.
         */
        public static int your_score = 2131953260;

        /**
         * Blocks new string() from any other class, so the class exists only for its static
         * fields. Since the class is also final, no subclass can supply a constructor instead.
         */
        private string() {}
    }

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

    /**
     * Each index constant is a zero-based position in the array with the same prefix. For example,
     * BezelImageView_maskDrawable is 2, which selects the third id in BezelImageView.
     */
    public static final class styleable {
        public static int BaseTheme_actionBarIconColor = 0;
        public static int BaseTheme_actionBarInsetStart = 1;
        public static int BaseTheme_photoItemForeground = 2;
        public static int BaseTheme_photoItemForegroundBorderless = 3;
        public static int BaseTheme_popupItemBackground = 4;
        public static int BaseTheme_spinnerBarInsetStart = 5;
        /**
         * The ids are listed in ascending order, and the BaseTheme_ constants 0 to 5 follow that
         * order, so inserting an id shifts every later index.
         */
        public static int[] BaseTheme = {2130968580, 2130968581,
                2130969674, 2130969675, 2130969691, 2130969834};

        public static int BaseballDiamondView_activeBaseColor = 0;
        public static int BaseballDiamondView_activeFirstBase = 1;
        public static int BaseballDiamondView_activeSecondBase = 2;
        public static int BaseballDiamondView_activeThirdBase = 3;
        public static int BaseballDiamondView_backgroundColor = 4;
        public static int BaseballDiamondView_backgroundDrawable = 5;
        public static int BaseballDiamondView_basePadding = 6;
        public static int BaseballDiamondView_baseWidth = 7;
        public static int BaseballDiamondView_inactiveBaseColor = 8;
        public static int BaseballDiamondView_topOffset = 9;
        /**
         * The ten ids match the BaseballDiamondView_ constants 0 through 9, in the same order as
         * the constants above.
         */
        public static int[] BaseballDiamondView = {2130968617, 2130968618,
                2130968620, 2130968621, 2130968673,
                2130968674, 2130968707, 2130968708,
                2130969299, 2130971110};

        public static int BezelImageView_borderDrawable = 0;
        public static int BezelImageView_desaturateOnPress = 1;
        public static int BezelImageView_maskDrawable = 2;
        public static int[] BezelImageView = {2130968722, 2130969051,
                2130969482};

        public static int CollectionView_contentTopClearance = 0;
        public static int CollectionView_internalPadding = 1;
        public static int[] CollectionView = {2130968995, 2130969311};

        public static int CornerFlagView_flagBottomMargin = 0;
        public static int CornerFlagView_flagColor = 1;
        public static int CornerFlagView_flagIcon = 2;
        public static int CornerFlagView_flagRightMargin = 3;
        public static int[] CornerFlagView = {2130969174, 2130969175,
                2130969176, 2130969177};

        public static int DrawShadowFrameLayout_shadowDrawable = 0;
        public static int DrawShadowFrameLayout_shadowVisible = 1;
        public static int[] DrawShadowFrameLayout = {2130969779, 2130969780};

        public static int MultiSwipeRefreshLayout_foreground = 0;
        public static int[] MultiSwipeRefreshLayout = {2130969233};

        public static int ScrimInsetsView_scrimInsetForeground = 0;
        public static int[] ScrimInsetsView = {2130969755};

        public static int StickyScrollView_stuckShadowDrawable = 0;
        public static int StickyScrollView_stuckShadowHeight = 1;
        public static int[] StickyScrollView = {2130970926, 2130970927};

        /**
         * The private constructor stops instances from being made, since every member is static.
         */
        private styleable() {
        }
    }

    /**
     * Field names here must match how callers refer to these XML resources, including
     * provder_paths as written.
     */
    public static final class xml {
        public static int preferences = 2132148228;
        public static int provder_paths = 2132148229;
        private xml() {
        }
    }
}
