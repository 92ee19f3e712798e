package com.quabelia.petsdayout;

class bb_gamescreen_GameScreen extends bb_framework_Screen {
  int f_score = 0;
  int f_candyEat = 0;
  int f_bgGambar = 0;
  int f_heroStat = 0;
  boolean f__idupMagnet = false;
  bb__item2 f__dash = null;
  bb__titleBackground f_hero2 = null;
  bb__titleBackground f_hero3 = null;
  bb__titleBackground f_hero6 = null;
  bb__titleBackground f_hero7 = null;
  bb__titleBackground f_hero = null;
  bb__titleBackground[] f_tanah = new bb__titleBackground[2];
  bb__titleBackground[] f_bg = new bb__titleBackground[2];
  bb__titleBackground[] f_platForm1 = new bb__titleBackground[20];
  bb__titleBackground[] f_platTrap = new bb__titleBackground[20];
  bb__titleBackground[] f_platJump = new bb__titleBackground[20];
  bb__titleBackground[] f_platSlide = new bb__titleBackground[20];
  bb__titleBackground[] f_platObs = new bb__titleBackground[20];
  bb__item[] f_itemPatern = new bb__item[20];
  bb__item[] f_magnetPatern = new bb__item[20];
  bb__item[] f_boostPatern = new bb__item[20];
  bb__item[] f_candyJarPatern = new bb__item[20];
  bb__item2[] f_starPatern = new bb__item2[20];
  bb__item2[] f_asap1 = new bb__item2[10];
  bb__item2[] f_asap2 = new bb__item2[10];
  bb__titleBackground[] f_r = new bb__titleBackground[7];
  boolean f_burstAktif = false;
  bb__titleBackground f_bushOut = null;
  int f_tileOutCnt = 0;
  int f_tileOutLevel = 0;
  boolean f_bushOutProses = false;
  boolean f_bushOutProses2 = false;
  boolean f__bgAreaCheck = false;
  int f_candyAK = 0;
  boolean f_onTutor = false;
  int f_tutorCnt = 0;
  boolean f_onDash = false;
  int f_dashCnt = 0;
  String f__strSpawn = "";
  int f__radiusCnt = 0;
  boolean f_on3x = false;
  int f_burst = 0;
  int f__radius = 0;
  int f_candyEatT = 0;
  int f_jarakSpawn = 0;
  int f_candyAKT = 0;
  int f_scoreT = 0;
  public void m_tanahMove(){
    for(int i = 0;i < 2;i = i + 1){
      // The background scrolls at one sixth of the ground speed, for parallax.
      f_bg[i].f_x -= bb_.bb__vx / (6.0f);
      f_tanah[i].f_x -= bb_.bb__vx;
      // Both tiles are tested against tile 0's width, so the two tiles are assumed equal in width.
      if(f_tanah[i].f_x<=-f_tanah[0].f_image.f_w){
        if(i==0){
          // The tile is placed 2 px into its partner to hide the seam. Tile 1 has not moved yet
          // this frame, so its coming step of bb__vx is taken off in advance.
          f_tanah[0].f_x = f_tanah[1].f_x + f_tanah[0].f_image.f_w-2.0f - bb_.bb__vx;
        }else{
          f_tanah[i].f_x = f_tanah[i-1].f_x + f_tanah[0].f_image.f_w-2.0f - bb_.bb__vx;
        }
      }
      
      if(f_bg[i].f_x<=-f_bg[0].f_image.f_w){
        if(i==0){
          f_bg[0].f_x = f_bg[1].f_x + f_bg[0].f_image.f_w-2.0f - bb_.bb__vx/6.0f;
        }else{
          f_bg[i].f_x = f_bg[i-1].f_x + f_bg[0].f_image.f_w-2.0f - bb_.bb__vx/6.0f;
        }
      }
    }
    f_jarakSpawn += bb_.bb__vx;
    // distance that has to scroll by before the next pattern spawns
    int tJarak = 0;
    if(f_onTutor){
      tJarak = (int)(2200.0f*bb_.bb__scale);
    }else{
      tJarak = (int)(1500.0f*bb_.bb__scale);
    }
    // f_jarakSpawn only grows here. Once it passes tJarak, one pattern is spawned per frame until
    // something else lowers it.
    if(f_jarakSpawn>tJarak){
      // The tutorial ends after 16 tutorial patterns. Saving "0" under "tutor" and zeroing
      // f_tileOutCnt start normal play from a fresh count.
      if(f_onTutor && f_tutorCnt==16){
        bb_.bb___saveGame.m_save("tutor","0");
        f_onTutor = false;
        f_tileOutCnt = 0;
      }
      // Dash mode ends after 24 dash patterns, and the frame rate goes back to 30.
      if(f_dashCnt==24){
        bb_framework.bb_framework_game.f_sounds.m_Find("Dash").m_Stop();
        f_onDash = false;
        bb_framework.bb_framework_game.m_setFPS(30);
        f__dash.f_visible = false;
      }
      // Spawn priority is tutorial, then dash, then pattern 77 while f__bgAreaCheck holds, then
      // normal random spawns. Nothing spawns while a bush-out is in progress.
      if(f_onTutor){
        m_spawnitem(f_tutorCnt,0);
        f_tutorCnt++;
      }else if(f_onDash){
        m_spawnitem(f_dashCnt,0);
        f_tileOutCnt++;
        f_dashCnt++;
      }else if(f__bgAreaCheck){
        m_spawnitem(77,0);
      }else if(!f_bushOutProses){
        f_tileOutCnt++;
        // The number of normal spawns before a bush-out is the level times 30. For example, level
        // 2 gives 60 spawns.
        int temp = f_tileOutLevel * 30;
        if(f_bgGambar > 0 && f_bgGambar < bb_.bb__stageSelectionScreen.f__jlhWidget-2){
          if(f_tileOutCnt>temp){
            f_bushOutProses = true;
            f_bushOutProses2 = false;
            f_bushOut.f_y=(600);
            m_spawnitem(77,0);
          }else{
            int tInt = f_bgGambar;
            // This caps the random group index at 7, the same bound the else branch uses.
            if(f_bgGambar>7){
              tInt = 7;
            }
            // f__strSpawn must hold groups split by "[]", each a comma list of integers. parseInt
            // throws on any entry that is not an integer.
            String tempSpawn = bb_std_lang.split(f__strSpawn,"[]")[(int)bb_random.bb_random_Rnd2(0.0f,(float)tInt)];
            int yangKeluar = Integer.parseInt((bb_std_lang.split(tempSpawn,","))[(int)bb_random.bb_random_Rnd2(0.0f,(float)bb_std_lang.arrayLength(bb_std_lang.split(tempSpawn,",")))].trim());
            m_spawnitem(yangKeluar,0);
            bb_.bb__itemAktif++;
            // bb__itemAktif cycles from 0 to 37.
            if(bb_.bb__itemAktif==38){
              bb_.bb__itemAktif = 0;
            }
          }
        }else{
          String tempSpawn = bb_std_lang.split(f__strSpawn,"[]")[(int)bb_random.bb_random_Rnd2(0.0f,7.0f)];
          int yangKeluar = Integer.parseInt((bb_std_lang.split(tempSpawn,","))[(int)bb_random.bb_random_Rnd2(0.0f,(float)bb_std_lang.arrayLength(bb_std_lang.split(tempSpawn,",")))].trim());
          m_spawnitem(yangKeluar,0);
          bb_.bb__itemAktif++;
          if(bb_.bb__itemAktif==38){
            bb_.bb__itemAktif = 0;
          }
        }
      }
    }
    for(int i = 0;i < 19;i = i + 1){
      if(f_platForm1[i].f_aktif){
        f_platForm1[i].f_x -= bb_.bb__vx;
        // Platforms are recycled once 500 scaled px off the left edge, items once 50 px off.
        // Recycled objects are parked at 1200 scaled px and made inactive.
        if(f_platForm1[i].f_x<-500.0f*bb_.bb__scale){
          f_platForm1[i].f_x = 1200.0f*bb_.bb__scale;
          f_platForm1[i].f_aktif = false;
        }
      }
      if(f_platTrap[i].f_aktif){
        f_platTrap[i].f_x -= bb_.bb__vx;
        if(f_platTrap[i].f_x<-500.0f*bb_.bb__scale){
          f_platTrap[i].f_x = 1200.0f*bb_.bb__scale;
          f_platTrap[i].f_aktif = false;
        }
      }
      if(f_platSlide[i].f_aktif){
        f_platSlide[i].f_x -= bb_.bb__vx;
        if(f_platSlide[i].f_x<-500.0f*bb_.bb__scale){
          f_platSlide[i].f_x = 1200.0f*bb_.bb__scale;
          f_platSlide[i].f_aktif = false;
        }
      }
      if(f_platJump[i].f_aktif){
        f_platJump[i].f_x -= bb_.bb__vx;
        if(f_platJump[i].f_x<-500.0f*bb_.bb__scale){
          f_platJump[i].f_x = 1200.0f*bb_.bb__scale;
          f_platJump[i].f_aktif = false;
        }
      }
      if(f_platObs[i].f_aktif){
        f_platObs[i].f_x -= bb_.bb__vx;
        if(f_platObs[i].f_x<-500.0f*bb_.bb__scale){
          f_platObs[i].f_x = 1200.0f*bb_.bb__scale;
          f_platObs[i].f_aktif = false;
        }
      }
      if(f_itemPatern[i].f_aktif){
        f_itemPatern[i].f_x -= bb_.bb__vx;
        // With the magnet off, f__radius is 0 and nothing is pulled. Otherwise items within that
        // radius are drawn toward the hero.
        if(bb_functions2.bb_functions2_circleCollision((int)f_itemPatern[i].f_x,(int)f_itemPatern[i].f_y,(int)f_hero.f_x,(int)f_hero.f_y,f__radius)==1){
          bb_functions2.bb_functions2_followMe(f_itemPatern[i],f_hero,7);
        }
        if(f_itemPatern[i].f_x<-50.0f*bb_.bb__scale){
          f_itemPatern[i].f_x = 1200.0f*bb_.bb__scale;
          f_itemPatern[i].f_aktif = false;
        }
      }
      if(f_magnetPatern[i].f_aktif){
        f_magnetPatern[i].f_x -= bb_.bb__vx;
        if(f_magnetPatern[i].f_x<-50.0f*bb_.bb__scale){
          f_magnetPatern[i].f_x = 1200.0f*bb_.bb__scale;
          f_magnetPatern[i].f_aktif = false;
        }
      }
      if(f_candyJarPatern[i].f_aktif){
        f_candyJarPatern[i].f_x -= bb_.bb__vx;
        if(f_candyJarPatern[i].f_x<-50.0f*bb_.bb__scale){
          f_candyJarPatern[i].f_x = 1200.0f*bb_.bb__scale;
          f_candyJarPatern[i].f_aktif = false;
        }
      }
      if(f_boostPatern[i].f_aktif){
        f_boostPatern[i].f_x -= bb_.bb__vx;
        if(f_boostPatern[i].f_x<-50.0f*bb_.bb__scale){
          f_boostPatern[i].f_x = 1200.0f*bb_.bb__scale;
          f_boostPatern[i].f_aktif = false;
        }
      }
      if(f_starPatern[i].f_aktif){
        f_starPatern[i].f_x -= bb_.bb__vx;
        if(f_starPatern[i].f_x<-50.0f*bb_.bb__scale){
          f_starPatern[i].f_x = 1200.0f*bb_.bb__scale;
          f_starPatern[i].f_aktif = false;
        }
      }
    }
    for(int z = 0;z < 10;z++){
      // Smoke moves whether or not it is active.
      f_asap1[z].f_x -= bb_.bb__vx;
      if(f_asap1[z].f_x<-50.0f*bb_.bb__scale){
        f_asap1[z].f_x = 1200.0f*bb_.bb__scale;
        f_asap1[z].f_aktif = false;
      }
      f_asap2[z].f_x -= bb_.bb__vx;
      if(f_asap2[z].f_x<-50.0f*bb_.bb__scale){
        f_asap2[z].f_x = 1200.0f*bb_.bb__scale;
        f_asap2[z].f_aktif = false;
      }
    }
    for(int i = 0;i < 7;i = i + 1){
      if(f_r[i].f_aktif){
        f_r[i].f_x -= bb_.bb__vx;
        if(bb_functions2.bb_functions2_circleCollision((int)f_r[i].f_x,(int)f_r[i].f_y,(int)f_hero.f_x,(int)f_hero.f_y,f__radius)==1){
          bb_functions2.bb_functions2_followMe(f_r[i],f_hero,7);
        }
        if(f_r[i].f_x<-50.0f*bb_.bb__scale){
          f_r[i].f_x = 1200.0f*bb_.bb__scale;
          f_r[i].f_aktif = false;
        }
      }
    }
  }
  public void m_mati(){
    // A bb__vx of 0 marks the hero as dead, so a second hit in the same death does nothing.
    if(bb_.bb__vx!=0.0f){
      // The sound is stopped before it is played so that it restarts from the beginning.
      bb_framework.bb_framework_game.f_sounds.m_Find("Die_Hit_Obstacle").m_Stop();
      bb_framework.bb_framework_game.f_sounds.m_Find("Die_Hit_Obstacle").m_Play(-1,false);
      bb_.bb__vx = 0.0f;
      f_hero7.f_x = f_hero.f_x;
      f_hero7.f_y = f_hero.f_y + m_fixY(7);
      f_hero7.f_frame = 0;
      f_hero = f_hero7;
      // In the tutorial no life is lost. The pattern count steps back and, while lives remain,
      // candy and score go back to their saved copies.
      if(f_onTutor){
        f_tutorCnt--;
        if(bb_.bb__nyawa>0){
          f_candyAK=f_candyAKT;
          f_candyEat=f_candyEatT;
          f_score=f_scoreT;
        }
      }else{
        // A saved "cheat" value of 1 stops the life loss. parseInt throws if that entry is not
        // numeric.
        if(Integer.parseInt(bb_.bb___saveGame.m_load("cheat").trim())!=1){
          bb_.bb__nyawa--;
        }
      }
      bb_.bb__nilai = 0;
      if(f_on3x){
        f_on3x = false;
      }
      // Dying ends boost, magnet and the 3x state. It stops their loop sounds and returns the
      // frame rate to 30.
      if(f_burst>0){
        if(f_burstAktif){
          bb_framework.bb_framework_game.f_sounds.m_Find("Boost_loop").m_Stop();
          bb_framework.bb_framework_game.f_sounds.m_Find("Boost_start").m_Stop();
        }
        f_burst = 0;
        bb_.bb__cheatAktif = false;
        f_burstAktif = false;
        bb_framework.bb_framework_game.m_setFPS(30);
        for(int z = 0;z < 10;z++){
          f_asap1[z].f_x = bb_.bb__scale*(1200.0f);
          f_asap1[z].f_aktif = false;
          f_asap2[z].f_x = bb_.bb__scale*(1200.0f);
          f_asap2[z].f_aktif = false;
        }
      }
      if(f__idupMagnet&&f__radiusCnt>0){
        f__idupMagnet = false;
        bb_framework.bb_framework_game.f_sounds.m_Find("Magnet_Loop").m_Stop();
        f__radius = 0;
        f__radiusCnt = 0;
      }
    }
  }
  /**
   * Landing clears vertical motion and jump state, except when dead.
   */
  public void m_hitBawah(){
    if(bb_.bb__vx!=0.0f){
      bb_.bb__vy = 0.0f;
      bb_.bb__onJump = false;
      bb_.bb__vyRelease = false;
      // State 7 keeps its sprite. Otherwise slide takes priority over boost, and boost over the
      // plain sprite.
      if(f_heroStat!=7){
        if(bb_.bb__slideAktif){
          // The swap is skipped when that sprite is already in use. The new sprite takes the old
          // position plus its own m_fixY offset.
          if(f_heroStat!=3){
            f_hero3.f_x = f_hero.f_x;
            f_hero3.f_y = f_hero.f_y + m_fixY(3);
            f_hero = f_hero3;
          }
        }else{
          if(bb_.bb__cheatAktif){
            if(f_heroStat!=6){
              f_hero6.f_x = f_hero.f_x;
              f_hero6.f_y = f_hero.f_y + m_fixY(6);
              f_hero = f_hero6;
            }
          }else{
            if(f_heroStat!=2){
              f_hero2.f_x = f_hero.f_x;
              f_hero2.f_y = f_hero.f_y + m_fixY(2);
              f_hero = f_hero2;
            }
          }
        }
      }
    }
  }
}
