package com.quabelia.petsdayout;

/**
 * Game screen built on the framework Screen. Its images are queued through f__preload in
 * m_LoadImages.
 */
class bb_gamescreen_GameScreen extends bb_framework_Screen{

	/**
	 * Selects the source of the obstacle group in m_LoadImages: 1 means the current stage, any
	 * other value means f_bgGambar.
	 */
	int f__gotoWidgetG = 0;
	/**
	 * Must be set before m_LoadImages runs. Every step calls it, so a null value throws
	 * NullPointerException at the first load.
	 */
	bb_loadermanager_LoaderManager f__preload = null;
	/**
	 * Read only when f__gotoWidgetG is not 1. It is halved and rounded up like the stage number to
	 * pick the trap, ceiling and platform images.
	 */
	int f_bgGambar = 0;
	
	// Queues the image assets of the game screen: the animations of the saved pet,
	// the stage-dependent background and obstacle images, and the user interface images.
	public void m_LoadImages(){
		bb_graphics_Image tempImg = null;
		f__preload.m_Load2("animasi/2xcandy.png","",false,false);
	
		f__preload.m_Load2("animasi/efek/magnet_wow.png","", false, false);
		f__preload.m_Load2("animasi/efek/magnet_wow1.png","", false,false);
		f__preload.m_Load2("animasi/efek/magnet_wow2.png","", false,false);
		f__preload.m_Load2("animasi/efek/magnet_wow3.png","", false, false);
		
		f__preload.m_Load2("animasi/jelly.png","", false, false);
		f__preload.m_Load2("animasi/pisang.png","", false, false);
		f__preload.m_Load2("animasi/mainmenu/lapisan_lagi.png","", false, false);
		// The same file is queued a second time so it can also be looked up as lapisan_lagiDown.
		f__preload.m_Load2("animasi/mainmenu/lapisan_lagi.png","lapisan_lagiDown", false, false);
		
		// After trimming, the saved "usePet" value must be a whole number, or Integer.parseInt
		// throws NumberFormatException and nothing after this line is queued. A number outside 0
		// to 5 matches no branch below, so no pet animation is queued.
		int ayamke = Integer.parseInt( bb_.bb___saveGame.m_load("usePet").trim());
		// Comparing the decimal text of ayamke with "0" acts as ayamke == 0, so a saved "00" also
		// selects this pet. Keys carry the pet number plus one, from run1 for this pet to run6 for
		// the yeti.
		if(String.valueOf(ayamke).compareTo("0")==0){ //sam
			//RUN
			f__preload.m_LoadAnim2("animasi/pet/sam/run.png",70, 82, 4, tempImg, true, false,"run1");
			//SLIDE
			f__preload.m_LoadAnim2("animasi/pet/sam/slide.png",120, 41, 2, tempImg, true, false,"slide1");
			//JUMP
			f__preload.m_LoadAnim2("animasi/pet/sam/jump.png",56, 89, 2, tempImg, true, false,"jump1");
			//JUMP
			f__preload.m_LoadAnim2("animasi/pet/sam/jumpFast.png",71, 67, 2, tempImg, true, false,"jumpFast1");
			//RUN
			f__preload.m_LoadAnim2("animasi/pet/sam/runFast.png",61, 92, 2, tempImg, true, false,"runFast1");
			//DIE
			f__preload.m_LoadAnim2("animasi/pet/sam/mati.png",88, 77, 4, tempImg, true, false,"mati1");
			

			f__preload.m_Load2("animasi/pet/sam/ready.png","ready1", false, false);
		}else if(String.valueOf(ayamke).compareTo("1")==0){ //panda
			//RUN
			f__preload.m_LoadAnim2("animasi/pet/panda/run.png",71, 90, 4, tempImg, true, false,"run2");
			//SLIDE
			f__preload.m_LoadAnim2("animasi/pet/panda/slide.png",94, 48, 2, tempImg, true, false,"slide2");
			//JUMP
			f__preload.m_LoadAnim2("animasi/pet/panda/jump.png",80, 88, 2, tempImg, true, false,"jump2");
			//JUMP
			f__preload.m_LoadAnim2("animasi/pet/panda/jumpFast.png",74, 85, 2, tempImg, true, false,"jumpFast2");
			//RUN
			f__preload.m_LoadAnim2("animasi/pet/panda/runFast.png",94, 106, 3, tempImg, true, false,"runFast2");
			//DIE
			f__preload.m_LoadAnim2("animasi/pet/panda/mati.png",131, 105, 4, tempImg, true, false,"mati2");
			

			f__preload.m_Load2("animasi/pet/panda/ready.png","ready2", false, false);
		}else if(String.valueOf(ayamke).compareTo("2")==0){ //bear
			//RUN
			f__preload.m_LoadAnim2("animasi/pet/bear/run.png",74, 74, 4, tempImg, true, false,"run3");
			//SLIDE
			f__preload.m_LoadAnim2("animasi/pet/bear/slide.png",85, 46, 2, tempImg, true, false,"slide3");
			//JUMP
			f__preload.m_LoadAnim2("animasi/pet/bear/jump.png",75, 83, 2, tempImg, true, false,"jump3");
			//JUMP
			f__preload.m_LoadAnim2("animasi/pet/bear/jumpFast.png",77, 81, 2, tempImg, true, false,"jumpFast3");
			//RUN
			f__preload.m_LoadAnim2("animasi/pet/bear/runFast.png",88, 80, 2, tempImg, true, false,"runFast3");
			//DIE
			f__preload.m_LoadAnim2("animasi/pet/bear/mati.png",85, 85, 4, tempImg, true, false,"mati3");
			

			f__preload.m_Load2("animasi/pet/bear/ready.png","ready3", false, false);
		}else if(String.valueOf(ayamke).compareTo("3")==0){ //kura
			//RUN
			f__preload.m_LoadAnim2("animasi/pet/kura/run.png",67, 71, 4, tempImg, true, false,"run4");
			//SLIDE
			f__preload.m_LoadAnim2("animasi/pet/kura/slide.png",74, 54, 2, tempImg, true, false,"slide4");
			//JUMP
			f__preload.m_LoadAnim2("animasi/pet/kura/jump.png",65, 75, 2, tempImg, true, false,"jump4");
			//JUMP
			f__preload.m_LoadAnim2("animasi/pet/kura/jumpFast.png",63, 66, 2, tempImg, true, false,"jumpFast4");
			//RUN
			f__preload.m_LoadAnim2("animasi/pet/kura/runFast.png",71, 72, 2, tempImg, true, false,"runFast4");
			//DIE
			f__preload.m_LoadAnim2("animasi/pet/kura/mati.png",88, 83, 4, tempImg, true, false,"mati4");
			

			f__preload.m_Load2("animasi/pet/kura/ready.png","ready4", false, false);
		}else if(String.valueOf(ayamke).compareTo("4")==0){ //reindeer
			//RUN
			if(bb_.bb__natal==0){
			f__preload.m_LoadAnim2("animasi/pet/reindeer/run.png",79, 95, 4, tempImg, true, false,"run5");
			//SLIDE
			f__preload.m_LoadAnim2("animasi/pet/reindeer/slide.png",77, 52, 2, tempImg, true, false,"slide5");
			//JUMP
			f__preload.m_LoadAnim2("animasi/pet/reindeer/jump.png",67, 85, 2, tempImg, true, false,"jump5");
			//JUMP
			f__preload.m_LoadAnim2("animasi/pet/reindeer/jumpFast.png",78, 83, 2, tempImg, true, false,"jumpFast5");
			//RUN
			f__preload.m_LoadAnim2("animasi/pet/reindeer/runFast.png",78, 67, 2, tempImg, true, false,"runFast5");
			//DIE
			f__preload.m_LoadAnim2("animasi/pet/reindeer/mati.png",79, 89, 4, tempImg, true, false,"mati5");
			

			f__preload.m_Load2("animasi/pet/reindeer/ready.png","ready5", false, false);
			}
		}else if(String.valueOf(ayamke).compareTo("5")==0){ //yeti
			//RUN
			if(bb_.bb__natal==0){
			f__preload.m_LoadAnim2("animasi/pet/yeti/run.png",92, 98, 4, tempImg, true, false,"run6");
			//SLIDE
			f__preload.m_LoadAnim2("animasi/pet/yeti/slide.png",110, 51, 2, tempImg, true, false,"slide6");
			//JUMP
			f__preload.m_LoadAnim2("animasi/pet/yeti/jump.png",81, 112, 2, tempImg, true, false,"jump6");
			//JUMP
			f__preload.m_LoadAnim2("animasi/pet/yeti/jumpFast.png",82, 81, 2, tempImg, true, false,"jumpFast6");
			//RUN
			f__preload.m_LoadAnim2("animasi/pet/yeti/runFast.png",81, 76, 2, tempImg, true, false,"runFast6");
			//DIE
			f__preload.m_LoadAnim2("animasi/pet/yeti/mati.png",110, 98, 4, tempImg, true, false,"mati6");
			

			f__preload.m_Load2("animasi/pet/yeti/ready.png","ready6", false, false);
			}
		}else if(String.valueOf(ayamke).compareTo("x4")==0){ //kambing
			//RUN
			f__preload.m_LoadAnim2("animasi/pet/kambing/run.png",(int)(148*bb_.bb__scale),(int)(219*bb_.bb__scale), 4, tempImg, true, false,"run4");
			//SLIDE
			f__preload.m_LoadAnim2("animasi/pet/kambing/slide.png",(int)(224*bb_.bb__scale),(int)(103*bb_.bb__scale), 2, tempImg, true, false,"slide4");
			//JUMP
			f__preload.m_LoadAnim2("animasi/pet/kambing/jump.png",(int)(153*bb_.bb__scale),(int)(219*bb_.bb__scale), 2, tempImg, true, false,"jump4");
			//JUMP
			f__preload.m_LoadAnim2("animasi/pet/kambing/jumpFast.png",(int)(119*bb_.bb__scale),(int)(202*bb_.bb__scale), 2, tempImg, true, false,"jumpFast4");
			//RUN
			f__preload.m_LoadAnim2("animasi/pet/kambing/runFast.png",(int)(168*bb_.bb__scale),(int)(171*bb_.bb__scale), 2, tempImg, true, false,"runFast4");
			//DIE
			f__preload.m_LoadAnim2("animasi/pet/kambing/mati.png",(int)(265*bb_.bb__scale),(int)(220*bb_.bb__scale), 4, tempImg, true, false,"mati4");
			

			f__preload.m_Load2("animasi/pet/kambing/ready.png","ready4", false, false);
		}else if(String.valueOf(ayamke).compareTo("x5")==0){ //alien
			//RUN
			f__preload.m_LoadAnim2("animasi/pet/alien/run.png",(int)(128.25f*bb_.bb__scale),(int)(160*bb_.bb__scale), 4, tempImg, true, false,"run6");
			//SLIDE
			f__preload.m_LoadAnim2("animasi/pet/alien/slide.png",(int)(159.5f*bb_.bb__scale),(int)(110*bb_.bb__scale), 2, tempImg, true, false,"slide6");
			//JUMP
			f__preload.m_LoadAnim2("animasi/pet/alien/jump.png",(int)(137.5f*bb_.bb__scale),(int)(162*bb_.bb__scale), 2, tempImg, true, false,"jump6");
			//JUMP
			f__preload.m_LoadAnim2("animasi/pet/alien/jumpFast.png",(int)(117.5f*bb_.bb__scale),(int)(150*bb_.bb__scale), 2, tempImg, true, false,"jumpFast6");
			//RUN
			f__preload.m_LoadAnim2("animasi/pet/alien/runFast.png",(int)(228.3f*bb_.bb__scale),(int)(210*bb_.bb__scale), 3, tempImg, true, false,"runFast6");
			//DIE
			f__preload.m_LoadAnim2("animasi/pet/alien/mati.png",(int)(200*bb_.bb__scale),(int)(195*bb_.bb__scale), 4, tempImg, true, false,"mati6");
			

			f__preload.m_Load2("animasi/pet/alien/ready.png","ready6", false, false);
		}
		
		f__preload.m_Load2("animasi/btnJump.png","", false, false);
		f__preload.m_Load2("animasi/btnSlide.png","", false, false);

		f__preload.m_Load2("animasi/btnJump2.png","", false, false);
		f__preload.m_Load2("animasi/btnSlide2.png","", false, false);

		
	
		// The value set here is always replaced below. The obstacle group is n/2 rounded up, where
		// n is f_stageCur or f_bgGambar. Stage 5 gives 5/2 = 2, plus 1 for being odd, so 3. Stage
		// 6 also gives 3, and stage 4 gives 2.
		int bgpilih = bb_.bb__stageSelectionScreen.f_stageCur/2;
		
		// two stages share one set of trap, ceiling and platform images
		if(f__gotoWidgetG==1){
			bgpilih = bb_.bb__stageSelectionScreen.f_stageCur/2;
			if(bb_.bb__stageSelectionScreen.f_stageCur%2==1){
				bgpilih+=1;
			}
		}else{
			bgpilih = f_bgGambar/2;
			if(f_bgGambar%2==1){
				bgpilih+=1;
			}
		}
		// Groups above 6 reuse trap6.png but register it under "trap" plus the group number, so a
		// lookup of trap7 still finds an image. Groups up to 6 each load their own file.
		if(bgpilih>6){
			f__preload.m_Load2("animasi/object/trap/trap"+String.valueOf(6) +".png", "trap"+String.valueOf(bgpilih), false, false);
		}else{
			f__preload.m_Load2("animasi/object/trap/trap"+String.valueOf(bgpilih) +".png", "", false, false);
		}
		
		// Groups 0 to 2 share atas1.png and groups above 6 share atas6.png, each registered under
		// "atas" plus the group number. Only groups 3 to 6 load a file of their own.
		if(bgpilih<3){
			f__preload.m_Load2("animasi/object/atas/atas1.png", "atas"+String.valueOf(bgpilih), false, false);
		}else{
			if(bgpilih>6){
				f__preload.m_Load2("animasi/object/atas/atas6.png", "atas"+String.valueOf(bgpilih), false, false);
			}else{
				f__preload.m_Load2("animasi/object/atas/atas"+String.valueOf(bgpilih) + ".png","", false, false);
			}	
		}
		
		// Background and ground use the raw stage number, so every stage needs its own set, for
		// example bg5_1.png, bg5_2.png, tanah5_1.png and tanah5_2.png for stage 5.
		f__preload.m_Load2("animasi/bg/bg"+String.valueOf(bb_.bb__stageSelectionScreen.f_stageCur) + "_1.png","", false, false);
		f__preload.m_Load2("animasi/bg/bg"+String.valueOf(bb_.bb__stageSelectionScreen.f_stageCur) + "_2.png","", false, false);
		f__preload.m_Load2("animasi/bg/tanah"+String.valueOf(bb_.bb__stageSelectionScreen.f_stageCur) + "_1.png","", false, false);
		f__preload.m_Load2("animasi/bg/tanah"+String.valueOf(bb_.bb__stageSelectionScreen.f_stageCur) + "_2.png","", false, false);
		// Platform images are not clamped like traps and ceilings. A platform file must exist for
		// every group number reached, for example platform7.png for stages 13 and 14.
		f__preload.m_Load2("animasi/object/platform/platform"+String.valueOf(bgpilih)+".png", "", false, false);
		
		f__preload.m_Load2("animasi/bg/sun_2.png","", false, false);
		f__preload.m_Load2("animasi/bg/sun_3.png","", false, false);
		f__preload.m_Load2("animasi/bg/sun_11.png","", false, false);
		
		f__preload.m_Load2("animasi/candy1.png","", false, false);
		f__preload.m_Load2("animasi/candy2.png","", false, false);
		f__preload.m_Load2("animasi/candy3.png","", false, false);
		f__preload.m_Load2("animasi/candy4.png","", false, false);
		f__preload.m_Load2("animasi/candy5.png","", false, false);
		f__preload.m_Load2("animasi/candy6.png","", false, false);
		f__preload.m_Load2("animasi/magnet.png","", false, false);
		
		f__preload.m_Load2("animasi/ui/pause.png","", false, false);
		f__preload.m_Load2("animasi/ui/play.png","", false, false);
		f__preload.m_Load2("animasi/ui/burst.png","", false, false);
		f__preload.m_Load2("animasi/ui/burstAtas.png","", false, false);
		f__preload.m_Load2("animasi/ui/life1.png","", false, false);
		f__preload.m_Load2("animasi/ui/area_black.png","", false, false);			
		
		// The letter images are keyed r1 to r7 in the order of the word runaway. The second "a" is
		// its own file, a2.png, keyed r6.
		f__preload.m_Load2("animasi/ui/r.png","r1", false, false);
		f__preload.m_Load2("animasi/ui/u.png","r2", false, false);
		f__preload.m_Load2("animasi/ui/n.png","r3", false, false);
		f__preload.m_Load2("animasi/ui/a.png","r4", false, false);
		f__preload.m_Load2("animasi/ui/w.png","r5", false, false);
		f__preload.m_Load2("animasi/ui/a2.png","r6", false, false);
		f__preload.m_Load2("animasi/ui/y.png","r7", false, false);
		f__preload.m_Load2("animasi/ui/runaway_kosong.png","r_kosong", false, false);
		
		f__preload.m_Load2("animasi/ui/playBtn.png","", false, false);
		f__preload.m_Load2("animasi/ui/playBtnDown.png","", false, false);
		f__preload.m_Load2("animasi/ui/playBtnGlow.png","", false, false);
		
		f__preload.m_Load2("animasi/ui/optionBtn.png","", false, false);
		f__preload.m_Load2("animasi/ui/optionBtnDown.png","", false, false);
		f__preload.m_Load2("animasi/ui/optionBtnGlow.png","", false, false);
		
		f__preload.m_Load2("animasi/ui/restartBtn.png","", false, false);
		f__preload.m_Load2("animasi/ui/restartBtnDown.png","", false, false);
		f__preload.m_Load2("animasi/ui/restartBtnGlow.png","", false, false);
		
		f__preload.m_Load2("animasi/ui/stopBtn.png","", false, false);
		f__preload.m_Load2("animasi/ui/stopBtnDown.png","", false, false);
		f__preload.m_Load2("animasi/ui/stopBtnGlow.png","", false, false);
		f__preload.m_Load2("animasi/ui/bush.png","", false, false);
		
		
		f__preload.m_Load2("animasi/stageui/menuUI.png","", false, false);
		f__preload.m_Load2("animasi/stageui/menuUIDown.png","", false, false);
		f__preload.m_Load2("animasi/stageui/menuUIGlow.png","", false, false);
		f__preload.m_Load2("animasi/stageui/restartUI.png","", false, false);
		f__preload.m_Load2("animasi/stageui/restartUIDown.png","", false, false);
		f__preload.m_Load2("animasi/stageui/restartUIGlow.png","", false, false);
		f__preload.m_Load2("animasi/stageui/shopUI.png","", false, false);
		f__preload.m_Load2("animasi/stageui/shopUIDown.png","", false, false);
		f__preload.m_Load2("animasi/stageui/shopUIGlow.png","", false, false);
		f__preload.m_Load2("animasi/stageui/score_summary.png","", false, false);
		f__preload.m_Load2("animasi/stageui/backAch.png","", false, false);
		f__preload.m_Load2("animasi/stageui/candyAch.png","", false, false);
		f__preload.m_Load2("animasi/stageui/pigAch.png","", false, false);
		f__preload.m_Load2("animasi/stageui/runawayAch.png","", false, false);
		f__preload.m_Load2("animasi/stageui/runnerAch.png","", false, false);
		f__preload.m_Load2("animasi/stageui/star1Ach.png","", true, false);
		f__preload.m_Load2("animasi/stageui/star2Ach.png","", true, false);
		f__preload.m_Load2("animasi/komik1.jpg","", false, false);
		f__preload.m_Load2("animasi/komik2.jpg","", false, false);
		f__preload.m_Load2("animasi/petSelection/kanan.png","", false, false);
		f__preload.m_Load2("animasi/petSelection/kananDown.png","", false, false);
		f__preload.m_Load2("animasi/petSelection/kananGlow.png","", false, false);
		
		f__preload.m_LoadAnim2("animasi/coinGerak.png",30,30, 5, tempImg, true, false, "");
		
		f__preload.m_Load2("animasi/boost.png","", false, false);
		f__preload.m_Load2("animasi/candyJar.png","", false, false);
		f__preload.m_Load2("animasi/scoreefek.png","", true, false);
		f__preload.m_Load2("animasi/score3.png","", true, false);
		f__preload.m_Load2("animasi/boost2.png","", true, false);
		f__preload.m_Load2("animasi/lifePlus.png","", true, false);
		f__preload.m_Load2("animasi/scorePlus.png","", true, false);
		f__preload.m_Load2("animasi/runawayDum.png","", true, false);
		f__preload.m_Load2("animasi/tutorialPanah.png","", true, false);
		
		f__preload.m_Load2("animasi/mainmenu/sound.png","", false, false);
		f__preload.m_Load2("animasi/mainmenu/soundDown.png","", false, false);
		// creditGlow.png is queued under soundGlow, soundoffGlow, musicGlow and musicoffGlow as
		// well as for credit, so those five lookups share one file.
		f__preload.m_Load2("animasi/mainmenu/creditGlow.png","soundGlow", false, false);
		
		f__preload.m_Load2("animasi/mainmenu/soundoff.png","", false, false);
		f__preload.m_Load2("animasi/mainmenu/soundoffDown.png","", false, false);
		f__preload.m_Load2("animasi/mainmenu/creditGlow.png","soundoffGlow", false, false);
		
		f__preload.m_Load2("animasi/mainmenu/music.png","", false, false);
		f__preload.m_Load2("animasi/mainmenu/musicDown.png","", false, false);
		f__preload.m_Load2("animasi/mainmenu/creditGlow.png","musicGlow", false, false);
		
		f__preload.m_Load2("animasi/mainmenu/musicoff.png","", false, false);
		f__preload.m_Load2("animasi/mainmenu/musicoffDown.png","", false, false);
		f__preload.m_Load2("animasi/mainmenu/creditGlow.png","musicoffGlow", false, false);
		
		f__preload.m_Load2("animasi/mainmenu/credit.png","", false, false);
		f__preload.m_Load2("animasi/mainmenu/creditDown.png","", false, false);
		f__preload.m_Load2("animasi/mainmenu/creditGlow.png","", false, false);
		
		f__preload.m_Load2("animasi/angka1.png","", false, false);
		f__preload.m_Load2("animasi/angka2.png","", false, false);
		f__preload.m_Load2("animasi/angka3.png","", false, false);
		
		f__preload.m_Load2("Effect.png","", true, false);
		f__preload.m_Load2("dash.png","", true, false);
		f__preload.m_Load2("asap3.png","", true, false);
		f__preload.m_Load2("asap4.png","", true, false);
		f__preload.m_Load2("garis.png","", true, false);

		f__preload.m_Load2("animasi/stageui/leader.png","", false, false);
		f__preload.m_Load2("animasi/stageui/leaderDown.png","", false, false);
		f__preload.m_Load2("animasi/stageui/leaderGlow.png","", false, false);
		
		f__preload.m_Load2("animasi/Award/bluebar.png","", false, false);
		
		f__preload.m_Load2("animasi/mainmenu/textBox.png","", false, false);
		f__preload.m_Load2("animasi/mainmenu/later.png","", false, false);
		f__preload.m_Load2("animasi/mainmenu/laterDown.png","", false, false);
		f__preload.m_Load2("animasi/mainmenu/never.png","", false, false);
		f__preload.m_Load2("animasi/mainmenu/neverDown.png","", false, false);
		f__preload.m_Load2("animasi/mainmenu/rate.png","", false, false);
		f__preload.m_Load2("animasi/mainmenu/rateDown.png","", false, false);
		f__preload.m_Load2("animasi/mainmenu/share.png","", false, false);
		f__preload.m_Load2("animasi/mainmenu/shareDown.png","", false, false);
		
		f__preload.m_Load2("animasi/newFont/areaComplete.png","", true, false);
		
		f__preload.m_Load2("animasi/stageui/new/bgOffer.png","", false, false);
		// File numbers start at 1 while j starts at 0, giving offerT1 to offerT2, char1 to char4
		// and item1 to item6.
		for(int j = 0; j < 2; j++){
			f__preload.m_Load2("animasi/stageui/new/offerT"+ String.valueOf(j+1) +".png","", false, false);
		}
		for(int j = 0; j < 4; j++){
			f__preload.m_Load2("animasi/stageui/new/char"+ String.valueOf(j+1) +".png","", false, false);
		}
		for(int j = 0; j < 6; j++){
			f__preload.m_Load2("animasi/stageui/new/item"+ String.valueOf(j+1) +".png","", false, false);
		}
		
		f__preload.m_Load2("animasi/ui/goBack.png","", false, false);
		f__preload.m_Load2("animasi/ui/go.png","", false, false);
	}

}
