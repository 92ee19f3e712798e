package com.quabelia.petsdayout;

class bb_gamescreen_GameScreen extends bb_framework_Screen
{
	//Fields
	int f_jarakJalan=0;
	int f_score=0;
	int f_candyEat=0;
	bb__titleBackground f_boostAnima=null;
	bb__item2[] f_boostAnimaPatern=new bb__item2[8];
	bb__titleBackground[] f_platForm1=new bb__titleBackground[20];
	bb__titleBackground[] f_platTrap=new bb__titleBackground[20];
	bb__titleBackground[] f_platJump=new bb__titleBackground[20];
	bb__titleBackground[] f_platSlide=new bb__titleBackground[20];
	bb__titleBackground[] f_platObs=new bb__titleBackground[20];
	bb__item[] f_itemPatern=new bb__item[20];
	bb__item[] f_magnetPatern=new bb__item[20];
	bb__item[] f_boostPatern=new bb__item[20];
	bb__item[] f_candyJarPatern=new bb__item[20];
	bb__titleBackground[] f_r=new bb__titleBackground[7];
	boolean f_burstAktif=false;
	bb_gamescreen_widgetAch f__widgetAch=null;
	boolean f_runnerA=false;
	int f_runnerAK=0;
	int f_runnerAL=0;
	int f_candyAK=0;
	boolean f_onTutor=false;
	boolean f_onDash=false;
	boolean f_newLock=false;
	String f__str="";
	String f__strB="";
	String f__strT="";
	boolean f_bisaMagnet=false;
	boolean f_bisaCandy=false;
	boolean f_bisaBoost=false;
	boolean f_boostAnimaBool=false;
	int f_boostAnimaCnt=0;
	int f_burst=0;
	int f_burstMax=0;
	int f_candyEatT=0;
	boolean f_asapB=false;
	int f_asapCnt=0;
	int f_burst2=0;
	int f__cntSound=0;
	int f_jarakSpawn=0;
	int f_candyAKT=0;
	int f_scoreT=0;
	String f__str2="";
	String f__str3="";
	String f__str4="";
	int f_noMagnet=0;
	
