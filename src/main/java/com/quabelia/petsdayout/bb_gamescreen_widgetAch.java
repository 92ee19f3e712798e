/*
 * Shows an achievement banner for one of four categories, with a row of stars for the saved level.
 * m__addImage must run before any other method: it builds the background, four category pictures,
 * nine empty stars (f__bintangW) and nine filled stars (f__bintangW2) at the same offsets, and
 * m__loadAgain later rebinds those same objects. m_showAnim picks a category, reads its level from
 * the save game and starts a staged animation. m__Update advances that animation once per call: it
 * moves f__x from 1024·scale to the resting 790·scale, grows the newest filled star, holds, then
 * moves back and hides. m__Draw renders the banner from the shared f__x/f__y.
 */
package com.quabelia.petsdayout;

class bb_gamescreen_widgetAch {
	/**
	 * Resting x that the slide-in stage stops at; set to 790·scale in m__addImage.
	 */
	int f__xTemp = 0;
	int f__x = 0;
	int f__y = 0;
	bb__titleBackground f__dasar = null;
	bb__titleBackground f__gbr1 = null;
	bb__titleBackground f__gbr2 = null;
	bb__titleBackground f__gbr3 = null;
	bb__titleBackground f__gbr4 = null;
	bb__titleBackground[] f__bintangW = new bb__titleBackground[9];
	bb__titleBackground[] f__bintangW2 = new bb__titleBackground[9];
	/**
	 * Category picture to draw: 1 to 4 pick f__gbr1..f__gbr4, and any other value draws no
	 * picture.
	 */
	int f_gbrShow = 0;
	boolean f__visible = false;
	boolean f_goAnim = false;
	/**
	 * Number of filled stars drawn, and the newest star is index f_Level - 1, so it must be 1 to 9
	 * whenever m_showAnim or stage 2 of m__Update runs.
	 */
	int f_Level = 0;
	/**
	 * Animation stage: 1 slide in, 2 grow newest star, 3 hold, 4 slide out, 5 finished.
	 */
	int f_goAnimCnt = 0;
	/**
	 * Frame counter for the hold in stage 3.
	 */
	int f_goAnimCnt2 = 0;
	
	public bb_gamescreen_widgetAch g_new(){
		return this;
	}
	
	public int m__addImage() {
		f__xTemp = (int)(790 * GameGlobals.scale);
		f__x = (int)(1024 * GameGlobals.scale);
		f__y = (int)(100 * GameGlobals.scale);
		this.f__dasar = (new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("backAch"),0 * GameGlobals.scale,0 * GameGlobals.scale);
		
		this.f__gbr1 = (new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("runnerAch"),19 * GameGlobals.scale,11 * GameGlobals.scale);
		this.f__gbr2 = (new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("pigAch"),8 * GameGlobals.scale,16 * GameGlobals.scale);
		this.f__gbr3 = (new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("candyAch"),13 * GameGlobals.scale,4 * GameGlobals.scale);
		this.f__gbr4 = (new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("runawayAch"),27 * GameGlobals.scale,8 * GameGlobals.scale);
		
		// Stars form two rows: five at y 34 with x 25 apart (87..187), and four at y 57 with x 26
		// apart (99..177).
		this.f__bintangW[0] = (new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("star1Ach"),87 * GameGlobals.scale,34 * GameGlobals.scale);
		this.f__bintangW[1] = (new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("star1Ach"),112 * GameGlobals.scale,34 * GameGlobals.scale);
		this.f__bintangW[2] = (new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("star1Ach"),137 * GameGlobals.scale,34 * GameGlobals.scale);
		this.f__bintangW[3] = (new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("star1Ach"),162 * GameGlobals.scale,34 * GameGlobals.scale);
		this.f__bintangW[4] = (new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("star1Ach"),187 * GameGlobals.scale,34 * GameGlobals.scale);
		
		this.f__bintangW[5] = (new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("star1Ach"),99 * GameGlobals.scale,57 * GameGlobals.scale);
		this.f__bintangW[6] = (new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("star1Ach"),125 * GameGlobals.scale,57 * GameGlobals.scale);
		this.f__bintangW[7] = (new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("star1Ach"),151 * GameGlobals.scale,57 * GameGlobals.scale);
		this.f__bintangW[8] = (new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("star1Ach"),177 * GameGlobals.scale,57 * GameGlobals.scale);
		
		// Filled stars reuse the empty stars' positions, so drawing one after its empty twin
		// covers it.
		this.f__bintangW2[0] = (new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("star2Ach"),87 * GameGlobals.scale,34 * GameGlobals.scale);
		this.f__bintangW2[1] = (new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("star2Ach"),112 * GameGlobals.scale,34 * GameGlobals.scale);
		this.f__bintangW2[2] = (new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("star2Ach"),137 * GameGlobals.scale,34 * GameGlobals.scale);
		this.f__bintangW2[3] = (new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("star2Ach"),162 * GameGlobals.scale,34 * GameGlobals.scale);
		this.f__bintangW2[4] = (new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("star2Ach"),187 * GameGlobals.scale,34 * GameGlobals.scale);
		
		this.f__bintangW2[5] = (new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("star2Ach"),99 * GameGlobals.scale,57 * GameGlobals.scale);
		this.f__bintangW2[6] = (new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("star2Ach"),125 * GameGlobals.scale,57 * GameGlobals.scale);
		this.f__bintangW2[7] = (new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("star2Ach"),151 * GameGlobals.scale,57 * GameGlobals.scale);
		this.f__bintangW2[8] = (new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("star2Ach"),177 * GameGlobals.scale,57 * GameGlobals.scale);
		
		
		// Starts hidden and idle until m_showAnim is called.
		this.f_gbrShow = 0;
		this.f__visible = false;
		this.f_goAnim = false;
	
		return 0;
	}
	
