/*
 * Subclasses BaseMainActivityDash and overrides its two intent hooks so that they open this
 * package's settings activity and SecondScreen.
 */
package com.telsavik.nature.live.wallpaper;

import android.content.Intent;

import com.telsavik.live.wallpaper.BaseMainActivityDash;

public class MainActivityDash extends BaseMainActivityDash {

    @Override
    protected Intent getSettingIntent() {
        return new Intent(this, SettingActivityWallpaper.class);
    }




    @Override
    protected Intent getSecondIntent() {
        return new Intent(this, SecondScreen.class);
    }

}
