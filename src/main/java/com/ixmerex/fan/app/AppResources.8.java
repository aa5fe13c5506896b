/*
 * Maps each named text resource to a fixed int identifier, held as public static int fields on the
 * nested class string, so callers write AppResources.string.name instead of the number. Nothing
 * here reads or changes the values, and nothing can create an instance of string. Fields are
 * declared in the order of their names sorted by character code, and their values rise strictly in
 * that same order, so no two names share a value. None of the fields is final, so each read sees
 * the current static value and none of them is a compile-time constant.
 */
package com.ixmerex.fan.app;

/**
 * Resource identifiers of the app, grouped by resource type.
 */
public final class AppResources {

    /**
     * The lower-case class name differs from java.lang.String by case alone, and Java is
     * case-sensitive, so the two never collide. Because the class is static, a field is reached
     * without any AppResources instance. Being final, with a private constructor, it cannot be
     * instantiated or subclassed.
     */
    public static final class string {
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
}
