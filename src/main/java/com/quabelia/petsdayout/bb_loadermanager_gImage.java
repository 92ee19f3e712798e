/*
 * Plain record for one queued load: names, flags, the stat kind code, animation size and total,
 * and tileset geometry.
 */
package com.quabelia.petsdayout;

class bb_loadermanager_gImage {
    String f_name = "";
    String f_nameoverride = "";
    boolean f_midhandle = false;
    boolean f_ignoreCache = false;
    int f_stat = 0;
    int f_w = 0;
    int f_h = 0;
    int f_total = 0;
    bb_graphics_Image f_tmpImage = null;
    int f_tileWidth = 0;
    int f_tileHeight = 0;
    int f_tileMargin = 0;
    int f_tileSpacing = 0;
    public bb_loadermanager_gImage g_new() {
        return this;
    }
}
