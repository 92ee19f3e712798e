package com.quabelia.petsdayout;

class bb_gamescreen_GameScreen extends bb_framework_Screen{
	int f__gotoWidgetG=0;
	boolean f_alreadyLoad=false;
	bb_loadermanager_LoaderManager f__preload=null;
	bb__titleBackground f__bgDasar=null;
	bb__titleBackground f_isiPreload=null;
	bb__titleBackground f_atasPreload=null;
	int f_bgGambar=0;
	bb__item2 f__dash=null;
	bb_buttonrudi_buttonRudi f_panahKanan=null;
	bb__titleBackground[] f_komik=new bb__titleBackground[2];
	int f_heroStat=0;
	int f_tileOutLevel=0;
	boolean f_active=false;
	boolean f_firstTimeactive=false;
	boolean f_firstTimefadeOutAc=false;
	bb_gamescreen_magnetEfek f__magnetEfek=null;
	boolean f_komikShow=false;
	boolean f_runnerA=false;
	int f_runnerAK=0;
	int f_runnerAL=0;
	boolean f_candyA=false;
	int f_candyAK=0;
	int f_candyAL=0;
	boolean f_runawayA=false;
	int f_runawayAK=0;
	int f_runawayAL=0;
	boolean f_onTutor=false;
	int f_tutorCnt=0;
	boolean f_onDash=false;
	int f_dashCnt=0;
	boolean f_newLock=false;
	String f__str="";
	String f__strB="";
	String f__strT="";
	String f__strSpawn="";
	float f_firstTimeratio=0.0f;
	int f__radiusCnt=0;
	boolean f_bisaMagnet=false;
	boolean f_on3x=false;
	boolean f_bisaCandy=false;
	boolean f_bisaBoost=false;
	int f__dasarGoCnt=0;
	float f_ratio=0.0f;
	/**
	 * Fade-out phase first takes the ratio just below 0, then it climbs by 0.1 a frame. The
	 * overlay alpha is 1-ratio, so black fades to clear in about a dozen frames.
	 */
	public void m_fadeFunc(){
		if(f_firstTimeactive){
			if(f_firstTimefadeOutAc){
				this.f_firstTimeratio-=0.1f;
				if(this.f_firstTimeratio<0.0f){
					this.f_firstTimefadeOutAc=false;
				}
			}else{
				this.f_firstTimeratio+=0.1f;
				if(this.f_firstTimeratio>1.0f){
					this.f_firstTimeactive=false;
				}
			}
			bb_graphics.bb_graphics_SetAlpha(1.0f-this.f_firstTimeratio);
			bb_graphics.bb_graphics_SetColor(0.0f,0.0f,0.0f);
			bb_graphics.bb_graphics_DrawRect(0.0f,0.0f,bb_framework.bb_framework_SCREEN_WIDTH,bb_framework.bb_framework_SCREEN_HEIGHT);
			bb_graphics.bb_graphics_SetAlpha(1.0f);
			bb_graphics.bb_graphics_SetColor(255.0f,255.0f,255.0f);
		}
	}
	@Override
	public void m_Render(){
		if(this.f__preload.f_nextLoad==false){
			this.f__bgDasar.m_Draw3();
			this.f__preload.m_loadStep();
			// Each frame loads one step, then precaches the entry just loaded (index cnt-1), using
			// its override name when that is non-empty.
			if(this.f__preload.m_Get(String.valueOf(this.f__preload.f_cnt-1)).f_nameoverride.compareTo("")==0){
				bb_framework.bb_framework_game.f_images.m_Find(bb_os.bb_os_StripAll(this.f__preload.m_Get(String.valueOf(this.f__preload.f_cnt-1)).f_name)).m_PreCache();
			}else{
				bb_framework.bb_framework_game.f_images.m_Find(bb_os.bb_os_StripAll(this.f__preload.m_Get(String.valueOf(this.f__preload.f_cnt-1)).f_nameoverride)).m_PreCache();
			}
			// Loading ends once every queued entry is done; this block then runs once per load,
			// since nextLoad goes true and is cleared.
			if(this.f__preload.f_cnt==this.f__preload.m_Count()){
				admob.Hide();
				this.f__preload.m_Clear();
				this.f__preload.f_nextLoad=true;
				// The first load builds everything and the magnet effect; later loads only call
				// m_loadingCor.
				if(this.f_alreadyLoad==false){
					this.m_loadingNew();
					this.f_alreadyLoad=true;
					this.f__magnetEfek=(new bb_gamescreen_magnetEfek()).g_new();
					this.f__magnetEfek.m_buatGambar2(0,0);
					this.f_alreadyLoad=true;
				}else{
					this.m_loadingCor();
				}
				if(GameGlobals.bb__playMainMenu){
					GameGlobals.bb__playMainMenu=false;
					if(this.f_bgGambar==0){
						bb_framework.bb_framework_game.m_MusicPlay("MP3/Pets_Day_Out_Christmas.mp3",1);
					}else{
						bb_framework.bb_framework_game.m_MusicPlay("MP3/gameplay_128.mp3",1);
					}
				}
				if(this.f__gotoWidgetG==1){
					this.f_tileOutLevel=this.f_bgGambar;
				}
				if(GameGlobals.bb___saveGame.m_load("komik").compareTo("1")==0){
					this.f_komikShow=true;
					this.f_komik[0].f_aktif=true;
					this.f_panahKanan.f_visible=true;
					GameGlobals.bb___saveGame.m_save("komik","0");
				}
				// These save keys must hold integer text, or parseInt throws; a value of 9 or more
				// turns the counter off.
				if(Integer.parseInt(GameGlobals.bb___saveGame.m_load("runnerA").trim())<9){
					this.f_runnerA=true;
					this.f_runnerAK=Integer.parseInt(GameGlobals.bb___saveGame.m_load("runnerAK").trim());
					this.f_runnerAL=Integer.parseInt(GameGlobals.bb___saveGame.m_load("runnerA").trim());
				}else{
					this.f_runnerA=false;
				}
				if(Integer.parseInt(GameGlobals.bb___saveGame.m_load("candyA").trim())<9){
					this.f_candyA=true;
					this.f_candyAK=Integer.parseInt(GameGlobals.bb___saveGame.m_load("candyAK").trim());
					this.f_candyAL=Integer.parseInt(GameGlobals.bb___saveGame.m_load("candyA").trim());
				}else{
					this.f_candyA=false;
				}
				if(Integer.parseInt(GameGlobals.bb___saveGame.m_load("runawayA").trim())<9){
					this.f_runawayA=true;
					this.f_runawayAK=Integer.parseInt(GameGlobals.bb___saveGame.m_load("runawayAK").trim());
					this.f_runawayAL=Integer.parseInt(GameGlobals.bb___saveGame.m_load("runawayA").trim());
				}else{
					this.f_runawayA=false;
				}
				// Acts on dash state left from the previous run: the sound stops, FPS drops to 30
				// and dashPU goes back to "1" so the power-up stays unspent.
				if(Integer.parseInt(GameGlobals.bb___saveGame.m_load("tutor").trim())==1){
					this.f_onTutor=true;
					this.f_tutorCnt=0;
					if(this.f_onDash==true){
						bb_framework.bb_framework_game.f_sounds.m_Find("Dash").m_Stop();
						this.f_onDash=false;
						this.f_dashCnt=0;
						GameGlobals.bb___saveGame.m_save("dashPU","1");
						bb_framework.bb_framework_game.m_setFPS(30);
						this.f__dash.f_visible=false;
					}
				}else{
					this.f_onTutor=false;
					this.f_tutorCnt=0;
				}
				this.f_newLock=false;
				this.f__str=bb_app.bb_app_LoadString("stage.txt");
				this.f__strB=bb_app.bb_app_LoadString("stage2.txt");
				this.f__strT=bb_app.bb_app_LoadString("tutorial.txt");
				this.f__strSpawn=bb_app.bb_app_LoadString("spawnItem.txt");
				bb_functions2.bb_functions2_forceGC();
				// Starts the fade-in from black handled by m_fadeFunc.
				this.f_firstTimefadeOutAc=true;
				this.f_firstTimeactive=true;
				this.f_firstTimeratio=0.0f;
				// Upgrade level maps to a radius, e.g. "3" gives 840. A value outside "0"-"5"
				// leaves the previous radius in place.
				String t_=GameGlobals.bb___saveGame.m_load("magnetU");
				if(t_.compareTo("0")==0){
					this.f__radiusCnt=0;
				}else{
					if(t_.compareTo("1")==0){
						this.f__radiusCnt=600;
					}else{
						if(t_.compareTo("2")==0){
							this.f__radiusCnt=720;
						}else{
							if(t_.compareTo("3")==0){
								this.f__radiusCnt=840;
							}else{
								if(t_.compareTo("4")==0){
									this.f__radiusCnt=1020;
								}else{
									if(t_.compareTo("5")==0){
										this.f__radiusCnt=1200;
									}
								}
							}
						}
					}
				}
				if(this.f__radiusCnt==0){
					this.f_bisaMagnet=false;
				}else{
					this.f_bisaMagnet=true;
				}
				// One-shot power-ups: the flag is reset to "0" as soon as it is read, so each
				// applies to a single run.
				if(GameGlobals.bb___saveGame.m_load("liveupPU").compareTo("1")==0){
					GameGlobals.bb__nyawa=2;
					GameGlobals.bb___saveGame.m_save("liveupPU","0");
				}else{
					GameGlobals.bb__nyawa=1;
				}
				if(Integer.parseInt(GameGlobals.bb___saveGame.m_load("scorex3PU").trim())==1){
					this.f_on3x=true;
					GameGlobals.bb___saveGame.m_save("scorex3PU","0");
				}else{
					this.f_on3x=false;
				}
				if(Integer.parseInt(GameGlobals.bb___saveGame.m_load("dashPU").trim())==1){
					this.f_onDash=true;
					this.f_dashCnt=0;
					GameGlobals.bb___saveGame.m_save("dashPU","0");
					// Dash runs at 60 FPS; the tutor branch above sets it back to 30.
					bb_framework.bb_framework_game.m_setFPS(60);
					this.f__dash.f_visible=true;
				}else{
					this.f_onDash=false;
				}
				int t_tempCek=Integer.parseInt(GameGlobals.bb___saveGame.m_load("candyU").trim());
				if(t_tempCek==0){
					this.f_bisaCandy=false;
				}else{
					this.f_bisaCandy=true;
				}
				if(Integer.parseInt(GameGlobals.bb___saveGame.m_load("boostU").trim())==0){
					this.f_bisaBoost=false;
				}else{
					this.f_bisaBoost=true;
				}
				if(this.f__gotoWidgetG==1){
					this.m_clearAll();
				}
				this.f__dasarGoCnt=0;
			}else{
				this.f__bgDasar.f_image.m_DrawGrid(this.f__bgDasar.f_x+20.0f,this.f__bgDasar.f_y+20.0f,20.0f,20.0f,0);
				// loadStat is a percentage, e.g. 40 on a 200-wide bar fills 80 px.
				float t_wow2=this.f__preload.m_loadStat()/100.0f;
				bb_graphics.bb_graphics_DrawImageRect(bb_framework.bb_framework_game.f_images.m_Find("loadingBarIsi").f_image,this.f_isiPreload.f_x,this.f_isiPreload.f_y,0,0,(int)(this.f_isiPreload.f_image.f_w*t_wow2),this.f_isiPreload.f_image.f_h,0);
				this.f_atasPreload.m_Draw3();
				// Keeps the loader in its loading state for the next frame.
				this.f__preload.f_nextLoad=false;
			}
		}else{
			this.m_normalRender();
		}
		if(this.f_active){
			bb_graphics.bb_graphics_SetAlpha(1.0f-this.f_ratio);
			bb_graphics.bb_graphics_SetColor(0.0f,0.0f,0.0f);
			bb_graphics.bb_graphics_DrawRect(0.0f,0.0f,bb_framework.bb_framework_SCREEN_WIDTH,bb_framework.bb_framework_SCREEN_HEIGHT);
			bb_graphics.bb_graphics_SetAlpha(1.0f);
			bb_graphics.bb_graphics_SetColor(255.0f,255.0f,255.0f);
		}
		this.m_fadeFunc();
		// Applied after all drawing; the scale only affects what is drawn later.
		bb_graphics.bb_graphics_Scale(2.0f,2.0f);
	}
	/**
	 * t_char and the stored pose must be at least 2 and index inside the chosen table: 7 entries,
	 * or 8 in the default.
	 */
	public int m_fixY(int t_char){
		int[] t_wow=new int[]{10,97,2,32,0,2,0,0};
		int[] t_wow2=new int[]{10,97,2,32,0,2,10};
		int[] t_wow3=new int[]{29,117,36,28,0,12,49};
		int[] t_wow4=new int[]{17,75,0,6,8,8,16};
		int[] t_wow5=new int[]{21,57,14,33,22,0,22};
		int[] t_wow7=new int[]{28,122,0,63,72,28,51};
		int[] t_wow6=new int[]{0,83,18,21,53,10,13};
		int[] t_wow8=new int[]{1,117,1,18,49,0,56};
		int[] t_wow9=new int[]{50,100,48,60,0,15,68};
		// Characters outside 1-8 keep the default table.
		if(GameGlobals.bb__chara==1){
			t_wow=t_wow2;
		}else{
			if(GameGlobals.bb__chara==2){
				t_wow=t_wow3;
			}else{
				if(GameGlobals.bb__chara==3){
					t_wow=t_wow4;
				}else{
					if(GameGlobals.bb__chara==4){
						t_wow=t_wow5;
					}else{
						if(GameGlobals.bb__chara==5){
							t_wow=t_wow6;
						}else{
							if(GameGlobals.bb__chara==6){
								t_wow=t_wow7;
							}else{
								if(GameGlobals.bb__chara==7){
									t_wow=t_wow8;
								}else{
									if(GameGlobals.bb__chara==8){
										t_wow=t_wow9;
									}
								}
							}
						}
					}
				}
			}
		}
		// Vertical offset between the new and previous hero pose, scaled
		int t_wew=(int)(t_wow[t_char-2]*GameGlobals.bb__scale-t_wow[this.f_heroStat-2]*GameGlobals.bb__scale);
		// Stores the new pose, so the next call measures from it; calling twice with the same pose
		// gives -5.
		this.f_heroStat=t_char;
		// Halved with integer division, e.g. character 1 going from pose 2 to 3 at scale 1:
		// (97-10)/2-5 = 38.
		return t_wew/2-5;
	}
}
