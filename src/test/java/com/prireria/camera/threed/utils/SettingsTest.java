/*
 * Runs under Robolectric so Environment resolves on the JVM, and checks that the Settings folder
 * constants are built from the external storage root.
 */
package com.prireria.camera.threed.utils;

import static org.junit.Assert.assertEquals;
import android.os.Environment;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void foldersSitUnderExternalStorage() {
        // Each expected path ends with a separator, so the subfolder names append directly.
        String dir = Environment.getExternalStorageDirectory() + File.separator + "VECAMERA3D" + File.separator;
        assertEquals(dir, Settings.CAMERA3D_DIR);
        assertEquals(dir + "RES" + File.separator, Settings.PHOTO_DIR);
        assertEquals(dir + "TMP" + File.separator, Settings.PHOTO_TMP_DIR);
    }
}
