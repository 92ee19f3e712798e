/*
 * Base application: g_new installs a device bound to this instance as bb_app's shared device, and
 * every lifecycle hook returns 0 until a subclass overrides it.
 */
package com.quabelia.petsdayout;

class bb_app_App
{

    public bb_app_App()
    {
    }

    public bb_app_App g_new()
    {
        bb_app.bb_app_device = new bb_app_AppDevice().g_new(this);
        return this;
    }

    public int m_OnCreate()
    {
        return 0;
    }

    public int m_OnUpdate()
    {
        return 0;
    }

    public int m_OnSuspend()
    {
        return 0;
    }

    public int m_OnResume()
    {
        return 0;
    }

    public int m_OnRender()
    {
        return 0;
    }

    public int m_OnLoading()
    {
        return 0;
    }
}