	//Methods
	// Spawns the platforms and items of pattern t_item, starts the boost when the
	// boost meter is full and advances the runner achievement.
	public void m_spawnitem(int t_item,int t_no)
	{
		// These copy the counters as they stood at this spawn.
		f_jarakSpawn=0;
		f_candyAKT=f_candyAK;
		f_candyEatT=f_candyEat;
		f_scoreT=f_score;
		// The boost meter fills by one per spawn only while neither a burst nor a dash is running.
		if((!f_burstAktif && !f_onDash))
		{
			GameGlobals.bb__nilai+=1;
		}
		// A full meter is 150 spawns. It is reset to 0 below, so the next burst needs another 150
		// spawns.
		if(GameGlobals.bb__nilai>=150)
		{
			bb_framework.bb_framework_game.f_sounds.m_Find("Filled_Booster").m_Stop();
			bb_framework.bb_framework_game.f_sounds.m_Find("Filled_Booster").m_Play(-1,false);
			bb_framework.bb_framework_game.f_sounds.m_Find("Boost_loop").m_Stop();
			bb_framework.bb_framework_game.f_sounds.m_Find("Boost_start").m_Play(-1,false);
			f__cntSound=30;
			String t_boostU=GameGlobals.bb___saveGame.m_load("boostU");
			// Upgrade levels "0" to "5" give a burst of 150 + 30 × level; for example, level 3
			// gives 240. Any other saved value keeps the previous f_burst.
			if(t_boostU.compareTo("0")==0)
			{
				f_burst=150;
			}else{
				if(t_boostU.compareTo("1")==0)
				{
					f_burst=180;
				}else{
					if(t_boostU.compareTo("2")==0)
					{
						f_burst=210;
					}else{
						if(t_boostU.compareTo("3")==0)
						{
							f_burst=240;
						}else{
							if(t_boostU.compareTo("4")==0)
							{
								f_burst=270;
							}else{
								if(t_boostU.compareTo("5")==0)
								{
									f_burst=300;
								}
							}
						}
					}
				}
			}
			// f_burstMax keeps the burst's starting length while f_burst changes.
			f_burstMax=f_burst;
			f_burstAktif=true;
			f_burst2=0;
			GameGlobals.bb__cheatAktif=true;
			f_asapB=false;
			f_asapCnt=0;
			// The frame rate is set to 40 while the burst runs.
			bb_framework.bb_framework_game.m_setFPS(40);
			GameGlobals.bb__nilai=0;
			f_boostAnimaCnt=0;
			// The boost animation restarts from zero scale.
			f_boostAnima.f_scaleX=0.0f;
			f_boostAnima.f_scaleY=0.0f;
			f_boostAnimaCnt=0;
			f_boostAnimaBool=true;
			for(int t_i=0;t_i<8;t_i=t_i+1)
			{
				f_boostAnimaPatern[t_i].f_aktif=true;
				f_boostAnimaPatern[t_i].f_frame=0;
			}
		}
		f_jarakJalan+=1;
		//+ Achievements Runner!
		if(f_runnerA)
		{
			f_runnerAK+=1;
			// Runner levels need counts above 30, 100, 250, 500, 1000, 2500, 5000, 7500 and 10000,
			// and pay 1, 2, 5, 10, 15, 20, 25, 50 and 100. Each step resets the count and saves
			// both keys. From level 5 on, f_runnerA is cleared, so counting stops for the rest of
			// this game. Level 9 has no further step.
			int t_runnerLevel=f_runnerAL;
			if(t_runnerLevel==0)
			{
				if(f_runnerAK>30)
				{
					f_runnerAK=0;
					f_runnerAL=1;
					GameGlobals.bb___saveGame.m_save("runnerA","1");
					GameGlobals.bb___saveGame.m_save("runnerAK","0");
					//+ Bonus Uang
					m_tambahUang(1);
					f__widgetAch.m_showAnim(1);
					f_newLock=true;
				}
			}else{
				if(t_runnerLevel==1)
				{
					if(f_runnerAK>100)
					{
						f_runnerAK=0;
						f_runnerAL=2;
						GameGlobals.bb___saveGame.m_save("runnerA","2");
						GameGlobals.bb___saveGame.m_save("runnerAK","0");
						f_newLock=true;
						f__widgetAch.m_showAnim(1);
						//+ Bonus Uang
						m_tambahUang(2);
					}
				}else{
					if(t_runnerLevel==2)
					{
						if(f_runnerAK>250)
						{
							f_runnerAK=0;
							f_runnerAL=3;
							GameGlobals.bb___saveGame.m_save("runnerA","3");
							GameGlobals.bb___saveGame.m_save("runnerAK","0");
							//+ Bonus Uang
							m_tambahUang(5);
							f__widgetAch.m_showAnim(1);
							f_newLock=true;
						}
					}else{
						if(t_runnerLevel==3)
						{
							if(f_runnerAK>500)
							{
								f_runnerAK=0;
								f_runnerAL=4;
								//+ Bonus Uang
								m_tambahUang(10);
								GameGlobals.bb___saveGame.m_save("runnerA","4");
								GameGlobals.bb___saveGame.m_save("runnerAK","0");
								f_newLock=true;
								f__widgetAch.m_showAnim(1);
							}
						}else{
							if(t_runnerLevel==4)
							{
								if(f_runnerAK>1000)
								{
									f_runnerAK=0;
									f_runnerAL=5;
									f_runnerA=false;
									GameGlobals.bb___saveGame.m_save("runnerA","5");
									GameGlobals.bb___saveGame.m_save("runnerAK","0");
									//+ Bonus Uang
									m_tambahUang(15);
									f_newLock=true;
									f__widgetAch.m_showAnim(1);
								}
							}else{
								if(t_runnerLevel==5)
								{
									if(f_runnerAK>2500)
									{
										f_runnerAK=0;
										f_runnerAL=6;
										f_runnerA=false;
										//+ Bonus Uang
										m_tambahUang(20);
										GameGlobals.bb___saveGame.m_save("runnerA","6");
										GameGlobals.bb___saveGame.m_save("runnerAK","0");
										f_newLock=true;
										f__widgetAch.m_showAnim(1);
									}
								}else{
									if(t_runnerLevel==6)
									{
										if(f_runnerAK>5000)
										{
											f_runnerAK=0;
											f_runnerAL=7;
											//+ Bonus Uang
											m_tambahUang(25);
											f_runnerA=false;
											GameGlobals.bb___saveGame.m_save("runnerA","7");
											GameGlobals.bb___saveGame.m_save("runnerAK","0");
											f_newLock=true;
											f__widgetAch.m_showAnim(1);
										}
									}else{
										if(t_runnerLevel==7)
										{
											if(f_runnerAK>7500)
											{
												f_runnerAK=0;
												//+ Bonus Uang
												m_tambahUang(50);
												f_runnerAL=8;
												f_runnerA=false;
												GameGlobals.bb___saveGame.m_save("runnerA","8");
												GameGlobals.bb___saveGame.m_save("runnerAK","0");
												f_newLock=true;
												f__widgetAch.m_showAnim(1);
											}
										}else{
											if(t_runnerLevel==8)
											{
												if(f_runnerAK>10000)
												{
													f_runnerAK=0;
													f_runnerAL=9;
													f_runnerA=false;
													//+ Bonus Uang
													m_tambahUang(100);
													GameGlobals.bb___saveGame.m_save("runnerA","9");
													GameGlobals.bb___saveGame.m_save("runnerAK","0");
													f_newLock=true;
													f__widgetAch.m_showAnim(1);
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
		boolean t_newB=true;
		// These hold at most 18 coins placed by one pattern. t_itemSpanCnt is the next free index.
		int[] t_itemspawn=new int[]{0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
		int[] t_itemspawnX=new int[]{0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
		int[] t_itemspawnY=new int[]{0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
		//'index' untuk 'itemspawn'
		int t_itemSpanCnt=0;
		//'Y' terakhir item, untuk standarisasi Y.
		int t_itemTY=0;
		// The tutorial pattern set wins over dash, and dash wins over normal. t_item selects one
		// "[]"-separated pattern.
		if(f_onTutor)
		{
			f__str2=bb_std_lang.split(f__strT,"[]")[t_item];
		}else{
			if(f_onDash)
			{
				f__str2=bb_std_lang.split(f__strB,"[]")[t_item];
			}else{
				f__str2=bb_std_lang.split(f__str,"[]")[t_item];
			}
		}
		// Each entry is "type=x:y"; the last split part is skipped.
		for(int t_i2=0;t_i2<=bb_std_lang.arrayLength(bb_std_lang.split(f__str2,";"))-2;t_i2=t_i2+1)
		{
			f__str3=bb_std_lang.split(f__str2,";")[t_i2];
			f__str4=bb_std_lang.split(f__str3,"=")[1];
			String t_type=bb_std_lang.split(f__str3,"=")[0];
			if(t_type.compareTo("1")==0)
			{
				// Slot searches run over 0 to 18, so slot 19 is never filled. If every slot is
				// busy, the entry is dropped.
				for(int t_iA=0;t_iA<=18;t_iA=t_iA+1)
				{
					if(!f_platJump[t_iA].f_aktif)
					{
						// The entry value is "x:y". X is offset by 1100 so the spawn starts at the
						// right edge. Both values are scaled.
						f_platJump[t_iA].f_y=Float.parseFloat(bb_std_lang.split(f__str4,":")[1].trim())*GameGlobals.bb__scale;
						f_platJump[t_iA].f_aktif=true;
						f_platJump[t_iA].f_x=1100.0f*GameGlobals.bb__scale+Float.parseFloat(bb_std_lang.split(f__str4,":")[0].trim())*GameGlobals.bb__scale;
						break;
					}
				}
			}else{
				if(t_type.compareTo("2")==0)
				{
					for(int t_iA2=0;t_iA2<=18;t_iA2=t_iA2+1)
					{
						if(!f_platSlide[t_iA2].f_aktif)
						{
							f_platSlide[t_iA2].f_y=Float.parseFloat(bb_std_lang.split(f__str4,":")[1].trim())*GameGlobals.bb__scale;
							// Slides lower than 380 are pinned to 400.
							if(f_platSlide[t_iA2].f_y>380.0f*GameGlobals.bb__scale)
							{
								f_platSlide[t_iA2].f_y=400.0f*GameGlobals.bb__scale;
							}
							f_platSlide[t_iA2].f_aktif=true;
							f_platSlide[t_iA2].f_x=1100.0f*GameGlobals.bb__scale+Float.parseFloat(bb_std_lang.split(f__str4,":")[0].trim())*GameGlobals.bb__scale;
							break;
						}
					}
				}else{
					if(t_type.compareTo("3")==0)
					{
						for(int t_iA3=0;t_iA3<=18;t_iA3=t_iA3+1)
						{
							if(!f_platTrap[t_iA3].f_aktif)
							{
								f_platTrap[t_iA3].f_y=Float.parseFloat(bb_std_lang.split(f__str4,":")[1].trim())*GameGlobals.bb__scale;
								f_platTrap[t_iA3].f_aktif=true;
								f_platTrap[t_iA3].f_x=1100.0f*GameGlobals.bb__scale+Float.parseFloat(bb_std_lang.split(f__str4,":")[0].trim())*GameGlobals.bb__scale;
								break;
							}
						}
					}else{
						if(t_type.compareTo("4")==0)
						{
							for(int t_iA4=0;t_iA4<=18;t_iA4=t_iA4+1)
							{
								if(!f_platForm1[t_iA4].f_aktif)
								{
									f_platForm1[t_iA4].f_y=Float.parseFloat(bb_std_lang.split(f__str4,":")[1].trim())*GameGlobals.bb__scale;
									// Platforms lower than 360 are pinned to 377.
									if(f_platForm1[t_iA4].f_y>360.0f*GameGlobals.bb__scale)
									{
										f_platForm1[t_iA4].f_y=377.0f*GameGlobals.bb__scale;
									}
									f_platForm1[t_iA4].f_aktif=true;
									f_platForm1[t_iA4].f_x=1100.0f*GameGlobals.bb__scale+Float.parseFloat(bb_std_lang.split(f__str4,":")[0].trim())*GameGlobals.bb__scale;
									// The first platform of the pattern sets the reference Y for
									// later ones.
									if(t_newB)
									{
										t_itemTY=(int)f_platForm1[t_iA4].f_y;
										int t_temp=(int)f_platForm1[t_iA4].f_x;
										t_newB=false;
										break;
									}else{
										// Snap platforms within 5 units to the previous platform's Y.
										int t_tempY=(int)(t_itemTY-f_platForm1[t_iA4].f_y);
										if(t_tempY<0)
										{
											t_tempY*=-1;
										}
										// For example, with a reference of 300, a platform at 303
										// snaps to 300. One at 310 keeps 310 and becomes the new
										// reference.
										if(t_tempY<=5)
										{
											f_platForm1[t_iA4].f_y=(float)(t_itemTY);
										}else{
											t_itemTY=(int)f_platForm1[t_iA4].f_y;
										}
										int t_temp2=(int)f_platForm1[t_iA4].f_x;
										break;
									}
								}
							}
						}else{
							if(t_type.compareTo("5")==0)
							{
								// Coin slot 0 is never used.
								for(int t_iA5=1;t_iA5<=18;t_iA5=t_iA5+1)
								{
									if(!f_itemPatern[t_iA5].f_aktif)
									{
										f_itemPatern[t_iA5].f_y=Float.parseFloat(bb_std_lang.split(f__str4,":")[1].trim())*GameGlobals.bb__scale;
										f_itemPatern[t_iA5].f_aktif=true;
										f_itemPatern[t_iA5].f_x=1100.0f*GameGlobals.bb__scale+Float.parseFloat(bb_std_lang.split(f__str4,":")[0].trim())*GameGlobals.bb__scale;
										t_itemspawn[t_itemSpanCnt]=t_iA5;
										t_itemspawnX[t_itemSpanCnt]=(int)f_itemPatern[t_iA5].f_x;
										t_itemspawnY[t_itemSpanCnt]=(int)f_itemPatern[t_iA5].f_y;
										t_itemSpanCnt+=1;
										break;
									}
								}
							}else{
								if(t_type.compareTo("6")==0)
								{
									for(int t_iA6=0;t_iA6<=18;t_iA6=t_iA6+1)
									{
										if(!f_platObs[t_iA6].f_aktif)
										{
											// Obstacles sit 119 units below their listed Y.
											f_platObs[t_iA6].f_y=Float.parseFloat(bb_std_lang.split(f__str4,":")[1].trim())*GameGlobals.bb__scale+119.0f*GameGlobals.bb__scale;
											f_platObs[t_iA6].f_aktif=true;
											f_platObs[t_iA6].f_x=1100.0f*GameGlobals.bb__scale+Float.parseFloat(bb_std_lang.split(f__str4,":")[0].trim())*GameGlobals.bb__scale;
											break;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		//Spawn reward
		if(!f_onDash)
		{
			// This counts spawns since the last reward roll. A roll happens only once the count
			// exceeds 5.
			f_noMagnet+=1;
			// Types 0, 1 and 2 are magnet, candy jar and boost. Types 3 and 4 give nothing.
			int t_rndItem=(int)bb_random.bb_random_Rnd2(0.0f,5.0f);
			if(t_itemSpanCnt!=0)
			{
				if(f_noMagnet>5)
				{
					int t_rewardType=t_rndItem;
					if(t_rewardType==0)
					{
						if(f_bisaMagnet)
						{
							// A random coin placed by this pattern is turned into the reward at
							// the same position.
							int t_test=(int)bb_random.bb_random_Rnd2(0.0f,(float)(t_itemSpanCnt-1));
							while(!f_itemPatern[t_itemspawn[t_test]].f_aktif)
							{
								t_test=(int)bb_random.bb_random_Rnd2(0.0f,(float)(t_itemSpanCnt-1));
							}
							for(int t_i3=0;t_i3<=19;t_i3=t_i3+1)
							{
								if(!f_magnetPatern[t_i3].f_aktif)
								{
									f_magnetPatern[t_i3].f_y=f_itemPatern[t_itemspawn[t_test]].f_y;
									f_magnetPatern[t_i3].f_aktif=true;
									f_magnetPatern[t_i3].f_x=f_itemPatern[t_itemspawn[t_test]].f_x;
									f_itemPatern[t_itemspawn[t_test]].f_aktif=false;
									// Setting the index to 20 stops the loop after the first free
									// slot.
									t_i3=20;
								}
							}
						}
					}else{
						if(t_rewardType==1)
						{
							if(f_bisaCandy)
							{
								int t_test2=(int)bb_random.bb_random_Rnd2(0.0f,(float)(t_itemSpanCnt-1));
								while(!f_itemPatern[t_itemspawn[t_test2]].f_aktif)
								{
									t_test2=(int)bb_random.bb_random_Rnd2(0.0f,(float)(t_itemSpanCnt-1));
								}
								for(int t_i4=0;t_i4<=19;t_i4=t_i4+1)
								{
									if(!f_candyJarPatern[t_i4].f_aktif)
									{
										f_candyJarPatern[t_i4].f_y=f_itemPatern[t_itemspawn[t_test2]].f_y;
										f_candyJarPatern[t_i4].f_aktif=true;
										f_candyJarPatern[t_i4].f_x=f_itemPatern[t_itemspawn[t_test2]].f_x;
										f_itemPatern[t_itemspawn[t_test2]].f_aktif=false;
										t_i4=20;
									}
								}
							}
						}else{
							if(t_rewardType==2)
							{
								if(f_bisaBoost)
								{
									int t_test3=(int)bb_random.bb_random_Rnd2(0.0f,(float)(t_itemSpanCnt-1));
									while(!f_itemPatern[t_itemspawn[t_test3]].f_aktif)
									{
										t_test3=(int)bb_random.bb_random_Rnd2(0.0f,(float)(t_itemSpanCnt-1));
									}
									for(int t_i5=0;t_i5<=19;t_i5=t_i5+1)
									{
										if(!f_boostPatern[t_i5].f_aktif)
										{
											f_boostPatern[t_i5].f_y=f_itemPatern[t_itemspawn[t_test3]].f_y;
											f_boostPatern[t_i5].f_aktif=true;
											f_boostPatern[t_i5].f_x=f_itemPatern[t_itemspawn[t_test3]].f_x;
											f_itemPatern[t_itemspawn[t_test3]].f_aktif=false;
											t_i5=20;
										}
									}
								}
							}
						}
					}
					// The counter resets even when no reward was placed.
					f_noMagnet=0;
				}
				int t_test4=(int)bb_random.bb_random_Rnd2(0.0f,(float)(t_itemSpanCnt-1));
				while(!f_itemPatern[t_itemspawn[t_test4]].f_aktif)
				{
					t_test4=(int)bb_random.bb_random_Rnd2(0.0f,(float)(t_itemSpanCnt-1));
				}
				t_rndItem=(int)bb_random.bb_random_Rnd2(0.0f,5.0f);
				// There is a 2-in-5 chance to place an f_r piece at another coin's position.
				if(t_rndItem<2)
				{
					int t_test12=(int)bb_random.bb_random_Rnd2(0.0f,7.0f);
					// If the chosen f_r slot is busy, nothing is placed.
					if(!f_r[t_test12].f_aktif)
					{
						f_r[t_test12].f_y=(float)(t_itemspawnY[t_test4]);
						f_r[t_test12].f_aktif=true;
						f_r[t_test12].f_x=(float)(t_itemspawnX[t_test4]);
						f_itemPatern[t_itemspawn[t_test4]].f_aktif=false;
					}
				}
			}
		}
	}
}
