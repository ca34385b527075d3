/*
 * Constants for app storage directories under the external storage root, plus string keys, a
 * version value and a resource name prefix.
 */
package com.prireria.camera.threed.utils;

import android.os.Environment;

import java.io.File;

public class Settings {
    /**
     * Evaluated once at class load, so each path ends with a separator and callers can append a
     * file name directly.
     */
    public static final String CAMERA3D_DIR = Environment.getExternalStorageDirectory()+File.separator+ "VECAMERA3D"+File.separator;
    /**
     * RES and TMP are subdirectories of CAMERA3D_DIR.
     */
    public static final String PHOTO_DIR = Environment.getExternalStorageDirectory()+File.separator+ "VECAMERA3D"+File.separator+"RES"+File.separator;
    public static final String PHOTO_TMP_DIR = Environment.getExternalStorageDirectory()+File.separator+ "VECAMERA3D"+File.separator+"TMP"+File.separator;
    public static final String APP_SETUP = "SETUP";
    public static final String APP_SETUP_VERSION = "1.0.0";
    public static final String RES_PREFIX = "RESF_";
    public static final String RES_NAME = "RES_NAME";

}
