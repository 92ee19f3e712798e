/*
 * Drives stage selection, the shop, pet selection and get coins through MonkeyGame. Tests start
 * from toStageSelection, which sets the coins and any extra keys after the menu loads, then opens
 * stage selection. Purchases are checked through the save values they change. Coin packs also need
 * PSGN.answerPurchases(true), which is reset in a finally block so later tests see unpaid answers
 * again.
 */
package com.quabelia.petsdayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.view.MotionEvent;
import java.io.File;
import java.nio.file.Files;
import com.quabelia.psgn.PSGN;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The jobs of stage selection, the shop and get coins, played through MonkeyGame. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1024dp-h600dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StageShopJobsTest {
	static GameDriver toStageSelection(int coins, String... keyValues) {
		GameDriver game = new GameDriver().toMenu();
		GameGlobals.saveGame.m_save("uangSekarang", String.valueOf(coins));
		for (int i = 0; i < keyValues.length; i += 2) GameGlobals.saveGame.m_save(keyValues[i], keyValues[i + 1]);
		game.tap(290, 248);
		game.waitMs(4000);
		assertEquals("StageSelection", game.screen());
		return game;
	}

	@Test
	public void selectStartsTheRunAtTheNewestStageShown() {
		GameDriver game = toStageSelection(0, "map1", "1");
		// With map1 unlocked, focus starts on stage 2.
		assertEquals(2, GameGlobals.stageSelectionScreen.focus);
		for (int i = 0; i < 12; i++) game.drag(400, 150, 250, 150);
		game.waitMs(1000);
		// Twelve left swipes stop at focus 11, where select does not start a run.
		assertEquals(11, GameGlobals.stageSelectionScreen.focus);
		game.tap(248, 224);
		game.waitMs(1000);
		assertEquals("StageSelection", game.screen());
		for (int i = 0; i < 12; i++) game.drag(250, 150, 400, 150);
		game.waitMs(1000);
		// Twelve right swipes and one left swipe bring the focus back to 2, which select starts as
		// stageCur 2.
		game.drag(400, 150, 250, 150);
		game.waitMs(1000);
		game.tap(248, 224);
		game.waitMs(1000);
		assertEquals("GameScreen", game.screen());
		assertEquals(2, GameGlobals.stageSelectionScreen.stageCur);
	}

	@Test
	public void unlockPaysThreeHundredCoins() {
		GameDriver game = toStageSelection(400);
		game.drag(400, 150, 250, 150);
		game.waitMs(1000);
		assertEquals(2, GameGlobals.stageSelectionScreen.focus);
		// A 10-unit drag must leave the focus where the 150-unit swipe put it.
		game.touch(MotionEvent.ACTION_DOWN, 100, 150);
		game.waitMs(50);
		game.touch(MotionEvent.ACTION_MOVE, 110, 150);
		game.waitMs(50);
		game.touch(MotionEvent.ACTION_UP, 110, 150);
		game.waitMs(1000);
		assertEquals(2, GameGlobals.stageSelectionScreen.focus);
		game.tap(248, 224);
		assertTrue(GameGlobals.stageSelectionScreen.buyStage.f_visible);
		game.tap(380, 165);
		game.waitMs(500);
		assertEquals("1", game.save("map1"));
		// Confirming buyStage takes 300 of the 400 coins and sets map1 to 1.
		assertEquals("100", game.save("uangSekarang"));
	}

	@Test
	public void unlockWithoutCoinsAsksForMore() {
		// 299 is one coin short of the 300 price, so confirming shows needMoreCoins and changes
		// neither map1 nor the coins.
		GameDriver game = toStageSelection(299);
		game.drag(400, 150, 250, 150);
		game.waitMs(1000);
		game.tap(248, 224);
		game.tap(380, 165);
		game.waitMs(500);
		assertTrue(GameGlobals.stageSelectionScreen.needMoreCoins.f__visible);
		assertEquals("0", game.save("map1"));
		assertEquals("299", game.save("uangSekarang"));
	}

	@Test
	public void iconsAndCloseLeaveStageSelection() {
		GameDriver game = toStageSelection(0);
		// Awards opened from stage selection goes back to the main menu, and back on stage
		// selection also returns to the menu.
		game.tap(422, 267);
		game.waitMs(3000);
		assertEquals("Awards", game.screen());
		game.back();
		game.waitMs(3000);
		assertEquals("MainMenu", game.screen());
		game.tap(290, 248);
		game.waitMs(4000);
		game.back();
		game.waitMs(1000);
		assertEquals("MainMenu", game.screen());
	}

	static GameDriver toShop(int coins) {
		GameDriver game = toStageSelection(coins);
		game.tap(27, 267);
		game.waitMs(5000);
		assertEquals(GameGlobals.shopScreen.f_name, game.screen());
		return game;
	}

	@Test
	public void powerUpCostsSeventyFiveCoins() {
		GameDriver game = toShop(100);
		game.tap(135, 200);
		game.tap(374, 190);
		game.waitMs(500);
		assertEquals("1", game.save("scorex3PU"));
		// 100 - 75 leaves 25, and back from the shop returns to stage selection.
		assertEquals("25", game.save("uangSekarang"));
		game.back();
		game.waitMs(4000);
		assertEquals("StageSelection", game.screen());
	}

	@Test
	public void wallpaperIsBoughtThenSavedToStorage() throws Exception {
		GameDriver game = toShop(2000);
		game.tap(277, 43);
		game.waitMs(500);
		game.tap(122, 200);
		game.tap(374, 190);
		game.waitMs(500);
		assertEquals("1", game.save("wall1"));
		// The wallpaper takes all 2000 coins and is then written as Image1.png to external
		// storage.
		assertEquals("0", game.save("uangSekarang"));
		byte[] file = Files.readAllBytes(new File(Environment.getExternalStorageDirectory(), "Image1.png").toPath());
		// A PNG file starts with one signature byte followed by the letters PNG.
		assertEquals("PNG", new String(file, 1, 3, "US-ASCII"));
		Bitmap saved = BitmapFactory.decodeByteArray(file, 0, file.length);
		int expected = bb_framework.bb_framework_game.f_images.m_Find("a1").f_image.f_surface.bitmap.getPixel(50, 50);
		int actual = saved.getPixel(50, 50);
		// The pixel at 50,50 must match image a1 within 8 per channel, which allows for small
		// differences after the file is decoded.
		assertEquals(Color.red(expected), Color.red(actual), 8);
		assertEquals(Color.green(expected), Color.green(actual), 8);
		assertEquals(Color.blue(expected), Color.blue(actual), 8);
	}

	@Test
	public void petIsBoughtShakenFreedAndUsed() {
		GameDriver game = toShop(600);
		game.tap(354, 48);
		game.waitMs(500);
		game.drag(400, 200, 250, 200);
		game.waitMs(1000);
		game.tap(248, 274);
		game.waitMs(500);
		game.tap(374, 190);
		game.waitMs(300);
		// The earthquake starts as the purchase is confirmed and has ended within 5 s.
		assertEquals(1, bb_rudi.bb_rudi__earthquake.m_canUpdate());
		game.waitMs(5000);
		assertEquals(0, bb_rudi.bb_rudi__earthquake.m_canUpdate());
		assertEquals("1", game.save("pet2"));
		// pet2 costs 500 of the 600 coins and becomes the pet in use.
		assertEquals("100", game.save("uangSekarang"));
		assertEquals("1", game.save("usePet"));
		// pet4 is marked as owned directly, without buying it, before PetSelection is visited
		// twice; f_bebas on petImage[3] must then be set.
		GameGlobals.saveGame.m_save("pet4", "1");
		game.back();
		game.waitMs(4000);
		for (int visit = 0; visit < 2; visit++) {
			bb_framework.bb_framework_game.f_currentScreen.m_FadeToScreen(GameGlobals.petScreen, 300, false, false, true);
			game.waitMs(5000);
			assertEquals("PetSelection", game.screen());
			game.tap(472, 24);
			game.waitMs(4000);
			assertEquals("StageSelection", game.screen());
		}
		assertTrue(GameGlobals.petScreen.petImage[3].f_bebas);
	}

	@Test
	public void coinPackIsUnpaidUnlessTheStoreSaysPaid() {
		GameDriver game = toShop(0);
		game.tap(437, 51);
		game.waitMs(500);
		game.tap(122, 210);
		game.tap(374, 190);
		game.waitMs(500);
		// Without a paid answer from PSGN the coin pack adds nothing.
		assertEquals("0", game.save("uangSekarang"));
		PSGN.answerPurchases(true);
		try {
			game.tap(122, 210);
			game.tap(374, 190);
			game.waitMs(500);
		} finally {
			PSGN.answerPurchases(false);
		}
		// After answerPurchases(true) the same pack adds 200.
		assertEquals("200", game.save("uangSekarang"));
	}

	@Test
	public void getCoinsCreditsOnlyAPaidPack() {
		GameDriver game = new GameDriver().toMenu();
		game.tap(110, 24);
		game.waitMs(3000);
		// Get coins is reached through Help's icon at 153,26.
		game.tap(153, 26);
		game.waitMs(4000);
		assertEquals(GameGlobals.getCoinsScreen.f_name, game.screen());
		int coins = Integer.parseInt(game.save("uangSekarang"));
		game.drag(147, 113, 120, 113);
		game.waitMs(1000);
		game.tap(147, 113);
		assertTrue(GameGlobals.getCoinsScreen.f__buyCoins.f_visible);
		game.waitMs(300);
		game.tap(374, 190);
		game.waitMs(500);
		// Unpaid, the confirmed pack leaves the coin count as it was; paid, it raises the count by
		// 200, and back goes to the main menu.
		assertEquals(String.valueOf(coins), game.save("uangSekarang"));
		PSGN.answerPurchases(true);
		try {
			game.tap(147, 113);
			game.waitMs(300);
			game.tap(374, 190);
			game.waitMs(500);
		} finally {
			PSGN.answerPurchases(false);
		}
		assertEquals(String.valueOf(coins + 200), game.save("uangSekarang"));
		game.back();
		game.waitMs(1000);
		assertEquals("MainMenu", game.screen());
	}
}
