/*
 * Launch screen that only inflates the activity_main layout; every view it shows comes from that
 * resource.
 */
package com.ralnerex.science14627;

import android.app.Activity;
import android.os.Bundle;

/** The app's main screen, shown at launch. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an Activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
