/*
 * Queues image and animation load requests, each keyed by the decimal string of m_Count() at the
 * time it is added. m_loadStep later replays them one entry per call against the game's image and
 * sound stores, and m_loadStat reports how far it has got. f_cnt is the key of the next entry to
 * replay and starts at 0.
 */
package com.quabelia.petsdayout;

class bb_loadermanager_LoaderManager extends bb_map_StringMap4 {
    int f_cnt = 0;
    boolean f_nextLoad = false;
    @Override
    public bb_loadermanager_LoaderManager g_new() {
        super.g_new();
        return this;
    }
    public void m_Load2(String t_name, String t_nameoverride, boolean t_midhandle, boolean t_ignoreCache) {
        bb_loadermanager_gImage t_i = (new bb_loadermanager_gImage()).g_new();
        t_i.f_name = t_name;
        // An empty override falls back to the name passed through bb_os_StripAll.
        if (t_nameoverride.compareTo("") == 0) {
            t_i.f_nameoverride = bb_os.bb_os_StripAll(t_name);
        } else {
            t_i.f_nameoverride = t_nameoverride;
        }
        t_i.f_midhandle = t_midhandle;
        t_i.f_ignoreCache = t_ignoreCache;
        t_i.f_stat = 1;
        // The key is the count before insertion, so when the map starts empty the first entry
        // lands under "0", where f_cnt begins.
        m_Set4(String.valueOf(m_Count()), t_i);
    }
    public void m_LoadAnim2(String t_name, int t_w, int t_h, int t_total, bb_graphics_Image t_tmpImage, boolean t_midhandle, boolean t_ignoreCache, String t_nameoverride) {
        bb_loadermanager_gImage t_i = (new bb_loadermanager_gImage()).g_new();
        t_i.f_name = t_name;
        t_i.f_w = t_w;
        t_i.f_h = t_h;
        t_i.f_total = t_total;
        t_i.f_tmpImage = t_tmpImage;
        t_i.f_midhandle = t_midhandle;
        t_i.f_ignoreCache = t_ignoreCache;
        if (t_nameoverride.compareTo("") == 0) {
            t_i.f_nameoverride = bb_os.bb_os_StripAll(t_name);
        } else {
            t_i.f_nameoverride = t_nameoverride;
        }
        // Stat 2 marks an animation entry; only this method fills f_w, f_h, f_total and
        // f_tmpImage.
        t_i.f_stat = 2;
        m_Set4(String.valueOf(m_Count()), t_i);
    }
    // Loads the next queued entry: 1 image, 2 animation, 3 tileset, 4 sound.
    public void m_loadStep() {
        // Each check rereads the entry with m_Get(String.valueOf(f_cnt)). An entry with any other
        // stat value loads nothing but is still counted.
        if (m_Get(String.valueOf(f_cnt)).f_stat == 1) {
            bb_framework.bb_framework_game.f_images.m_Load2(m_Get(String.valueOf(f_cnt)).f_name, m_Get(String.valueOf(f_cnt)).f_nameoverride, m_Get(String.valueOf(f_cnt)).f_midhandle, m_Get(String.valueOf(f_cnt)).f_ignoreCache);
        } else {
            if (m_Get(String.valueOf(f_cnt)).f_stat == 2) {
                bb_framework.bb_framework_game.f_images.m_LoadAnim2(m_Get(String.valueOf(f_cnt)).f_name, m_Get(String.valueOf(f_cnt)).f_w, m_Get(String.valueOf(f_cnt)).f_h, m_Get(String.valueOf(f_cnt)).f_total, m_Get(String.valueOf(f_cnt)).f_tmpImage, m_Get(String.valueOf(f_cnt)).f_midhandle, m_Get(String.valueOf(f_cnt)).f_ignoreCache, m_Get(String.valueOf(f_cnt)).f_nameoverride);
            } else {
                if (m_Get(String.valueOf(f_cnt)).f_stat == 3) {
                    bb_framework.bb_framework_game.f_images.m_LoadTileset2(m_Get(String.valueOf(f_cnt)).f_name, m_Get(String.valueOf(f_cnt)).f_tileWidth, m_Get(String.valueOf(f_cnt)).f_tileHeight, m_Get(String.valueOf(f_cnt)).f_tileMargin, m_Get(String.valueOf(f_cnt)).f_tileSpacing, m_Get(String.valueOf(f_cnt)).f_nameoverride, m_Get(String.valueOf(f_cnt)).f_midhandle, m_Get(String.valueOf(f_cnt)).f_ignoreCache);
                } else {
                    if (m_Get(String.valueOf(f_cnt)).f_stat == 4) {
                        bb_framework.bb_framework_game.f_sounds.m_Load4(m_Get(String.valueOf(f_cnt)).f_name, m_Get(String.valueOf(f_cnt)).f_nameoverride, m_Get(String.valueOf(f_cnt)).f_ignoreCache, 0);
                    }
                }
            }
        }
        // f_cnt advances whichever branch ran, so each call uses up exactly one entry.
        f_cnt += 1;
    }
    // Loading progress in percent.
    public int m_loadStat() {
        // Uses float division; for example, 3 of 12 loaded gives 25.
        // With an empty queue this is 0/0 (NaN), which the int cast turns into 0.
        return (int)((float)f_cnt / m_Count() * 100.0f);
    }
}
