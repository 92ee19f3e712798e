package com.quabelia.petsdayout;

class bb__customApp extends bb_framework_DiddyApp
{

    public bb__customApp()
    {
    }

    public bb__customApp g_new()
    {
        super.g_new();
        return this;
    }

    /**
     * The framework handles suspend first, and then the QuabeLiaMonkey layer is paused.
     */
    public int m_OnSuspend()
    {
        super.m_OnSuspend();
        QuabeLiaMonkey.onPause();
        return 0;
    }

    public int m_OnResume()
    {
        super.m_OnResume();
        QuabeLiaMonkey.onResume();
        return 0;
    }

}
