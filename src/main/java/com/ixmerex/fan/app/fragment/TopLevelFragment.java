package com.ixmerex.fan.app.fragment;

/**
 * Marks a page that is the top level of its section (the page a tab opens on), as opposed to a
 * page opened from another one.
 */
public interface TopLevelFragment {
}
