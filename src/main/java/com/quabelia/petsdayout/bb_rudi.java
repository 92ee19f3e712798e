/*
 * Holds two static references shared across the package: an Earthquake and a LoaderManagerV2.
 */
package com.quabelia.petsdayout;

class bb_rudi extends Object{
    static bb_earthquake_Earthquake bb_rudi__earthquake;
    static bb_loadermanager_LoaderManagerV2 bb_rudi__loadermanagerV2;
}