	/**
	 * Rebinds the image of every sprite m__addImage created; before m__addImage these fields are
	 * null.
	 */
	public int m__loadAgain() {
		this.f__dasar.m_loadAgain();
		
		this.f__gbr1.m_loadAgain();
		this.f__gbr2.m_loadAgain();
		this.f__gbr3.m_loadAgain();
		this.f__gbr4.m_loadAgain();
		
		this.f__bintangW[0].m_loadAgain();
		this.f__bintangW[1].m_loadAgain();
		this.f__bintangW[2].m_loadAgain();
		this.f__bintangW[3].m_loadAgain();
		this.f__bintangW[4].m_loadAgain();
		this.f__bintangW[5].m_loadAgain();
		this.f__bintangW[6].m_loadAgain();
		this.f__bintangW[7].m_loadAgain();
		this.f__bintangW[8].m_loadAgain();
		
		this.f__bintangW2[0].m_loadAgain();
		this.f__bintangW2[1].m_loadAgain();
		this.f__bintangW2[2].m_loadAgain();
		this.f__bintangW2[3].m_loadAgain();
		this.f__bintangW2[4].m_loadAgain();
		this.f__bintangW2[5].m_loadAgain();
		this.f__bintangW2[6].m_loadAgain();
		this.f__bintangW2[7].m_loadAgain();
		this.f__bintangW2[8].m_loadAgain();
	
		return 0;
	}

	public void m__Draw(){
		if (this.f__visible == true){
			this.f__dasar.m_Draw(-this.f__x,-this.f__y,false);
			
			if (this.f_gbrShow == 1){
				this.f__gbr1.m_Draw(-this.f__x,-this.f__y,false);	
			}else if (this.f_gbrShow == 2){
				this.f__gbr2.m_Draw(-this.f__x,-this.f__y,false);	
			}else if (this.f_gbrShow == 3){
				this.f__gbr3.m_Draw(-this.f__x,-this.f__y,false);	
			}else if (this.f_gbrShow == 4){
				this.f__gbr4.m_Draw(-this.f__x,-this.f__y,false);	
			}
			
			
			// All nine empty stars are drawn first and the filled ones after, so the first f_Level
			// slots show as filled; both rows get an extra 12·scale offset.
			for (int t_i = 0;t_i<9;t_i = t_i + 1){
				this.f__bintangW[t_i].m_Draw(-this.f__x - 12 * GameGlobals.scale,-this.f__y - 12 * GameGlobals.scale,false);	
			}
			
			for (int t_i2 = 0;t_i2<this.f_Level;t_i2 = t_i2 + 1){
				this.f__bintangW2[t_i2].m_Draw(-this.f__x - 12 * GameGlobals.scale,-this.f__y - 12 * GameGlobals.scale,false);	
			}
			
		}
		
	}
	
