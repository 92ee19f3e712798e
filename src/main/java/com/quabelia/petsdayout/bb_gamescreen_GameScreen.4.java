package com.quabelia.petsdayout;

/**
 * Gameplay screen. m_loadingNew builds every sprite, font, button, widget and sound it uses, with
 * positions given in base units and multiplied by bb__scale.
 */
class bb_gamescreen_GameScreen extends bb_framework_Screen{


	bb__titleBackground f__dasarGo=null;
	bb__titleBackground f__dasarGoX=null;
	bb__titleBackground f_candy2x=null;
	bb__titleBackground f_runawayAnima=null;
	bb__titleBackground f_boostAnima=null;
	bb__titleBackground f_lifePlus=null;
	bb__titleBackground f_scorePlus=null;
	bb__titleBackground f_tutorialPanah=null;
	/**
	 * One slot for each of the eight fixed positions set in m_loadingNew.
	 */
	bb__item2[] f_boostAnimaPatern=new bb__item2[8];
	bb__titleBackground[] f__angka=new bb__titleBackground[3];
	bb_mainMenu_widgetOption f__widgetOption=null;
	bb__item2 f__dash=null;
	bb__titleBackground f_efek3x=null;
	bb__titleBackground f_efek3xTulis=null;
	bb__titleBackground f__coinGerak=null;
	bb_buttonrudi_buttonRudi f_panahKanan=null;
	bb__titleBackground[] f_komik=new bb__titleBackground[2];
	bb__titleBackground f_widgetItemPatern=null;
	bb_bitmapfont_BitmapFont f_font=null;
	bb_bitmapfont_BitmapFont f_font2=null;
	bb_bitmapfont_BitmapFont f_font3=null;
	bb_bitmapfont_BitmapFont f_stageFont=null;
	bb_bitmapfont_BitmapFont f_notifAngka=null;
	int f_heroStat=0;
	bb__titleBackground f_hero=null;
	bb__titleBackground f_hero2=null;
	bb__titleBackground f_hero3=null;
	bb__titleBackground f_hero4=null;
	bb__titleBackground f_hero5=null;
	bb__titleBackground f_hero6=null;
	bb__titleBackground f_hero7=null;
	bb__titleBackground f_hero8=null;
	bb__titleBackground[] f_tanah=new bb__titleBackground[2];
	bb__titleBackground[] f_bg=new bb__titleBackground[2];
	bb__titleBackground f_burstDr=null;
	bb__titleBackground f_burstBack=null;
	bb__titleBackground f_areaBlack=null;
	/**
	 * The five platform arrays and the four bb__item arrays share indices 0 to 19 and are filled
	 * together in one loop.
	 */
	bb__titleBackground[] f_platForm1=new bb__titleBackground[20];
	bb__titleBackground[] f_platTrap=new bb__titleBackground[20];
	bb__titleBackground[] f_platJump=new bb__titleBackground[20];
	bb__titleBackground[] f_platSlide=new bb__titleBackground[20];
	bb__titleBackground[] f_platObs=new bb__titleBackground[20];
	bb__item[] f_itemPatern=new bb__item[20];
	bb__item[] f_magnetPatern=new bb__item[20];
	bb__item[] f_boostPatern=new bb__item[20];
	bb__item[] f_candyJarPatern=new bb__item[20];
	bb__item2[] f_starPatern=new bb__item2[20];
	bb__item2[] f_asap1=new bb__item2[10];
	bb__item2[] f_asap2=new bb__item2[10];
	bb__item2 f_garis=null;
	bb__titleBackground[] f_lifeT=new bb__titleBackground[3];
	bb__titleBackground[] f_r=new bb__titleBackground[7];
	bb__titleBackground[] f_r2=new bb__titleBackground[7];
	bb__titleBackground f_r_kosong=null;
	bb_simplegui_SimpleMenu f_menu=null;
	bb_buttonrudi_buttonRudi f_playBtn=null;
	bb_buttonrudi_buttonRudi f_restratBtn=null;
	bb_buttonrudi_buttonRudi f_opsiBtn=null;
	bb_buttonrudi_buttonRudi f_stopBtn=null;
	bb__titleBackground f_latar=null;
	bb__titleBackground f_bushOut=null;
	bb_gamescreen_widgetSummary f__widgetSummary=null;
	bb_coinMovement_CoinMovement[] f__coinMovement=new bb_coinMovement_CoinMovement[5];
	bb_gamescreen_widgetAch f__widgetAch=null;
	bb_gamescreen_widgetRate f__widgetRate=null;
	bb__titleBackground f__bgAreaClear=null;
	bb__titleBackground f__bgOffer=null;
	bb__titleBackground[] f__textOffer=new bb__titleBackground[2];
	bb__titleBackground[] f__charOffer=new bb__titleBackground[5];
	bb__titleBackground[] f__itemOffer=new bb__titleBackground[7];
	int f_bgGambar=0;
	boolean f_firstTimeDraw=false;
	boolean f_ready=false;
	boolean f_pauseGame=false;
	boolean f_burstAktif=false;
	int f_tileOutCnt=0;
	int f_tileOutLevel=0;
	boolean f_bushOutProses=false;
	boolean f_bushOutProses2=false;
	boolean f_active=false;
	boolean f_fadeOutAc=false;
	boolean f_asapV=false;
	boolean f_firstTimeDraw2=false;
	boolean f_firstTimeactive=false;
	boolean f_firstTimefadeOutAc=false;
	boolean f__bgAreaCheck=false;
	/**
	 * Each call builds fresh objects and resets the state flags. bb__itemAktif is also set back to
	 * 0. All art is looked up by name, so it must be registered before this runs.
	 */
	public void m_loadingNew(){
		this.f__dasarGo=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("goBack"),382.00f*bb_.bb__scale,553.00f*bb_.bb__scale);
		this.f__dasarGoX=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("go"),382.00f*bb_.bb__scale,553.00f*bb_.bb__scale);
		this.f_candy2x=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("2xcandy"),873.00f*bb_.bb__scale,100.00f*bb_.bb__scale);
		this.f_runawayAnima=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("runawayDum"),500.00f*bb_.bb__scale,200.00f*bb_.bb__scale);
		this.f_boostAnima=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("boost2"),500.00f*bb_.bb__scale,380.00f*bb_.bb__scale);
		this.f_lifePlus=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("lifePlus"),0.00f,200.00f*bb_.bb__scale);
		this.f_scorePlus=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("scorePlus"),0.00f,200.00f*bb_.bb__scale);
		this.f_tutorialPanah=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("tutorialPanah"),0.00f,200.00f*bb_.bb__scale);
		// Each effect starts on the boost sprite, so f_boostAnima must already exist. Every
		// position is overwritten further down.
		for(int t_i=0;t_i<8;t_i=t_i+1){
			this.f_boostAnimaPatern[t_i]=new bb__item2().g_new("Effect",0,(int)(200.00f*bb_.bb__scale),false);
			this.f_boostAnimaPatern[t_i].m_loadImage();
			this.f_boostAnimaPatern[t_i].f_x=this.f_boostAnima.f_x;
			this.f_boostAnimaPatern[t_i].f_y=this.f_boostAnima.f_y;
		}
		for(int t_i2=0;t_i2<3;t_i2=t_i2+1){
			// The loop index is zero-based but the image names are one-based: index 0 loads
			// "angka1".
			this.f__angka[t_i2]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("angka"+String.valueOf(t_i2+1)),454.00f*bb_.bb__scale,200.00f*bb_.bb__scale);
		}
		this.f__widgetOption=new bb_mainMenu_widgetOption().g_new();
		this.f__widgetOption.m_buatGambar();
		this.f__widgetOption.f_visible=false;
		this.f__widgetOption.f_btnCredit.f_visible=false;
		// Moves the music and sound toggles 200 base units to the right. The f_tX1 and f_tX2
		// values below are shifted by the same amount so they stay in step with the moved images.
		this.f__widgetOption.f_musicOff.f__atas.f_x+=200.00f*bb_.bb__scale;
		this.f__widgetOption.f_musicOff.f__bawah.f_x+=200.00f*bb_.bb__scale;
		this.f__widgetOption.f_musicOff.f__glow.f_x+=200.00f*bb_.bb__scale;
		this.f__widgetOption.f_musicOn.f__atas.f_x+=200.00f*bb_.bb__scale;
		this.f__widgetOption.f_musicOn.f__bawah.f_x+=200.00f*bb_.bb__scale;
		this.f__widgetOption.f_musicOn.f__glow.f_x+=200.00f*bb_.bb__scale;
		this.f__widgetOption.f_soundOff.f__atas.f_x+=200.00f*bb_.bb__scale;
		this.f__widgetOption.f_soundOff.f__bawah.f_x+=200.00f*bb_.bb__scale;
		this.f__widgetOption.f_soundOff.f__glow.f_x+=200.00f*bb_.bb__scale;
		this.f__widgetOption.f_soundOn.f__atas.f_x+=200.00f*bb_.bb__scale;
		this.f__widgetOption.f_soundOn.f__bawah.f_x+=200.00f*bb_.bb__scale;
		this.f__widgetOption.f_soundOn.f__glow.f_x+=200.00f*bb_.bb__scale;
		this.f__widgetOption.f_musicOff.f_tX1+=200.00f*bb_.bb__scale;
		this.f__widgetOption.f_musicOn.f_tX1+=200.00f*bb_.bb__scale;
		this.f__widgetOption.f_soundOff.f_tX1+=200.00f*bb_.bb__scale;
		this.f__widgetOption.f_soundOn.f_tX1+=200.00f*bb_.bb__scale;
		this.f__widgetOption.f_musicOff.f_tX2+=200.00f*bb_.bb__scale;
		this.f__widgetOption.f_musicOn.f_tX2+=200.00f*bb_.bb__scale;
		this.f__widgetOption.f_soundOff.f_tX2+=200.00f*bb_.bb__scale;
		this.f__widgetOption.f_soundOn.f_tX2+=200.00f*bb_.bb__scale;
		this.f__dash=new bb__item2().g_new("dash",0,(int)(200.00f*bb_.bb__scale),true);
		this.f__dash.m_loadImage();
		this.f__dash.f_visible=false;
		// Two rows of four, 200 base units apart in x (offsets -350, -150, +50, +250). The outer
		// pair sits 30 units lower than the inner pair: y offsets are -270 and -300 in the top
		// row, -50 and -100 in the bottom row.
		this.f_boostAnimaPatern[0].f_x=this.f_boostAnima.f_x-350.00f*bb_.bb__scale;
		this.f_boostAnimaPatern[0].f_y=this.f_boostAnima.f_y-270.00f*bb_.bb__scale;
		this.f_boostAnimaPatern[1].f_x=this.f_boostAnima.f_x-150.00f*bb_.bb__scale;
		this.f_boostAnimaPatern[1].f_y=this.f_boostAnima.f_y-300.00f*bb_.bb__scale;
		this.f_boostAnimaPatern[2].f_x=this.f_boostAnima.f_x+50.00f*bb_.bb__scale;
		this.f_boostAnimaPatern[2].f_y=this.f_boostAnima.f_y-300.00f*bb_.bb__scale;
		this.f_boostAnimaPatern[3].f_x=this.f_boostAnima.f_x+250.00f*bb_.bb__scale;
		this.f_boostAnimaPatern[3].f_y=this.f_boostAnima.f_y-270.00f*bb_.bb__scale;
		this.f_boostAnimaPatern[4].f_x=this.f_boostAnima.f_x-350.00f*bb_.bb__scale;
		this.f_boostAnimaPatern[4].f_y=this.f_boostAnima.f_y-50.00f*bb_.bb__scale;
		this.f_boostAnimaPatern[5].f_x=this.f_boostAnima.f_x-150.00f*bb_.bb__scale;
		this.f_boostAnimaPatern[5].f_y=this.f_boostAnima.f_y-100.00f*bb_.bb__scale;
		this.f_boostAnimaPatern[6].f_x=this.f_boostAnima.f_x+50.00f*bb_.bb__scale;
		this.f_boostAnimaPatern[6].f_y=this.f_boostAnima.f_y-100.00f*bb_.bb__scale;
		this.f_boostAnimaPatern[7].f_x=this.f_boostAnima.f_x+250.00f*bb_.bb__scale;
		this.f_boostAnimaPatern[7].f_y=this.f_boostAnima.f_y-50.00f*bb_.bb__scale;
		this.f_efek3x=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("scoreefek"),200.00f*bb_.bb__scale,200.00f*bb_.bb__scale);
		this.f_efek3xTulis=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("score3"),530.00f*bb_.bb__scale,210.00f*bb_.bb__scale);
		this.f__coinGerak=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("coinGerak"),891.00f*bb_.bb__scale,60.00f*bb_.bb__scale);
		this.f__coinGerak.m_SetFrame(0,4,125,false,true);
		this.f_panahKanan=new bb_buttonrudi_buttonRudi().g_new();
		this.f_panahKanan.m__gambar("kanan",(int)(884.00f*bb_.bb__scale),(int)(464.00f*bb_.bb__scale));
		this.f_komik[0]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("komik1"),0.00f,0.00f);
		this.f_komik[1]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("komik2"),0.00f,0.00f);
		this.f_widgetItemPatern=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("candy1"),870.00f*bb_.bb__scale,10.00f*bb_.bb__scale);
		this.f_font=new bb_bitmapfont_BitmapFont().g_new("graphics/animasi/font/berlin.txt",false);
		this.f_font2=new bb_bitmapfont_BitmapFont().g_new("graphics/animasi/font/braby2.txt",false);
		this.f_font3=new bb_bitmapfont_BitmapFont().g_new("graphics/animasi/font/braby3.txt",false);
		this.f_stageFont=new bb_bitmapfont_BitmapFont().g_new("graphics/animasi/font/tutorialFont.txt",false);
		this.f_notifAngka=new bb_bitmapfont_BitmapFont().g_new("graphics/animasi/font/notifAngka.txt",false);
		this.f_heroStat=2;
		// The saved "usePet" value is trimmed and parsed as an integer, so text that is not a
		// number throws NumberFormatException. The stored index is zero-based and the art names
		// are one-based: "0" selects "run1", "slide1" and so on.
		this.f_hero2=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("run"+String.valueOf(Integer.parseInt(bb_.bb___saveGame.m_load("usePet").trim())+1)),250.00f*bb_.bb__scale,0.00f);
		this.f_hero2.m_SetFrame(0,3,125,false,true);
		this.f_hero3=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("slide"+String.valueOf(Integer.parseInt(bb_.bb___saveGame.m_load("usePet").trim())+1)),250.00f*bb_.bb__scale,0.00f);
		this.f_hero3.m_SetFrame(0,1,125,false,true);
		this.f_hero4=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("jump"+String.valueOf(Integer.parseInt(bb_.bb___saveGame.m_load("usePet").trim())+1)),250.00f*bb_.bb__scale,0.00f);
		this.f_hero4.m_SetFrame(0,1,125,false,true);
		this.f_hero5=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("jumpFast"+String.valueOf(Integer.parseInt(bb_.bb___saveGame.m_load("usePet").trim())+1)),250.00f*bb_.bb__scale,0.00f);
		this.f_hero5.m_SetFrame(0,1,125,false,true);
		this.f_hero6=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("runFast"+String.valueOf(Integer.parseInt(bb_.bb___saveGame.m_load("usePet").trim())+1)),250.00f*bb_.bb__scale,0.00f);
		this.f_hero6.m_SetFrame(0,1,125,false,true);
		this.f_hero7=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("mati"+String.valueOf(Integer.parseInt(bb_.bb___saveGame.m_load("usePet").trim())+1)),250.00f*bb_.bb__scale,0.00f);
		this.f_hero7.m_SetFrame(0,3,125,false,false);
		this.f_hero8=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("ready"+String.valueOf(Integer.parseInt(bb_.bb___saveGame.m_load("usePet").trim())+1)),250.00f*bb_.bb__scale,0.00f);
		this.f_firstTimeDraw=false;
		// Receives the same one-based pet number used in the image names above.
		this.m_changeHero(Integer.parseInt(bb_.bb___saveGame.m_load("usePet").trim())+1);
		this.f_hero=this.f_hero3;
		this.f_hero=this.f_hero4;
		this.f_hero=this.f_hero5;
		this.f_hero=this.f_hero6;
		this.f_hero=this.f_hero7;
		this.f_hero=this.f_hero2;
		// The current stage number picks the ground and background art, e.g. stage 3 loads
		// "tanah3_1", "tanah3_2", "bg3_1" and "bg3_2".
		this.f_bgGambar=bb_.bb__stageSelectionScreen.f_stageCur;
		this.f_tanah[0]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("tanah"+String.valueOf(this.f_bgGambar)+"_1"),0.00f,448.00f*bb_.bb__scale);
		this.f_tanah[1]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("tanah"+String.valueOf(this.f_bgGambar)+"_2"),1100.00f*bb_.bb__scale,448.00f*bb_.bb__scale);
		this.f_bg[0]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("bg"+String.valueOf(this.f_bgGambar)+"_1"),0.00f,0.00f);
		this.f_bg[1]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("bg"+String.valueOf(this.f_bgGambar)+"_2"),1100.00f*bb_.bb__scale,0.00f);
		// Replaces the 1100 set just above. The second panel starts 1098 base units after the
		// first, less one sixth of bb__vx. With scale 1 and bb__vx 60 that is 1098 - 10 = 1088.
		this.f_bg[1].f_x=this.f_bg[0].f_x+1098.00f*bb_.bb__scale-bb_.bb__vx/6.00f;
		this.f_burstDr=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("burst"),56.00f*bb_.bb__scale,27.00f*bb_.bb__scale);
		this.f_burstBack=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("burstAtas"),53.00f*bb_.bb__scale,25.00f*bb_.bb__scale);
		this.f_areaBlack=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("area_black"),398.00f*bb_.bb__scale,1.00f*bb_.bb__scale);
		// The screen opens on the "ready" pose.
		this.f_heroStat=8;
		// Centres the pose on x = 380 base units. With scale 1 and a 100-wide image, x = 330.
		this.f_hero8.f_x=380.00f*bb_.bb__scale-(this.f_hero8.f_image.f_w/2);
		this.f_hero=this.f_hero8;
		// Must follow the line above, which selects the sprite whose height is used, and the
		// ground creation, which sets the y used. Feet end up 10 base units below the ground top.
		// With ground y 448, height 120 and scale 1, y = 338.
		this.f_hero.f_y=this.f_tanah[0].f_y-this.f_hero.f_image.f_h+10.00f*bb_.bb__scale;
		this.f_ready=true;
		int t_a=1;
		for(int t_i3=0;t_i3<20;t_i3=t_i3+1){
			// Rounds half the stage number up, so stages 1 and 2 share art set 1, 3 and 4 share
			// set 2, and 5 uses set 3.
			int t_wowBg=this.f_bgGambar/2;
			if(this.f_bgGambar%2==1){
				t_wowBg+=1;
			}
			this.f_platForm1[t_i3]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("platform"+String.valueOf(t_wowBg)),1200.00f*bb_.bb__scale,489.90f*bb_.bb__scale);
			// Offsetting by the negated image handle lines the box up with the image corner
			// wherever the handle is. The top edge is then lowered 10 base units.
			this.f_platForm1[t_i3].m_SetHitBox((int)(-this.f_platForm1[t_i3].f_image.f_image.m_HandleX()),(int)(-this.f_platForm1[t_i3].f_image.f_image.m_HandleY()+10.00f*bb_.bb__scale),this.f_platForm1[t_i3].f_image.f_w,this.f_platForm1[t_i3].f_image.f_h);
			this.f_platTrap[t_i3]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("trap"+String.valueOf(t_wowBg)),1200.00f*bb_.bb__scale,489.90f*bb_.bb__scale);
			this.f_platJump[t_i3]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("jelly"),1200.00f*bb_.bb__scale,489.90f*bb_.bb__scale);
			this.f_platSlide[t_i3]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("pisang"),1200.00f*bb_.bb__scale,489.90f*bb_.bb__scale);
			this.f_platObs[t_i3]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("atas"+String.valueOf(t_wowBg)),1200.00f*bb_.bb__scale,489.90f*bb_.bb__scale);
			// Both divisions run on the integer size before the cast. A 90 by 70 trap gives 30 and
			// 20.
			float t_tWidth=(float)(this.f_platTrap[t_i3].f_image.f_w/3);
			float t_tHeight=(float)(this.f_platTrap[t_i3].f_image.f_h*2/7);
			// Reads the hitbox set up when the sprite was created, then trims the left third and
			// the top two sevenths. For a 90 by 70 trap the box becomes offset (30, 20), size (60,
			// 50).
			this.f_platTrap[t_i3].m_SetHitBox((int)(t_tWidth),(int)(t_tHeight),(int)(this.f_platTrap[t_i3].f_hitBox.f_w-t_tWidth),(int)(this.f_platTrap[t_i3].f_hitBox.f_h-t_tHeight));
			// t_a cycles 1 to 6: slot 0 uses "candy1", slot 5 "candy6", slot 6 "candy1" again.
			this.f_itemPatern[t_i3]=new bb__item().g_new(bb_framework.bb_framework_game.f_images.m_Find("candy"+String.valueOf(t_a)),1200.00f*bb_.bb__scale,489.90f*bb_.bb__scale);
			this.f_magnetPatern[t_i3]=new bb__item().g_new(bb_framework.bb_framework_game.f_images.m_Find("magnet"),1200.00f*bb_.bb__scale,489.90f*bb_.bb__scale);
			this.f_boostPatern[t_i3]=new bb__item().g_new(bb_framework.bb_framework_game.f_images.m_Find("boost"),1200.00f*bb_.bb__scale,489.90f*bb_.bb__scale);
			this.f_candyJarPatern[t_i3]=new bb__item().g_new(bb_framework.bb_framework_game.f_images.m_Find("candyJar"),1200.00f*bb_.bb__scale,489.90f*bb_.bb__scale);
			this.f_starPatern[t_i3]=new bb__item2().g_new("Effect",(int)(1200.00f*bb_.bb__scale),(int)(489.90f*bb_.bb__scale),false);
			this.f_starPatern[t_i3].m_loadImage();
			t_a=t_a+1;
			if(t_a>=7){
				t_a=1;
			}
		}
		for(int t_z=0;t_z<10;t_z=t_z+1){
			this.f_asap1[t_z]=new bb__item2().g_new("asap3",(int)(1200.00f*bb_.bb__scale),(int)(489.90f*bb_.bb__scale),false);
			this.f_asap1[t_z].f_frameSpeed=40;
			this.f_asap1[t_z].m_loadImage();
			this.f_asap2[t_z]=new bb__item2().g_new("asap4",(int)(1200.00f*bb_.bb__scale),(int)(489.90f*bb_.bb__scale),false);
			this.f_asap2[t_z].m_loadImage();
			this.f_asap2[t_z].f_frameSpeed=40;
		}
		this.f_garis=new bb__item2().g_new("garis",(int)(1200.00f*bb_.bb__scale),(int)(489.90f*bb_.bb__scale),true);
		this.f_garis.f_frameSpeed=30;
		this.f_garis.m_loadImage();
		this.f_lifeT[0]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("life1"),30.00f*bb_.bb__scale,86.00f*bb_.bb__scale);
		this.f_lifeT[1]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("life1"),106.00f*bb_.bb__scale,86.00f*bb_.bb__scale);
		this.f_lifeT[2]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("life1"),182.00f*bb_.bb__scale,86.00f*bb_.bb__scale);
		// Shared across screens; reset on every load.
		bb_.bb__itemAktif=0;
		for(int t_i4=0;t_i4<7;t_i4=t_i4+1){
			// Both arrays load the same "r1" to "r7" art. f_r is drawn 1.3 times larger, while
			// f_r2 gets fixed slots near f_r_kosong below.
			this.f_r[t_i4]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("r"+String.valueOf(t_i4+1)),1200.00f*bb_.bb__scale,0.00f);
			this.f_r2[t_i4]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("r"+String.valueOf(t_i4+1)),1200.00f*bb_.bb__scale,0.00f);
			this.f_r[t_i4].f_scaleX=1.30f;
			this.f_r[t_i4].f_scaleY=1.30f;
		}
		this.f_r_kosong=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("r_kosong"),383.00f*bb_.bb__scale,478.00f*bb_.bb__scale);
		this.f_r2[0].f_x=381.00f*bb_.bb__scale;
		this.f_r2[0].f_y=477.00f*bb_.bb__scale;
		this.f_r2[1].f_x=419.00f*bb_.bb__scale;
		this.f_r2[1].f_y=489.00f*bb_.bb__scale;
		this.f_r2[2].f_x=457.00f*bb_.bb__scale;
		this.f_r2[2].f_y=481.00f*bb_.bb__scale;
		this.f_r2[3].f_x=502.00f*bb_.bb__scale;
		this.f_r2[3].f_y=489.00f*bb_.bb__scale;
		this.f_r2[4].f_x=538.00f*bb_.bb__scale;
		this.f_r2[4].f_y=477.00f*bb_.bb__scale;
		this.f_r2[5].f_x=579.00f*bb_.bb__scale;
		this.f_r2[5].f_y=488.00f*bb_.bb__scale;
		this.f_r2[6].f_x=612.00f*bb_.bb__scale;
		this.f_r2[6].f_y=476.00f*bb_.bb__scale;
		// Buttons are found by the name each one was added under. The pause button was given
		// "pauseGame" as its third argument and is found by that. The other two, given an empty
		// third argument, are found by their first image name.
		this.f_menu=new bb_simplegui_SimpleMenu().g_new2("ButtonOver","ButtonClick",0,0,10,false,0);
		this.f_menu.m_AddButton("btnJump","btnJump2","").f_useVirtualRes=true;
		this.f_menu.m_FindButton("btnJump").m_MoveTo(23.00f*bb_.bb__scale,474.00f*bb_.bb__scale);
		this.f_menu.m_AddButton("btnSlide","btnSlide2","").f_useVirtualRes=true;
		this.f_menu.m_FindButton("btnSlide").m_MoveTo(813.00f*bb_.bb__scale,479.00f*bb_.bb__scale);
		this.f_menu.m_AddButton("pause","play","pauseGame").f_useVirtualRes=true;
		this.f_menu.m_FindButton("pauseGame").m_MoveTo(939.00f*bb_.bb__scale,7.00f*bb_.bb__scale);
		this.f_pauseGame=false;
		this.f_burstAktif=false;
		this.f_playBtn=new bb_buttonrudi_buttonRudi().g_new();
		this.f_playBtn.m__gambar("playBtn",(int)(47.00f*bb_.bb__scale),(int)(202.00f*bb_.bb__scale));
		this.f_restratBtn=new bb_buttonrudi_buttonRudi().g_new();
		this.f_restratBtn.m__gambar("optionBtn",(int)(292.00f*bb_.bb__scale),(int)(202.00f*bb_.bb__scale));
		this.f_opsiBtn=new bb_buttonrudi_buttonRudi().g_new();
		this.f_opsiBtn.m__gambar("restartBtn",(int)(530.00f*bb_.bb__scale),(int)(202.00f*bb_.bb__scale));
		this.f_stopBtn=new bb_buttonrudi_buttonRudi().g_new();
		this.f_stopBtn.m__gambar("stopBtn",(int)(779.00f*bb_.bb__scale),(int)(202.00f*bb_.bb__scale));
		this.f_latar=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("lapisan_lagi"),0.00f,0.00f);
		this.f_bushOut=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("bush"),-190.00f*bb_.bb__scale,-170.00f*bb_.bb__scale);
		this.f_tileOutCnt=0;
		this.f_tileOutLevel=0;
		this.f_bushOutProses=false;
		this.f_bushOutProses2=false;
		this.f_active=false;
		this.f_fadeOutAc=false;
		this.f_asapV=false;
		// Every first-time flag starts false except f_firstTimefadeOutAc, which starts true.
		this.f_firstTimeDraw=false;
		this.f_firstTimeDraw2=false;
		this.f_firstTimeactive=false;
		this.f_firstTimefadeOutAc=true;
		this.f__widgetSummary=new bb_gamescreen_widgetSummary().g_new();
		this.f__widgetSummary.m__addImage();
		this.f__widgetSummary.f__visible=false;
		bb_framework.bb_framework_game.f_sounds.m_Load4("sfx/Slide.mp3","",false,0);
		bb_framework.bb_framework_game.f_sounds.m_Load4("sfx/Eat_Candy.mp3","",false,0);
		bb_framework.bb_framework_game.f_sounds.m_Load4("sfx/Jump.mp3","",false,0);
		bb_framework.bb_framework_game.f_sounds.m_Load4("sfx/Award_Unlocked.mp3","",false,0);
		bb_framework.bb_framework_game.f_sounds.m_Load4("sfx/Candy_Bag.mp3","",false,0);
		bb_framework.bb_framework_game.f_sounds.m_Load4("sfx/Collect_Letter.mp3","",false,0);
		bb_framework.bb_framework_game.f_sounds.m_Load4("sfx/Collect_All_Letters.mp3","",false,0);
		bb_framework.bb_framework_game.f_sounds.m_Load4("sfx/Die_Hit_Obstacle.mp3","",false,0);
		bb_framework.bb_framework_game.f_sounds.m_Load4("sfx/Display_Score_Summary.mp3","",false,0);
		bb_framework.bb_framework_game.f_sounds.m_Load4("sfx/Filled_Booster.mp3","",false,0);
		bb_framework.bb_framework_game.f_sounds.m_Load4("sfx/Level_Passed.mp3","",false,0);
		bb_framework.bb_framework_game.f_sounds.m_Load4("sfx/Magnet_Loop.mp3","",false,0);
		bb_framework.bb_framework_game.f_sounds.m_Load4("sfx/Jump_Trap.mp3","",false,0);
		bb_framework.bb_framework_game.f_sounds.m_Load4("sfx/Slide_Trap.mp3","",false,0);
		bb_framework.bb_framework_game.f_sounds.m_Load4("sfx/Eat_Special_Items.mp3","",false,0);
		bb_framework.bb_framework_game.f_sounds.m_Load4("sfx/Dash.mp3","",false,0);
		// Sounds are found by file name without folder or extension, so "Dash" must match
		// "sfx/Dash.mp3". Dash and Boost_Loop are the only sounds set to loop.
		bb_framework.bb_framework_game.f_sounds.m_Find("Dash").f_loop=1;
		bb_framework.bb_framework_game.f_sounds.m_Load4("sfx/Boost_Start.mp3","",false,0);
		bb_framework.bb_framework_game.f_sounds.m_Load4("sfx/Boost_Loop.mp3","",false,0);
		bb_framework.bb_framework_game.f_sounds.m_Find("Boost_Loop").f_loop=1;
		for(int t_z2=0;t_z2<5;t_z2=t_z2+1){
			this.f__coinMovement[t_z2]=new bb_coinMovement_CoinMovement().g_new();
		}
		this.f__widgetAch=new bb_gamescreen_widgetAch().g_new();
		this.f__widgetAch.m__addImage();
		this.f__widgetRate=new bb_gamescreen_widgetRate().g_new();
		this.f__widgetRate.m__addImage();
		// The offer sprites below are created at unscaled 525, 295. Each one is then moved to a
		// scaled position, so any new offer slot needs its own position line.
		this.f__bgAreaClear=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("areaComplete"),525.00f*bb_.bb__scale,295.00f*bb_.bb__scale);
		this.f__bgAreaCheck=false;
		this.f__bgOffer=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("bgOffer"),830.00f*bb_.bb__scale,316.00f*bb_.bb__scale);
		for(int t_z3=0;t_z3<2;t_z3=t_z3+1){
			this.f__textOffer[t_z3]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("offerT"+String.valueOf(t_z3+1)),525.00f,295.00f);
		}
		for(int t_z4=0;t_z4<4;t_z4=t_z4+1){
			// Only "char1" to "char4" are loaded, so f__charOffer[4] stays null.
			this.f__charOffer[t_z4]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("char"+String.valueOf(t_z4+1)),525.00f,295.00f);
		}
		for(int t_z5=0;t_z5<6;t_z5=t_z5+1){
			// Only "item1" to "item6" are loaded, so f__itemOffer[6] stays null.
			this.f__itemOffer[t_z5]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("item"+String.valueOf(t_z5+1)),525.00f,295.00f);
		}
		this.f__textOffer[0].f_x=837.00f*bb_.bb__scale;
		this.f__textOffer[0].f_y=494.00f*bb_.bb__scale;
		this.f__textOffer[1].f_x=853.00f*bb_.bb__scale;
		this.f__textOffer[1].f_y=492.00f*bb_.bb__scale;
		this.f__charOffer[0].f_x=876.00f*bb_.bb__scale;
		this.f__charOffer[0].f_y=363.00f*bb_.bb__scale;
		this.f__charOffer[1].f_x=877.00f*bb_.bb__scale;
		this.f__charOffer[1].f_y=358.00f*bb_.bb__scale;
		this.f__charOffer[2].f_x=874.00f*bb_.bb__scale;
		this.f__charOffer[2].f_y=355.00f*bb_.bb__scale;
		this.f__charOffer[3].f_x=881.00f*bb_.bb__scale;
		this.f__charOffer[3].f_y=377.00f*bb_.bb__scale;
		this.f__itemOffer[0].f_x=866.00f*bb_.bb__scale;
		this.f__itemOffer[0].f_y=378.00f*bb_.bb__scale;
		this.f__itemOffer[1].f_x=869.00f*bb_.bb__scale;
		this.f__itemOffer[1].f_y=376.00f*bb_.bb__scale;
		this.f__itemOffer[2].f_x=876.00f*bb_.bb__scale;
		this.f__itemOffer[2].f_y=381.00f*bb_.bb__scale;
		this.f__itemOffer[3].f_x=867.00f*bb_.bb__scale;
		this.f__itemOffer[3].f_y=367.00f*bb_.bb__scale;
		this.f__itemOffer[4].f_x=864.00f*bb_.bb__scale;
		this.f__itemOffer[4].f_y=370.00f*bb_.bb__scale;
		this.f__itemOffer[5].f_x=855.00f*bb_.bb__scale;
		this.f__itemOffer[5].f_y=378.00f*bb_.bb__scale;
	}
}
