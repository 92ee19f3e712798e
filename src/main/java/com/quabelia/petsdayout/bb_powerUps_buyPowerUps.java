/*
 * Builds and draws a yes/no dialog from four bb_buttonrudi_buttonRudi objects: a layer at the
 * origin, a "widget" panel, and "yes" and "no" buttons. m_buatGambar creates the objects and must
 * run before the other two methods, because both of them dereference the objects. m_buatGambar3
 * passes the same image names and scaled positions to m__gambar3 on those objects. m_Draw3 draws
 * and updates them while f_visible is true.
 */
package com.quabelia.petsdayout;

class bb_powerUps_buyPowerUps extends Object{
    boolean f_visible=true;
    bb_buttonrudi_buttonRudi f_btnYes=null;
    bb_buttonrudi_buttonRudi f_btnNo=null;
    bb_buttonrudi_buttonRudi f__dasar=null;
    bb_buttonrudi_buttonRudi f__dasar2=null;
    public bb_powerUps_buyPowerUps g_new(){
        return this;
    }
    public void m_buatGambar(){
        this.f__dasar=(new bb_buttonrudi_buttonRudi().g_new());
        this.f__dasar.m__gambar("lapisan_lagi",0,0);
        this.f__dasar2=(new bb_buttonrudi_buttonRudi().g_new());
        // Positions are base coordinates times GameGlobals.scale, truncated to int. For example, 127
        // at scale 0.5 gives 63.
        this.f__dasar2.m__gambar("widget",(int)((127)*GameGlobals.scale),(int)((60)*GameGlobals.scale));
        this.f_btnYes=(new bb_buttonrudi_buttonRudi().g_new());
        this.f_btnYes.m__gambar("yes",(int)((669)*GameGlobals.scale),(int)((350)*GameGlobals.scale));
        this.f_btnNo=(new bb_buttonrudi_buttonRudi().g_new());
        this.f_btnNo.m__gambar("no",(int)((539)*GameGlobals.scale),(int)((356)*GameGlobals.scale));
    }
    public void m_buatGambar3(){
        this.f__dasar.m__gambar3("lapisan_lagi",0,0);
        this.f__dasar2.m__gambar3("widget",(int)((127)*GameGlobals.scale),(int)((60)*GameGlobals.scale));
        this.f_btnYes.m__gambar3("yes",(int)((669)*GameGlobals.scale),(int)((350)*GameGlobals.scale));
        this.f_btnNo.m__gambar3("no",(int)((539)*GameGlobals.scale),(int)((356)*GameGlobals.scale));
    }
    public void m_Draw3(){
        if(this.f_visible){
            this.f__dasar.m__draw();
            this.f__dasar2.m__draw();
            this.f_btnYes.m__draw();
            this.f_btnNo.m__draw();
            // Both buttons are updated only after all four pieces are drawn, and the two
            // background pieces are drawn but never updated.
            this.f_btnYes.m__update();
            this.f_btnNo.m__update();
        }
    }
}
