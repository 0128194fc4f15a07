/*
 * Inflates the main layout as its content whenever the activity is created, after the base class's
 * own setup.
 */
package net.vellarex.findit_kawaii2;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: shows the main screen. */
public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
