/*
 * Static fields shared process-wide: display size (zero by default) and two strings (null by
 * default).
 */
package com.prireria.camera.threed.to;

public class Session {
    public static int displayWidth;
    public static int displayHeight;
    public static String images;
    public static String currentPath;
}
