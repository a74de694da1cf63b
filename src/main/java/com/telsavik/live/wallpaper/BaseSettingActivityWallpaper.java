/*
 * Builds a settings screen in code rather than XML, with a single checkbox that the wallpaper
 * service reads.
 */
package com.telsavik.live.wallpaper;

import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;

public class BaseSettingActivityWallpaper extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(this);
        CheckBoxPreference night = new CheckBoxPreference(this);
        // This key must match the "night" lookup in the wallpaper service, which reads the default
        // shared preferences.
        night.setKey("night");
        night.setTitle("Night water");
        screen.addPreference(night);
        setPreferenceScreen(screen);
    }
}
