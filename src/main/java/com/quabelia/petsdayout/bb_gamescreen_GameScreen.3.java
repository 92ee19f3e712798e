package com.quabelia.petsdayout;

class bb_gamescreen_GameScreen extends bb_framework_Screen{
int f__gotoWidgetG=0;
int f_jarakJalan=0;
int f_score=0;
int f_candyEat=0;
boolean f_onClick=false;
boolean f_alreadyLoad=false;
bb_loadermanager_LoaderManager f__preload=null;
bb__titleBackground f__bgDasar=null;
bb__titleBackground f_isiPreload=null;
bb__titleBackground f_atasPreload=null;
String[] f_tutorialString=bb_std_lang.stringArray(13);
bb_bitmapfont_BitmapFont f_tutorialFont=null;
bb_bitmapfont_BitmapFont f__bgAreaFont=null;
bb_bitmapfont_BitmapFont f__scoreFont=null;
boolean f__idupMagnet=false;
boolean f__dead=false;
int f_matiCnt=0;
/**
 * Horizontal speed scales with the screen; a scale of 2.0 gives 30.
 */
int f_kecepatanX=(int)(15.0f*bb_.bb__scale);
@Override
public void m_Start(){
    admob.Refresh();
    admob.Show();
    // Progress is zeroed only when f__gotoWidgetG is 1. Any other value keeps distance, score and
    // candy count.
    if(f__gotoWidgetG==1){
        f_jarakJalan=0;
        f_score=0;
        f_candyEat=0;
    }
    f_onClick=false;
    // Discard every cached image before loading the preload screen assets
    bb_map_KeyEnumerator t_=bb_framework.bb_framework_game.f_images.m_Keys().m_ObjectEnumerator();
    while(t_.m_HasNext()){
        String t_key=t_.m_NextObject();
        bb_framework.bb_framework_game.f_images.m_Find(t_key).f_image.m_Discard();
    }
    bb_framework.bb_framework_game.f_images.m_Clear();
    // Frees the discarded image memory before new images load.
    bb_functions2.bb_functions2_forceGC();
    bb_framework.bb_framework_game.f_images.m_Load2("loading/origamingLogo.jpg","",false,false);
    bb_framework.bb_framework_game.f_images.m_Load2("loading/loadingBarIsi.png","",false,false);
    bb_framework.bb_framework_game.f_images.m_Load2("loading/loadingBarBox.png","",false,false);
    if(!f_alreadyLoad){
        f__preload=new bb_loadermanager_LoaderManager().g_new();
        // Images are looked up by file name, without folder or extension.
        f__bgDasar=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("origamingLogo"),0.0f,0.0f);
        f_isiPreload=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("loadingBarIsi"),325.45f*bb_.bb__scale,457.3f*bb_.bb__scale);
        f_atasPreload=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("loadingBarBox"),330.0f*bb_.bb__scale,461.0f*bb_.bb__scale);
        // This array has 16 entries and replaces the 13-slot array from the field initializer.
        f_tutorialString=new String[]{"Welcome to game tutorial. (Infinite Life here).","Welcome to game tutorial. (Infinite Life here).","Tap here to Jump. ","Tap here to Jump. ","Jump over hurdles like this box. ","Tap longer to jump higher. ","Tap longer to jump higher. ","Tap here to Slide. ","Slide down again.Watch your head ! ","Tap Slide on air to go down faster. ","Tap Slide on air to go down faster. ","Tap Slide on air to go down faster.","This is Auto - Jump Trap.","This is Auto - Slide Trap.","Finish this tutorial to continue.","Tutorial over.Have fun playing !"};
        f_tutorialFont=new bb_bitmapfont_BitmapFont().g_new("graphics/animasi/font/tutorialFont2.txt",false);
        f__bgAreaFont=new bb_bitmapfont_BitmapFont().g_new("graphics/animasi/newFont/areaComFont.txt",false);
        f__scoreFont=new bb_bitmapfont_BitmapFont().g_new("graphics/animasi/newFont/scoreFont.txt",false);
    }else{
        // Fonts and tutorial text survive from the first start, but the image cache was just
        // cleared, so these backgrounds must load their images again.
        f__bgDasar.m_loadAgain();
        f_isiPreload.m_loadAgain();
        f_atasPreload.m_loadAgain();
    }
    // Loader counters and queue are reset on every start, before m_LoadImages queues this screen's
    // assets.
    f__preload.f_cnt=0;
    f__preload.f_nextLoad=false;
    f__preload.m_Clear();
    m_LoadImages();
    if(f__gotoWidgetG==1){
        f__idupMagnet=false;
        f__dead=false;
        f_matiCnt=0;
        bb_.bb__vx=f_kecepatanX;
    }
}
}
