/*
 * Builds the activity under Robolectric, then checks its title, every generated resource id and
 * one permission; any lookup that throws fails the test.
 */
package com.org.nakaathletics.gymnasticswod.GWODStart;

import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GWODStartTest {
    @Test
    public void startsWithItsResources() throws Exception {
        GWODStart start = Robolectric.setupActivity(GWODStart.class);
        org.junit.Assert.assertEquals("Gymnastics WOD", start.getTitle());
        // getValue throws for an id with no resource, so every R field must resolve.
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                start.getResources().getValue(id.getInt(null), new TypedValue(), true);
        // Throws NameNotFoundException unless this permission is known to the package manager.
        start.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }
}
