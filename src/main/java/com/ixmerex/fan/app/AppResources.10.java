/*
 * Holds the app's integer resource ids. The styleable class groups ids by custom view or theme,
 * each group being an array of attribute ids plus index constants that name positions in that
 * array. The xml class holds the ids of two XML resources. Code that reads styled attributes
 * passes one of these arrays to Android's obtainStyledAttributes, then reads each value from the
 * returned TypedArray at the matching index constant, so each array's order and its constants must
 * stay in step.
 */
package com.ixmerex.fan.app;

public final class AppResources {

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
