/*
 * bb_map_StringMap4 subclass whose m_find returns m_Get for the key.
 */
package com.quabelia.petsdayout;

class bb_loadermanager_LoaderManagerV2 extends bb_map_StringMap4 {
    public bb_loadermanager_gImage m_find(String t_nama) {
        return this.m_Get(t_nama);
    }
}
