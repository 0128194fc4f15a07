/*
 * Walks the generated R inner classes by reflection and checks each id against Robolectric's
 * packaged resources: ids map back to their type and name, every view id exists in one of the two
 * layouts, and every drawable and raw file can be loaded. Field names label each assertion, so a
 * failure names the offending id.
 */
package net.vellarex.findit_kawaii2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every id of the committed R resolves to the resource packaged by aapt. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdHasItsTypeAndName() throws Exception {
        for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.id.class,
                R.layout.class, R.raw.class, R.string.class}) {
            for (Field field : type.getFields()) {
                // The R fields are static, so no instance is passed.
                int id = field.getInt(null);
                // The inner class's simple name, such as drawable, must equal the resource type
                // name, so an id filed under the wrong R class fails.
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void layoutsInflateWithEveryViewId() throws Exception {
        View findit = View.inflate(context, R.layout.findit, null);
        View main = View.inflate(context, R.layout.main, null);
        for (Field field : R.id.class.getFields()) {
            int id = field.getInt(null);
            // An id only has to appear in one of the two layouts; one found in neither fails.
            assertTrue(field.getName(), findit.findViewById(id) != null || main.findViewById(id) != null);
        }
    }

    @Test
    public void drawablesLoadAndSoundsOpen() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), res.getDrawable(field.getInt(null)));
        }
        for (Field field : R.raw.class.getFields()) {
            InputStream in = res.openRawResource(field.getInt(null));
            // read returns -1 at end of stream, so an empty raw file fails.
            assertTrue(field.getName(), in.read() >= 0);
            in.close();
        }
    }
}
