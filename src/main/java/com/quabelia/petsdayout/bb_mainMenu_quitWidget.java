/*
 * Builds and draws a quit dialog: a panel image, a text image and three buttons named yes, no and
 * rate, placed in design units scaled by GameGlobals.scale. m_buatGambar creates every piece and
 * leaves the dialog hidden. m_buatGambara3 reloads the same pieces at the same spots and needs
 * m_buatGambar to have run first. m_Draw3 draws the images and draws and updates each button only
 * while f__visible is true.
 */
package com.quabelia.petsdayout;

class bb_mainMenu_quitWidget {
    /**
     * Starts false and m_buatGambar sets it false again; while it is false, m_Draw3 draws and
     * updates nothing.
     */
    boolean f__visible = false;
    bb_buttonrudi_buttonRudi f__yes = null;
    bb_buttonrudi_buttonRudi f__no = null;
    bb_buttonrudi_buttonRudi f__rate = null;
    bb__titleBackground f__dasar = null;
    bb__titleBackground f__dasar2 = null;
    public bb_mainMenu_quitWidget g_new() {
        return this;
    }
    public void m_buatGambar() {
        // Positions are design units multiplied by GameGlobals.scale.
        this.f__dasar = (new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("widgetquit"), 216.0f * GameGlobals.scale, 140.0f * GameGlobals.scale);
        this.f__dasar2 = (new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("quittext"), 284.0f * GameGlobals.scale, 206.0f * GameGlobals.scale);
        this.f__yes = (new bb_buttonrudi_buttonRudi()).g_new();
        // Button coordinates are truncated to int after scaling; e.g. 580 at scale 0.5 gives 290.
        this.f__yes.m__gambar("yes", (int)(580.0f * GameGlobals.scale), (int)(300.0f * GameGlobals.scale));
        this.f__no = (new bb_buttonrudi_buttonRudi()).g_new();
        this.f__no.m__gambar("no", (int)(325.0f * GameGlobals.scale), (int)(300.0f * GameGlobals.scale));
        this.f__rate = (new bb_buttonrudi_buttonRudi()).g_new();
        this.f__rate.m__gambar("rate", (int)(455.0f * GameGlobals.scale), (int)(300.0f * GameGlobals.scale));
        this.f__visible = false;
    }
    public void m_buatGambara3() {
        this.f__dasar.m_loadAgain();
        this.f__dasar2.m_loadAgain();
        // These coordinates must match those in m_buatGambar, or the buttons move after a reload.
        this.f__yes.m__gambar3("yes", (int)(580.0f * GameGlobals.scale), (int)(300.0f * GameGlobals.scale));
        this.f__no.m__gambar3("no", (int)(325.0f * GameGlobals.scale), (int)(300.0f * GameGlobals.scale));
        this.f__rate.m__gambar3("rate", (int)(455.0f * GameGlobals.scale), (int)(300.0f * GameGlobals.scale));
    }
    public void m_Draw3() {
        if (this.f__visible) {
            this.f__dasar.m_Draw3();
            this.f__dasar2.m_Draw3();
            this.f__yes.m__draw();
            this.f__yes.m__update();
            this.f__no.m__draw();
            this.f__no.m__update();
            this.f__rate.m__draw();
            this.f__rate.m__update();
        }
    }
}
