/*
 * Builds and draws a modal panel of three stacked image layers ("lapisan_lagi" at the origin, then
 * "bluebar" and "needMoreCoins") plus two buttons, "buyCoins" and "no". Every position is a
 * virtual coordinate multiplied by GameGlobals.scale. g_new must run before m_New3 or m__Draw,
 * because the constructor leaves every layer and button null. f__visible starts false, so nothing
 * shows until a caller sets it.
 */
package com.quabelia.petsdayout;

class bb__butuhUang
{
    boolean f__visible;
    bb_buttonrudi_buttonRudi f__buyCoins;
    bb_buttonrudi_buttonRudi f__no;
    bb__titleBackground f__dasar;
    bb__titleBackground f__dasar2;
    bb__titleBackground f__dasar3;

    public bb__butuhUang()
    {
        f__visible = false;
        f__buyCoins = null;
        f__no = null;
        f__dasar = null;
        f__dasar2 = null;
        f__dasar3 = null;
    }

    public bb__butuhUang g_new()
    {
        f__dasar = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("lapisan_lagi"), 0.0f, 0.0f);
        f__dasar2 = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("bluebar"), GameGlobals.scale * 194.0f, GameGlobals.scale * 233.0f);
        f__dasar3 = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("needMoreCoins"), GameGlobals.scale * 261.0f, GameGlobals.scale * 256.0f);
        f__visible = false;
        f__buyCoins = new bb_buttonrudi_buttonRudi().g_new();
        f__buyCoins.m__gambar("buyCoins", (int)(GameGlobals.scale * 315.0f), (int)(GameGlobals.scale * 345.0f));
        f__no = new bb_buttonrudi_buttonRudi().g_new();
        f__no.m__gambar("no", (int)(GameGlobals.scale * 550.0f), (int)(GameGlobals.scale * 365.0f));
        return this;
    }

    /**
     * Re-fetches each layer's image by name and places both buttons again through m__gambar3. Here
     * buyCoins goes to (669, 350) scaled, not g_new's (315, 345).
     */
    public void m_New3()
    {
        f__dasar.m_loadAgain();
        f__dasar2.m_loadAgain();
        f__dasar3.m_loadAgain();
        f__buyCoins.m__gambar3("buyCoins", (int)(GameGlobals.scale * 669.0f), (int)(GameGlobals.scale * 350.0f));
        f__no.m__gambar3("no", (int)(GameGlobals.scale * 550.0f), (int)(GameGlobals.scale * 365.0f));
    }

    public void m__Draw()
    {
        if(f__visible)
        {
            f__dasar.m_Draw3();
            f__dasar2.m_Draw3();
            f__dasar3.m_Draw3();
            f__buyCoins.m__draw();
            f__no.m__draw();
            // The buttons are updated inside the visibility check, after drawing, so they take no
            // input while the panel is hidden.
            f__buyCoins.m__update();
            f__no.m__update();
        }
    }

}
