/*
 * Checks the rules by launching MonkeyGame through GameDriver, then either calling engine methods
 * directly or tapping the screen, and asserting on save values and on fields of the screens held
 * in GameGlobals. Helpers from RunJobsTest and StageShopJobsTest first bring the game to a run or
 * to stage selection. streakAfter re-enters the main menu so that the daily reward check runs
 * again against a chosen saved date.
 */
package com.quabelia.petsdayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The rules the jobs rest on: saves, patterns, hits and the magnet, daily dates, prices, awards. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1024dp-h600dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GameRulesTest {
	@Test
	public void savesSurviveARestartAndMissingKeysAreRepaired() {
		GameDriver first = new GameDriver().toMenu();
		assertEquals("1", first.save("pet1"));
		assertEquals("0", first.save("map1"));
		GameGlobals.saveGame.m_save("uangSekarang", "55");
		GameGlobals.saveGame.m_save("cheat", "1");
		// The first activity is torn down before its stored text is replaced, so the second launch
		// loads from what is written next.
		first.controller.pause().stop().destroy();
		// A header line followed by key:value lines; it holds only cheat and uangSekarang.
		String oldSave = "origaming/runaway0.bin\ncheat:0\nuangSekarang:77\n\n";
		// Mode 0 is private mode; commit writes synchronously, so the next launch sees the text.
		first.controller.get().getSharedPreferences("state", 0).edit().putString("state", oldSave).commit();
		GameDriver second = new GameDriver();
		// 77 and 0 come from the written text and override the 55 and 1 saved earlier, while keys
		// absent from the text read back as "0".
		assertEquals("77", second.save("uangSekarang"));
		assertEquals("0", second.save("cheat"));
		assertEquals("0", second.save("stageAch10"));
		assertEquals("0", second.save("never"));
		assertEquals("0", second.save("BestScore"));
	}

	@Test
	public void patternsPlaceTheirObjects() {
		GameDriver game = RunJobsTest.toRun("komik", "0", "tutor", "0", "cheat", "1");
		bb_gamescreen_GameScreen run = GameGlobals.gameScreen;
		// Clearing every trap first means the count below sees only what m_spawnitem(1, 0) placed:
		// exactly one trap, at 850,184.
		for (bb__titleBackground trap : run.f_platTrap) trap.f_aktif = false;
		run.m_spawnitem(1, 0);
		int traps = 0;
		for (bb__titleBackground trap : run.f_platTrap) {
			if (!trap.f_aktif) continue;
			traps++;
			assertEquals(850f, trap.f_x, 0.01f);
			assertEquals(184f, trap.f_y, 0.01f);
		}
		assertEquals(1, traps);
		// Entries are separated by ; and groups by []. With every item pool emptied and the bisa
		// flags and f_noMagnet reset on each round, m_spawnitem(0, 0) must place one object and
		// m_spawnitem(1, 0) must place two.
		run.f__str = "5=0:100;[]5=0:100;5=60:100;";
		for (int i = 0; i < 20; i++) {
			bb__titleBackground[][] pools = {run.f_itemPatern, run.f_magnetPatern, run.f_candyJarPatern, run.f_boostPatern, run.f_r};
			for (bb__titleBackground[] pool : pools) for (bb__titleBackground o : pool) o.f_aktif = false;
			run.f_bisaMagnet = run.f_bisaCandy = run.f_bisaBoost = true;
			run.f_noMagnet = 10;
			run.m_spawnitem(i % 2, 0);
			int placed = 0;
			for (bb__titleBackground[] pool : pools) for (bb__titleBackground o : pool) if (o.f_aktif) placed++;
			assertEquals(1 + i % 2, placed);
		}
		// The asset files must keep their group counts: 7 in spawnItem.txt and 78 in stage.txt.
		String[] groups = bb_std_lang.split(bb_app.bb_app_LoadString("spawnItem.txt"), "[]");
		assertEquals(7, groups.length);
		assertEquals(78, bb_std_lang.split(bb_app.bb_app_LoadString("stage.txt"), "[]").length);
		// bb_std_lang.split keeps the empty piece after a trailing separator, which String.split
		// would drop.
		assertEquals("", bb_std_lang.split("5=0:380;", ";")[1]);
	}

	@Test
	public void hitBoxesOverlapAndTheMagnetPullsOnlyInItsReach() {
		new GameDriver();
		bb_framework_GameImage candy = bb_framework.bb_framework_game.f_images.m_Find("origamingLogo2");
		bb_framework_Sprite a = new bb_framework_Sprite().g_new(candy, 0, 0);
		// Using the same image for both sprites, b one pixel short of the image width overlaps a,
		// and b at the full width does not.
		bb_framework_Sprite b = new bb_framework_Sprite().g_new(candy, candy.f_w - 1, 0);
		assertEquals(1, bb_functions2.bb_functions2_CollideRd(a, b, 0, 0));
		b.f_x = candy.f_w;
		assertEquals(0, bb_functions2.bb_functions2_CollideRd(a, b, 0, 0));
		assertEquals(0, bb_functions2.bb_functions2_circleCollision(10, 10, 10, 10, 0));
		assertEquals(1, bb_functions2.bb_functions2_circleCollision(0, 0, 30, 40, 51));
		assertEquals(0, bb_functions2.bb_functions2_circleCollision(0, 0, 30, 40, 50));
		b.f_x = 30;
		b.f_y = 40;
		// From 0,0 toward 30,40 a step of 5 lands on 3,4; a step of 100 exceeds the remaining
		// distance and snaps onto 30,40.
		bb_functions2.bb_functions2_followMe(a, b, 5);
		assertEquals(3f, a.f_x, 0.01f);
		assertEquals(4f, a.f_y, 0.01f);
		bb_functions2.bb_functions2_followMe(a, b, 100);
		assertEquals(30f, a.f_x, 0.01f);
		assertEquals("1,234,567", bb_functions2.bb_functions2_convertToDigit("1234567", 0));
		assertEquals("999", bb_functions2.bb_functions2_convertToDigit("999", 0));
	}

	/** Saves a reward date, enters the menu again and gives the streak it keeps. */
	static String streakAfter(GameDriver game, Calendar saved, String days) {
		GameGlobals.saveGame.m_save("dailyRewards", days);
		GameGlobals.saveGame.m_save("dailyYear", String.valueOf(saved.get(Calendar.YEAR)));
		// Calendar.MONTH counts January as 0, so adding 1 stores the month as 1 to 12.
		GameGlobals.saveGame.m_save("dailyMonth", String.valueOf(saved.get(Calendar.MONTH) + 1));
		GameGlobals.saveGame.m_save("dailyDay", String.valueOf(saved.get(Calendar.DAY_OF_MONTH)));
		// Opening Help and going back re-enters the main menu, which checks the saved date again.
		game.tap(110, 24);
		game.waitMs(3000);
		assertEquals("Help", game.screen());
		game.back();
		game.waitMs(6000);
		String streak = game.save("dailyRewards");
		// When udaDapetX is set, the streak was read before claiming and the panel is then closed;
		// otherwise " claimed" is appended to mark that nothing was offered.
		boolean panel = GameGlobals.mainMenuScreen.udaDapetX;
		if (panel) {
			game.tap(253, 245);
			game.waitMs(6000);
		}
		return streak + (panel ? "" : " claimed");
	}

	@Test
	public void dailyStreakFollowsTheDates() {
		GameDriver game = new GameDriver().toMenu();
		Calendar today = Calendar.getInstance();
		// A saved date of today means the reward is already taken: no panel appears and the streak
		// stays at 3.
		assertEquals("3 claimed", streakAfter(game, today, "3"));
		Calendar yesterday = Calendar.getInstance();
		yesterday.add(Calendar.DAY_OF_MONTH, -1);
		assertEquals("3", streakAfter(game, yesterday, "3"));
		Calendar twoDaysAgo = Calendar.getInstance();
		twoDaysAgo.add(Calendar.DAY_OF_MONTH, -2);
		// A gap of two days resets the streak to 0.
		assertEquals("0", streakAfter(game, twoDaysAgo, "3"));
		Calendar lastDayOfLastMonth = Calendar.getInstance();
		lastDayOfLastMonth.set(Calendar.DAY_OF_MONTH, 1);
		lastDayOfLastMonth.add(Calendar.DAY_OF_MONTH, -1);
		boolean first = today.get(Calendar.DAY_OF_MONTH) == 1;
		// The last day of last month is yesterday only when today is the 1st, so only then may the
		// streak survive the month boundary.
		assertEquals(first ? "3" : "0", streakAfter(game, lastDayOfLastMonth, "3"));
		Calendar lastNewYearsEve = Calendar.getInstance();
		lastNewYearsEve.set(today.get(Calendar.YEAR) - 1, Calendar.DECEMBER, 31);
		boolean newYear = first && today.get(Calendar.MONTH) == Calendar.JANUARY;
		// 31 December of last year is yesterday only on 1 January.
		assertEquals(newYear ? "3" : "0", streakAfter(game, lastNewYearsEve, "3"));
		Calendar lastYear = Calendar.getInstance();
		lastYear.add(Calendar.YEAR, -1);
		// The same day and month one year back must not pass for today, so the year has to be
		// compared as well.
		assertEquals("0", streakAfter(game, lastYear, "3"));
		for (int claim = 0; claim < 2; claim++) {
			for (String key : new String[] {"uangSekarang", "scorex3PU", "liveupPU", "dashPU"}) GameGlobals.saveGame.m_save(key, "0");
			assertEquals("4", streakAfter(game, yesterday, "4"));
			String got = game.save("uangSekarang") + game.save("scorex3PU") + game.save("liveupPU") + game.save("dashPU");
			// All four reward keys start at zero, so a result of "0000" would mean the claim paid
			// nothing.
			assertTrue(got, !got.equals("0000"));
		}
	}

	@Test
	public void upgradePriceFollowsTheLevel() {
		GameDriver game = StageShopJobsTest.toStageSelection(100);
		GameGlobals.saveGame.m_save("magnetU", "2");
		game.tap(27, 267);
		game.waitMs(5000);
		game.tap(188, 43);
		game.waitMs(500);
		game.tap(100, 180);
		game.tap(374, 190);
		game.waitMs(500);
		assertEquals("3", game.save("magnetU"));
		// Starting from 100 coins with magnetU at 2, the upgrade leaves 80, so it costs 20 at this
		// level.
		assertEquals("80", game.save("uangSekarang"));
		assertEquals("1", game.save("itemUpg"));
	}

	@Test
	public void awardTilesShowTheirLevelAndPopup() {
		GameDriver game = StageShopJobsTest.toStageSelection(0);
		GameGlobals.saveGame.m_save("runnerA", "3");
		// The same icon tap that toShop uses; it reaches Awards within 4 s here.
		game.tap(422, 267);
		game.waitMs(4000);
		Awards awards = GameGlobals.awardsScreen;
		// runnerA saved as 3 shows as level 3 on the first tile, whose popup opens with one tap
		// and closes with another.
		assertEquals(3, awards.widgetUang[0].level);
		game.tap(60, 80);
		assertTrue(awards.widgetUang2[0].visible);
		game.tap(394, 117);
		game.waitMs(500);
		assertFalse(awards.widgetUang2[0].visible);
		game.tap(153, 26);
		game.waitMs(4000);
		assertEquals(GameGlobals.getCoinsScreen.f_name, game.screen());
	}
}
