package com.quabelia.petsdayout;

class GameScreen extends Screen{
    /**
     * hero2 to hero8 start null and changeHero dereferences every one, so all seven must be
     * assigned before it is called.
     */
    TitleBackground hero2 = null;
    TitleBackground hero3 = null;
    TitleBackground hero4 = null;
    TitleBackground hero5 = null;
    TitleBackground hero6 = null;
    TitleBackground hero7 = null;
    TitleBackground hero8 = null;

    // Sets the images, frames and hit boxes of the hero sprites for the selected character.
    public void changeHero(int chara){
        // The global is set first because every image name below is built from it; chara 3 loads
        // "run3", "slide3" and so on. It changes even if a later lookup throws.
        GameGlobals.chara = chara;
        GameImage hero;
        // The two branches differ in the runFast frame call: chara 2 passes 2 as the second
        // setFrame argument, while other values pass 1.
        if(GameGlobals.chara == 2){
            hero = Framework.game.images.find("run" + GameGlobals.chara);
            hero2.image = hero;
            // This first box spans the whole image with its corner at the negated handle. For
            // characters 1 to 6, the block after the loads replaces it.
            hero2.setHitBox((int)(-hero.image.handleX()), (int)(-hero.image.handleY()), hero.w, hero.h);
            hero2.setFrame(0,3,125, false, true);
            hero = Framework.game.images.find("slide" + GameGlobals.chara);
            hero3.image = hero;
            hero3.setHitBox((int)(-hero.image.handleX()), (int)(-hero.image.handleY()), hero.w, hero.h);
            hero3.setFrame(0,1,125, false, true);
            hero = Framework.game.images.find("jump" + GameGlobals.chara);
            hero4.image = hero;
            hero4.setHitBox((int)(-hero.image.handleX()), (int)(-hero.image.handleY()), hero.w, hero.h);
            hero4.setFrame(0,1,125, false, true);
            hero = Framework.game.images.find("jumpFast" + GameGlobals.chara);
            hero5.image = hero;
            hero5.setHitBox((int)(-hero.image.handleX()), (int)(-hero.image.handleY()), hero.w, hero.h);
            hero5.setFrame(0,1,125, false, true);
            hero = Framework.game.images.find("runFast" + GameGlobals.chara);
            hero6.image = hero;
            hero6.setHitBox((int)(-hero.image.handleX()), (int)(-hero.image.handleY()), hero.w, hero.h);
            hero6.setFrame(0,2,125, false, true);
            hero = Framework.game.images.find("mati" + GameGlobals.chara);
            hero7.image = hero;
            hero7.setHitBox((int)(-hero.image.handleX()), (int)(-hero.image.handleY()), hero.w, hero.h);
            hero7.setFrame(0,3,125, false, false);
            hero = Framework.game.images.find("ready" + GameGlobals.chara);
            hero8.image = hero;
            hero8.setHitBox((int)(-hero.image.handleX()), (int)(-hero.image.handleY()), hero.w, hero.h);
            hero8.setFrame(0,3,125, false, false);
        }else{
            // Any chara value other than 2 lands here, including values outside 1 to 6, which keep
            // the full-image boxes set in this branch.
            hero = Framework.game.images.find("run" + GameGlobals.chara);
            hero2.image = hero;
            hero2.setHitBox((int)(-hero.image.handleX()), (int)(-hero.image.handleY()), hero.w, hero.h);
            hero2.setFrame(0,3,125, false, true);
            hero = Framework.game.images.find("slide" + GameGlobals.chara);
            hero3.image = hero;
            hero3.setHitBox((int)(-hero.image.handleX()), (int)(-hero.image.handleY()), hero.w, hero.h);
            hero3.setFrame(0,1,125, false, true);
            hero = Framework.game.images.find("jump" + GameGlobals.chara);
            hero4.image = hero;
            hero4.setHitBox((int)(-hero.image.handleX()), (int)(-hero.image.handleY()), hero.w, hero.h);
            hero4.setFrame(0,1,125, false, true);
            hero = Framework.game.images.find("jumpFast" + GameGlobals.chara);
            hero5.image = hero;
            hero5.setHitBox((int)(-hero.image.handleX()), (int)(-hero.image.handleY()), hero.w, hero.h);
            hero5.setFrame(0,1,125, false, true);
            hero = Framework.game.images.find("runFast" + GameGlobals.chara);
            hero6.image = hero;
            hero6.setHitBox((int)(-hero.image.handleX()), (int)(-hero.image.handleY()), hero.w, hero.h);
            hero6.setFrame(0,1,125, false, true);
            hero = Framework.game.images.find("mati" + GameGlobals.chara);
            hero7.image = hero;
            hero7.setHitBox((int)(-hero.image.handleX()), (int)(-hero.image.handleY()), hero.w, hero.h);
            hero7.setFrame(0,3,125, false, false);
            hero = Framework.game.images.find("ready" + GameGlobals.chara);
            hero8.image = hero;
            hero8.setHitBox((int)(-hero.image.handleX()), (int)(-hero.image.handleY()), hero.w, hero.h);
        }

        // This block must run after the loads, because it reads the images just assigned and
        // overwrites their default boxes. Every pose takes its x and width from hero2's run image,
        // so all poses share the run sprite's horizontal extent even when their own images are
        // wider or narrower.
        if(GameGlobals.chara == 1){
            // For chara 1, 30*scale is trimmed from the left and the right edge stays put. With
            // handleX 50, w 100 and scale 1.5, x = (int)(-50 + 45) = -5 and width = (int)(100 -
            // 45) = 55, so the right edge stays at -5 + 55 = 50 = -50 + 100. The int casts
            // truncate toward zero.
            hero2.setHitBox((int)(-hero2.image.image.handleX() + 30*GameGlobals.scale), (int)(-hero2.image.image.handleY()), (int)(hero2.image.w - 30*GameGlobals.scale), hero2.image.h);
            hero3.setHitBox((int)(-hero2.image.image.handleX() + 30*GameGlobals.scale), (int)(-hero3.image.image.handleY()), (int)(hero2.image.w - 30*GameGlobals.scale), hero3.image.h);
            hero4.setHitBox((int)(-hero2.image.image.handleX() + 30*GameGlobals.scale), (int)(-hero4.image.image.handleY()), (int)(hero2.image.w - 30*GameGlobals.scale), hero4.image.h);
            hero5.setHitBox((int)(-hero2.image.image.handleX() + 30*GameGlobals.scale), (int)(-hero5.image.image.handleY()), (int)(hero2.image.w - 30*GameGlobals.scale), hero5.image.h);
            hero6.setHitBox((int)(-hero2.image.image.handleX() + 30*GameGlobals.scale), (int)(-hero6.image.image.handleY()), (int)(hero2.image.w - 30*GameGlobals.scale), hero6.image.h);
            hero7.setHitBox((int)(-hero2.image.image.handleX() + 30*GameGlobals.scale), (int)(-hero7.image.image.handleY()), (int)(hero2.image.w - 30*GameGlobals.scale), hero7.image.h);
            hero8.setHitBox((int)(-hero2.image.image.handleX() + 30*GameGlobals.scale), (int)(-hero8.image.image.handleY()), (int)(hero2.image.w - 30*GameGlobals.scale), hero8.image.h);
        }else if(GameGlobals.chara == 2){
            hero2.setHitBox((int)(-hero2.image.image.handleX()), (int)(-hero2.image.image.handleY() + 10*GameGlobals.scale), hero2.image.w, (int)(hero2.image.h - 10*GameGlobals.scale));
            hero3.setHitBox((int)(-hero2.image.image.handleX()), (int)(-hero3.image.image.handleY() + 10*GameGlobals.scale), hero2.image.w, (int)(hero3.image.h - 10*GameGlobals.scale));
            hero4.setHitBox((int)(-hero2.image.image.handleX()), (int)(-hero4.image.image.handleY() + 10*GameGlobals.scale), hero2.image.w, (int)(hero4.image.h - 10*GameGlobals.scale));
            hero5.setHitBox((int)(-hero2.image.image.handleX()), (int)(-hero5.image.image.handleY() + 10*GameGlobals.scale), hero2.image.w, (int)(hero5.image.h - 10*GameGlobals.scale));
            hero6.setHitBox((int)(-hero2.image.image.handleX()), (int)(-hero6.image.image.handleY() + 10*GameGlobals.scale), hero2.image.w, (int)(hero6.image.h - 10*GameGlobals.scale));
            hero7.setHitBox((int)(-hero2.image.image.handleX()), (int)(-hero7.image.image.handleY() + 10*GameGlobals.scale), hero2.image.w, (int)(hero7.image.h - 10*GameGlobals.scale));
            hero8.setHitBox((int)(-hero2.image.image.handleX()), (int)(-hero8.image.image.handleY() + 10*GameGlobals.scale), hero2.image.w, (int)(hero8.image.h - 10*GameGlobals.scale));
        }else if(GameGlobals.chara == 3){
            hero2.setHitBox((int)(-hero2.image.image.handleX()), (int)(-hero2.image.image.handleY() + 10*GameGlobals.scale), hero2.image.w, (int)(hero2.image.h - 10*GameGlobals.scale));
            hero3.setHitBox((int)(-hero2.image.image.handleX()), (int)(-hero3.image.image.handleY() + 10*GameGlobals.scale), hero2.image.w, (int)(hero3.image.h - 10*GameGlobals.scale));
            hero4.setHitBox((int)(-hero2.image.image.handleX()), (int)(-hero4.image.image.handleY() + 10*GameGlobals.scale), hero2.image.w, (int)(hero4.image.h - 10*GameGlobals.scale));
            hero5.setHitBox((int)(-hero2.image.image.handleX()), (int)(-hero5.image.image.handleY() + 10*GameGlobals.scale), hero2.image.w, (int)(hero5.image.h - 10*GameGlobals.scale));
            hero6.setHitBox((int)(-hero2.image.image.handleX()), (int)(-hero6.image.image.handleY() + 10*GameGlobals.scale), hero2.image.w, (int)(hero6.image.h - 10*GameGlobals.scale));
            hero7.setHitBox((int)(-hero2.image.image.handleX()), (int)(-hero7.image.image.handleY() + 10*GameGlobals.scale), hero2.image.w, (int)(hero7.image.h - 10*GameGlobals.scale));
            hero8.setHitBox((int)(-hero2.image.image.handleX()), (int)(-hero8.image.image.handleY() + 10*GameGlobals.scale), hero2.image.w, (int)(hero8.image.h - 10*GameGlobals.scale));
        }else if(GameGlobals.chara == 4){
            hero2.setHitBox((int)(-hero2.image.image.handleX()), (int)(-hero2.image.image.handleY() + 10*GameGlobals.scale), hero2.image.w, (int)(hero2.image.h - 10*GameGlobals.scale));
            // For chara 4, only the slide pose trims 20*scale from the top; the other poses trim
            // 10.
            hero3.setHitBox((int)(-hero2.image.image.handleX()), (int)(-hero3.image.image.handleY() + 20*GameGlobals.scale), hero2.image.w, (int)(hero3.image.h - 20*GameGlobals.scale));
            hero4.setHitBox((int)(-hero2.image.image.handleX()), (int)(-hero4.image.image.handleY() + 10*GameGlobals.scale), hero2.image.w, (int)(hero4.image.h - 10*GameGlobals.scale));
            hero5.setHitBox((int)(-hero2.image.image.handleX()), (int)(-hero5.image.image.handleY() + 10*GameGlobals.scale), hero2.image.w, (int)(hero5.image.h - 10*GameGlobals.scale));
            hero6.setHitBox((int)(-hero2.image.image.handleX()), (int)(-hero6.image.image.handleY() + 10*GameGlobals.scale), hero2.image.w, (int)(hero6.image.h - 10*GameGlobals.scale));
            hero7.setHitBox((int)(-hero2.image.image.handleX()), (int)(-hero7.image.image.handleY() + 10*GameGlobals.scale), hero2.image.w, (int)(hero7.image.h - 10*GameGlobals.scale));
            hero8.setHitBox((int)(-hero2.image.image.handleX()), (int)(-hero8.image.image.handleY() + 10*GameGlobals.scale), hero2.image.w, (int)(hero8.image.h - 10*GameGlobals.scale));
        }else if(GameGlobals.chara == 5){
            hero2.setHitBox((int)(-hero2.image.image.handleX()), (int)(-hero2.image.image.handleY() + 10*GameGlobals.scale), hero2.image.w, (int)(hero2.image.h - 10*GameGlobals.scale));
            hero3.setHitBox((int)(-hero2.image.image.handleX()), (int)(-hero3.image.image.handleY() + 10*GameGlobals.scale), hero2.image.w, (int)(hero3.image.h - 10*GameGlobals.scale));
            hero4.setHitBox((int)(-hero2.image.image.handleX()), (int)(-hero4.image.image.handleY() + 10*GameGlobals.scale), hero2.image.w, (int)(hero4.image.h - 10*GameGlobals.scale));
            hero5.setHitBox((int)(-hero2.image.image.handleX()), (int)(-hero5.image.image.handleY() + 10*GameGlobals.scale), hero2.image.w, (int)(hero5.image.h - 10*GameGlobals.scale));
            hero6.setHitBox((int)(-hero2.image.image.handleX()), (int)(-hero6.image.image.handleY() + 10*GameGlobals.scale), hero2.image.w, (int)(hero6.image.h - 10*GameGlobals.scale));
            hero7.setHitBox((int)(-hero2.image.image.handleX()), (int)(-hero7.image.image.handleY() + 10*GameGlobals.scale), hero2.image.w, (int)(hero7.image.h - 10*GameGlobals.scale));
            hero8.setHitBox((int)(-hero2.image.image.handleX()), (int)(-hero8.image.image.handleY() + 10*GameGlobals.scale), hero2.image.w, (int)(hero8.image.h - 10*GameGlobals.scale));
        }else if(GameGlobals.chara == 6){
            // For chara 6, every pose trims 20*scale from the top.
            hero2.setHitBox((int)(-hero2.image.image.handleX()), (int)(-hero2.image.image.handleY() + 20*GameGlobals.scale), hero2.image.w, (int)(hero2.image.h - 20*GameGlobals.scale));
            hero3.setHitBox((int)(-hero2.image.image.handleX()), (int)(-hero3.image.image.handleY() + 20*GameGlobals.scale), hero2.image.w, (int)(hero3.image.h - 20*GameGlobals.scale));
            hero4.setHitBox((int)(-hero2.image.image.handleX()), (int)(-hero4.image.image.handleY() + 20*GameGlobals.scale), hero2.image.w, (int)(hero4.image.h - 20*GameGlobals.scale));
            hero5.setHitBox((int)(-hero2.image.image.handleX()), (int)(-hero5.image.image.handleY() + 20*GameGlobals.scale), hero2.image.w, (int)(hero5.image.h - 20*GameGlobals.scale));
            hero6.setHitBox((int)(-hero2.image.image.handleX()), (int)(-hero6.image.image.handleY() + 20*GameGlobals.scale), hero2.image.w, (int)(hero6.image.h - 20*GameGlobals.scale));
            hero7.setHitBox((int)(-hero2.image.image.handleX()), (int)(-hero7.image.image.handleY() + 20*GameGlobals.scale), hero2.image.w, (int)(hero7.image.h - 20*GameGlobals.scale));
            hero8.setHitBox((int)(-hero2.image.image.handleX()), (int)(-hero8.image.image.handleY() + 20*GameGlobals.scale), hero2.image.w, (int)(hero8.image.h - 20*GameGlobals.scale));
        }
    }
}
