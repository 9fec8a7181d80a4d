/*
 * Loads the app's resources under Robolectric and checks the app name string, then checks that
 * every generated R resource ID resolves back to its own package, type and field name.
 */
package com.galsalix.connect3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdResolves() throws Exception {
        var r = RuntimeEnvironment.getApplication().getResources();
        assertEquals("FTConnect", r.getString(R.string.app_name));
        // Each nested R class is a resource type, and getInt(null) reads its static ID field. Dots
        // in the resolved package name become underscores so that they match the expected prefix.
        for (var c : R.class.getClasses())
            for (var f : c.getFields())
                assertEquals("com_galsalix_connect3:" + c.getSimpleName() + "/" + f.getName(),
                        r.getResourceName(f.getInt(null)).replace('.', '_'));
    }
}
