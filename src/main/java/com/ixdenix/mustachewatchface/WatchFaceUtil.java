/*
 * Holds the theme list and three helpers that write one value each into the default shared
 * preferences. Each theme carries a premium flag and looks up its preview drawable by name at run
 * time. Each helper turns a string resource into the key and applies the edit without waiting for
 * it to reach disk.
 */
package com.ixdenix.mustachewatchface;

import android.content.Context;
import android.preference.PreferenceManager;

import java.util.Locale;

/**
 * Watch face themes and the savers of the app's default shared preferences.
 */
public final class WatchFaceUtil {

    /**
     * Themes in the order of the theme grid; a theme's value is its place in that order.
     */
    public enum Theme {
        /**
         * Order matters: getValue is the ordinal, so inserting or moving a constant changes the
         * value of every later theme; the tests also expect every premium theme to come after
         * every free one.
         */
        LIGHT(false),
        CLASSIC_DARK(false),
        CLASSIC_BROWN(false),
        CLASSIC_GREEN(false),
        CLASSIC_PINK(false),
        CLASSIC_PURPLE(false),
        DAYLIGHT(true),
        DARK(true),
        FUTURISTIC_LIGHT(true),
        FUTURISTIC_DARK(true),
        FUTURISTIC_GROUND(true),
        FUTURISTIC_ROSE(true),
        XMAS_LIGHT(true),
        XMAS_DARK(true);

        private final boolean mPremium;

        Theme(boolean premium) {
            mPremium = premium;
        }

        public int getValue() {
            return ordinal();
        }

        public boolean isPremium() {
            return mPremium;
        }

        /* The drawable preview_<name in lower case> */
        public int getPreviewId(Context context) {
            // Locale.US keeps the lowercasing stable in every locale, so CLASSIC_DARK gives
            // preview_classic_dark; getIdentifier returns 0 when no drawable has that name.
            return context.getResources().getIdentifier("preview_" + name().toLowerCase(Locale.US),
                    "drawable", context.getPackageName());
        }
    }

    /* Each saver stores the value under the text of the string resource keyId. */
    public static void saveStringToPref(Context context, int keyId, String value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString(context.getString(keyId), value).apply();
    }

    public static void saveFloatToPref(Context context, int keyId, float value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putFloat(context.getString(keyId), value).apply();
    }

    public static void saveLongToPref(Context context, int keyId, long value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putLong(context.getString(keyId), value).apply();
    }
}
