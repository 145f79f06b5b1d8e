/*
 * Runs under Robolectric and checks that every generated resource ID resolves back to its own
 * package-qualified name, and that the package's C2D_MESSAGE permission has signature protection.
 */
package com.lorvemex.sebghat;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resourcesAndPermissionResolve() throws Exception {
        Context c = RuntimeEnvironment.getApplication();
        // Each nested R class names a resource type, and its static int fields are read with
        // getInt(null).
        for (Class<?> t : R.class.getClasses())
            for (Field f : t.getFields())
                assertEquals("com.lorvemex.sebghat:" + t.getSimpleName() + "/" + f.getName(), c.getResources().getResourceName(f.getInt(null)));
        // The whole protectionLevel must equal PROTECTION_SIGNATURE, so any extra flag bits fail
        // the test.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, c.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
