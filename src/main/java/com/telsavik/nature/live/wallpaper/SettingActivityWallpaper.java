/*
 * Concrete subclass of BaseSettingActivityWallpaper with no added members or overrides.
 */
package com.telsavik.nature.live.wallpaper;

import com.telsavik.live.wallpaper.BaseSettingActivityWallpaper;

public class SettingActivityWallpaper extends BaseSettingActivityWallpaper {
}
