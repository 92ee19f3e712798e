package com.quabelia.petsdayout;

//class GameScreen
class bb_gamescreen_GameScreen extends bb_framework_Screen{
	
	int f_score=0;//bb_gamescreen_GameScreen_score
	int f_candyEat=0;//bb_gamescreen_GameScreen_candyEat
	String[] f_tutorialString=bb_std_lang.stringArray(13);//bb_gamescreen_GameScreen_tutorialString
	bb_bitmapfont_BitmapFont f_tutorialFont=null;//bb_gamescreen_GameScreen_tutorialFont
	bb_bitmapfont_BitmapFont f__bgAreaFont=null;//bb_gamescreen_GameScreen__bgAreaFont
	bb_bitmapfont_BitmapFont f__scoreFont=null;//bb_gamescreen_GameScreen__scoreFont
	int f_bgGambar=0;//bb_gamescreen_GameScreen_bgGambar
	boolean f__idupMagnet=false;//bb_gamescreen_GameScreen__idupMagnet
	bb__titleBackground f__dasarGo=null;//bb_gamescreen_GameScreen__dasarGo
	bb__titleBackground f__dasarGoX=null;//bb_gamescreen_GameScreen__dasarGoX
	bb__titleBackground f_candy2x=null;//bb_gamescreen_GameScreen_candy2x
	bb__titleBackground f_runawayAnima=null;//bb_gamescreen_GameScreen_runawayAnima
	bb__titleBackground f_boostAnima=null;//bb_gamescreen_GameScreen_boostAnima
	bb__titleBackground f_lifePlus=null;//bb_gamescreen_GameScreen_lifePlus
	bb__titleBackground f_scorePlus=null;//bb_gamescreen_GameScreen_scorePlus
	bb__titleBackground f_tutorialPanah=null;//bb_gamescreen_GameScreen_tutorialPanah
	bb__item2[] f_boostAnimaPatern=new bb__item2[8];//bb_gamescreen_GameScreen_boostAnimaPatern
	bb__titleBackground[] f__angka=new bb__titleBackground[3];//bb_gamescreen_GameScreen__angka
	bb_mainMenu_widgetOption f__widgetOption=null;//bb_gamescreen_GameScreen__widgetOption
	bb__item2 f__dash=null;//bb_gamescreen_GameScreen__dash
	bb__titleBackground f_efek3x=null;//bb_gamescreen_GameScreen_efek3x
	bb__titleBackground f_efek3xTulis=null;//bb_gamescreen_GameScreen_efek3xTulis
	bb_buttonrudi_buttonRudi f_panahKanan=null;//bb_gamescreen_GameScreen_panahKanan
	bb__titleBackground[] f_komik=new bb__titleBackground[2];//bb_gamescreen_GameScreen_komik
	bb__titleBackground f_widgetItemPatern=null;//bb_gamescreen_GameScreen_widgetItemPatern
	bb_bitmapfont_BitmapFont f_font2=null;//bb_gamescreen_GameScreen_font2
	bb_bitmapfont_BitmapFont f_font3=null;//bb_gamescreen_GameScreen_font3
	bb_bitmapfont_BitmapFont f_stageFont=null;//bb_gamescreen_GameScreen_stageFont
	bb_bitmapfont_BitmapFont f_notifAngka=null;//bb_gamescreen_GameScreen_notifAngka
	int f_heroStat=0;//bb_gamescreen_GameScreen_heroStat
	bb__titleBackground f_hero3=null;//bb_gamescreen_GameScreen_hero3
	bb__titleBackground f_hero8=null;//bb_gamescreen_GameScreen_hero8
	bb__titleBackground f_hero=null;//bb_gamescreen_GameScreen_hero
	bb__titleBackground[] f_tanah=new bb__titleBackground[2];//bb_gamescreen_GameScreen_tanah
	bb__titleBackground[] f_bg=new bb__titleBackground[2];//bb_gamescreen_GameScreen_bg
	bb__titleBackground f_burstDr=null;//bb_gamescreen_GameScreen_burstDr
	bb__titleBackground f_burstBack=null;//bb_gamescreen_GameScreen_burstBack
	bb__titleBackground f_areaBlack=null;//bb_gamescreen_GameScreen_areaBlack
	boolean f_ready=false;//bb_gamescreen_GameScreen_ready
	bb__titleBackground[] f_platForm1=new bb__titleBackground[20];//bb_gamescreen_GameScreen_platForm1
	bb__titleBackground[] f_platTrap=new bb__titleBackground[20];//bb_gamescreen_GameScreen_platTrap
	bb__titleBackground[] f_platObs=new bb__titleBackground[20];//bb_gamescreen_GameScreen_platObs
	bb__item2[] f_starPatern=new bb__item2[20];//bb_gamescreen_GameScreen_starPatern
	bb__item2[] f_asap1=new bb__item2[10];//bb_gamescreen_GameScreen_asap1
	bb__item2[] f_asap2=new bb__item2[10];//bb_gamescreen_GameScreen_asap2
	bb__item2 f_garis=null;//bb_gamescreen_GameScreen_garis
	bb__titleBackground[] f_lifeT=new bb__titleBackground[3];//bb_gamescreen_GameScreen_lifeT
	bb__titleBackground[] f_r2=new bb__titleBackground[7];//bb_gamescreen_GameScreen_r2
	bb__titleBackground f_r_kosong=null;//bb_gamescreen_GameScreen_r_kosong
	bb_simplegui_SimpleMenu f_menu=null;//bb_gamescreen_GameScreen_menu
	boolean f_pauseGame=false;//bb_gamescreen_GameScreen_pauseGame
	boolean f_burstAktif=false;//bb_gamescreen_GameScreen_burstAktif
	bb_buttonrudi_buttonRudi f_playBtn=null;//bb_gamescreen_GameScreen_playBtn
	bb_buttonrudi_buttonRudi f_restratBtn=null;//bb_gamescreen_GameScreen_restratBtn
	bb_buttonrudi_buttonRudi f_opsiBtn=null;//bb_gamescreen_GameScreen_opsiBtn
	bb_buttonrudi_buttonRudi f_stopBtn=null;//bb_gamescreen_GameScreen_stopBtn
	bb__titleBackground f_latar=null;//bb_gamescreen_GameScreen_latar
	bb__titleBackground f_bushOut=null;//bb_gamescreen_GameScreen_bushOut
	int f_tileOutCnt=0;//bb_gamescreen_GameScreen_tileOutCnt
	int f_tileOutLevel=0;//bb_gamescreen_GameScreen_tileOutLevel
	boolean f_bushOutProses=false;//bb_gamescreen_GameScreen_bushOutProses
	boolean f_bushOutProses2=false;//bb_gamescreen_GameScreen_bushOutProses2
	boolean f_asapV=false;//bb_gamescreen_GameScreen_asapV
	bb_gamescreen_widgetSummary f__widgetSummary=null;//bb_gamescreen_GameScreen__widgetSummary
	bb_coinMovement_CoinMovement[] f__coinMovement=new bb_coinMovement_CoinMovement[5];//bb_gamescreen_GameScreen__coinMovement
	bb_gamescreen_widgetAch f__widgetAch=null;//bb_gamescreen_GameScreen__widgetAch
	bb_gamescreen_widgetRate f__widgetRate=null;//bb_gamescreen_GameScreen__widgetRate
	bb__titleBackground f__bgAreaClear=null;//bb_gamescreen_GameScreen__bgAreaClear
	boolean f__bgAreaCheck=false;//bb_gamescreen_GameScreen__bgAreaCheck
	bb__titleBackground f__bgOffer=null;//bb_gamescreen_GameScreen__bgOffer
	bb__titleBackground[] f__textOffer=new bb__titleBackground[2];//bb_gamescreen_GameScreen__textOffer
	bb__titleBackground[] f__charOffer=new bb__titleBackground[5];//bb_gamescreen_GameScreen__charOffer
	bb__titleBackground[] f__itemOffer=new bb__titleBackground[7];//bb_gamescreen_GameScreen__itemOffer
	bb_gamescreen_magnetEfek f__magnetEfek=null;//bb_gamescreen_GameScreen__magnetEfek
	boolean f_komikShow=false;//bb_gamescreen_GameScreen_komikShow
	boolean f_onTutor=false;//bb_gamescreen_GameScreen_onTutor
	int f_tutorCnt=0;//bb_gamescreen_GameScreen_tutorCnt
	boolean f_onDash=false;//bb_gamescreen_GameScreen_onDash
	boolean f_on3x=false;//bb_gamescreen_GameScreen_on3x
	int f__dasarGoCnt=0;//bb_gamescreen_GameScreen__dasarGoCnt
	boolean f_boostAnimaBool=false;//bb_gamescreen_GameScreen_boostAnimaBool
	int f_boostAnimaCnt=0;//bb_gamescreen_GameScreen_boostAnimaCnt
	boolean f_efek3xBool=false;//bb_gamescreen_GameScreen_efek3xBool
	boolean f_notifAngkaB=false;//bb_gamescreen_GameScreen_notifAngkaB
	int f_notifAngkaI=0;//bb_gamescreen_GameScreen_notifAngkaI
	boolean f_lifePlusBool=false;//bb_gamescreen_GameScreen_lifePlusBool
	boolean f_scorePlusBool=false;//bb_gamescreen_GameScreen_scorePlusBool
	boolean f_runawayAnimaBool=false;//bb_gamescreen_GameScreen_runawayAnimaBool
	int f_runawayAnimaCnt=0;//bb_gamescreen_GameScreen_runawayAnimaCnt
	int f_readyCnt=0;//bb_gamescreen_GameScreen_readyCnt
	int f_burst=0;//bb_gamescreen_GameScreen_burst
	int f_burstMax=0;//bb_gamescreen_GameScreen_burstMax
	/**
	 * Draws one frame of the game screen and also advances the per-frame animations, so each call
	 * moves them one step. Later draws cover earlier ones, which sets the layering order.
	 */
	public void m_normalRender(){
		// The comic page shows komik[0] while it is active, then komik[1].
		if(f_komikShow){
			if(f_komik[0].f_aktif){
				f_komik[0].m_Draw3();
			}else{
				f_komik[1].m_Draw3();
			}
			f_panahKanan.m__draw();
			f_panahKanan.m__update();
		}else{
			m_tanahDraw();
			f__dasarGo.m_Draw3();
			if(f_onTutor){
				float t_tempX=(float)f_tutorCnt;
				// The tutorial progress target is the step index over the last index. With 13
				// strings, step 6 gives 6/12 of 296*scale, which is 148 at scale 1.
				t_tempX/=(float)(bb_std_lang.arrayLength(f_tutorialString)-1);
				t_tempX*=296.0f*GameGlobals.bb__scale;
				if(f_tutorCnt>bb_std_lang.arrayLength(f_tutorialString)-1){
					t_tempX=296.0f*GameGlobals.bb__scale;
				}
				// The bar advances one pixel per frame toward the target and snaps back at once if
				// the target is smaller.
				f__dasarGoCnt+=1;
				if((float)f__dasarGoCnt>t_tempX){
					f__dasarGoCnt=(int)t_tempX;
				}
				f__dasarGoX.m_Draw(-f__dasarGoCnt,20.0f*GameGlobals.bb__scale,false);
			}else{
				float t_tempX2=(float)f_tileOutCnt;
				// The area progress target is tiles passed out of 30 per level. At level 2, 30 of
				// 60 tiles gives half the bar.
				t_tempX2/=(float)(f_tileOutLevel*30);
				t_tempX2*=296.0f*GameGlobals.bb__scale;
				if(f_tileOutCnt>f_tileOutLevel*30){
					t_tempX2=296.0f*GameGlobals.bb__scale;
				}
				f__dasarGoCnt+=1;
				if((float)f__dasarGoCnt>t_tempX2){
					f__dasarGoCnt=(int)t_tempX2;
				}
				// Area 0 is labelled "N. POLE" below and always shows a full bar.
				if(f_bgGambar==0){
					f__dasarGoCnt=(int)(296.0f*GameGlobals.bb__scale);
				}
				f__dasarGoX.m_Draw(-f__dasarGoCnt,20.0f*GameGlobals.bb__scale,false);
			}
			if(f_boostAnimaBool){
				// Pop-in grows 0.2 per frame up to full size (about five frames), then holds for
				// 31 frames before it is hidden.
				if(f_boostAnima.f_scaleX<1.0f){
					f_boostAnima.f_scaleX+=0.2f;
					f_boostAnima.f_scaleY+=0.2f;
				}else{
					f_boostAnimaCnt+=1;
					if(f_boostAnimaCnt>30){
						f_boostAnimaBool=false;
					}
				}
				f_boostAnima.m_Draw3();
				for(int t_i=0;t_i<8;t_i=t_i+1){
					if(f_boostAnimaPatern[t_i].f_aktif){
						f_boostAnimaPatern[t_i].m_UpdateAnimation();
						f_boostAnimaPatern[t_i].m_Draw3();
					}
				}
			}
			m_itemDraw();
			f_widgetItemPatern.m_Draw3();
			// In cheat mode the smoke flag follows the hero state: it is on only for states 3 and
			// 6.
			if(GameGlobals.bb__cheatAktif){
				if(f_heroStat==3 || f_heroStat==6){
					f_asapV=true;
				}else{
					f_asapV=false;
				}
			}
			if(f__idupMagnet){
				f__magnetEfek.m_Draw4((int)f_hero.f_x,(int)f_hero.f_y);
			}
			for(int t_z=0;t_z<10;t_z=t_z+1){
				if(f_asap1[t_z].f_aktif){
					f_asap1[t_z].m_Draw3();
				}
				if(f_asap2[t_z].f_aktif){
					f_asap2[t_z].m_Draw3();
				}
			}
			// The 3x and dash effects are hidden while the summary is on screen.
			if(!f__widgetSummary.f__visible){
				if(f_on3x){
					f_efek3x.f_rotation-=8.0f;
					// The 3x label pulses between a width scale of 0.9 and 1.2, with its height
					// changing at less than half that rate.
					if(f_efek3xBool){
						f_efek3xTulis.f_scaleY-=0.02f;
						f_efek3xTulis.f_scaleX-=0.05f;
						if(f_efek3xTulis.f_scaleX<0.9f){
							f_efek3xBool=false;
						}
					}else{
						f_efek3xTulis.f_scaleY+=0.02f;
						f_efek3xTulis.f_scaleX+=0.05f;
						if(f_efek3xTulis.f_scaleX>1.2f){
							f_efek3xBool=true;
						}
					}
					// hero8 is placed by its top-left corner, so half its image size is added to
					// centre the effect on it.
					if(f_hero==f_hero8){
						f_efek3x.f_x=f_hero.f_x+f_hero.f_image.f_w2;
						f_efek3x.f_y=f_hero.f_y+f_hero.f_image.f_h2;
					}else{
						f_efek3x.f_x=f_hero.f_x;
						f_efek3x.f_y=f_hero.f_y;
					}
					f_efek3x.m_Draw3();
				}
				if(f_onDash){
					f__dash.m_Draw3();
					f__dash.m_UpdateAnimation();
					f__dash.f_x=f_hero.f_x-f__dash.f_image.f_w2+50.0f*GameGlobals.bb__scale;
					f__dash.f_y=f_hero.f_y+f_hero.f_image.f_h2-f__dash.f_imageLib.m_Get("0").f_frameHeight/2.0f;
					// The dash is lifted by a 26th of its frame height above the hero's vertical
					// centre. During the countdown it is aligned to the hero's full height
					// instead.
					f__dash.f_y-=f__dash.f_imageLib.m_Get("0").f_frameHeight/26.0f;
					f_garis.f_x=f_hero.f_x-f_hero.f_image.f_w2+50.0f*GameGlobals.bb__scale;
					f_garis.f_y=f_hero.f_y-f_hero.f_image.f_h2+50.0f*GameGlobals.bb__scale;
					if(f_hero!=f_hero3){
						f_garis.f_y=f_hero.f_y-f_hero.f_image.f_h2+100.0f*GameGlobals.bb__scale;
					}
					if(f_ready){
						f__dash.f_y=f_hero.f_y+f_hero.f_image.f_h-f__dash.f_imageLib.m_Get("0").f_frameHeight/2.0f;
						f__dash.f_y-=f__dash.f_imageLib.m_Get("0").f_frameHeight/26.0f;
					}
				}
			}
			// The hero is drawn after the smoke, dash and 3x ring so that it sits on top of them.
			f_hero.m_Draw3();
			if(f_notifAngkaB){
				// The candy notice rises 3*scale per frame. Its text follows the saved "candyU"
				// level 1 to 5; any other value draws no text but still rises and expires.
				f_notifAngkaI=(int)((float)f_notifAngkaI-3.0f*GameGlobals.bb__scale);
				String t_=GameGlobals.bb___saveGame.m_load("candyU");
				if(t_.compareTo("1")==0){
					f_notifAngka.m_DrawText3("+100",700.0f*GameGlobals.bb__scale,f_notifAngkaI);
				}else{
					if(t_.compareTo("2")==0){
						f_notifAngka.m_DrawText3("+200",700.0f*GameGlobals.bb__scale,f_notifAngkaI);
					}else{
						if(t_.compareTo("3")==0){
							f_notifAngka.m_DrawText3("+300",700.0f*GameGlobals.bb__scale,f_notifAngkaI);
						}else{
							if(t_.compareTo("4")==0){
								f_notifAngka.m_DrawText3("+400",700.0f*GameGlobals.bb__scale,f_notifAngkaI);
							}else{
								if(t_.compareTo("5")==0){
									f_notifAngka.m_DrawText3("+500",700.0f*GameGlobals.bb__scale,f_notifAngkaI);
								}
							}
						}
					}
				}
				if(f_notifAngkaI<-80.0f*GameGlobals.bb__scale){
					f_notifAngkaB=false;
				}
			}
			f__widgetAch.m__Draw();
			if(f_lifePlusBool){
				// The fade loses 0.05 alpha per frame, so it ends after about 20 frames. Then y
				// and alpha are reset so the effect can be reused.
				f_lifePlus.f_alpha-=0.05f;
				f_lifePlus.f_y=f_lifePlus.f_y-7.0f;
				f_lifePlus.m_Draw(-f_hero.f_x,-f_hero.f_y+f_hero.f_image.f_w,false);
				if(f_lifePlus.f_alpha<0.0f){
					f_lifePlusBool=false;
					f_lifePlus.f_y=200.0f*GameGlobals.bb__scale;
					f_lifePlus.f_alpha=1.0f;
				}
			}
			if(f_scorePlusBool){
				f_scorePlus.f_alpha-=0.05f;
				f_scorePlus.f_y=f_scorePlus.f_y-7.0f;
				f_scorePlus.m_Draw(-f_hero.f_x,-f_hero.f_y+f_hero.f_image.f_w,false);
				if(f_scorePlus.f_alpha<0.0f){
					f_scorePlusBool=false;
					f_scorePlus.f_y=200.0f*GameGlobals.bb__scale;
					f_scorePlus.f_alpha=1.0f;
				}
			}
			if(!f__widgetSummary.f__visible && f_on3x){
				f_efek3xTulis.m_Draw3();
			}
			if(f_burstAktif){
				f_candy2x.m_Draw3();
			}
			if(f_runawayAnimaBool){
				if(f_runawayAnima.f_scaleX<1.0f){
					f_runawayAnima.f_scaleX+=0.2f;
					f_runawayAnima.f_scaleY+=0.2f;
				}else{
					// After the pop-in it drifts up 2*scale per frame, and after 30 frames it
					// climbs 20*scale more per frame. It resets once it is above -100*scale.
					f_runawayAnimaCnt+=1;
					f_runawayAnima.f_y-=2.0f*GameGlobals.bb__scale;
					if(f_runawayAnimaCnt>30){
						f_runawayAnima.f_y-=20.0f*GameGlobals.bb__scale;
						if(f_runawayAnima.f_y<-100.0f*GameGlobals.bb__scale){
							f_runawayAnimaBool=false;
							f_runawayAnima.f_scaleX=0.0f;
							f_runawayAnima.f_scaleY=0.0f;
							f_runawayAnima.f_y=200.0f*GameGlobals.bb__scale;
							f_runawayAnimaCnt=0;
						}
					}
				}
				f_runawayAnima.m_Draw3();
			}
			if(!f__widgetSummary.f__visible && (f_burstAktif || f_onDash)){
				f_garis.m_Draw3();
			}
			for(int t_i2=0;t_i2<19;t_i2=t_i2+1){
				if(f_starPatern[t_i2].f_aktif){
					f_starPatern[t_i2].m_Draw3();
				}
			}
			f_menu.m_Draw3();
			if(f_ready){
				// Countdown: image 2 shows for f_readyCnt 0 to 14, image 1 for 15 to 29 and image
				// 0 for 30 to 44. Nothing is drawn from 45 on.
				if(f_readyCnt<15){
					f__angka[2].m_Draw3();
				}else{
					if(f_readyCnt<30){
						f__angka[1].m_Draw3();
					}else{
						if(f_readyCnt<45){
							f__angka[0].m_Draw3();
						}
					}
				}
			}
			f_r_kosong.m_Draw3();
			for(int t_i3=0;t_i3<7;t_i3=t_i3+1){
				if(f_r2[t_i3].f_aktif){
					f_r2[t_i3].m_Draw3();
				}
			}
			f_font2.m_DrawText(bb_functions2.bb_functions2_convertToDigit(String.valueOf(f_candyEat),0),870.0f*GameGlobals.bb__scale,10.0f*GameGlobals.bb__scale,3);
			f_font2.m_DrawText(bb_functions2.bb_functions2_convertToDigit(String.valueOf(f_score),0),870.0f*GameGlobals.bb__scale,50.0f*GameGlobals.bb__scale,3);
			// One to three life icons are drawn; any other life count draws none.
			if(GameGlobals.bb__nyawa==1){
				f_lifeT[0].m_Draw3();
			}else{
				if(GameGlobals.bb__nyawa==2){
					f_lifeT[0].m_Draw3();
					f_lifeT[1].m_Draw3();
				}else{
					if(GameGlobals.bb__nyawa==3){
						f_lifeT[0].m_Draw3();
						f_lifeT[1].m_Draw3();
						f_lifeT[2].m_Draw3();
					}
				}
			}
			// The bar shows the burst time left while bursting, otherwise the charge out of 150
			if(f_burstAktif){
				float t_wow1=(float)f_burst;
				// For example, 45 frames left of a burst of 90 draws half of the bar image.
				float t_wow2=t_wow1/f_burstMax;
				bb_graphics.bb_graphics_DrawImageRect(f_burstDr.f_image.f_image,f_burstDr.f_x,f_burstDr.f_y,0,0,(int)(f_burstDr.f_image.f_w*t_wow2),f_burstDr.f_image.f_h,0);
			}else{
				float t_wow12=(float)GameGlobals.bb__nilai;
				// A charge of 75 draws half of the bar; 150 draws all of it.
				float t_wow22=t_wow12/150.0f;
				bb_graphics.bb_graphics_DrawImageRect(f_burstDr.f_image.f_image,f_burstDr.f_x,f_burstDr.f_y,0,0,(int)(f_burstDr.f_image.f_w*t_wow22),f_burstDr.f_image.f_h,0);
			}
			f_burstBack.m_Draw3();
			f_areaBlack.m_Draw3();
			if(f_onTutor){
				// Past the last tutorial string, the last one stays on screen.
				if(f_tutorCnt>bb_std_lang.arrayLength(f_tutorialString)-1){
					f_tutorialFont.m_DrawText(f_tutorialString[bb_std_lang.arrayLength(f_tutorialString)-1],512.0f*GameGlobals.bb__scale,200.0f*GameGlobals.bb__scale,2);
				}else{
					f_tutorialFont.m_DrawText(f_tutorialString[f_tutorCnt],512.0f*GameGlobals.bb__scale,200.0f*GameGlobals.bb__scale,2);
				}
				// The pointer arrow appears on tutorial steps 2, 3 and 7, on the left for steps 2
				// and 3 and on the right for step 7.
				if(f_tutorCnt==2 || f_tutorCnt==3 || f_tutorCnt==7){
					f_tutorialPanah.f_y=414.0f*GameGlobals.bb__scale+f_tutorialPanah.f_image.f_h2;
					f_tutorialPanah.f_x=-4.0f*GameGlobals.bb__scale+f_tutorialPanah.f_image.f_w2;
					if(f_tutorCnt==7){
						f_tutorialPanah.f_x=775.0f*GameGlobals.bb__scale+f_tutorialPanah.f_image.f_w2;
					}
					f_tutorialPanah.m_Draw3();
				}
				f_stageFont.m_DrawText("TUTORIAL",425.0f*GameGlobals.bb__scale,10.0f*GameGlobals.bb__scale,1);
			}else{
				if(f_bgGambar>0){
					f_stageFont.m_DrawText("AREA "+String.valueOf(f_bgGambar),435.0f*GameGlobals.bb__scale,20.0f*GameGlobals.bb__scale,1);
				}else{
					f_stageFont.m_DrawText("N. POLE",435.0f*GameGlobals.bb__scale,20.0f*GameGlobals.bb__scale,1);
				}
			}
			if(f_pauseGame){
				// While the option widget is open, the pause buttons are still updated but not
				// drawn.
				if(f__widgetOption.f_visible){
					f_playBtn.m__update();
					f_restratBtn.m__update();
					f_opsiBtn.m__update();
					f_stopBtn.m__update();
				}else{
					f_latar.m_Draw3();
					f_playBtn.m__draw();
					f_restratBtn.m__draw();
					f_opsiBtn.m__draw();
					f_stopBtn.m__draw();
					f_playBtn.m__update();
					f_restratBtn.m__update();
					f_opsiBtn.m__update();
					f_stopBtn.m__update();
				}
			}
			if(f__bgAreaCheck){
				// Area-clear popup runs in three states: 1 grows the banner past 1.2, 2 shrinks it
				// below 1.0 and then adds a 10% bonus, 3 holds it for 90 frames. The bonus is
				// applied only on the step from state 2 to 3, so it is added once per area.
				if(f__bgAreaC){
					int t_2=f__bgAreaState;
					if(t_2==1){
						f__bgAreaClear.f_scaleX+=0.05f;
						f__bgAreaClear.f_scaleY+=0.05f;
						if(f__bgAreaClear.f_scaleX>1.2f){
							f__bgAreaState=2;
						}
					}else{
						if(t_2==2){
							f__bgAreaClear.f_scaleX-=0.05f;
							f__bgAreaClear.f_scaleY-=0.05f;
							if(f__bgAreaClear.f_scaleX<1.0f){
								f__bgAreaState=3;
								f__tempScore=f_score;
								// The bonus is truncated to an int. For example, a score of 1234
								// becomes 1234 + 123.4 = 1357.4, stored as 1357.
								f_score=(int)((float)f_score+(float)f_score*0.1f);
							}
						}else{
							if(t_2==3){
								f__bgAreaCnt+=1;
								if(f__bgAreaCnt>90){
									f__bgAreaCheck=false;
								}
							}
						}
					}
				}
				f__bgAreaClear.m_Draw3();
				if(f__bgAreaState==3){
					// The area number shown is one less than f_bgGambar because f_bgGambar was
					// already advanced while the bushes covered the screen. The bonus line is
					// recomputed as a float from f__tempScore, so 1234 shows "123.4".
					f__bgAreaFont.m_DrawText(String.valueOf(f_bgGambar-1),509.0f*GameGlobals.bb__scale,192.0f*GameGlobals.bb__scale,2);
					f__scoreFont.m_DrawText3(String.valueOf(f_score),560.0f*GameGlobals.bb__scale,432.0f*GameGlobals.bb__scale);
					f__scoreFont.m_DrawText3(String.valueOf((float)f__tempScore*0.1f),560.0f*GameGlobals.bb__scale,400.0f*GameGlobals.bb__scale);
				}
			}
			// Area transition: the bush cover rises 30*scale per frame until it is above
			// -170*scale. The next area's images are swapped in while the screen is covered, then
			// the cover falls until it is below 600*scale.
			if(f_bushOutProses){
				f_bushOut.m_Draw3();
				if(f_bushOutProses2){
					f_bushOut.f_y+=30.0f*GameGlobals.bb__scale;
					if(f_bushOut.f_y>600.0f*GameGlobals.bb__scale){
						f_bushOutProses=false;
						f__dasarGoCnt=0;
						// The area-clear popup only starts when the saved "map" entry for the area
						// just left equals "0".
						if(GameGlobals.bb___saveGame.m_load("map"+String.valueOf(f_bgGambar-1)).compareTo("0")==0){
							f__bgAreaCheck=true;
							f__bgAreaC=true;
							f__bgAreaState=1;
							f__bgAreaCnt=1;
							f__bgAreaClear.f_scaleX=0.0f;
							f__bgAreaClear.f_scaleY=0.0f;
						}
					}
				}else{
					f_bushOut.f_y-=30.0f*GameGlobals.bb__scale;
					if(f_bushOut.f_y<-170.0f*GameGlobals.bb__scale){
						// The sound is stopped before it is played so it restarts from the
						// beginning.
						bb_framework.bb_framework_game.f_sounds.m_Find("Level_Passed").m_Stop();
						bb_framework.bb_framework_game.f_sounds.m_Find("Level_Passed").m_Play(-1,false);
						f_bushOutProses2=true;
						f_bgGambar+=1;
						f_tileOutLevel+=1;
						f_tileOutCnt=0;
						// f_bgGambar never stays at f__jlhWidget-1. On reaching it, both the area
						// and the level are pinned at f__jlhWidget-2, which repeats that area.
						if(f_bgGambar==GameGlobals.bb__stageSelectionScreen.f__jlhWidget-1){
							f_bgGambar=GameGlobals.bb__stageSelectionScreen.f__jlhWidget-2;
							f_tileOutLevel=GameGlobals.bb__stageSelectionScreen.f__jlhWidget-2;
						}
						bb_framework.bb_framework_game.f_images.m_Load2("animasi/bg/bg"+String.valueOf(f_bgGambar)+"_1.png","",false,false);
						bb_framework.bb_framework_game.f_images.m_Load2("animasi/bg/bg"+String.valueOf(f_bgGambar)+"_2.png","",false,false);
						bb_framework.bb_framework_game.f_images.m_Load2("animasi/bg/tanah"+String.valueOf(f_bgGambar)+"_1.png","",false,false);
						bb_framework.bb_framework_game.f_images.m_Load2("animasi/bg/tanah"+String.valueOf(f_bgGambar)+"_2.png","",false,false);
						f_tanah[0].f_image=bb_framework.bb_framework_game.f_images.m_Find("tanah"+String.valueOf(f_bgGambar)+"_1");
						f_tanah[1].f_image=bb_framework.bb_framework_game.f_images.m_Find("tanah"+String.valueOf(f_bgGambar)+"_2");
						f_bg[0].f_image=bb_framework.bb_framework_game.f_images.m_Find("bg"+String.valueOf(f_bgGambar)+"_1");
						f_bg[1].f_image=bb_framework.bb_framework_game.f_images.m_Find("bg"+String.valueOf(f_bgGambar)+"_2");
						// Each pair of areas shares one set of platform, trap and obstacle images
						int t_wowBg=f_bgGambar/2;
						// Worked values: areas 1 and 2 use set 1, areas 3 and 4 use set 2, area 5
						// uses set 3, which is the same as (f_bgGambar+1)/2.
						if(f_bgGambar%2==1){
							t_wowBg+=1;
						}
						bb_framework.bb_framework_game.f_images.m_Load2("animasi/object/platform/platform"+String.valueOf(t_wowBg)+".png","",false,false);
						// Sets above 6 reuse the trap6 and atas6 files but register them under
						// "trap"/"atas" plus the set number, so the name lookups in the loop below
						// still match.
						if(t_wowBg>6){
							bb_framework.bb_framework_game.f_images.m_Load2("animasi/object/atas/trap6.png","trap"+String.valueOf(t_wowBg),false,false);
						}else{
							bb_framework.bb_framework_game.f_images.m_Load2("animasi/object/trap/trap"+String.valueOf(t_wowBg)+".png","",false,false);
						}
						// Sets 1 and 2 both reuse atas1, registered under their own set number.
						if(t_wowBg<3){
							bb_framework.bb_framework_game.f_images.m_Load2("animasi/object/atas/atas1.png","atas"+String.valueOf(t_wowBg),false,false);
						}else{
							if(t_wowBg>6){
								bb_framework.bb_framework_game.f_images.m_Load2("animasi/object/atas/atas6.png","atas"+String.valueOf(t_wowBg),false,false);
							}else{
								bb_framework.bb_framework_game.f_images.m_Load2("animasi/object/atas/atas"+String.valueOf(t_wowBg)+".png","",false,false);
							}
						}
						for(int t_i4=0;t_i4<20;t_i4=t_i4+1){
							f_platForm1[t_i4].f_image=bb_framework.bb_framework_game.f_images.m_Find("platform"+String.valueOf(t_wowBg));
							f_platTrap[t_i4].f_image=bb_framework.bb_framework_game.f_images.m_Find("trap"+String.valueOf(t_wowBg));
							f_platObs[t_i4].f_image=bb_framework.bb_framework_game.f_images.m_Find("atas"+String.valueOf(t_wowBg));
							// The trap hit box is shrunk by a tenth of the image width and a fifth
							// of its height. For a 100x50 image, x and y move by 10 and w and h
							// shrink by 10.
							float t_tWidth=(float)(f_platTrap[t_i4].f_image.f_w/10);
							float t_tHeight=(float)(f_platTrap[t_i4].f_image.f_h*2/10);
							f_platTrap[t_i4].m_SetHitBox((int)((float)f_platTrap[t_i4].f_hitBox.f_x+t_tWidth),(int)((float)f_platTrap[t_i4].f_hitBox.f_y+t_tHeight),(int)((float)f_platTrap[t_i4].f_hitBox.f_w-t_tWidth),(int)((float)f_platTrap[t_i4].f_hitBox.f_h-t_tHeight));
						}
						// Called right after the previous area's images are replaced.
						bb_functions2.bb_functions2_forceGC();
						if(f_bgGambar==8){
						}
					}
				}
			}
			f__widgetSummary.m__Draw();
			if(f__widgetSummary.f__visible){
				f_font2.m_DrawText(bb_functions2.bb_functions2_convertToDigit(String.valueOf(f__coinMovement[0].f_displayScore),0),415.0f*GameGlobals.bb__scale,110.0f*GameGlobals.bb__scale,1);
				f_font2.m_DrawText(bb_functions2.bb_functions2_convertToDigit(String.valueOf(f__coinMovement[1].f_displayScore),0),415.0f*GameGlobals.bb__scale,166.0f*GameGlobals.bb__scale,1);
				f_font3.m_DrawText("x "+bb_functions2.bb_functions2_convertToDigit(String.valueOf(f__coinMovement[2].f_displayScore),0),141.0f*GameGlobals.bb__scale,300.0f*GameGlobals.bb__scale,1);
				f_font2.m_DrawText(bb_functions2.bb_functions2_convertToDigit(String.valueOf(f__coinMovement[4].f_displayScore),0),544.0f*GameGlobals.bb__scale,300.0f*GameGlobals.bb__scale,1);
				// Counters in the summary run one after another, each starting when the previous one stops
				if(f__coinMovementCnt==1 && !f__coinMovement[0].f_updateScore){
					f__coinMovement[1].f_updateScore=true;
					f__coinMovementCnt=2;
				}
				if(f__coinMovementCnt==2 && !f__coinMovement[1].f_updateScore){
					f__coinMovement[2].f_updateScore=true;
					f__coinMovementCnt=3;
				}
				if(f__coinMovementCnt==3 && !f__coinMovement[2].f_updateScore){
					// Counter 2 is reduced by the candy count rounded down to a whole multiple of
					// bb__quabeLiaMoney. With 257 candies and 100 per unit, 200 is removed.
					f__coinMovement[2].m_add(f_candyEat/GameGlobals.bb__quabeLiaMoney*GameGlobals.bb__quabeLiaMoney*-1);
					f__coinMovement[3].f_updateScore=true;
					f__coinMovementCnt=4;
				}
				if(f__coinMovementCnt==4 && !f__coinMovement[3].f_updateScore){
					// Counter 3 is reduced by the number of whole units, which is 2 in the same
					// example.
					f__coinMovement[3].m_add(f_candyEat/GameGlobals.bb__quabeLiaMoney*-1);
					f__coinMovement[4].f_updateScore=true;
					f__coinMovementCnt=5;
				}
				f__bgOffer.m_Draw3();
				// f__ygDipilih 0 selects the character offer and any other value selects the item
				// offer. f__ygDipilih2 indexes 5 characters or 7 items.
				if(f__ygDipilih==0){
					f__textOffer[0].m_Draw3();
					f__charOffer[f__ygDipilih2].m_Draw3();
				}else{
					f__textOffer[1].m_Draw3();
					f__itemOffer[f__ygDipilih2].m_Draw3();
				}
			}
			if(f__widgetOption.f_visible){
				f__widgetOption.m_Draw3();
			}
			f__widgetRate.m__Draw();
		}
	}
}
