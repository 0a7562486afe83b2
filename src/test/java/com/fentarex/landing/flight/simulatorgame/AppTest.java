/*
 * Under Robolectric's simulated Android runtime, checks that every generated resource id resolves
 * back to its own type and name, that the app label uses app_name, and that the C2D_MESSAGE
 * permission is signature-protected.
 */
package com.fentarex.landing.flight.simulatorgame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void servesRAndManifest() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getResourceName gives "package:type/name", so the part after the colon must
                // match, e.g. R.string.app_name gives "string/app_name".
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)).split(":")[1]);
            }
        }
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(android.content.pm.PermissionInfo.PROTECTION_SIGNATURE, app.getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
