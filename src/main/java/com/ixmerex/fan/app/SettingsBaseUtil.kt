/*
 * Writes one typed value per call, or clears all values, through a single shared
 * SharedPreferences.Editor.
 */
package com.ixmerex.fan.app

import android.content.SharedPreferences

/**
 * Class used to store preferences in local app storage
 *
 */
open class SettingsBaseUtil(private val editor: SharedPreferences.Editor) {

    fun setEditPreferenceString(fileKey: String, fileValue: String) {
        editor.putString(fileKey, fileValue)
        // commit() persists synchronously on the calling thread, so each setter blocks until the
        // write finishes.
        editor.commit()
    }

    fun setEditPreferenceInt(fileKey: String, fileValue: Int) {
        editor.putInt(fileKey, fileValue)
        editor.commit()
    }

    fun setEditPreferenceLong(fileKey: String, fileValue: Long) {
        editor.putLong(fileKey, fileValue)
        editor.commit()
    }

    fun setEditPreferenceBoolean(fileKey: String, fileValue: Boolean) {
        editor.putBoolean(fileKey, fileValue)
        editor.commit()
    }


    fun clearAllSettings() {
        // During commit the clear is applied first, before any other edits pending on this editor.
        editor.clear()
        editor.commit()
    }
}
