/*
 * Draws one shop item card and hit-tests touches against it. m__addImage3 builds the card's images
 * and font and sets the card's origin, m__addImage33 reloads those images, and m__Draw renders the
 * card. The coin and price are shown only while the save key chosen by f_id does not hold 1.
 * m__updateButtonClickGI converts a device touch into screen coordinates and tests it against a
 * rectangle sized by the f__dasar2 image, so m__addImage3 must run before the other methods.
 */
package com.quabelia.petsdayout;

class bb_powerUps_widgetUang extends Object{
    int f__x=0;
    bb__titleBackground f__dasar2=null;
    int f__y=0;
    /**
     * Set to 1 after the last hit test landed inside the card, and to 0 otherwise.
     */
    int f__click=0;
    int f__harga=0;
    bb__titleBackground f__gambar=null;
    bb__titleBackground f__dollar=null;
    bb__titleBackground f__dasar=null;
    BitmapFont f__font=null;
    int f_id=0;
    public int m__updateButtonClickGI(int t__x2,int t__y2){
        if(bb_framework.bb_framework_game.f_aspectRatioOn){
            // With aspect ratio on, the offset from the device centre is divided by f_multi and
            // added to the screen centre. For example, DEVICE_WIDTH 1280, SCREEN_WIDTH 800 and
            // f_multi 1.6 map x 1280 to 640/1.6 + 400 = 800.
            float t_mouseOffsetX=t__x2-(bb_framework.bb_framework_DEVICE_WIDTH*0.5f);
            float t_x=(t_mouseOffsetX/bb_framework.bb_framework_game.f_multi)+(bb_framework.bb_framework_SCREEN_WIDTH*0.5f);
            t__x2=(int)t_x;
            float t_mouseOffsetY=t__y2-(bb_framework.bb_framework_DEVICE_HEIGHT*0.5f);
            float t_y=(t_mouseOffsetY/bb_framework.bb_framework_game.f_multi)+(bb_framework.bb_framework_SCREEN_HEIGHT*0.5f);
            t__y2=(int)t_y;
        }else{
            t__x2=(int)((float)t__x2/bb_framework.bb_framework_SCREENX_RATIO);
            t__y2=(int)((float)t__y2/bb_framework.bb_framework_SCREENY_RATIO);
        }
        // The test is half-open, so a point at exactly f__x plus the image width counts as
        // outside.
        if(t__x2>=this.f__x && t__x2<this.f__x+this.f__dasar2.f_image.f_w && t__y2>=this.f__y && t__y2<this.f__y+this.f__dasar2.f_image.f_h){
            this.f__click=1;
            return 1;
        }
        this.f__click=0;
        return 0;
    }
    public bb_powerUps_widgetUang g_new(){
        return this;
    }
    public int m__addImage3(String t_nama,int t_x1,int t_y1,int t_x2,int t_y2){
        this.f__gambar=(new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find(t_nama+"_kcl"),(float)(t_x1),(float)(t_y1)));
        this.f__dollar=(new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("coin_ujung_kiri_atas"),45.0f*GameGlobals.scale,160.0f*GameGlobals.scale));
        this.f__dasar=(new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("biru_kecil"),51.0f*GameGlobals.scale,158.0f*GameGlobals.scale));
        this.f__dasar2=(new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("backAwards"),0.0f,0.0f));
        this.f__font=(new BitmapFont().g_new("graphics/animasi/petSelection/comic.txt",false));
        // t_x1 and t_y1 place only the item picture, while t_x2 and t_y2 become the card origin
        // used by drawing and by hit tests.
        this.f__x=t_x2;
        this.f__y=t_y2;
        this.f__click=0;
        return 0;
    }
    /**
     * Ignores all its arguments and reloads only the four images; the font is not reloaded.
     */
    public int m__addImage33(String t_nama,int t_x1,int t_y1,int t_x2,int t_y2){
        this.f__gambar.m_loadAgain();
        this.f__dollar.m_loadAgain();
        this.f__dasar.m_loadAgain();
        this.f__dasar2.m_loadAgain();
        return 0;
    }
    public void m__Draw(){
        this.f__dasar2.m_Draw(-(float)(this.f__x),-(float)(this.f__y),false);
        this.f__gambar.m_Draw(-(float)(this.f__x),-(float)(this.f__y),false);
        // f_id values 0, 1 and 2 select the keys dashPU, liveupPU and scorex3PU. The stored text
        // must parse as an integer, because the messages m_load returns for a missing file or key
        // make parseInt throw NumberFormatException. Any other f_id draws only the background and
        // the picture.
        if(this.f_id==0 && Integer.parseInt(GameGlobals.saveGame.m_load("dashPU").trim())!=1){
            this.f__dasar.m_Draw(-(float)(this.f__x),-(float)(this.f__y),false);
            this.f__dollar.m_Draw(-(float)(this.f__x),-(float)(this.f__y),false);
            this.f__font.m_DrawText3(String.valueOf(this.f__harga),((float)(this.f__x)+this.f__dollar.f_x+(40.0f*GameGlobals.scale)),((float)(this.f__y)+this.f__dollar.f_y-(5.0f*GameGlobals.scale)));
        }
        if(this.f_id==1 && Integer.parseInt(GameGlobals.saveGame.m_load("liveupPU").trim())!=1){
            this.f__dasar.m_Draw(-(float)(this.f__x),-(float)(this.f__y),false);
            this.f__dollar.m_Draw(-(float)(this.f__x),-(float)(this.f__y),false);
            this.f__font.m_DrawText3(String.valueOf(this.f__harga),((float)(this.f__x)+this.f__dollar.f_x+(40.0f*GameGlobals.scale)),((float)(this.f__y)+this.f__dollar.f_y-(5.0f*GameGlobals.scale)));
        }
        if(this.f_id==2 && Integer.parseInt(GameGlobals.saveGame.m_load("scorex3PU").trim())!=1){
            this.f__dasar.m_Draw(-(float)(this.f__x),-(float)(this.f__y),false);
            this.f__dollar.m_Draw(-(float)(this.f__x),-(float)(this.f__y),false);
            this.f__font.m_DrawText3(String.valueOf(this.f__harga),((float)(this.f__x)+this.f__dollar.f_x+(40.0f*GameGlobals.scale)),((float)(this.f__y)+this.f__dollar.f_y-(5.0f*GameGlobals.scale)));
        }
    }
}
