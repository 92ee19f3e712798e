package com.quabelia.petsdayout;

class bb_gamescreen_GameScreen extends bb_framework_Screen
{
	int f_score=0;
	int f_candyEat=0;
	boolean f_onClick=false;
	bb_loadermanager_LoaderManager f__preload=null;
	bb_mainMenu_widgetOption f__widgetOption=null;
	bb_buttonrudi_buttonRudi f_panahKanan=null;
	bb__titleBackground[] f_komik=new bb__titleBackground[2];
	int f_heroStat=0;
	bb__titleBackground f_hero2=null;
	bb__titleBackground f_hero3=null;
	bb__titleBackground f_hero4=null;
	bb__titleBackground f_hero5=null;
	bb__titleBackground f_hero6=null;
	bb__titleBackground f_hero=null;
	boolean f_ready=false;
	bb__titleBackground[] f_r2=new bb__titleBackground[7];
	bb_simplegui_SimpleMenu f_menu=null;
	boolean f_pauseGame=false;
	bb_buttonrudi_buttonRudi f_playBtn=null;
	bb_buttonrudi_buttonRudi f_restratBtn=null;
	bb_buttonrudi_buttonRudi f_opsiBtn=null;
	bb_buttonrudi_buttonRudi f_stopBtn=null;
	int f_tileOutCnt=0;
	boolean f_active=false;
	boolean f_fadeOutAc=false;
	bb_gamescreen_widgetSummary f__widgetSummary=null;
	bb_coinMovement_CoinMovement[] f__coinMovement=new bb_coinMovement_CoinMovement[5];
	bb_gamescreen_widgetRate f__widgetRate=null;
	boolean f__bgAreaCheck=false;
	bb__titleBackground f__bgOffer=null;
	boolean f_komikShow=false;
	boolean f_onDash=false;
	int f_readyCnt=0;
	int f_burst=0;
	int f__coinMovementCnt=0;
	float f_ratio=.0f;
	int f__widgetRateCnt=0;
	bb_buttonrudi_buttonRudi f_tBtn=null;
	int[] f_slideTouch=new int[]{0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
	boolean f__slideCntB=false;
	/**
	 * Computed at construction, so bb__scale must already be set. For example, scale 2 gives 50.
	 */
	int f_kecepatanY=(int)((25)*bb_.bb__scale);
	boolean f__stillPressSlide=false;
	@Override
	public void m_OnTouchHit(int t_x,int t_y,int t_pointer){
		// Touches are ignored until preloading finishes.
		if(!f__preload.f_nextLoad){
		}else{
			// While a button animation is pending, every touch is dropped, so only one button
			// action can be queued at a time.
			if(f_onClick){
			}else{
				if(f__bgAreaCheck){
				}else{
					if(f__widgetRate.f__visible){
						// Each rate-widget button is tested separately. Rate, share and never all
						// store "never" so the prompt is not shown again. Later only resets the
						// counter.
						if(f__widgetRate.f__rate.m__updateButtonClickGI(t_x,t_y)!=0){
							bb_functions.bb_functions_LaunchBrowser("http://link.example/game",true);
							f__widgetRate.f__visible=false;
							bb_.bb___saveGame.m_save("never","1");
						}
						if(f__widgetRate.f__share.m__updateButtonClickGI(t_x,t_y)!=0){
							bb_functions2.bb_functions2_shareApp("Hey! You'll love this game!","Check out this new awesome game (it'll really worth your time)! I dare you to beat my score! http://link.example/game");
							f__widgetRate.f__visible=false;
							bb_.bb___saveGame.m_save("never","1");
						}
						if(f__widgetRate.f__never.m__updateButtonClickGI(t_x,t_y)!=0){
							bb_.bb___saveGame.m_save("never","1");
							f__widgetRate.f__visible=false;
						}
						if(f__widgetRate.f__later.m__updateButtonClickGI(t_x,t_y)!=0){
							f__widgetRate.f__visible=false;
							f__widgetRateCnt=0;
						}
					}else{
						if(f__widgetSummary.f__visible){
							if(f__bgOffer.m_onClick(t_x,t_y)!=0){
								m_FadeToScreen(bb_.bb__shopScreen,bb_framework.bb_framework_defaultFadeTime,false,false,true);
								// This is set on the shared game-screen instance, not necessarily
								// this one.
								bb_.bb__gameScreen.f__gotoWidgetG=2;
							}
							// A tap on the summary first finishes the coin count-up: it books any
							// deductions not yet made, snaps every counter to its total and
							// consumes the tap. Once the count is 5, taps fall through to the
							// summary buttons.
							if(f__coinMovementCnt==5){
							}else{
								if(f__coinMovementCnt<4){
									// Integer division rounds the candy count down to a whole
									// multiple of bb__quabeLiaMoney before negating it. For
									// example, 47 candies at 10 per unit gives 47/10*10*-1 = -40.
									// bb__quabeLiaMoney must be nonzero, or this throws
									// ArithmeticException.
									f__coinMovement[2].m_add(f_candyEat/bb_.bb__quabeLiaMoney*bb_.bb__quabeLiaMoney*-1);
								}
								if(f__coinMovementCnt<5){
									// The same division without multiplying back gives the unit
									// count: 47/10*-1 = -4.
									f__coinMovement[3].m_add(f_candyEat/bb_.bb__quabeLiaMoney*-1);
								}
								f__coinMovementCnt=5;
								for(int t_z=0;t_z<5;t_z=t_z+1){
									f__coinMovement[t_z].f_updateScore=false;
									f__coinMovement[t_z].f_displayScore=f__coinMovement[t_z].f_totalScore;
								}
								return;
							}
						}
						int t_myX=(int)(t_x/bb_framework.bb_framework_SCREENX_RATIO);
						int t_myY=(int)(t_y/bb_framework.bb_framework_SCREENY_RATIO);
						// map device coordinates to virtual screen coordinates
						if(bb_framework.bb_framework_game.f_aspectRatioOn){
							// Aspect-ratio mode measures the touch from the device centre, scales
							// it by f_multi and re-centres it on the virtual screen. For example,
							// device width 1000, screen width 800, multi 1.25, x 1000 gives
							// 500/1.25+400 = 800.
							float t_mouseOffsetX=(float)(t_x)-(float)(bb_framework.bb_framework_DEVICE_WIDTH)*0.5f;
							float t_x2=t_mouseOffsetX/bb_framework.bb_framework_game.f_multi/1.0f+(float)(bb_framework.bb_framework_SCREEN_WIDTH)*0.5f;
							t_myX=(int)(t_x2);
							float t_mouseOffsetY=(float)(t_y)-(float)(bb_framework.bb_framework_DEVICE_HEIGHT)*0.5f;
							float t_y2=t_mouseOffsetY/bb_framework.bb_framework_game.f_multi/1.0f+(float)(bb_framework.bb_framework_SCREEN_HEIGHT)*0.5f;
							t_myY=(int)(t_y2);
						}else{
							t_myX=(int)(t_x/bb_framework.bb_framework_SCREENX_RATIO);
							t_myY=(int)(t_y/bb_framework.bb_framework_SCREENY_RATIO);
						}
						if(f_komikShow){
							// Buttons checked with m__updateButtonClickGI take raw device
							// coordinates. Menu buttons found by name take the mapped t_myX/t_myY.
							if(f_panahKanan.m__updateButtonClickGI(t_x,t_y)!=0){
								f_tBtn=f_panahKanan;
								f_onClick=true;
								bb_.bb___soundClick.m_playSoundClick();
							}
						}else{
							if(!f__widgetSummary.f__visible){
								if(f_menu.m_FindButton("pauseGame").m_UpdateButtonClickGI(t_myX,t_myY)!=0){
									if(!f_pauseGame){
										f_menu.m_FindButton("pauseGame").f_mouseOver=1;
										f_pauseGame=true;
										bb_framework.bb_framework_game.f_sounds.m_Find("Boost_loop").m_Stop();
										bb_.bb___soundClick.m_playSoundClick();
									}
								}
							}
							if(f_pauseGame){
								if(f__widgetOption.f_visible){
									if(f__widgetOption.f_btnCredit.m__updateButtonClickGI(t_x,t_y)!=0){
										f_tBtn=f__widgetOption.f_btnCredit;
										f_onClick=true;
										bb_.bb___soundClick.m_playSoundClick();
										return;
									}
									if(f__widgetOption.f_muteMusic){
										if(f__widgetOption.f_musicOff.m__updateButtonClickGI(t_x,t_y)!=0){
											f_tBtn=f__widgetOption.f_musicOff;
											// Volume changes immediately, but the mute flag flips
											// only in m_clickCek after the button animation ends.
											bb_framework.bb_framework_game.m_MusicSetVolume(100);
											f_onClick=true;
											bb_.bb___soundClick.m_playSoundClick();
											return;
										}
									}else{
										if(f__widgetOption.f_musicOn.m__updateButtonClickGI(t_x,t_y)!=0){
											f_tBtn=f__widgetOption.f_musicOn;
											bb_framework.bb_framework_game.m_MusicSetVolume(0);
											f_onClick=true;
											bb_.bb___soundClick.m_playSoundClick();
											return;
										}
									}
									if(f__widgetOption.f_muteSound){
										if(f__widgetOption.f_soundOff.m__updateButtonClickGI(t_x,t_y)!=0){
											f_tBtn=f__widgetOption.f_soundOff;
											bb_framework.bb_framework_game.m_SoundSetVolume(100);
											f_onClick=true;
											bb_.bb___soundClick.m_playSoundClick();
											return;
										}
									}else{
										if(f__widgetOption.f_soundOn.m__updateButtonClickGI(t_x,t_y)!=0){
											f_tBtn=f__widgetOption.f_soundOn;
											bb_framework.bb_framework_game.m_SoundSetVolume(0);
											f_onClick=true;
											bb_.bb___soundClick.m_playSoundClick();
											return;
										}
									}
									if(f__widgetOption.f__dasar.m__updateButtonClickGI(t_x,t_y)!=0){
										f__widgetOption.f_visible=false;
										bb_.bb___soundClick.m_playSoundClick();
										return;
									}
								}else{
									if(f_playBtn.m__updateButtonClickGI(t_x,t_y)!=0){
										f_tBtn=f_playBtn;
										f_onClick=true;
										bb_.bb___soundClick.m_playSoundClick();
									}
									// This button opens the options panel directly and never
									// becomes f_tBtn, so its branch in m_clickCek does nothing.
									if(f_restratBtn.m__updateButtonClickGI(t_x,t_y)!=0){
										f__widgetOption.f_visible=true;
										bb_.bb___soundClick.m_playSoundClick();
									}
									if(f_opsiBtn.m__updateButtonClickGI(t_x,t_y)!=0){
										f_tBtn=f_opsiBtn;
										f_onClick=true;
										bb_.bb___soundClick.m_playSoundClick();
									}
									if(f_stopBtn.m__updateButtonClickGI(t_x,t_y)!=0){
										f_tBtn=f_stopBtn;
										f_onClick=true;
										bb_.bb___soundClick.m_playSoundClick();
									}
									// While paused or in the ready countdown, the tap ends here so
									// it cannot also trigger jump or slide.
									if(f_pauseGame){
										return;
									}
									if(f_ready){
										return;
									}
								}
							}
							if(f__widgetSummary.f__visible){
								if(f__widgetSummary.f__menu.m__updateButtonClickGI(t_x,t_y)!=0){
									bb_.bb___soundClick.m_playSoundClick();
									f_tBtn=f__widgetSummary.f__menu;
									f_onClick=true;
								}
								if(f__widgetSummary.f__restart.m__updateButtonClickGI(t_x,t_y)!=0){
									bb_.bb___soundClick.m_playSoundClick();
									f_tBtn=f__widgetSummary.f__restart;
									f_onClick=true;
								}
								if(f__widgetSummary.f__shop.m__updateButtonClickGI(t_x,t_y)!=0){
									bb_.bb___soundClick.m_playSoundClick();
									f_tBtn=f__widgetSummary.f__shop;
									f_onClick=true;
								}
								if(f__widgetSummary.f__leader.m__updateButtonClickGI(t_x,t_y)!=0){
									bb_.bb___soundClick.m_playSoundClick();
									QuabeLiaMonkey.dLeaderboards();
								}
							}
							// A zero horizontal speed means the run is not moving, and touch
							// controls are ignored.
							if(bb_.bb__vx!=0.0f){
								if(f_ready){
								}else{
									// The lower area is split at 512*scale: left jumps and right
									// slides. Jump needs x < 512*scale and slide needs x >
									// 512*scale, so a touch exactly on the line does neither.
									if(t_myY>200.0f*bb_.bb__scale){
										if(t_myX<512.0f*bb_.bb__scale){
											if(bb_.bb__onJump){
											}else{
												f_menu.m_FindButton("btnJump").f_mouseOver=1;
												// f_slideTouch is indexed by pointer and has 16
												// slots, so a pointer id of 16 or more throws
												// ArrayIndexOutOfBoundsException.
												f_slideTouch[t_pointer]=1;
												if(f__slideCntB){
												}else{
													bb_.bb__vy+=(float)(f_kecepatanY);
													bb_.bb__vy2Release=true;
													bb_.bb__vyCnt=0;
													bb_.bb__vyCnt2=0;
													bb_.bb__onJump=true;
													// The new pose sprite takes the current hero
													// position plus its own m_fixY offset before
													// replacing f_hero, so the pose change does not move
													// the hero.
													f_hero4.f_x=f_hero.f_x;
													f_hero4.f_y=f_hero.f_y+(float)(m_fixY(4));
													f_hero=f_hero4;
													f_heroStat=4;
													// Stopping before playing restarts the sound from
													// the beginning on each jump.
													bb_framework.bb_framework_game.f_sounds.m_Find("jump").m_Stop();
													bb_framework.bb_framework_game.f_sounds.m_Find("jump").m_Play(-1,false);
												}
											}
										}
									}
									if(t_myY<=200.0f*bb_.bb__scale){
									}else{
										if(t_myX<=512.0f*bb_.bb__scale){
										}else{
											f__stillPressSlide=true;
											if(bb_.bb__slideAktif){
											}else{
												f_menu.m_FindButton("btnSlide").f_mouseOver=1;
												f_slideTouch[t_pointer]=2;
												if(f__slideCntB){
												}else{
													if(bb_.bb__onJump){
														bb_.bb__vyRelease=true;
														f_hero5.f_x=f_hero.f_x;
														f_hero5.f_y=f_hero.f_y+(float)(m_fixY(5));
														f_hero=f_hero5;
													}else{
														f_hero3.f_x=f_hero.f_x;
														f_hero3.f_y=f_hero.f_y+(float)(m_fixY(3));
														f_hero=f_hero3;
													}
													bb_framework.bb_framework_game.f_sounds.m_Find("slide").m_Stop();
													bb_framework.bb_framework_game.f_sounds.m_Find("slide").m_Play(-1,false);
													bb_.bb__slideAktif=true;
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
	@Override
	public void m_OnTouchReleased(int t_x,int t_y,int t_pointer){
		if(!f__preload.f_nextLoad){
		}else{
			if(f_komikShow){
			}else{
				if(bb_.bb__vx==0.0f){
				}else{
					if(f_ready){
					}else{
						int t_myX=(int)(t_x/bb_framework.bb_framework_SCREENX_RATIO);
						int t_myY=(int)(t_y/bb_framework.bb_framework_SCREENY_RATIO);
						// Every release appends its pointer id to bb__str2.
						bb_.bb__str2+=" "+String.valueOf(t_pointer);
						// map device coordinates to virtual screen coordinates
						if(bb_framework.bb_framework_game.f_aspectRatioOn){
							float t_mouseOffsetX=(float)(t_x)-(float)(bb_framework.bb_framework_DEVICE_WIDTH)*0.5f;
							float t_x2=t_mouseOffsetX/bb_framework.bb_framework_game.f_multi/1.0f+(float)(bb_framework.bb_framework_SCREEN_WIDTH)*0.5f;
							t_myX=(int)(t_x2);
							float t_mouseOffsetY=(float)(t_y)-(float)(bb_framework.bb_framework_DEVICE_HEIGHT)*0.5f;
							float t_y2=t_mouseOffsetY/bb_framework.bb_framework_game.f_multi/1.0f+(float)(bb_framework.bb_framework_SCREEN_HEIGHT)*0.5f;
							t_myY=(int)(t_y2);
						}else{
							t_myX=(int)(t_x/bb_framework.bb_framework_SCREENX_RATIO);
							t_myY=(int)(t_y/bb_framework.bb_framework_SCREENY_RATIO);
						}
						if(t_myY>200.0f*bb_.bb__scale){
							if(t_myX>512.0f*bb_.bb__scale){
								f_slideTouch[t_pointer]=0;
								f_menu.m_FindButton("btnSlide").f_mouseOver=0;
								f__stillPressSlide=false;
								if(f__slideCntB){
								}else{
									// Releasing slide ends it. In mid-air the hero returns to the
									// jump pose. On the ground the hero returns to the cheat pose
									// or the normal pose.
									bb_.bb__vyRelease=false;
									bb_.bb__slideAktif=false;
									if(bb_.bb__onJump){
										f_hero4.f_x=f_hero.f_x;
										f_hero4.f_y=f_hero.f_y+(float)(m_fixY(4));
										f_hero=f_hero4;
									}else{
										if(bb_.bb__cheatAktif){
											f_hero6.f_x=f_hero.f_x;
											f_hero6.f_y=f_hero.f_y+(float)(m_fixY(6));
											f_hero=f_hero6;
										}else{
											f_hero2.f_x=f_hero.f_x;
											f_hero2.f_y=f_hero.f_y+(float)(m_fixY(2));
											f_hero=f_hero2;
										}
									}
								}
							}
						}
						if(t_myY>200.0f*bb_.bb__scale){
							if(t_myX<512.0f*bb_.bb__scale){
								f_slideTouch[t_pointer]=0;
								f_menu.m_FindButton("btnJump").f_mouseOver=0;
								if(f__slideCntB){
								}else{
									// Releasing the jump side clears the flag that the touch set
									// to true.
									bb_.bb__vy2Release=false;
								}
							}
						}
					}
				}
			}
		}
	}
	@Override
	public void m_OnTouchDragged(int t_x,int t_y,int t_dx,int t_dy,int t_pointer){
	}
	@Override
	public void m_OnTouchFling(int t_releaseX,int t_releaseY,float t_velocityX,float t_velocityY,float t_velocitySpeed,int t_pointer){
	}
	/**
	 * Runs the action of the last pressed button only after both of its click animations reach 0,
	 * then clears f_onClick.
	 */
	public void m_clickCek(){
		if(f_onClick){
			if(f_tBtn.f_aniClick==0){
				if(f_tBtn.f_aniClick3==0){
					f_onClick=false;
					if(f__widgetOption.f_muteMusic){
						if(f__widgetOption.f_musicOff==f_tBtn){
							f__widgetOption.f_muteMusic=false;
						}
					}else{
						if(f__widgetOption.f_musicOn==f_tBtn){
							f__widgetOption.f_muteMusic=true;
						}
					}
					if(f__widgetOption.f_muteSound){
						if(f__widgetOption.f_soundOff==f_tBtn){
							f__widgetOption.f_muteSound=false;
						}
					}else{
						if(f__widgetOption.f_soundOn==f_tBtn){
							f__widgetOption.f_muteSound=true;
						}
					}
					if(f_tBtn==f_panahKanan){
						if(f_komikShow){
							if(f_komik[0].f_aktif){
								f_komik[0].f_aktif=false;
								f_komik[1].f_aktif=true;
							}else{
								f_komik[1].f_aktif=false;
								f_komikShow=false;
							}
						}
					}
					if(f_tBtn==f__widgetSummary.f__menu){
						m_FadeToScreen(bb_.bb__mainMenuScreen,bb_framework.bb_framework_defaultFadeTime,false,false,true);
					}
					// Restart resets score, candy, lives to 1 and all seven f_r2 entries, then
					// hides the summary.
					if(f_tBtn==f__widgetSummary.f__restart){
						f_score=0;
						f_candyEat=0;
						f_tileOutCnt=0;
						bb_.bb__nyawa=1;
						bb_.bb__nilai=0;
						f_burst=0;
						for(int t_k=0;t_k<7;t_k=t_k+1){
							f_r2[t_k].f_aktif=false;
						}
						f_active=true;
						f_fadeOutAc=false;
						f_ratio=1.0f;
						f__widgetSummary.f__visible=false;
					}
					if(f_tBtn==f__widgetSummary.f__shop){
						m_FadeToScreen(bb_.bb__shopScreen,bb_framework.bb_framework_defaultFadeTime,false,false,true);
						bb_.bb__gameScreen.f__gotoWidgetG=2;
					}
					if(f_tBtn==f_playBtn){
						f_menu.m_FindButton("pauseGame").f_mouseOver=0;
						f_pauseGame=false;
						f_ready=true;
						f_readyCnt=0;
					}
					if(f_tBtn==f_restratBtn){
					}
					// This button performs the same reset as restart and also unpauses.
					if(f_tBtn==f_opsiBtn){
						f_score=0;
						f_candyEat=0;
						f_tileOutCnt=0;
						bb_.bb__nyawa=1;
						bb_.bb__nilai=0;
						f_burst=0;
						for(int t_k2=0;t_k2<7;t_k2=t_k2+1){
							f_r2[t_k2].f_aktif=false;
						}
						f_active=true;
						f_fadeOutAc=false;
						f_ratio=1.0f;
						f__widgetSummary.f__visible=false;
						f_pauseGame=false;
					}
					if(f_tBtn==f_stopBtn){
						m_FadeToScreen(bb_.bb__mainMenuScreen,bb_framework.bb_framework_defaultFadeTime,false,false,true);
						// Leaving during a dash puts the frame rate back to 30.
						if(f_onDash){
							f_onDash=false;
							bb_framework.bb_framework_game.m_setFPS(30);
						}
					}
				}
			}
		}
	}
	/**
	 * Adds t_nilai to the stored "uangSekarang" value, so a negative value subtracts. The stored
	 * text must parse as an int, or Integer.parseInt throws NumberFormatException. The sum wraps
	 * on int overflow.
	 */
	public void m_tambahUang(int t_nilai){
		bb_.bb___saveGame.m_save("uangSekarang",String.valueOf(Integer.parseInt(bb_.bb___saveGame.m_load("uangSekarang").trim())+t_nilai));
	}
}
