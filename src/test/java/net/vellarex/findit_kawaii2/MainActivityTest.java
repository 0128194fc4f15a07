/*
 * Starts MainActivity under Robolectric through its full setup and checks the inflated main
 * layout: the title shows the hello string, and the button area is nested in the scroll view.
 */
package net.vellarex.findit_kawaii2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheMainScreen() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView title = activity.findViewById(R.id.title);
        assertEquals(activity.getString(R.string.hello), title.getText().toString());
        // The view with id btnLayout must be a direct child of scrollView1, so wrapping or moving
        // it elsewhere in the layout fails this.
        assertSame(activity.findViewById(R.id.scrollView1), activity.findViewById(R.id.btnLayout).getParent());
    }
}
