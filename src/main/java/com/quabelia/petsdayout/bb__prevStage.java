/*
 * Builds and draws a panel of three image layers: "lapisan_lagi" at the origin, then "bluebar" and
 * "prevStage", each placed at virtual coordinates times GameGlobals.scale. g_new must run before
 * m_New3 or m__Draw because the layers start null. Nothing is drawn until f__visible is set true.
 */
package com.quabelia.petsdayout;

class bb__prevStage
{
    boolean f__visible;
    bb__titleBackground f__dasar;
    bb__titleBackground f__dasar2;
    bb__titleBackground f__dasar3;

    public bb__prevStage()
    {
        f__visible = false;
        f__dasar = null;
        f__dasar2 = null;
        f__dasar3 = null;
    }

    public bb__prevStage g_new()
    {
        f__dasar = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("lapisan_lagi"), 0.0f, 0.0f);
        f__dasar2 = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("bluebar"), GameGlobals.scale * 194.0f, GameGlobals.scale * 233.0f);
        f__dasar3 = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("prevStage"), GameGlobals.scale * 303.0f, GameGlobals.scale * 256.0f);
        f__visible = false;
        return this;
    }

    /**
     * Re-fetches each layer's image from the shared bank by the name it already holds.
     */
    public void m_New3()
    {
        f__dasar.m_loadAgain();
        f__dasar2.m_loadAgain();
        f__dasar3.m_loadAgain();
    }

    public void m__Draw()
    {
        if(f__visible)
        {
            f__dasar.m_Draw3();
            f__dasar2.m_Draw3();
            f__dasar3.m_Draw3();
        }
    }

}
