/*
 * Plays the "Interface_Click" sound after stopping any playback of it that is already running.
 */
package com.quabelia.petsdayout;

class bb__soundClick
{
    public bb__soundClick g_new()
    {
        return this;
    }

    public void m_playSoundClick()
    {
        bb_framework.bb_framework_game.f_sounds.m_Find("Interface_Click").m_Stop();
        bb_framework.bb_framework_game.f_sounds.m_Find("Interface_Click").m_Play(-1, false);
    }
}
