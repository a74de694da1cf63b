/*
 * Forwards each launch to the package's MainActivityDash activity, which is looked up by name at
 * run time, then closes itself.
 */
package com.telsavik.live.wallpaper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class BaseMainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent().setClassName(this, getPackageName() + ".MainActivityDash"));
        // Finishing here keeps this screen out of the back stack.
        finish();
    }
}
