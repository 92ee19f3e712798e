/*
 * Static wrappers that forward timing, update rate, saved state and text loading to one shared
 * device, which bb_app_App.g_new creates; a call made before that dereferences null.
 */
package com.quabelia.petsdayout;

class bb_app
{
    static bb_app_AppDevice bb_app_device;

    public static int bb_app_Millisecs()
    {
        return bb_app_device.MilliSecs();
    }

    public static int bb_app_SetUpdateRate(int hertz)
    {
        return bb_app_device.SetUpdateRate(hertz);
    }

    public static String bb_app_LoadState()
    {
        return bb_app_device.LoadState();
    }

    public static int bb_app_SaveState(String state)
    {
        return bb_app_device.SaveState(state);
    }

    public static String bb_app_LoadString(String path)
    {
        return bb_app_device.LoadString(bb_data.bb_data_FixDataPath(path));
    }
}
