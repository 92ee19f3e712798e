package com.quabelia.petsdayout;

/**
 * Gameplay screen. Each update runs hero physics, key input, collisions, the boost and magnet
 * timers, death, revive and the end-of-run summary.
 */
class bb_gamescreen_GameScreen extends bb_framework_Screen{
	int f_jarakJalan=0;
	int f_score=0;
	int f_candyEat=0;
	boolean f_onClick=false;
	bb_loadermanager_LoaderManager f__preload=null;
	int f_bgGambar=0;
	boolean f__idupMagnet=false;
	int f_matiCnt=0;
	int f_kecepatanX=(int)(15*bb_.bb__scale);
	bb__titleBackground f_boostAnima=null;
	bb__item2[] f_boostAnimaPatern=new bb__item2[8];
	bb__titleBackground f__coinGerak=null;
	int f_heroStat=0;//4 mulai lompat atas, 7 saat mati, 8 saat transisi
	bb__titleBackground f_hero2=null;
	bb__titleBackground f_hero3=null;
	bb__titleBackground f_hero4=null;
	bb__titleBackground f_hero5=null;
	bb__titleBackground f_hero6=null;
	bb__titleBackground f_hero7=null;
	bb__titleBackground f_hero8=null;
	bb__titleBackground f_hero=null;
	bb__titleBackground[] f_tanah=new bb__titleBackground[2];
	boolean f_ready=false;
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
	bb__titleBackground[] f_r=new bb__titleBackground[7];
	bb__titleBackground[] f_r2=new bb__titleBackground[7];
	bb_simplegui_SimpleMenu f_menu=null;
	boolean f_pauseGame=false;
	boolean f_burstAktif=false;
	boolean f_active=false;//active dimulai false
	boolean f_fadeOutAc=false;
	bb_gamescreen_widgetSummary f__widgetSummary=null;
	bb_coinMovement_CoinMovement[] f__coinMovement=new bb_coinMovement_CoinMovement[5];
	bb_gamescreen_widgetAch f__widgetAch=null;
	bb_gamescreen_widgetRate f__widgetRate=null;
	boolean f__bgAreaCheck=false;
	bb_gamescreen_magnetEfek f__magnetEfek=null;
	boolean f_komikShow=false;
	int f_runnerAK=0;
	boolean f_candyA=false;
	int f_candyAK=0;
	int f_candyAL=0;
	boolean f_runawayA=false;
	int f_runawayAK=0;
	int f_runawayAL=0;
	boolean f_onDash=false;
	boolean f_newLock=false;
	int f__radiusCnt=0;
	boolean f_on3x=false;
	boolean f_boostAnimaBool=false;
	int f_boostAnimaCnt=0;
	boolean f_notifAngkaB=false;
	int f_notifAngkaI=0;
	boolean f_lifePlusBool=false;
	boolean f_scorePlusBool=false;
	boolean f_runawayAnimaBool=false;
	int f_readyCnt=0;
	int f_burst=0;
	int f_burstMax=0;
	int f__coinMovementCnt=0;
	int f__ygDipilih=0;
	int f__ygDipilih2=0;
	float f_ratio=0;
	int f__widgetRateCnt=0;
	boolean f__slideCntB=false;
	int f_kecepatanY=(int)(25*bb_.bb__scale);
	boolean f__stillPressSlide=false;
	int f__radius=0;
	int f__slideCnt=0;
	float f_gravitasi=2*bb_.bb__scale;
	int f_currentMoney=0;
	int f_candyEatT=0;
	int f_asapCnt2=0;
	boolean f_asapB=false;
	int f_asapCnt=0;
	int f_burst2=0;
	int f__cntSound=0;
	float f_yBefore=2*bb_.bb__scale;
	/**
	 * Per-frame update. Its branches end in early returns, so the order of blocks decides what
	 * still runs in a given state.
	 */
	@Override public void m_Update2(){
		// The screen does nothing until the preloader reports f_nextLoad.
		if(f__preload.f_nextLoad){
			m_clickCek();
			f__widgetAch.m__Update();
			// Nothing below runs while f_onClick, f_komikShow or f_pauseGame is set; m_clickCek
			// and the achievement widget still update.
			if(!f_onClick && !f_komikShow && !f_pauseGame){
				f__coinGerak.m_UpdateAnimation();
				if(f_ready){
					f_readyCnt+=1;
					// After a revive the game waits until f_readyCnt passes 45. It then restarts
					// the dash sound if dashing and swaps f_hero8 back to the running pose on the
					// ground at x 380*scale, with jump, slide and vertical speed cleared.
					if(f_readyCnt>45){
						f_ready=false;
						f_readyCnt=0;
						if(f_onDash){
							bb_framework.bb_framework_game.f_sounds.m_Find("Dash").m_Stop();
							bb_framework.bb_framework_game.f_sounds.m_Find("Dash").m_Play(-1,false);
						}
						if(f_hero==f_hero8){
							f_hero=f_hero2;
							f_hero2.f_x=380*bb_.bb__scale;
							f_hero2.f_y=f_tanah[0].f_y - f_hero.f_image.f_h/2+10*bb_.bb__scale;
							bb_.bb__onJump=false;
							bb_.bb__slideAktif=false;
							bb_.bb__vy=0;
						}
					}
				}else{
					// The magnet ends on the update where f__radiusCnt drops below 0. With level
					// "0" the count starts at 0, so the magnet stops on the next update.
					if(f__idupMagnet){
						f__radiusCnt-=1;
						if(f__radiusCnt<0){
							bb_framework.bb_framework_game.f_sounds.m_Find("Magnet_Loop").m_Stop();
							f__idupMagnet=false;
							f__radius=0;
							f__radiusCnt=0;
						}
					}
					// A slide forced by a slide pad lasts until f__slideCnt goes from 30 down past
					// 0. It then ends only if the slide key is not held.
					if(f__slideCntB){
						f__slideCnt-=1;
						if(f__slideCnt<0){
							f__slideCntB=false;
							if(!f__stillPressSlide){
								// This return leaves the whole update, not just the slide
								// handling, so the rest of the frame is skipped while bb__vx is 0.
								if(bb_.bb__vx==0){
									return;
								}
								bb_.bb__vyRelease=false;
								bb_.bb__slideAktif=false;
								if(bb_.bb__onJump){
									f_hero4.f_x=f_hero.f_x;
									f_hero4.f_y=f_hero.f_y + m_fixY(4);
									f_hero=f_hero4;
								}else if(bb_.bb__cheatAktif){
									f_hero6.f_x=f_hero.f_x;
									f_hero6.f_y=f_hero.f_y + m_fixY(6);
									f_hero=f_hero6;
								}else{
									f_hero2.f_x=f_hero.f_x;
									f_hero2.f_y=f_hero.f_y + m_fixY(2);
									f_hero=f_hero2;
								}
							}
						}
					}
					if(!f_active){
						f_hero.m_UpdateAnimation();
						if(bb_.bb__cheatAktif && f_heroStat!=3 && f_heroStat==6){
						}
						if(!f__widgetSummary.f__visible){
							// While f_heroStat is 7, the hero only falls under gravity and rests
							// on the ground, then the method returns. No input, timers or
							// collisions run while dying.
							if(f_heroStat==7){
								// The death pose must reach its last frame and then hold it until
								// f_matiCnt counts from 15 down past 0. Only then does the run end
								// or a revive start. Any update not on the last frame resets the
								// wait to 15.
								if(f_hero.f_frame==f_hero.f_frameEnd){
									f_matiCnt-=1;
									if(f_matiCnt<0){
										// A negative bb__nyawa ends the run with the summary;
										// otherwise the hero is revived through the fade-out and
										// fade-in at the end of this method.
										if(bb_.bb__nyawa<0){
											// The candy-per-coin rate is set just before the
											// conversion: 50 when dFbConnect returns true,
											// otherwise 100.
											if(QuabeLiaMonkey.dFbConnect()){
												bb_.bb__quabeLiaMoney=50;
											}else{
												bb_.bb__quabeLiaMoney=100;
											}
											int t_uangSekarang=Integer.parseInt(bb_.bb___saveGame.m_load("uangSekarang").trim());
											// Each map index below f_bgGambar that is still saved
											// as "0" is set to "1" and pays 25 coins, saved at
											// once. For example, with f_bgGambar 3 and maps 1 and
											// 2 at "0", the total rises by 50.
											for(int t_k=0;t_k<f_bgGambar;t_k+=1){
												if(bb_.bb___saveGame.m_load("map"+String.valueOf(t_k)).compareTo("0")==0){
													bb_.bb___saveGame.m_save("map"+String.valueOf(t_k),"1");
													t_uangSekarang+=25;
													bb_.bb___saveGame.m_save("uangSekarang",""+String.valueOf(t_uangSekarang));
												}
											}
											// Last run's leftover candy must be added before the
											// coin conversion below, because "candyBefore" is
											// overwritten with the new remainder afterwards.
											f_candyEat+=Integer.parseInt(bb_.bb___saveGame.m_load("candyBefore").trim());
											bb_framework.bb_framework_game.f_sounds.m_Find("Display_Score_Summary").m_Stop();
											bb_framework.bb_framework_game.f_sounds.m_Find("Display_Score_Summary").m_Play(-1,false);
											f__ygDipilih=(int)(bb_random.bb_random_Rnd2(0.0f,2.0f));
											if(f__ygDipilih==0){
												f__ygDipilih2=(int)(bb_random.bb_random_Rnd2(0.0f,4.0f));
											}else{
												f__ygDipilih2=(int)(bb_random.bb_random_Rnd2(0.0f,6.0f));
											}
											f__widgetSummary.f__visible=true;
											f__widgetRateCnt+=1;
											// The counter grows once per summary, so the rate
											// widget first appears on the sixth summary and on
											// every later one while "never" stays "0".
											if(f__widgetRateCnt>5 && bb_.bb___saveGame.m_load("never").compareTo("0")==0){
												f__widgetRate.f__visible=true;
											}
											// Progress counters are written back only while the
											// achievement level is below 9; at level 9 the saved
											// counters are left as they are.
											if(Integer.parseInt(bb_.bb___saveGame.m_load("runnerA").trim())<9){
												bb_.bb___saveGame.m_save("runnerAK",String.valueOf(f_runnerAK));
											}
											if(Integer.parseInt(bb_.bb___saveGame.m_load("candyA").trim())<9){
												bb_.bb___saveGame.m_save("candyAK",String.valueOf(f_candyAK));
											}
											if(Integer.parseInt(bb_.bb___saveGame.m_load("runawayA").trim())<9){
												bb_.bb___saveGame.m_save("runawayAK",String.valueOf(f_runawayAK));
											}
											int t_uangSekarang5=Integer.parseInt(bb_.bb___saveGame.m_load("uangSekarang").trim());
											// Coins earned are whole multiples of
											// bb__quabeLiaMoney. With f_candyEat 237 this adds 2
											// at a rate of 100, or 4 at a rate of 50; the
											// remainder (37 in both cases) is written to
											// "candyBefore" below.
											t_uangSekarang5+=(f_candyEat/bb_.bb__quabeLiaMoney);
											// leftover candy that did not make a full coin carries over to the next run
											int t_temp=f_candyEat/bb_.bb__quabeLiaMoney;
											t_temp=f_candyEat - bb_.bb__quabeLiaMoney*t_temp;
											bb_.bb___saveGame.m_save("candyBefore",String.valueOf(t_temp));
											bb_.bb___saveGame.m_save("uangSekarang",""+String.valueOf(t_uangSekarang5));
											// At most one coin achievement level is gained per
											// run. The level is read once and checked in an
											// else-if chain, even when the new total passes
											// several thresholds. Level 9 is the last, and no
											// check is made once it is reached.
											if(Integer.parseInt(bb_.bb___saveGame.m_load("uangA").trim())<9){
												int t_uangLevel=Integer.parseInt(bb_.bb___saveGame.m_load("uangA").trim());
												if(t_uangLevel==0){
													if(t_uangSekarang5>10){
														bb_.bb___saveGame.m_save("uangA","1");
														m_tambahUang(1);
														f__widgetAch.m_showAnim(2);
														f_newLock=true;
													}
												}else if(t_uangLevel==1){
													if(t_uangSekarang5>25){
														bb_.bb___saveGame.m_save("uangA","2");
														m_tambahUang(2);
														f__widgetAch.m_showAnim(2);
														f_newLock=true;
													}
												}else if(t_uangLevel==2){
													if(t_uangSekarang5>50){
														bb_.bb___saveGame.m_save("uangA","3");
														m_tambahUang(5);
														f__widgetAch.m_showAnim(2);
														f_newLock=true;
													}
												}else if(t_uangLevel==3){
													if(t_uangSekarang5>150){
														bb_.bb___saveGame.m_save("uangA","4");
														m_tambahUang(10);
														f__widgetAch.m_showAnim(2);
														f_newLock=true;
													}
												}else if(t_uangLevel==4){
													if(t_uangSekarang5>300){
														bb_.bb___saveGame.m_save("uangA","5");
														m_tambahUang(20);
														f_newLock=true;
														f__widgetAch.m_showAnim(2);
													}
												}else if(t_uangLevel==5){
													if(t_uangSekarang5>500){
														bb_.bb___saveGame.m_save("uangA","6");
														m_tambahUang(35);
														f__widgetAch.m_showAnim(2);
														f_newLock=true;
													}
												}else if(t_uangLevel==6){
													if(t_uangSekarang5>1000){
														bb_.bb___saveGame.m_save("uangA","7");
														m_tambahUang(55);
														f__widgetAch.m_showAnim(2);
														f_newLock=true;
													}
												}else if(t_uangLevel==7){
													if(t_uangSekarang5>2000){
														bb_.bb___saveGame.m_save("uangA","8");
														m_tambahUang(100);
														f_newLock=true;
														f__widgetAch.m_showAnim(2);
													}
												}else if(t_uangLevel==8){
													if(t_uangSekarang5>4000){
														bb_.bb___saveGame.m_save("uangA","9");
														m_tambahUang(200);
														f_newLock=true;
														f__widgetAch.m_showAnim(2);
													}
												}
											}
											f_currentMoney=Integer.parseInt(bb_.bb___saveGame.m_load("uangSekarang").trim());
											if(f_newLock){
												f_newLock=false;
											}
											f__coinMovement[0].f_displayScore=0;
											f__coinMovement[1].f_displayScore=0;
											f__coinMovement[2].f_displayScore=0;
											f__coinMovement[3].f_displayScore=0;
											f__coinMovement[4].f_displayScore=0;
											f__coinMovement[0].f_totalScore=0;
											f__coinMovement[1].f_totalScore=0;
											f__coinMovement[2].f_totalScore=0;
											f__coinMovement[3].f_totalScore=0;
											f__coinMovement[4].f_totalScore=0;
											f__coinMovement[2].f_displayScore=f_candyEatT;
											f__coinMovement[0].m_add(5*f_jarakJalan);
											f__coinMovement[1].m_add(f_score);
											f__coinMovement[2].m_add(f_candyEat);
											f__coinMovement[3].m_add(f_candyEat/bb_.bb__quabeLiaMoney);
											f__coinMovement[4].m_add(0);
											f__coinMovement[4].f_totalScore=f_currentMoney;
											// The total counter starts at the money held before
											// this run's coins were added, so it counts up by
											// exactly the coins earned.
											f__coinMovement[4].f_displayScore=f_currentMoney - f_candyEat/bb_.bb__quabeLiaMoney;
											// Only the first counter starts animating here, and
											// f__coinMovementCnt records that stage 1 is running.
											f__coinMovement[0].f_updateScore=true;
											f__coinMovement[1].f_updateScore=false;
											f__coinMovement[2].f_updateScore=false;
											f__coinMovement[3].f_updateScore=false;
											f__coinMovement[4].f_updateScore=false;
											f__coinMovementCnt=1;
											f__coinMovement[0].f_SPEED=f_jarakJalan/5;
											f__coinMovement[1].f_SPEED=f_score/25;
											f__coinMovement[2].f_SPEED=50;
											// The saved "score" is a running sum over all runs,
											// while the submitted score is this run's alone.
											bb_.bb___saveGame.m_save("score",String.valueOf(Integer.parseInt(bb_.bb___saveGame.m_load("score").trim())+f_score));
											QuabeLiaMonkey.dSubmitScore(120,f_score);
											bb_.bb___quabeLia.m_getAch(1);
											bb_.bb___quabeLia.m_getAch(4);
											bb_.bb___quabeLia.m_getAch(5);
										}else{
											f_active=true;
											f_fadeOutAc=false;
											f_ratio=1.0f;
										}
									}
								}else{
									f_matiCnt=15;
								}
								f_hero.f_y=f_hero.f_y - bb_.bb__vy;
								bb_.bb__vy-=f_gravitasi;
								for(int t_i2=0;t_i2<2;t_i2+=1){
									if(f_hero.f_x>f_tanah[t_i2].f_x && f_hero.f_x<f_tanah[t_i2].f_x+f_tanah[t_i2].f_image.f_w && !(f_hero.f_y+f_hero.f_image.f_h/2<f_tanah[t_i2].f_y) && f_hero.f_y+f_hero.f_image.f_h/2>=f_tanah[t_i2].f_y+10*bb_.bb__scale){
										f_hero.f_y=f_tanah[t_i2].f_y - f_hero.f_image.f_h/2+10*bb_.bb__scale;
									}
								}
								return;
							}
						}else{
							for(int t_z=0;t_z<5;t_z+=1){
								f__coinMovement[t_z].m_updateScoreDisplay();
							}
						}
						for(int t_i3=0;t_i3<19;t_i3+=1){
							if(f_starPatern[t_i3].f_aktif){
								f_starPatern[t_i3].m_UpdateAnimation();
							}
						}
						if(f_burstAktif){
							f_garis.f_aktif=true;
							f_garis.f_x=f_hero.f_x - f_hero.f_image.f_w2+50*bb_.bb__scale;
							f_garis.f_y=f_hero.f_y - f_hero.f_image.f_h2+50*bb_.bb__scale;
							// In any pose other than f_hero3, the line sits 50*scale lower.
							if(f_hero!=f_hero3){
								f_garis.f_y=f_hero.f_y - f_hero.f_image.f_h2+100*bb_.bb__scale;
							}
							// During boost a smoke puff spawns every 4th update, alternating
							// between f_asap1 and f_asap2. The shared index moves on only after an
							// f_asap2 puff, so both rings fill the same slot in turn and wrap
							// after slot 9.
							f_asapCnt2+=1;
							if(f_asapCnt2>3){
								if(f_asapB){
									f_asap2[f_asapCnt].f_aktif=true;
									f_asap2[f_asapCnt].f_x=f_hero.f_x-50*bb_.bb__scale;
									f_asap2[f_asapCnt].f_y=f_hero.f_y+f_hero.f_image.f_h - f_asap2[f_asapCnt].f_image.f_h2;
									f_asap2[f_asapCnt].f_frame=0;
									if(f_hero!=f_hero3){
										f_asap2[f_asapCnt].f_y=f_asap2[f_asapCnt].f_y - f_asap2[f_asapCnt].f_image.f_h2/2.0f;
									}
									f_asapCnt+=1;
									if(f_asapCnt>9){
										f_asapCnt=0;
									}
									f_asapB=false;
								}else{
									f_asap1[f_asapCnt].f_aktif=true;
									f_asap1[f_asapCnt].f_x=f_hero.f_x-50*bb_.bb__scale;
									f_asap1[f_asapCnt].f_y=f_hero.f_y+f_hero.f_image.f_h - f_asap1[f_asapCnt].f_image.f_h2;
									f_asap1[f_asapCnt].f_frame=0;
									if(f_hero!=f_hero3){
										f_asap1[f_asapCnt].f_y=f_asap1[f_asapCnt].f_y - f_asap1[f_asapCnt].f_image.f_h2/2.0f;
									}
									f_asapB=true;
								}
								f_asapCnt2=0;
							}
						}
						for(int t_z2=0;t_z2<10;t_z2+=1){
							if(f_asap1[t_z2].f_aktif){
								f_asap1[t_z2].m_UpdateAnimation();
							}
							if(f_asap2[t_z2].f_aktif){
								f_asap2[t_z2].m_UpdateAnimation();
							}
						}
						if(f_burstAktif || f_onDash){
							f_garis.m_UpdateAnimation();
						}
						bb_inputcache_KeyEventEnumerator t_keysHit=bb_framework.bb_framework_game.f_inputCache.m_KeysHit().m_ObjectEnumerator();
						while(t_keysHit.m_HasNext()){
							bb_inputcache_KeyEvent t_event=t_keysHit.m_NextObject();
							// While bb__vx is 0 no key events are handled; break drops the rest of
							// this update's events.
							if(bb_.bb__vx==0){
								break;
							}
							// debug keys: A boost, B score popup, C life popup, D number popup
							if(String.valueOf(t_event.m_KeyCode()).compareTo("65")==0){
								// Key 65 always gives a 300-count boost, whatever "boostU" holds.
								f_burst=300;
								f_burstMax=f_burst;
								f_burstAktif=true;
								f_burst2=0;
								bb_.bb__cheatAktif=true;
								f_asapB=false;
								f_asapCnt=0;
								bb_framework.bb_framework_game.m_setFPS(40);
								bb_.bb__nilai=0;
								bb_framework.bb_framework_game.f_sounds.m_Find("Boost_start").m_Stop();
								bb_framework.bb_framework_game.f_sounds.m_Find("Boost_start").m_Play(-1,false);
								f__cntSound=30;
								f_boostAnimaCnt=0;
								f_boostAnima.f_scaleX=0;
								f_boostAnima.f_scaleY=0;
								f_boostAnimaCnt=0;
								f_boostAnimaBool=true;
								for(int t_i4=0;t_i4<8;t_i4+=1){
									f_boostAnimaPatern[t_i4].f_aktif=true;
									f_boostAnimaPatern[t_i4].f_frame=0;
								}
							}
							if(String.valueOf(t_event.m_KeyCode()).compareTo("66")==0){
								f_scorePlusBool=true;
							}
							if(String.valueOf(t_event.m_KeyCode()).compareTo("67")==0){
								f_lifePlusBool=true;
							}
							if(String.valueOf(t_event.m_KeyCode()).compareTo("68")==0){
								f_notifAngkaB=true;
								f_notifAngkaI=40;
							}
							if(String.valueOf(t_event.m_KeyCode()).compareTo("83")==0){
							}
							if(String.valueOf(t_event.m_KeyCode()).compareTo("39")==0){
							}
							// Key 38 (up arrow) jumps only from the ground and not while a forced
							// slide from a slide pad is counting down.
							if(String.valueOf(t_event.m_KeyCode()).compareTo("38")==0){
								if(!bb_.bb__onJump){
									f_menu.m_FindButton("btnJump").f_mouseOver=1;
									if(!f__slideCntB){
										bb_.bb__vy+=f_kecepatanY;
										bb_.bb__vy2Release=true;
										bb_.bb__vyCnt=0;
										bb_.bb__vyCnt2=0;
										bb_.bb__onJump=true;
										f_hero4.f_x=f_hero.f_x;
										f_hero4.f_y=f_hero.f_y + m_fixY(4);
										f_hero=f_hero4;
										f_heroStat=4;
										bb_framework.bb_framework_game.f_sounds.m_Find("jump").m_Stop();
										bb_framework.bb_framework_game.f_sounds.m_Find("jump").m_Play(-1,false);
									}
								}
							}
							// Key 40 (down arrow) marks the slide key as held, and a held key
							// keeps a forced slide going after its count runs out.
							if(String.valueOf(t_event.m_KeyCode()).compareTo("40")==0){
								f__stillPressSlide=true;
								if(!bb_.bb__slideAktif){
									f_menu.m_FindButton("btnSlide").f_mouseOver=1;
									if(!f__slideCntB){
										if(bb_.bb__onJump){
											bb_.bb__vyRelease=true;
											f_hero5.f_x=f_hero.f_x;
											f_hero5.f_y=f_hero.f_y + m_fixY(5);
											f_hero=f_hero5;
										}else{
											f_hero3.f_x=f_hero.f_x;
											f_hero3.f_y=f_hero.f_y + m_fixY(3);
											f_hero=f_hero3;
										}
										bb_.bb__slideAktif=true;
										bb_framework.bb_framework_game.f_sounds.m_Find("slide").m_Stop();
										bb_framework.bb_framework_game.f_sounds.m_Find("slide").m_Play(-1,false);
									}
								}
							}
						}
						bb_inputcache_KeyEventEnumerator t_keysReleased=bb_framework.bb_framework_game.f_inputCache.m_KeysReleased().m_ObjectEnumerator();
						while(t_keysReleased.m_HasNext()){
							bb_inputcache_KeyEvent t_event2=t_keysReleased.m_NextObject();
							if(bb_.bb__vx==0){
								break;
							}
							if(String.valueOf(t_event2.m_KeyCode()).compareTo("39")==0){
							}
							// Releasing key 40 ends the slide at once unless a forced slide is
							// still counting down. The pose goes back to jump, boost run or normal
							// run, in that order of checks.
							if(String.valueOf(t_event2.m_KeyCode()).compareTo("40")==0){
								f_menu.m_FindButton("btnSlide").f_mouseOver=0;
								f__stillPressSlide=false;
								if(!f__slideCntB){
									bb_.bb__vyRelease=false;
									bb_.bb__slideAktif=false;
									if(bb_.bb__onJump){
										f_hero4.f_x=f_hero.f_x;
										f_hero4.f_y=f_hero.f_y + m_fixY(4);
										f_hero=f_hero4;
									}else if(bb_.bb__cheatAktif){
										f_hero6.f_x=f_hero.f_x;
										f_hero6.f_y=f_hero.f_y + m_fixY(6);
										f_hero=f_hero6;
									}else{
										f_hero2.f_x=f_hero.f_x;
										f_hero2.f_y=f_hero.f_y + m_fixY(2);
										f_hero=f_hero2;
									}
								}
							}
							if(String.valueOf(t_event2.m_KeyCode()).compareTo("38")==0){
								f_menu.m_FindButton("btnJump").f_mouseOver=0;
								if(!f__slideCntB){
									bb_.bb__vy2Release=false;
								}
							}
						}
						// While a slide is pressed in the air, gravity is applied here and again
						// after the move, so the hero drops twice as fast.
						if(bb_.bb__vyRelease){
							bb_.bb__vy-=f_gravitasi;
						}
						if(bb_.bb__vy2Release){
							bb_.bb__vyCnt2+=1;
							// From the fourth update the jump key is held, each update adds
							// 2*scale, six times at most. A full hold therefore adds 12*scale to
							// the 25*scale jump, and releasing key 38 stops it early.
							if(bb_.bb__vyCnt2>=4){
								bb_.bb__vyCnt+=1;
								bb_.bb__vy+=2*bb_.bb__scale;
								if(bb_.bb__vyCnt>=6){
									bb_.bb__vy2Release=false;
								}
							}
						}
						// Boost_start plays for 30 updates, then Boost_loop takes over. When
						// f_burst reaches 0 the boost ends and the frame rate returns to 30.
						if(f_burstAktif){
							if(f__cntSound>0){
								f__cntSound-=1;
								if(f__cntSound<1){
									bb_framework.bb_framework_game.f_sounds.m_Find("Boost_loop").m_Play(-1,false);
									bb_framework.bb_framework_game.f_sounds.m_Find("Boost_start").m_Stop();
								}
							}
							f_burst2+=1;
							if(f_burst2>=3){
								f_burst2=0;
								f_burst-=1;
								if(f_burst<=0){
									f_burst=0;
									bb_.bb__cheatAktif=false;
									f_burstAktif=false;
									bb_framework.bb_framework_game.f_sounds.m_Find("Boost_loop").m_Stop();
									bb_framework.bb_framework_game.f_sounds.m_Find("Boost_start").m_Stop();
									bb_framework.bb_framework_game.m_setFPS(30);
								}
							}
						}
						if(bb_.bb__cheatAktif){
						}
						m_tanahMove();
						if(f_hero!=f_hero7){
							if(bb_.bb__vx==0){
								return;
							}
							// This pass runs before the hero's vertical move. Touching f_platForm1
							// or f_platObs here always calls m_mati, unlike the later pass where
							// landing on them from above is allowed. Indices 0 to 18 are checked.
							for(int t_i5=0;t_i5<19;t_i5+=1){
								if(f_platForm1[t_i5].f_aktif && bb_functions2.bb_functions2_CollideRd(f_hero,f_platForm1[t_i5],0,0)!=0){
									m_mati();
								}
								if(f_platTrap[t_i5].f_aktif && bb_functions2.bb_functions2_CollideRd(f_hero,f_platTrap[t_i5],0,0)!=0){
									m_mati();
								}
								// A jump pad replaces bb__vy with a fresh jump speed and is used
								// up, so each pad fires once.
								if(f_platJump[t_i5].f_aktif && bb_functions2.bb_functions2_CollideRd(f_hero,f_platJump[t_i5],0,0)!=0){
									bb_framework.bb_framework_game.f_sounds.m_Find("Jump_Trap").m_Stop();
									bb_framework.bb_framework_game.f_sounds.m_Find("Jump_Trap").m_Play(-1,false);
									bb_.bb__vy=0;
									bb_.bb__vy+=f_kecepatanY;
									bb_.bb__onJump=true;
									f_hero4.f_x=f_hero.f_x;
									f_hero4.f_y=f_hero.f_y + m_fixY(4);
									f_heroStat=4;
									f_platJump[t_i5].f_aktif=false;
								}
								// A slide pad forces a slide for 30 updates and is used up. In the
								// air it also sets bb__vyRelease, which doubles gravity for the
								// drop.
								if(f_platSlide[t_i5].f_aktif && bb_functions2.bb_functions2_CollideRd(f_hero,f_platSlide[t_i5],0,0)!=0){
									bb_framework.bb_framework_game.f_sounds.m_Find("Slide_Trap").m_Stop();
									bb_framework.bb_framework_game.f_sounds.m_Find("Slide_Trap").m_Play(-1,false);
									f_platSlide[t_i5].f_aktif=false;
									if(bb_.bb__onJump){
										bb_.bb__vyRelease=true;
										f_hero5.f_x=f_hero.f_x;
										f_hero5.f_y=f_hero.f_y + m_fixY(5);
										f_hero=f_hero5;
									}else{
										f_hero3.f_x=f_hero.f_x;
										f_hero3.f_y=f_hero.f_y + m_fixY(3);
										f_hero=f_hero3;
									}
									bb_.bb__slideAktif=true;
									f__slideCnt=30;
									f__slideCntB=true;
								}
								if(f_platObs[t_i5].f_aktif && bb_functions2.bb_functions2_CollideRd(f_hero,f_platObs[t_i5],0,0)!=0){
									m_mati();
								}
								if(f_itemPatern[t_i5].f_aktif && bb_functions2.bb_functions2_CollideRd(f_hero,f_itemPatern[t_i5],0,0)!=0){
									// Candy scoring is 20 base, plus 20 and one extra candy during
									// boost, plus 40 with f_on3x. That is at most 80 score and 2
									// candies per piece.
									if(f_burstAktif){
										f_score+=20;
										f_candyEat+=1;
										f_candyAK+=1;
									}
									if(f_on3x){
										f_score+=20;
										f_score+=20;
									}
									f_score+=20;
									bb_framework.bb_framework_game.f_sounds.m_Find("Eat_Candy").m_Stop();
									bb_framework.bb_framework_game.f_sounds.m_Find("Eat_Candy").m_Play(-1,false);
									f_candyEat+=1;
									// Outside boost and dash, each candy adds 2 to bb__nilai, so
									// 75 candies reach 150 and start a boost.
									if(!f_burstAktif && !f_onDash){
										bb_.bb__nilai+=2;
									}
									if(bb_.bb__nilai>=150){
										bb_framework.bb_framework_game.f_sounds.m_Find("Filled_Booster").m_Stop();
										bb_framework.bb_framework_game.f_sounds.m_Find("Filled_Booster").m_Play(-1,false);
										bb_framework.bb_framework_game.f_sounds.m_Find("Boost_loop").m_Stop();
										bb_framework.bb_framework_game.f_sounds.m_Find("Boost_start").m_Stop();
										bb_framework.bb_framework_game.f_sounds.m_Find("Boost_start").m_Play(-1,false);
										f__cntSound=30;
										// Boost length for each "boostU" level is 150 + 30*level.
										// f_burst drops by 1 every 3 updates, so level 0 lasts 450
										// updates, about 11 seconds at the 40 FPS set for boost.
										// Any other value keeps the old f_burst.
										String t_boostLevel=bb_.bb___saveGame.m_load("boostU");
										if(t_boostLevel.compareTo("0")==0){
											f_burst=150;
										}else if(t_boostLevel.compareTo("1")==0){
											f_burst=180;
										}else if(t_boostLevel.compareTo("2")==0){
											f_burst=210;
										}else if(t_boostLevel.compareTo("3")==0){
											f_burst=240;
										}else if(t_boostLevel.compareTo("4")==0){
											f_burst=270;
										}else if(t_boostLevel.compareTo("5")==0){
											f_burst=300;
										}
										f_burstMax=f_burst;
										f_burstAktif=true;
										f_burst2=0;
										bb_.bb__cheatAktif=true;
										f_asapB=false;
										f_asapCnt=0;
										bb_framework.bb_framework_game.m_setFPS(40);
										bb_.bb__nilai=0;
										f_boostAnimaCnt=0;
										f_boostAnima.f_scaleX=0;
										f_boostAnima.f_scaleY=0;
										f_boostAnimaCnt=0;
										f_boostAnimaBool=true;
										for(int t_i6=0;t_i6<8;t_i6+=1){
											f_boostAnimaPatern[t_i6].f_aktif=true;
											f_boostAnimaPatern[t_i6].f_frame=0;
										}
									}
									// Candy achievement: each level has a higher threshold.
									// Passing it resets f_candyAK, saves the new level with a
									// zeroed counter, pays the listed coins and shows widget
									// animation 3.
									if(f_candyA){
										f_candyAK+=1;
										int t_candyLevel=f_candyAL;
										if(t_candyLevel==0){
											if(f_candyAK>300){
												f_candyAK=0;f_candyAL=1;bb_.bb___saveGame.m_save("candyA","1");bb_.bb___saveGame.m_save("candyAK","0");
												m_tambahUang(1);
												f__widgetAch.m_showAnim(3);
												f_newLock=true;
											}
										}else if(t_candyLevel==1){
											if(f_candyAK>600){
												f_candyAK=0;f_candyAL=2;bb_.bb___saveGame.m_save("candyA","2");bb_.bb___saveGame.m_save("candyAK","0");
												m_tambahUang(2);
												f__widgetAch.m_showAnim(3);
												f_newLock=true;
											}
										}else if(t_candyLevel==2){
											if(f_candyAK>1800){
												f_candyAK=0;f_candyAL=3;bb_.bb___saveGame.m_save("candyA","3");bb_.bb___saveGame.m_save("candyAK","0");
												m_tambahUang(5);
												f__widgetAch.m_showAnim(3);
												f_newLock=true;
											}
										}else if(t_candyLevel==3){
											if(f_candyAK>3500){
												f_candyAK=0;f_candyAL=4;bb_.bb___saveGame.m_save("candyA","4");bb_.bb___saveGame.m_save("candyAK","0");
												m_tambahUang(10);
												f__widgetAch.m_showAnim(3);
												f_newLock=true;
											}
										}else if(t_candyLevel==4){
											if(f_candyAK>7500){
												f_candyAK=0;f_candyAL=5;f_candyA=false;bb_.bb___saveGame.m_save("candyA","5");bb_.bb___saveGame.m_save("candyAK","0");
												m_tambahUang(15);
												f__widgetAch.m_showAnim(3);
												f_newLock=true;
											}
										}else if(t_candyLevel==5){
											if(f_candyAK>12000){
												f_candyAK=0;f_candyAL=6;f_candyA=false;bb_.bb___saveGame.m_save("candyA","6");bb_.bb___saveGame.m_save("candyAK","0");
												m_tambahUang(20);
												f__widgetAch.m_showAnim(3);
												f_newLock=true;
											}
										}else if(t_candyLevel==6){
											if(f_candyAK>25000){
												f_candyAK=0;f_candyAL=7;f_candyA=false;bb_.bb___saveGame.m_save("candyA","7");bb_.bb___saveGame.m_save("candyAK","0");
												m_tambahUang(25);
												f__widgetAch.m_showAnim(3);
												f_newLock=true;
											}
										}else if(t_candyLevel==7){
											if(f_candyAK>50000){
												f_candyAK=0;f_candyAL=8;f_candyA=false;bb_.bb___saveGame.m_save("candyA","8");bb_.bb___saveGame.m_save("candyAK","0");
												m_tambahUang(50);
												f__widgetAch.m_showAnim(3);
												f_newLock=true;
											}
										}else if(t_candyLevel==8){
											if(f_candyAK>99000){
												f_candyAK=0;f_candyAL=9;f_candyA=false;bb_.bb___saveGame.m_save("candyA","9");bb_.bb___saveGame.m_save("candyAK","0");
												m_tambahUang(100);
												f__widgetAch.m_showAnim(3);
												f_newLock=true;
											}
										}
									}
									f_itemPatern[t_i5].f_aktif=false;
									// A star goes into the first free slot from 0 to 18, placed at
									// the eaten piece. If every slot is busy, no star is shown.
									for(int t_j=0;t_j<19;t_j+=1){
										if(!f_starPatern[t_j].f_aktif){
											f_starPatern[t_j].f_aktif=true;
											f_starPatern[t_j].f_frame=0;
											f_starPatern[t_j].f_x=f_itemPatern[t_i5].f_x - f_starPatern[t_j].f_imageLib.m_Get(String.valueOf(f_starPatern[t_j].f_frame)).f_frameWidth/4.0f;
											f_starPatern[t_j].f_y=f_itemPatern[t_i5].f_y - f_starPatern[t_j].f_imageLib.m_Get(String.valueOf(f_starPatern[t_j].f_frame)).f_frameHeight/2.0f;
											break;
										}
									}
								}
								if(f_magnetPatern[t_i5].f_aktif && bb_functions2.bb_functions2_CollideRd(f_hero,f_magnetPatern[t_i5],0,0)!=0){
									f_magnetPatern[t_i5].f_aktif=false;
									f__magnetEfek.m_reset();
									f__idupMagnet=true;
									bb_framework.bb_framework_game.f_sounds.m_Find("Eat_Special_Items").m_Stop();
									bb_framework.bb_framework_game.f_sounds.m_Find("Eat_Special_Items").m_Play(-1,false);
									bb_framework.bb_framework_game.f_sounds.m_Find("Magnet_Loop").m_Stop();
									bb_framework.bb_framework_game.f_sounds.m_Find("Magnet_Loop").m_Play(-1,false);
									f__radius=400;
									String t_magnetLevel=bb_.bb___saveGame.m_load("magnetU");
									// Magnet duration in updates for each "magnetU" level; any
									// other value leaves f__radiusCnt as it was. The pass after
									// the vertical move sets twice these counts for the same
									// levels.
									if(t_magnetLevel.compareTo("0")==0){
										f__radiusCnt=0;
									}else if(t_magnetLevel.compareTo("1")==0){
										f__radiusCnt=300;
									}else if(t_magnetLevel.compareTo("2")==0){
										f__radiusCnt=360;
									}else if(t_magnetLevel.compareTo("3")==0){
										f__radiusCnt=420;
									}else if(t_magnetLevel.compareTo("4")==0){
										f__radiusCnt=510;
									}else if(t_magnetLevel.compareTo("5")==0){
										f__radiusCnt=600;
									}
								}
								if(f_boostPatern[t_i5].f_aktif && bb_functions2.bb_functions2_CollideRd(f_hero,f_boostPatern[t_i5],0,0)!=0){
									bb_framework.bb_framework_game.f_sounds.m_Find("Eat_Special_Items").m_Stop();
									bb_framework.bb_framework_game.f_sounds.m_Find("Eat_Special_Items").m_Play(-1,false);
									bb_framework.bb_framework_game.f_sounds.m_Find("Boost_loop").m_Stop();
									bb_framework.bb_framework_game.f_sounds.m_Find("Boost_start").m_Stop();
									bb_framework.bb_framework_game.f_sounds.m_Find("Boost_start").m_Play(-1,false);
									f__cntSound=30;
									f_boostPatern[t_i5].f_aktif=false;
									String t_boostLevel2=bb_.bb___saveGame.m_load("boostU");
									if(t_boostLevel2.compareTo("0")==0){
										f_burst=150;
									}else if(t_boostLevel2.compareTo("1")==0){
										f_burst=180;
									}else if(t_boostLevel2.compareTo("2")==0){
										f_burst=210;
									}else if(t_boostLevel2.compareTo("3")==0){
										f_burst=240;
									}else if(t_boostLevel2.compareTo("4")==0){
										f_burst=270;
									}else if(t_boostLevel2.compareTo("5")==0){
										f_burst=300;
									}
									bb_.bb__nilai=0;
									f_burstMax=f_burst;
									f_burstAktif=true;
									f_burst2=0;
									bb_.bb__cheatAktif=true;
									f_asapB=false;
									f_asapCnt=0;
									bb_framework.bb_framework_game.m_setFPS(40);
									f_boostAnima.f_scaleX=0;
									f_boostAnima.f_scaleY=0;
									f_boostAnimaCnt=0;
									f_boostAnimaBool=true;
									for(int t_i7=0;t_i7<8;t_i7+=1){
										f_boostAnimaPatern[t_i7].f_aktif=true;
										f_boostAnimaPatern[t_i7].f_frame=0;
									}
								}
								if(f_candyJarPatern[t_i5].f_aktif && bb_functions2.bb_functions2_CollideRd(f_hero,f_candyJarPatern[t_i5],0,0)!=0){
									bb_framework.bb_framework_game.f_sounds.m_Find("Eat_Special_Items").m_Stop();
									bb_framework.bb_framework_game.f_sounds.m_Find("Eat_Special_Items").m_Play(-1,false);
									bb_framework.bb_framework_game.f_sounds.m_Find("Candy_Bag").m_Stop();
									bb_framework.bb_framework_game.f_sounds.m_Find("Candy_Bag").m_Play(-1,false);
									f_notifAngkaB=true;
									f_notifAngkaI=100;
									f_candyJarPatern[t_i5].f_aktif=false;
									String t_candyJarLevel=bb_.bb___saveGame.m_load("candyU");
									// A candy jar adds 100 candy per "candyU" level; "0" or any
									// other value adds nothing.
									if(t_candyJarLevel.compareTo("1")==0){
										f_candyEat+=100;
									}else if(t_candyJarLevel.compareTo("2")==0){
										f_candyEat+=200;
									}else if(t_candyJarLevel.compareTo("3")==0){
										f_candyEat+=300;
									}else if(t_candyJarLevel.compareTo("4")==0){
										f_candyEat+=400;
									}else if(t_candyJarLevel.compareTo("5")==0){
										f_candyEat+=500;
									}
								}
							}
							for(int t_i8=0;t_i8<7;t_i8+=1){
								// Each f_r hit scores 50, plus 50 during boost and 100 more with
								// f_on3x.
								if(f_r[t_i8].f_aktif && bb_functions2.bb_functions2_CollideRd(f_hero,f_r[t_i8],0,0)!=0){
									if(f_burstAktif){
										f_score+=50;
									}
									if(f_on3x){
										f_score+=50;
										f_score+=50;
									}
									f_score+=50;
									f_r[t_i8].f_aktif=false;
									f_r2[t_i8].f_aktif=true;
									boolean t_rAktif=true;
									for(int t_k2=0;t_k2<7;t_k2+=1){
										if(!f_r2[t_k2].f_aktif){
											t_rAktif=false;
										}
									}
									// When all seven f_r2 entries are active they are all reset,
									// and bb__nyawa rises by one with a cap of 1. A point over the
									// cap becomes 1000 score instead of a life.
									if(t_rAktif){
										for(int t_k3=0;t_k3<7;t_k3+=1){
											f_r2[t_k3].f_aktif=false;
										}
										bb_framework.bb_framework_game.f_sounds.m_Find("Collect_All_Letters").m_Stop();
										bb_framework.bb_framework_game.f_sounds.m_Find("Collect_All_Letters").m_Play(-1,false);
										f_runawayAnimaBool=true;
										bb_.bb__nyawa+=1;
										if(bb_.bb__nyawa>1){
											bb_.bb__nyawa=1;
											f_score+=1000;
											f_scorePlusBool=true;
										}else{
											f_lifePlusBool=true;
										}
										// Runaway achievement levels step at 1, 3, 6, 10, 20, 50,
										// 90, 150 and 250 completed sets. Each step pays the
										// listed coins and shows widget animation 4.
										if(f_runawayA){
											f_runawayAK+=1;
											int t_runawayLevel=f_runawayAL;
											if(t_runawayLevel==0){
												if(f_runawayAK>=1){
													f_runawayAK=0;f_runawayAL=1;bb_.bb___saveGame.m_save("runawayA","1");bb_.bb___saveGame.m_save("runawayAK","0");
													m_tambahUang(1);
													f__widgetAch.m_showAnim(4);
													f_newLock=true;
												}
											}else if(t_runawayLevel==1){
												if(f_runawayAK>=3){
													f_runawayAK=0;f_runawayAL=2;bb_.bb___saveGame.m_save("runawayA","2");bb_.bb___saveGame.m_save("runawayAK","0");
													m_tambahUang(2);
													f__widgetAch.m_showAnim(4);
													f_newLock=true;
												}
											}else if(t_runawayLevel==2){
												if(f_runawayAK>=6){
													f_runawayAK=0;f_runawayAL=3;bb_.bb___saveGame.m_save("runawayA","3");bb_.bb___saveGame.m_save("runawayAK","0");
													m_tambahUang(5);
													f__widgetAch.m_showAnim(4);
													f_newLock=true;
												}
											}else if(t_runawayLevel==3){
												if(f_runawayAK>=10){
													f_runawayAK=0;f_runawayAL=4;bb_.bb___saveGame.m_save("runawayA","4");bb_.bb___saveGame.m_save("runawayAK","0");
													m_tambahUang(10);
													f__widgetAch.m_showAnim(4);
													f_newLock=true;
												}
											}else if(t_runawayLevel==4){
												if(f_runawayAK>=20){
													f_runawayAK=0;f_runawayAL=5;f_runawayA=false;bb_.bb___saveGame.m_save("runawayA","5");bb_.bb___saveGame.m_save("runawayAK","0");
													m_tambahUang(15);
													f_newLock=true;
													f__widgetAch.m_showAnim(4);
												}
											}else if(t_runawayLevel==5){
												if(f_runawayAK>=50){
													f_runawayAK=0;f_runawayAL=6;f_runawayA=false;bb_.bb___saveGame.m_save("runawayA","6");bb_.bb___saveGame.m_save("runawayAK","0");
													m_tambahUang(20);
													f__widgetAch.m_showAnim(4);
													f_newLock=true;
												}
											}else if(t_runawayLevel==6){
												if(f_runawayAK>=90){
													f_runawayAK=0;f_runawayAL=7;f_runawayA=false;bb_.bb___saveGame.m_save("runawayA","7");bb_.bb___saveGame.m_save("runawayAK","0");
													m_tambahUang(25);
													f__widgetAch.m_showAnim(4);
													f_newLock=true;
												}
											}else if(t_runawayLevel==7){
												if(f_runawayAK>150){
													f_runawayAK=0;f_runawayAL=8;f_runawayA=false;bb_.bb___saveGame.m_save("runawayA","8");bb_.bb___saveGame.m_save("runawayAK","0");
													m_tambahUang(50);
													f__widgetAch.m_showAnim(4);
													f_newLock=true;
												}
											}else if(t_runawayLevel==8){
												if(f_runawayAK>=250){
													f_runawayAK=0;f_runawayAL=9;f_runawayA=false;bb_.bb___saveGame.m_save("runawayA","9");bb_.bb___saveGame.m_save("runawayAK","0");
													m_tambahUang(100);
													f__widgetAch.m_showAnim(4);
													f_newLock=true;
												}
											}
										}
									}else{
										bb_framework.bb_framework_game.f_sounds.m_Find("Collect_Letter").m_Stop();
										bb_framework.bb_framework_game.f_sounds.m_Find("Collect_Letter").m_Play(-1,false);
									}
									for(int t_j2=0;t_j2<19;t_j2+=1){
										if(!f_starPatern[t_j2].f_aktif){
											f_starPatern[t_j2].f_aktif=true;
											f_starPatern[t_j2].f_frame=0;
											f_starPatern[t_j2].f_x=f_r[t_i8].f_x - f_starPatern[t_j2].f_imageLib.m_Get(String.valueOf(f_starPatern[t_j2].f_frame)).f_frameWidth/4.0f;
											f_starPatern[t_j2].f_y=f_r[t_i8].f_y - f_starPatern[t_j2].f_imageLib.m_Get(String.valueOf(f_starPatern[t_j2].f_frame)).f_frameHeight/2.0f;
											break;
										}
									}
								}
							}
						}
						// y decreases by bb__vy, so a positive bb__vy moves the hero up. Gravity
						// then takes 2*scale per update. At scale 1 a 25 jump rises for 13 updates
						// (25, 23, ..., 1) before falling.
						f_hero.f_y=f_hero.f_y - bb_.bb__vy;
						bb_.bb__vy-=f_gravitasi;
						f_yBefore=f_hero.f_y;
						// The hero is caught only while its x lies within a ground piece. A bottom
						// edge (y plus half height) at or below ground top plus 10*scale is pulled
						// back to sit exactly 10*scale into the ground. Example at scale 1, ground
						// y 600, hero height 100: y becomes 560.
						for(int t_i9=0;t_i9<2;t_i9+=1){
							if(f_hero.f_x>f_tanah[t_i9].f_x && f_hero.f_x<f_tanah[t_i9].f_x+f_tanah[t_i9].f_image.f_w && !(f_hero.f_y+f_hero.f_image.f_h/2<f_tanah[t_i9].f_y) && f_hero.f_y+f_hero.f_image.f_h/2>=f_tanah[t_i9].f_y+10*bb_.bb__scale){
								f_hero.f_y=f_tanah[t_i9].f_y - f_hero.f_image.f_h/2+10*bb_.bb__scale;
								// m_hitBawah runs only while moving down (bb__vy below 0), so
								// touching the ground on the way up is not a landing.
								if(bb_.bb__vy<0){
									m_hitBawah();
								}
							}
						}
						if(f_hero!=f_hero7){
							for(int t_i10=0;t_i10<19;t_i10+=1){
								if(f_boostPatern[t_i10].f_aktif && bb_functions2.bb_functions2_CollideRd(f_hero,f_boostPatern[t_i10],0,0)!=0){
									bb_framework.bb_framework_game.f_sounds.m_Find("Eat_Special_Items").m_Stop();
									bb_framework.bb_framework_game.f_sounds.m_Find("Eat_Special_Items").m_Play(-1,false);
									f_boostPatern[t_i10].f_aktif=false;
									bb_framework.bb_framework_game.f_sounds.m_Find("Boost_start").m_Stop();
									bb_framework.bb_framework_game.f_sounds.m_Find("Boost_loop").m_Stop();
									bb_framework.bb_framework_game.f_sounds.m_Find("Boost_start").m_Play(-1,false);
									f__cntSound=30;
									String t_boostLevel3=bb_.bb___saveGame.m_load("boostU");
									if(t_boostLevel3.compareTo("0")==0){
										f_burst=150;
									}else if(t_boostLevel3.compareTo("1")==0){
										f_burst=180;
									}else if(t_boostLevel3.compareTo("2")==0){
										f_burst=210;
									}else if(t_boostLevel3.compareTo("3")==0){
										f_burst=240;
									}else if(t_boostLevel3.compareTo("4")==0){
										f_burst=270;
									}else if(t_boostLevel3.compareTo("5")==0){
										f_burst=300;
									}
									bb_.bb__nilai=0;
									f_burstMax=f_burst;
									f_burstAktif=true;
									f_burst2=0;
									bb_.bb__cheatAktif=true;
									f_asapB=false;
									f_asapCnt=0;
									bb_framework.bb_framework_game.m_setFPS(40);
									f_boostAnima.f_scaleX=0;
									f_boostAnima.f_scaleY=0;
									f_boostAnimaCnt=0;
									f_boostAnimaBool=true;
									for(int t_i11=0;t_i11<8;t_i11+=1){
										f_boostAnimaPatern[t_i11].f_aktif=true;
										f_boostAnimaPatern[t_i11].f_frame=0;
									}
								}
								if(f_platForm1[t_i10].f_aktif){
									// With bb__vy below 1 (falling or at rest), touching
									// f_platForm1 counts as a landing: y is moved back by bb__vy
									// and m_hitBawah is called. Touching it while rising calls
									// m_mati.
									if(bb_.bb__vy<1){
										if(bb_functions2.bb_functions2_CollideRd(f_hero,f_platForm1[t_i10],0,0)!=0){
											f_hero.f_y=f_hero.f_y + bb_.bb__vy;
											m_hitBawah();
										}
									}else{
										if(bb_functions2.bb_functions2_CollideRd(f_hero,f_platForm1[t_i10],0,0)!=0){
											m_mati();
										}
									}
								}
								if(f_platTrap[t_i10].f_aktif && bb_functions2.bb_functions2_CollideRd(f_hero,f_platTrap[t_i10],0,0)!=0){
									m_mati();
								}
								if(f_platJump[t_i10].f_aktif && bb_functions2.bb_functions2_CollideRd(f_hero,f_platJump[t_i10],0,0)!=0){
									bb_framework.bb_framework_game.f_sounds.m_Find("Jump_Trap").m_Stop();
									bb_framework.bb_framework_game.f_sounds.m_Find("Jump_Trap").m_Play(-1,false);
									bb_.bb__vy=0;
									bb_.bb__vy+=f_kecepatanY;
									bb_.bb__onJump=true;
									f_hero4.f_x=f_hero.f_x;
									f_hero4.f_y=f_hero.f_y + m_fixY(4);
									f_heroStat=4;
									f_platJump[t_i10].f_aktif=false;
								}
								if(f_platSlide[t_i10].f_aktif && bb_functions2.bb_functions2_CollideRd(f_hero,f_platSlide[t_i10],0,0)!=0){
									bb_framework.bb_framework_game.f_sounds.m_Find("Slide_Trap").m_Stop();
									bb_framework.bb_framework_game.f_sounds.m_Find("Slide_Trap").m_Play(-1,false);
									f_platSlide[t_i10].f_aktif=false;
									if(bb_.bb__onJump){
										bb_.bb__vyRelease=true;
										f_hero5.f_x=f_hero.f_x;
										f_hero5.f_y=f_hero.f_y + m_fixY(5);
										f_hero=f_hero5;
									}else{
										f_hero3.f_x=f_hero.f_x;
										f_hero3.f_y=f_hero.f_y + m_fixY(3);
										f_hero=f_hero3;
									}
									bb_.bb__slideAktif=true;
									f__slideCnt=30;
									f__slideCntB=true;
								}
								if(f_platObs[t_i10].f_aktif && bb_functions2.bb_functions2_CollideRd(f_hero,f_platObs[t_i10],0,0)!=0){
									// Touching an obstacle after the move pushes the hero back by
									// bb__vy. It counts as a landing only while falling and does
									// not call m_mati in this pass.
									f_hero.f_y=f_hero.f_y + bb_.bb__vy;
									if(bb_.bb__vy<0){
										m_hitBawah();
									}
								}
								if(f_itemPatern[t_i10].f_aktif && bb_functions2.bb_functions2_CollideRd(f_hero,f_itemPatern[t_i10],0,0)!=0){
									if(f_burstAktif){
										f_score+=20;
										f_candyEat+=1;
										f_candyAK+=1;
									}
									if(f_on3x){
										f_score+=20;
										f_score+=20;
									}
									f_score+=20;
									bb_framework.bb_framework_game.f_sounds.m_Find("Eat_Candy").m_Stop();
									bb_framework.bb_framework_game.f_sounds.m_Find("Eat_Candy").m_Play(-1,false);
									if(!f_burstAktif && !f_onDash){
										bb_.bb__nilai+=2;
									}
									f_candyEat+=1;
									if(bb_.bb__nilai>=150){
										bb_framework.bb_framework_game.f_sounds.m_Find("Filled_Booster").m_Stop();
										bb_framework.bb_framework_game.f_sounds.m_Find("Filled_Booster").m_Play(-1,false);
										bb_framework.bb_framework_game.f_sounds.m_Find("Boost_loop").m_Stop();
										bb_framework.bb_framework_game.f_sounds.m_Find("Boost_start").m_Stop();
										bb_framework.bb_framework_game.f_sounds.m_Find("Boost_start").m_Play(-1,false);
										f__cntSound=30;
										String t_boostLevel4=bb_.bb___saveGame.m_load("boostU");
										if(t_boostLevel4.compareTo("0")==0){
											f_burst=150;
										}else if(t_boostLevel4.compareTo("1")==0){
											f_burst=180;
										}else if(t_boostLevel4.compareTo("2")==0){
											f_burst=210;
										}else if(t_boostLevel4.compareTo("3")==0){
											f_burst=240;
										}else if(t_boostLevel4.compareTo("4")==0){
											f_burst=270;
										}else if(t_boostLevel4.compareTo("5")==0){
											f_burst=300;
										}
										f_burstMax=f_burst;
										f_burstAktif=true;
										f_burst2=0;
										bb_.bb__cheatAktif=true;
										f_asapB=false;
										f_asapCnt=0;
										bb_framework.bb_framework_game.m_setFPS(40);
										bb_.bb__nilai=0;
										f_boostAnima.f_scaleX=0;
										f_boostAnima.f_scaleY=0;
										f_boostAnimaBool=true;
									}
									if(f_candyA){
										f_candyAK+=1;
										int t_candyLevel2=f_candyAL;
										if(t_candyLevel2==0){
											if(f_candyAK>300){
												f_candyAK=0;f_candyAL=1;bb_.bb___saveGame.m_save("candyA","1");bb_.bb___saveGame.m_save("candyAK","0");
												m_tambahUang(1);
												f__widgetAch.m_showAnim(3);
												f_newLock=true;
											}
										}else if(t_candyLevel2==1){
											if(f_candyAK>600){
												f_candyAK=0;f_candyAL=2;bb_.bb___saveGame.m_save("candyA","2");bb_.bb___saveGame.m_save("candyAK","0");
												m_tambahUang(2);
												f__widgetAch.m_showAnim(3);
												f_newLock=true;
											}
										}else if(t_candyLevel2==2){
											if(f_candyAK>1800){
												f_candyAK=0;f_candyAL=3;bb_.bb___saveGame.m_save("candyA","3");bb_.bb___saveGame.m_save("candyAK","0");
												m_tambahUang(5);
												f__widgetAch.m_showAnim(3);
												f_newLock=true;
											}
										}else if(t_candyLevel2==3){
											if(f_candyAK>3500){
												f_candyAK=0;f_candyAL=4;bb_.bb___saveGame.m_save("candyA","4");bb_.bb___saveGame.m_save("candyAK","0");
												m_tambahUang(10);
												f__widgetAch.m_showAnim(3);
												f_newLock=true;
											}
										}else if(t_candyLevel2==4){
											if(f_candyAK>7500){
												f_candyAK=0;f_candyAL=5;f_candyA=false;bb_.bb___saveGame.m_save("candyA","5");bb_.bb___saveGame.m_save("candyAK","0");
												m_tambahUang(15);
												f__widgetAch.m_showAnim(3);
												f_newLock=true;
											}
										}else if(t_candyLevel2==5){
											if(f_candyAK>12000){
												f_candyAK=0;f_candyAL=6;f_candyA=false;bb_.bb___saveGame.m_save("candyA","6");bb_.bb___saveGame.m_save("candyAK","0");
												m_tambahUang(20);
												f__widgetAch.m_showAnim(3);
												f_newLock=true;
											}
										}else if(t_candyLevel2==6){
											if(f_candyAK>25000){
												f_candyAK=0;f_candyAL=7;f_candyA=false;bb_.bb___saveGame.m_save("candyA","7");bb_.bb___saveGame.m_save("candyAK","0");
												m_tambahUang(25);
												f__widgetAch.m_showAnim(3);
												f_newLock=true;
											}
										}else if(t_candyLevel2==7){
											if(f_candyAK>50000){
												f_candyAK=0;f_candyAL=8;f_candyA=false;bb_.bb___saveGame.m_save("candyA","8");bb_.bb___saveGame.m_save("candyAK","0");
												m_tambahUang(50);
												f__widgetAch.m_showAnim(3);
												f_newLock=true;
											}
										}else if(t_candyLevel2==8){
											if(f_candyAK>99000){
												f_candyAK=0;f_candyAL=9;f_candyA=false;bb_.bb___saveGame.m_save("candyA","9");bb_.bb___saveGame.m_save("candyAK","0");
												m_tambahUang(100);
												f__widgetAch.m_showAnim(3);
												f_newLock=true;
											}
										}
									}
									f_itemPatern[t_i10].f_aktif=false;
									for(int t_j3=0;t_j3<19;t_j3+=1){
										if(!f_starPatern[t_j3].f_aktif){
											f_starPatern[t_j3].f_aktif=true;
											f_starPatern[t_j3].f_frame=0;
											f_starPatern[t_j3].f_x=f_itemPatern[t_i10].f_x - f_starPatern[t_j3].f_imageLib.m_Get(String.valueOf(f_starPatern[t_j3].f_frame)).f_frameWidth/4.0f;
											f_starPatern[t_j3].f_y=f_itemPatern[t_i10].f_y - f_starPatern[t_j3].f_imageLib.m_Get(String.valueOf(f_starPatern[t_j3].f_frame)).f_frameHeight/2.0f;
											break;
										}
									}
								}
								if(f_magnetPatern[t_i10].f_aktif && bb_functions2.bb_functions2_CollideRd(f_hero,f_magnetPatern[t_i10],0,0)!=0){
									bb_framework.bb_framework_game.f_sounds.m_Find("Eat_Special_Items").m_Stop();
									bb_framework.bb_framework_game.f_sounds.m_Find("Eat_Special_Items").m_Play(-1,false);
									f_magnetPatern[t_i10].f_aktif=false;
									f__magnetEfek.m_reset();
									f__idupMagnet=true;
									bb_framework.bb_framework_game.f_sounds.m_Find("Magnet_Loop").m_Stop();
									bb_framework.bb_framework_game.f_sounds.m_Find("Magnet_Loop").m_Play(-1,false);
									f__radius=400;
									String t_magnetLevel2=bb_.bb___saveGame.m_load("magnetU");
									if(t_magnetLevel2.compareTo("0")==0){
										f__radiusCnt=0;
									}else if(t_magnetLevel2.compareTo("1")==0){
										f__radiusCnt=600;
									}else if(t_magnetLevel2.compareTo("2")==0){
										f__radiusCnt=720;
									}else if(t_magnetLevel2.compareTo("3")==0){
										f__radiusCnt=840;
									}else if(t_magnetLevel2.compareTo("4")==0){
										f__radiusCnt=1020;
									}else if(t_magnetLevel2.compareTo("5")==0){
										f__radiusCnt=1200;
									}
								}
								if(f_candyJarPatern[t_i10].f_aktif && bb_functions2.bb_functions2_CollideRd(f_hero,f_candyJarPatern[t_i10],0,0)!=0){
									bb_framework.bb_framework_game.f_sounds.m_Find("Eat_Special_Items").m_Stop();
									bb_framework.bb_framework_game.f_sounds.m_Find("Eat_Special_Items").m_Play(-1,false);
									bb_framework.bb_framework_game.f_sounds.m_Find("Candy_Bag").m_Stop();
									bb_framework.bb_framework_game.f_sounds.m_Find("Candy_Bag").m_Play(-1,false);
									f_notifAngkaB=true;
									f_notifAngkaI=100;
									f_candyJarPatern[t_i10].f_aktif=false;
									String t_candyJarLevel2=bb_.bb___saveGame.m_load("candyU");
									if(t_candyJarLevel2.compareTo("1")==0){
										f_candyEat+=100;
									}else if(t_candyJarLevel2.compareTo("2")==0){
										f_candyEat+=200;
									}else if(t_candyJarLevel2.compareTo("3")==0){
										f_candyEat+=300;
									}else if(t_candyJarLevel2.compareTo("4")==0){
										f_candyEat+=400;
									}else if(t_candyJarLevel2.compareTo("5")==0){
										f_candyEat+=500;
									}
								}
							}
							for(int t_i12=0;t_i12<7;t_i12+=1){
								if(f_r[t_i12].f_aktif && bb_functions2.bb_functions2_CollideRd(f_hero,f_r[t_i12],0,0)!=0){
									if(f_burstAktif){
										f_score+=50;
									}
									if(f_on3x){
										f_score+=50;
										f_score+=50;
									}
									f_score+=50;
									f_r[t_i12].f_aktif=false;
									f_r2[t_i12].f_aktif=true;
									boolean t_rAktif2=true;
									for(int t_k4=0;t_k4<7;t_k4+=1){
										if(!f_r2[t_k4].f_aktif){
											t_rAktif2=false;
										}
									}
									if(t_rAktif2){
										for(int t_k5=0;t_k5<7;t_k5+=1){
											f_r2[t_k5].f_aktif=false;
										}
										bb_framework.bb_framework_game.f_sounds.m_Find("Collect_All_Letters").m_Stop();
										bb_framework.bb_framework_game.f_sounds.m_Find("Collect_All_Letters").m_Play(-1,false);
										f_runawayAnimaBool=true;
										bb_.bb__nyawa+=1;
										if(bb_.bb__nyawa>1){
											bb_.bb__nyawa=1;
											f_score+=1000;
											f_scorePlusBool=true;
										}else{
											f_lifePlusBool=true;
										}
										if(f_runawayA){
											f_runawayAK+=1;
											int t_runawayLevel2=f_runawayAL;
											if(t_runawayLevel2==0){
												if(f_runawayAK>=1){
													f_runawayAK=0;f_runawayAL=1;bb_.bb___saveGame.m_save("runawayA","1");bb_.bb___saveGame.m_save("runawayAK","0");
													m_tambahUang(1);
													f__widgetAch.m_showAnim(4);
													f_newLock=true;
												}
											}else if(t_runawayLevel2==1){
												if(f_runawayAK>=3){
													f_runawayAK=0;f_runawayAL=2;bb_.bb___saveGame.m_save("runawayA","2");bb_.bb___saveGame.m_save("runawayAK","0");
													m_tambahUang(2);
													f__widgetAch.m_showAnim(4);
													f_newLock=true;
												}
											}else if(t_runawayLevel2==2){
												if(f_runawayAK>=6){
													f_runawayAK=0;f_runawayAL=3;bb_.bb___saveGame.m_save("runawayA","3");bb_.bb___saveGame.m_save("runawayAK","0");
													m_tambahUang(5);
													f__widgetAch.m_showAnim(4);
													f_newLock=true;
												}
											}else if(t_runawayLevel2==3){
												if(f_runawayAK>=10){
													f_runawayAK=0;f_runawayAL=4;bb_.bb___saveGame.m_save("runawayA","4");bb_.bb___saveGame.m_save("runawayAK","0");
													m_tambahUang(10);
													f__widgetAch.m_showAnim(4);
													f_newLock=true;
												}
											}else if(t_runawayLevel2==4){
												if(f_runawayAK>=20){
													f_runawayAK=0;f_runawayAL=5;f_runawayA=false;bb_.bb___saveGame.m_save("runawayA","5");bb_.bb___saveGame.m_save("runawayAK","0");
													m_tambahUang(15);
													f__widgetAch.m_showAnim(4);
													f_newLock=true;
												}
											}else if(t_runawayLevel2==5){
												if(f_runawayAK>=50){
													f_runawayAK=0;f_runawayAL=6;f_runawayA=false;bb_.bb___saveGame.m_save("runawayA","6");bb_.bb___saveGame.m_save("runawayAK","0");
													m_tambahUang(20);
													f__widgetAch.m_showAnim(4);
													f_newLock=true;
												}
											}else if(t_runawayLevel2==6){
												if(f_runawayAK>=90){
													f_runawayAK=0;f_runawayAL=7;f_runawayA=false;bb_.bb___saveGame.m_save("runawayA","7");bb_.bb___saveGame.m_save("runawayAK","0");
													m_tambahUang(25);
													f__widgetAch.m_showAnim(4);
													f_newLock=true;
												}
											}else if(t_runawayLevel2==7){
												if(f_runawayAK>=150){
													f_runawayAK=0;f_runawayAL=8;f_runawayA=false;bb_.bb___saveGame.m_save("runawayA","8");bb_.bb___saveGame.m_save("runawayAK","0");
													m_tambahUang(50);
													f__widgetAch.m_showAnim(4);
													f_newLock=true;
												}
											}else if(t_runawayLevel2==8){
												if(f_runawayAK>=250){
													f_runawayAK=0;f_runawayAL=9;f_runawayA=false;bb_.bb___saveGame.m_save("runawayA","9");bb_.bb___saveGame.m_save("runawayAK","0");
													m_tambahUang(100);
													f__widgetAch.m_showAnim(4);
													f_newLock=true;
												}
											}
										}
									}else{
										bb_framework.bb_framework_game.f_sounds.m_Find("Collect_Letter").m_Stop();
										bb_framework.bb_framework_game.f_sounds.m_Find("Collect_Letter").m_Play(-1,false);
									}
									for(int t_j4=0;t_j4<19;t_j4+=1){
										if(!f_starPatern[t_j4].f_aktif){
											f_starPatern[t_j4].f_aktif=true;
											f_starPatern[t_j4].f_frame=0;
											f_starPatern[t_j4].f_x=f_r[t_i12].f_x - f_starPatern[t_j4].f_imageLib.m_Get(String.valueOf(f_starPatern[t_j4].f_frame)).f_frameWidth/4.0f;
											f_starPatern[t_j4].f_y=f_r[t_i12].f_y - f_starPatern[t_j4].f_imageLib.m_Get(String.valueOf(f_starPatern[t_j4].f_frame)).f_frameHeight/2.0f;
											break;
										}
									}
								}
							}
						}
					}else{
						if(!f_fadeOutAc){
							// f_ratio falls by 0.1 per update from 1.0, so the fade-out lasts
							// about ten updates before the scene is cleared.
							f_ratio-=0.1f;
							f_hero.f_y=f_hero.f_y - bb_.bb__vy;
							bb_.bb__vy-=f_gravitasi;
							for(int t_i=0;t_i<2;t_i+=1){
								if(f_hero.f_x>f_tanah[t_i].f_x && f_hero.f_x<f_tanah[t_i].f_x+f_tanah[t_i].f_image.f_w && !(f_hero.f_y+f_hero.f_image.f_h/2<f_tanah[t_i].f_y) && f_hero.f_y+f_hero.f_image.f_h/2>=f_tanah[t_i].f_y+10*bb_.bb__scale){
									f_hero.f_y=f_tanah[t_i].f_y - f_hero.f_image.f_h/2+10*bb_.bb__scale;
								}
							}
							if(f_ratio<0){
								f_fadeOutAc=true;
								// Once fully faded, the screen is cleared and the hero becomes
								// f_hero8 at x 380*scale. Boost is switched off and bb__vx
								// restored so the run can continue.
								m_clearAll();
								f_hero8.f_x=380*bb_.bb__scale - f_hero8.f_image.f_w/2;
								f_hero=f_hero8;
								f_hero.f_y=f_tanah[0].f_y - f_hero.f_image.f_h+10;
								f_heroStat=8;
								f_burst=0;
								bb_.bb__cheatAktif=false;
								if(f_burstAktif){
									bb_framework.bb_framework_game.f_sounds.m_Find("Boost_Loop").m_Stop();
									bb_framework.bb_framework_game.f_sounds.m_Find("Boost_start").m_Stop();
								}
								f_burstAktif=false;
								bb_.bb__vx=f_kecepatanX;
							}
						}else{
							f_ratio+=0.1f;
							// After fading back in, f_ready starts the wait handled at the top of
							// this method.
							if(f_ratio>1.0f){
								f_fadeOutAc=false;
								f_active=false;
								f_ready=true;
								f_readyCnt=0;
							}
						}
					}
				}
			}
		}
	}
	@Override public void m_Suspend(){
		// Suspending pauses the game only during play: not during the bg area check, not while the
		// summary is shown, and not if already paused.
		if(!f__bgAreaCheck && !f__widgetSummary.f__visible && !f_pauseGame){
			f_pauseGame=true;
		}
	}
	/**
	 * Resume leaves f_pauseGame as it is.
	 */
	@Override public void m_Resume(){
	}
}
