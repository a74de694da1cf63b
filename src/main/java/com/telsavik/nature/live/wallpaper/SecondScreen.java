/*
 * Subclasses BaseSecondScreen and overrides only its settings intent, which targets this package's
 * SettingActivityWallpaper.
 */
package com.telsavik.nature.live.wallpaper;

import android.content.Intent;

import com.telsavik.live.wallpaper.BaseSecondScreen;

public class SecondScreen extends BaseSecondScreen {


    @Override
    protected Intent getSettingIntent() {

        return new Intent(this, SettingActivityWallpaper.class);
    }

}
