/*
 * m_buatGambar creates a four-piece yes/no dialog, m_buatGambar3 passes the same pieces to
 * m__gambar3, and m_Draw3 draws and then updates them while f_visible is true. Both later methods
 * dereference the objects that m_buatGambar creates, so it must run first.
 */
package com.quabelia.petsdayout;

/**
 * Same layout as the power-up dialog. m_buatGambar scales positions by GameGlobals.scale, while
 * m_buatGambar3 passes base coordinates, so the two agree only at scale 1.
 */
class bb_shopAll_buyPowerUps extends Object{
    boolean f_visible=true;
    bb_buttonrudi_buttonRudi f_btnYes=null;
    bb_buttonrudi_buttonRudi f_btnNo=null;
    bb_buttonrudi_buttonRudi f__dasar=null;
    bb_buttonrudi_buttonRudi f__dasar2=null;
    public bb_shopAll_buyPowerUps g_new(){
        return this;
    }
    public void m_buatGambar(){
        this.f__dasar=(new bb_buttonrudi_buttonRudi().g_new());
        this.f__dasar.m__gambar("lapisan_lagi",0,0);
        this.f__dasar2=(new bb_buttonrudi_buttonRudi().g_new());
        this.f__dasar2.m__gambar("widget",(int)((127)*GameGlobals.scale),(int)((60)*GameGlobals.scale));
        this.f_btnYes=(new bb_buttonrudi_buttonRudi().g_new());
        this.f_btnYes.m__gambar("yes",(int)((669)*GameGlobals.scale),(int)((350)*GameGlobals.scale));
        this.f_btnNo=(new bb_buttonrudi_buttonRudi().g_new());
        this.f_btnNo.m__gambar("no",(int)((539)*GameGlobals.scale),(int)((356)*GameGlobals.scale));
    }
    public void m_buatGambar3(){
        this.f__dasar.m__gambar3("lapisan_lagi",0,0);
        this.f__dasar2.m__gambar3("widget",127,60);
        this.f_btnYes.m__gambar3("yes",669,350);
        this.f_btnNo.m__gambar3("no",539,356);
    }
    public void m_Draw3(){
        if(this.f_visible){
            // Pieces are drawn in creation order, with the origin layer first and the buttons
            // last. Only the two buttons are updated, and only after all drawing is done.
            this.f__dasar.m__draw();
            this.f__dasar2.m__draw();
            this.f_btnYes.m__draw();
            this.f_btnNo.m__draw();
            this.f_btnYes.m__update();
            this.f_btnNo.m__update();
        }
    }
}
