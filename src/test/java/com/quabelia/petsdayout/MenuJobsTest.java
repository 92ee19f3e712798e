/*
 * Walks the menus as a player would. Every test launches MonkeyGame, waits or taps in game units,
 * then checks GameGlobals screen fields, save values, the audio device or the intents that
 * Robolectric recorded. Screen changes fade, so each tap that switches screens is followed by
 * waits of several seconds before screen() is read.
 */
package com.quabelia.petsdayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The jobs of the title, main menu, help, credits and awards, played through MonkeyGame. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1024dp-h600dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MenuJobsTest {
	@Test
	public void titleFadesToTheMenuAndTheFirstClaimPaysTenCoins() {
		GameDriver game = new GameDriver();
		// Before any idling the title is current, and 5 s later the menu is.
		assertEquals("TitleScreen", game.screen());
		game.waitMs(5000);
		assertEquals("MainMenu", game.screen());
		assertEquals("1", game.save("komik"));
		assertEquals("0", game.save("uangSekarang"));
		// Closing the offer and claiming the first reward turns the fresh save's 0 coins into 10
		// and sets dailyRewards to 1.
		game.tap(452, 33);
		game.waitMs(500);
		game.tap(253, 245);
		game.waitMs(500);
		assertEquals("10", game.save("uangSekarang"));
		assertEquals("1", game.save("dailyRewards"));
	}

	@Test
	public void startOpensStageSelectionAndHelpComesBack() {
		GameDriver game = new GameDriver().toMenu();
		game.tap(110, 24);
		game.waitMs(3000);
		assertEquals("Help", game.screen());
		// A sideways swipe on Help must not stop back from returning to the menu.
		game.drag(400, 150, 100, 150);
		game.back();
		game.waitMs(1000);
		game.waitMs(3000);
		assertEquals("MainMenu", game.screen());
		game.tap(290, 248);
		game.waitMs(1000);
		assertEquals("StageSelection", game.screen());
	}

	@Test
	public void optionsToggleMusicAndSoundAndOpenCredits() {
		GameDriver game = new GameDriver().toMenu();
		bb_mainMenu_widgetOption options = GameGlobals.mainMenuScreen.widgetOption;
		game.tap(60, 20);
		game.waitMs(500);
		assertTrue(options.f_visible);
		game.tap(75, 117);
		game.waitMs(1000);
		assertTrue(options.f_muteMusic);
		// Muting is checked where it takes effect: musicVolume on the audio device and
		// f_soundVolume on the game, not just the widget flags.
		assertEquals(0f, ((gxtkAudio)Audio.device).musicVolume, 0);
		game.tap(245, 117);
		game.waitMs(1000);
		assertTrue(options.f_muteSound);
		assertEquals(0, bb_framework.bb_framework_game.f_soundVolume);
		game.tap(416, 117);
		game.waitMs(3000);
		assertEquals("Credit", game.screen());
		game.drag(256, 200, 256, 100);
		game.back();
		game.waitMs(1000);
		assertEquals("MainMenu", game.screen());
	}

	@Test
	public void quitDialogClosesOpensTheStoreAndEndsTheGame() {
		GameDriver game = new GameDriver().toMenu();
		bb_mainMenu_quitWidget quit = GameGlobals.mainMenuScreen.f_quitWidget;
		// Back opens the quit dialog instead of leaving; of its three buttons, the left one closes
		// it, the middle one starts an ACTION_VIEW intent and the right one finishes the activity.
		game.back();
		game.waitMs(500);
		assertTrue(quit.f__visible);
		game.tap(180, 165);
		game.waitMs(500);
		assertFalse(quit.f__visible);
		// This tap reopens the dialog from the menu without the back key.
		game.tap(24, 21);
		game.waitMs(500);
		assertTrue(quit.f__visible);
		game.tap(265, 165);
		game.waitMs(500);
		// getNextStartedActivity takes the recorded intent off the queue; nothing is actually
		// launched.
		Intent store = shadowOf(game.controller.get()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		game.tap(350, 165);
		game.waitMs(1000);
		assertTrue(game.controller.get().isFinishing());
	}

	@Test
	public void logoOpensItsPage() {
		GameDriver game = new GameDriver().toMenu();
		game.tap(394, 39);
		game.waitMs(500);
		Intent page = shadowOf(game.controller.get()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, page.getAction());
	}
}
