/*
 * Concrete subclass of BaseMainActivity that adds and overrides nothing.
 */
package com.telsavik.nature.live.wallpaper;

import com.telsavik.live.wallpaper.BaseMainActivity;

public class MainActivity extends BaseMainActivity {
}
