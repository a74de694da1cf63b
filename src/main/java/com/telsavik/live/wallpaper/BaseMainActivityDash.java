/*
 * Base for dashboard activities whose options menu has two entries: a settings intent supplied by
 * the subclass, and the system live wallpaper chooser by default.
 */
package com.telsavik.live.wallpaper;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.view.Menu;

public abstract class BaseMainActivityDash extends Activity {

    protected abstract Intent getSettingIntent();

    protected Intent getSecondIntent() {
        return new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Each menu item starts its intent directly when tapped, so no item handler is needed.
        menu.add("Settings").setIntent(getSettingIntent());
        menu.add("Wallpaper").setIntent(getSecondIntent());
        return true;
    }
}
