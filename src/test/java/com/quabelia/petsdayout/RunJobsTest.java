/*
 * Plays runs on stage 1 and the mini game through MonkeyGame. toRun saves the given keys after the
 * menu has loaded and before Start, so flags such as komik, tutor or cheat apply to the run it
 * starts. The tests then idle the looper, touch the screen and watch GameGlobals and the game
 * screen's fields; a tap at 100,200 jumps and a held touch at 400,200 slides.
 */
package com.quabelia.petsdayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The jobs of the run and the mini game, played through MonkeyGame. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1024dp-h600dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunJobsTest {
	/** Starts a run on stage 1 with the given save values, and waits for the countdown to end. */
	static GameDriver toRun(String... keyValues) {
		GameDriver game = new GameDriver().toMenu();
		// The pairs are stored after toMenu, so they override what the first launch wrote.
		for (int i = 0; i < keyValues.length; i += 2) GameGlobals.saveGame.m_save(keyValues[i], keyValues[i + 1]);
		game.tap(290, 248);
		game.waitMs(4000);
		game.tap(248, 224);
		// 7 s covers the fade into the run and its countdown before the screen is checked.
		game.waitMs(7000);
		assertEquals("GameScreen", game.screen());
		return game;
	}

	@Test
	public void comicThenTheWholeTutorialWithJumpsAndSlides() {
		GameDriver game = toRun();
		bb_gamescreen_GameScreen run = GameGlobals.gameScreen;
		assertTrue(run.f_komikShow);
		// With komik on, the comic shows first and takes two taps to close, after which komik is
		// saved as "0".
		game.tap(458, 248);
		game.waitMs(500);
		game.tap(458, 248);
		game.waitMs(500);
		assertFalse(run.f_komikShow);
		assertEquals("0", game.save("komik"));
		game.waitMs(3000);
		game.tap(100, 200);
		game.waitMs(100);
		assertTrue(GameGlobals.onJump);
		game.waitMs(2000);
		assertFalse(GameGlobals.onJump);
		game.touch(MotionEvent.ACTION_DOWN, 400, 200);
		game.waitMs(200);
		// f_heroStat stays at 3 only while the touch at 400,200 is held.
		assertEquals(3, run.f_heroStat);
		game.touch(MotionEvent.ACTION_UP, 400, 200);
		boolean sliding = false;
		// Plays the tutorial for at most 4000 steps of 50 ms. It holds a slide while an f_platObs
		// object lies between 140 behind and 40 ahead of the hero, and taps a jump when a trap or
		// f_platForm1 object is 20 to 70 ahead and the hero is neither sliding nor jumping.
		for (int i = 0; i < 4000 && !game.save("tutor").equals("0"); i++) {
			game.waitMs(50);
			float x = run.f_hero.f_x;
			boolean overhead = ahead(run.f_platObs, x, -140, 40);
			if (overhead != sliding) {
				game.touch(overhead ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_UP, 400, 200);
				sliding = overhead;
			}
			if (!sliding && !GameGlobals.onJump && (ahead(run.f_platTrap, x, 20, 70) || ahead(run.f_platForm1, x, 20, 70))) {
				game.touch(MotionEvent.ACTION_DOWN, 100, 200);
				game.waitMs(50);
				game.touch(MotionEvent.ACTION_UP, 100, 200);
			}
		}
		assertEquals("0", game.save("tutor"));
		// Lives still at 1 shows that the loop got past every hazard.
		assertEquals(1, GameGlobals.lives);
	}

	/** Whether an active object lies between from and to pixels ahead of x. */
	static boolean ahead(bb__titleBackground[] objects, float x, float from, float to) {
		for (bb__titleBackground o : objects) {
			// Null slots and inactive objects are skipped, and both bounds are exclusive.
			if (o != null && o.f_aktif && o.f_x - x > from && o.f_x - x < to) return true;
		}
		return false;
	}

	@Test
	public void deathsEndTheRunAndKeepTheCandies() {
		GameDriver game = toRun("komik", "0", "tutor", "0");
		assertEquals(1, GameGlobals.lives);
		// With no input at all, 30 s brings lives from 1 to -1 and shows the summary, and
		// candyBefore must hold the candies that were kept.
		game.waitMs(30000);
		assertEquals(-1, GameGlobals.lives);
		assertTrue(GameGlobals.gameScreen.f__widgetSummary.f__visible);
		assertTrue(Integer.parseInt(game.save("candyBefore")) > 0);
		game.tap(142, 201);
		game.tap(142, 201);
		game.waitMs(3000);
		assertEquals("MainMenu", game.screen());
	}

	@Test
	public void cheatKeepsTheLivesIntoTheNextAreaWhoseTrapBoxIsTrimmedFromTheImage() {
		GameDriver game = toRun("komik", "0", "tutor", "0", "cheat", "1");
		bb_gamescreen_GameScreen run = GameGlobals.gameScreen;
		// Polls for at most 60 × 5 s until f_bgGambar reaches 2, while cheat keeps lives at 1
		// throughout.
		for (int i = 0; i < 60 && run.f_bgGambar < 2; i++) game.waitMs(5000);
		assertEquals(1, GameGlobals.lives);
		assertEquals(2, run.f_bgGambar);
		bb__titleBackground trap = run.f_platTrap[0];
		int w = trap.f_image.f_w, h = trap.f_image.f_h;
		// The trap box trims a tenth of the width on the left and two tenths of the height on top;
		// for a 100x50 image that gives x 10, y 10, w 90, h 40.
		assertEquals(w / 10, trap.f_hitBox.f_x);
		assertEquals(h * 2 / 10, trap.f_hitBox.f_y);
		assertEquals(w - w / 10, trap.f_hitBox.f_w);
		assertEquals(h - h * 2 / 10, trap.f_hitBox.f_h);
	}

	@Test
	public void chosenPetIsTheHero() {
		GameDriver game = toRun("komik", "0", "tutor", "0", "usePet", "1", "pet2", "1");
		assertEquals(2, GameGlobals.chara);
		assertEquals("run2", GameGlobals.gameScreen.f_hero2.f_image.f_name);
		// With usePet 1 and pet2 owned, chara is 2 and f_hero is the same object as f_hero2.
		assertSame(GameGlobals.gameScreen.f_hero2, GameGlobals.gameScreen.f_hero);
	}

	@Test
	public void pauseStopsTheRunAndStopLeavesItAndTheNextRunKeepsABoughtExtraLife() {
		GameDriver game = toRun("komik", "0", "tutor", "0");
		game.tap(487, 21);
		game.waitMs(300);
		assertTrue(GameGlobals.gameScreen.f_pauseGame);
		game.tap(429, 116);
		game.waitMs(3000);
		assertEquals("MainMenu", game.screen());
		GameGlobals.saveGame.m_save("liveupPU", "1");
		game.waitMs(3000);
		game.tap(290, 248);
		game.waitMs(4000);
		game.tap(248, 224);
		game.waitMs(7000);
		// A liveupPU of 1 bought before the run gives 2 lives and is then used up, back to "0".
		assertEquals(2, GameGlobals.lives);
		assertEquals("0", game.save("liveupPU"));
		bb__titleBackground ready = GameGlobals.gameScreen.f_hero8;
		// The ready sprite stands on the first ground tile, with its bottom 10 × scale below the
		// tile's top.
		assertEquals(GameGlobals.gameScreen.f_tanah[0].f_y - ready.f_image.f_h + 10 * GameGlobals.scale, ready.f_y, 0.01f);
	}

	@Test
	public void miniGameScoresTappedCandiesAndKeepsTheBest() {
		GameDriver game = new GameDriver().toMenu();
		game.tap(63, 244);
		game.waitMs(500);
		game.tap(120, 190);
		game.waitMs(5000);
		MiniGameScreen mini = GameGlobals.miniGameScreen;
		assertSame(mini, bb_framework.bb_framework_game.f_currentScreen);
		assertEquals(1, mini.playMode);
		int taps = 0;
		// Polls for at most 300 × 100 ms. Each time it taps the first active candy with f__tipe 0
		// between y 60 and 240, passing its position straight to touch as game units, and requires
		// the score to rise by at least 100 per tap.
		for (int i = 0; i < 300 && taps < 3; i++) {
			game.waitMs(100);
			for (bb__titleBackground candy : mini.candies) {
				if (candy.f_aktif && candy.f__tipe == 0.0f && candy.f_y > 60 && candy.f_y < 240) {
					int before = mini.score;
					game.touch(MotionEvent.ACTION_DOWN, candy.f_x, candy.f_y);
					game.waitMs(40);
					game.touch(MotionEvent.ACTION_UP, candy.f_x, candy.f_y);
					assertTrue(mini.score >= before + 100);
					taps++;
					break;
				}
			}
		}
		assertEquals(3, taps);
		int score = mini.score;
		game.waitMs(70000);
		// After 70 s more, BestScore must equal the score that the three taps reached.
		assertEquals(String.valueOf(score), game.save("BestScore"));
	}

	@Test
	public void contestCostsFiveCoinsOrAsksForMore() {
		GameDriver game = new GameDriver().toMenu();
		GameGlobals.saveGame.m_save("uangSekarang", "4");
		game.tap(63, 244);
		game.waitMs(500);
		game.tap(410, 190);
		game.waitMs(500);
		// With 4 coins the contest opens needMoney and charges nothing.
		assertTrue(GameGlobals.mainMenuScreen.needMoney.f__visible);
		assertEquals("4", game.save("uangSekarang"));
		game.tap(315, 197);
		game.waitMs(1000);
		assertFalse(GameGlobals.mainMenuScreen.needMoney.f__visible);
		// The panel's button at 315,197 closes it and keeps the mini game panel active, so the
		// same contest tap can be repeated.
		assertTrue(GameGlobals.mainMenuScreen.f_miniGameActive);
		GameGlobals.saveGame.m_save("uangSekarang", "10");
		game.tap(410, 190);
		game.waitMs(3000);
		// With 10 coins the contest costs 5 and starts playMode 2.
		assertEquals("5", game.save("uangSekarang"));
		assertEquals(2, GameGlobals.miniGameScreen.playMode);
	}
}
