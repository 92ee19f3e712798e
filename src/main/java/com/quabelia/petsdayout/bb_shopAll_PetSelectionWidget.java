/*
 * Shows one pet slot whose images are looked up by f__nama plus fixed suffixes. The slot switches
 * look once m_updateGambar sets f_bebas. m_buatGambar3 builds the images and sets the position,
 * m_buatGambar32 calls m_loadAgain on the same images, and m_Draw5 draws the layers that match
 * f_bebas. For the name "kambing", no character, lock or unlock images are built, so only its cage
 * is ever drawn.
 */
package com.quabelia.petsdayout;

class bb_shopAll_PetSelectionWidget extends bb_earthquake_CustomClass{
    /**
     * A one-way flag that is set by m_updateGambar and never cleared here. It switches m_Draw5
     * from the cage, padlock and lock layers to the unlock layer.
     */
    boolean f_bebas=false;
    bb__titleBackground f_imageBebas=null;
    bb__titleBackground f__char=null;
    String f__nama="";
    bb__titleBackground f__kandang=null;
    bb__titleBackground f__gembok=null;
    boolean f__hiasanB=false;
    bb__titleBackground f__hiasan=null;
    bb__titleBackground f__lock=null;
    bb__titleBackground f__ulock=null;
    boolean f_visible=false;
    /**
     * m_Draw5 draws the lock or unlock overlay only when its argument equals this number.
     */
    int f_number=0;
    public void m_updateGambar(){
        // Runs once, since later calls find f_bebas set. Non-kambing pets take the Bebas image
        // into the animated character. Alien and panda also get m_SetFrame(0,1,125,false,true),
        // while others keep the frame settings from m_buatGambar3.
        if(!this.f_bebas){
            if(this.f__nama.compareTo("kambing")!=0){
                this.f__char.f_image=this.f_imageBebas.f_image;
            }
            if(this.f__nama.compareTo("alien")==0){
                this.f__char.m_SetFrame(0,1,125,false,true);
            }
            if(this.f__nama.compareTo("panda")==0){
                this.f__char.m_SetFrame(0,1,125,false,true);
            }
            this.f_bebas=true;
        }
    }
    @Override
    public bb_shopAll_PetSelectionWidget g_new(){
        super.g_new();
        return this;
    }
    public void m_buatGambar3(String t_nama,int t_akhir,int t_x,int t_y){
        this.f__x=t_x;
        this.f__y=t_y;
        this.f__nama=t_nama;
        // The cage, padlock and decoration images are built only when m_FindGI finds them.
        // f__hiasanB records whether the decoration exists so that m_Draw5 skips it when it is
        // absent.
        if(bb_framework.bb_framework_game.f_images.m_FindGI(this.f__nama+"Kandang")!=null){
            this.f__kandang=(new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find(this.f__nama+"Kandang"),(float)(t_x),(float)(t_y)));
        }
        if(this.f__nama.compareTo("kambing")!=0){
            this.f_imageBebas=(new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find(this.f__nama+"Bebas"),(float)(t_x),(float)(t_y)));
            this.f__char=(new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find(this.f__nama+"Tangkap"),(float)(t_x),(float)(t_y)));
            this.f__char.m_SetFrame(0,t_akhir,180,false,true);
            if(this.f__nama.compareTo("panda")==0){
                // The character keeps frame speed 800 after m_updateGambar swaps in the Bebas
                // image, because only f_image is replaced.
                this.f_imageBebas.f_frameSpeed=800;
                this.f__char.f_frameSpeed=800;
            }
        }
        if(bb_framework.bb_framework_game.f_images.m_FindGI(this.f__nama+"Gembok")!=null){
            this.f__gembok=(new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find(this.f__nama+"Gembok"),(float)(t_x),(float)(t_y)));
        }
        this.f__hiasanB=false;
        if(bb_framework.bb_framework_game.f_images.m_FindGI(this.f__nama+"Atas")!=null){
            this.f__hiasanB=true;
            this.f__hiasan=(new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find(this.f__nama+"Atas"),(float)(t_x),(float)(t_y)));
        }
        if(this.f__nama.compareTo("kambing")!=0){
            this.f__lock=(new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find(this.f__nama+"l"),0.0f,0.0f));
            this.f__ulock=(new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find(this.f__nama+"u"),0.0f,0.0f));
            this.f__lock.f_visible=true;
            this.f__ulock.f_visible=true;
        }
        this.f_visible=true;
    }
    /**
     * Only t_nama is used, and it must equal the name given to m_buatGambar3, because the optional
     * images are checked by t_nama but were created from f__nama.
     */
    public void m_buatGambar32(String t_nama,int t_akhir,int t_x,int t_y){
        if(bb_framework.bb_framework_game.f_images.m_FindGI(t_nama+"Kandang")!=null){
            this.f__kandang.m_loadAgain();
        }
        if(this.f__nama.compareTo("kambing")!=0){
            this.f_imageBebas.m_loadAgain();
            this.f__char.m_loadAgain();
        }
        if(bb_framework.bb_framework_game.f_images.m_FindGI(t_nama+"Gembok")!=null){
            this.f__gembok.m_loadAgain();
        }
        if(bb_framework.bb_framework_game.f_images.m_FindGI(t_nama+"Atas")!=null){
            this.f__hiasan.m_loadAgain();
        }
        if(this.f__nama.compareTo("kambing")!=0){
            this.f__lock.m_loadAgain();
            this.f__ulock.m_loadAgain();
        }
    }
    public void m_Draw5(int t_no){
        if(this.f_visible){
            // The cage is drawn without a null check while f_bebas is false, so a slot shown in
            // that state needs a Kandang image. Non-kambing pets also need a Gembok image.
            if(!this.f_bebas){
                this.f__kandang.m_Draw(-this.f__x,-this.f__y,false);
            }
            if(this.f__nama.compareTo("kambing")!=0){
                // The animation advances once per m_Draw5 call, and the character is offset
                // further by its image's f_w2 and f_h2, unlike the other layers.
                this.f__char.m_UpdateAnimation();
                this.f__char.m_Draw(-this.f__x-this.f__char.f_image.f_w2,-this.f__y-this.f__char.f_image.f_h2,false);
                if(!this.f_bebas){
                    this.f__gembok.m_Draw(-this.f__x,-this.f__y,false);
                    if(this.f__hiasanB){
                        this.f__hiasan.m_Draw(-this.f__x,-this.f__y,false);
                    }
                    if(t_no==this.f_number){
                        this.f__lock.m_Draw(-this.f__x,-this.f__y,false);
                    }
                }else{
                    if(t_no==this.f_number){
                        this.f__ulock.m_Draw(-this.f__x,-this.f__y,false);
                    }
                }
            }
        }
    }
}