	public void m__Update() {
		if (this.f_goAnim == true){
			if (this.f_goAnimCnt == 1){
				// Stage 1 example at scale 1: x starts at 1024 and drops 15 per frame, so after 15
				// frames it is 799 and on the 16th it is 784, which is below 790, so it is clamped
				// to 790 and stage 2 begins.
				if (this.f__x > this.f__xTemp){
					this.f__x = (int)(this.f__x - 15 * GameGlobals.scale); 
					if (this.f__x < this.f__xTemp){
						this.f__x = this.f__xTemp;
						this.f_goAnimCnt = 2;
					}
				}
			}else if (this.f_goAnimCnt == 2){
				// The newest filled star starts at scale 0 (set in m_showAnim) and gains 0.1 per
				// frame. Once it reaches 1 or more, the else branch snaps both axes to exactly 1
				// so float rounding leaves no residue, then starts the hold.
				if (this.f__bintangW2[this.f_Level - 1].f_scaleX <1 ){
					this.f__bintangW2[this.f_Level - 1].f_scaleX = this.f__bintangW2[this.f_Level - 1].f_scaleX + 0.1f;
					this.f__bintangW2[this.f_Level - 1].f_scaleY = this.f__bintangW2[this.f_Level - 1].f_scaleY + 0.1f;
				}else{
					this.f__bintangW2[this.f_Level - 1].f_scaleX = 1;
					this.f__bintangW2[this.f_Level - 1].f_scaleY = 1;
					
					this.f_goAnimCnt = 3;
					this.f_goAnimCnt2 = 0;
				}
				
			}else if (this.f_goAnimCnt == 3){
				// The hold increments the counter from 0 to 30, then uses one more frame to switch
				// to stage 4: about 31 frames in all.
				if (this.f_goAnimCnt2 < 30){
					this.f_goAnimCnt2 = this.f_goAnimCnt2 + 1;
				}else{
					this.f_goAnimCnt = 4;
				}
			}else if (this.f_goAnimCnt == 4){
				// The slide-out adds 15·scale per frame. Once x passes 1024·scale it is clamped
				// back, and the animation is stopped and the banner hidden, so m__Draw shows
				// nothing until the next m_showAnim.
				if (this.f__x < 1024 * GameGlobals.scale){
					this.f__x = (int)(this.f__x + 15 * GameGlobals.scale);
					if (this.f__x > 1024 * GameGlobals.scale){
						this.f__x = (int)(1024 * GameGlobals.scale);
						this.f_goAnimCnt = 5;
						this.f_goAnim = false;
						this.f__visible = false;
					}
				}
					
			}
		}
	}
	
	/**
	 * Category 1 to 4 chooses which save key holds the level. The stored text is trimmed and
	 * parsed, so non-numeric text throws NumberFormatException, and any other category keeps the
	 * previous f_Level.
	 */
	public void m_showAnim(int t_showAnima){
		this.f_gbrShow = t_showAnima;
		
		if (this.f_gbrShow == 1){
			this.f_Level = Integer.parseInt(GameGlobals.saveGame.m_load("runnerA").trim());
		}else if (this.f_gbrShow == 2){
			this.f_Level = Integer.parseInt(GameGlobals.saveGame.m_load("uangA").trim());
		}else if (this.f_gbrShow == 3){
			this.f_Level = Integer.parseInt(GameGlobals.saveGame.m_load("candyA").trim());
		}else if (this.f_gbrShow == 4){
			this.f_Level = Integer.parseInt(GameGlobals.saveGame.m_load("runawayA").trim());
		}
		
		// Zeroing the newest star's scale is what lets stage 2 grow it from nothing.
		this.f__bintangW2[this.f_Level - 1].f_scaleX = 0;
		this.f__bintangW2[this.f_Level - 1].f_scaleY = 0;
		
		// Resetting x and the stage here restarts the animation from the beginning, even if one
		// was still running.
		this.f__x = (int)(1024 * GameGlobals.scale);
		this.f_goAnim = true;
		this.f_goAnimCnt = 1;
		this.f__visible = true;
	}
	
}
