/*
 * Holds a flat table of named integer values in the nested id class. Each entry is a public static
 * int with a literal initializer, and no logic sits around them. Other code gets a number by
 * reading a field by name. There are no methods, no computed state and no required call order,
 * only reads and, because nothing is final, possible writes. The names are sorted in ASCII order,
 * so a camelCase name sorts before a snake_case name with the same prefix. As initialized, the
 * values rise strictly with that order, so no two fields share a number.
 */
package com.ixmerex.fan.app;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * default public one, but an instance would hold nothing because every member is static. Callers
 * reach the table as AppResources.id followed by the field name.
 */
public final class AppResources {
    /**
     * The nested class is static, so its fields are read through the type and need no AppResources
     * instance. The fields are plain static int, not static final. That means javac does not treat
     * them as constant expressions, and each read loads the current value at run time. They cannot
     * be used as case labels in a switch statement. An assignment anywhere changes the value for
     * every later reader in the same class loader.
     */
    public static final class id {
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
    }
}
