/*
 * Each view identifier is a public static int field of the nested id class, so callers name one as
 * AppResources.id.name and never need an instance. Each field gets its value from its initializer
 * when the nested class is first loaded, and nothing here reads or changes it afterwards. The
 * names are declared in ASCII character order, and the values rise strictly in that same order,
 * from 0x7f0a043f at the top to 0x7f0a07d5 at the bottom. Because the values strictly rise, no two
 * fields share a value. A new field has to keep both orders.
 */
package com.ixmerex.fan.app;

/**
 * Resource identifiers. The nested id class holds the view identifier
 * constants from the resource table.
 */
public final class AppResources {

	/**
	 * Being static, this class's fields are reached through the outer class name alone, and being
	 * final, it cannot be extended. Neither class declares a constructor, so Java supplies the
	 * implicit one. An instance would hold no state, because every member here is static.
	 */
	public static final class id {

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
	}
}
