/*
 * Launches a single screen: on creation it restores base state, then shows the main layout as
 * content.
 */
package com.org.nakaathletics.gymnasticswod.GWODStart;

import android.app.Activity;
import android.os.Bundle;

public class GWODStart extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
