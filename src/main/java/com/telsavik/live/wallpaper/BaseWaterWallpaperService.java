/*
 * Wallpaper service whose engine fills its surface with one of two fixed colours, picked by the
 * "night" preference, which defaults to off.
 */
package com.telsavik.live.wallpaper;

import android.graphics.Canvas;
import android.preference.PreferenceManager;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class BaseWaterWallpaperService extends WallpaperService {

    @Override
    public Engine onCreateEngine() {
        return new Engine() {

            @Override
            public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
                Canvas canvas = holder.lockCanvas();
                // The preference is read again on every redraw, so a change takes effect the next
                // time the wallpaper becomes visible.
                canvas.drawColor(PreferenceManager.getDefaultSharedPreferences(getBaseContext()).getBoolean("night", false) ? 0xff0b2f3a : 0xff1b6f8a);
                holder.unlockCanvasAndPost(canvas);
            }

            @Override
            public void onVisibilityChanged(boolean visible) {
                if (visible) {
                    onSurfaceRedrawNeeded(getSurfaceHolder());
                }
            }
        };
    }
}
