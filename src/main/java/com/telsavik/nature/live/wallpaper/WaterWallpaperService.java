/*
 * Concrete subclass of BaseWaterWallpaperService that adds and overrides nothing.
 */
package com.telsavik.nature.live.wallpaper;

import com.telsavik.live.wallpaper.BaseWaterWallpaperService;

public class WaterWallpaperService extends BaseWaterWallpaperService {

}
