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
    }
}
