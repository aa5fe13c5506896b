package com.ixmerex.fan.app.navigation;

/**
 * A screen that handles the back key itself before NavigationActivity pops it; onBackPressed
 * returns true when the screen used the key (for example to go back in a web page's history).
 */
public interface OnBackPressedFragment {
    boolean onBackPressed();
}
