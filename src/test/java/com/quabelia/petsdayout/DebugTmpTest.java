package com.quabelia.petsdayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1024dp-h600dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DebugTmpTest {
	@Test
	public void run() throws Exception {
		GameDriver game = StageShopJobsTest.toShop(600);
		bb_shopAll_shopAllScreen s = GameGlobals.shopScreen;
		game.tap(354, 48);
		game.waitMs(500);
		System.out.println("tab " + s.f_clickedWidget + " focus " + s.f_focus);
		game.shot("p1");
		game.drag(400, 200, 250, 200);
		game.waitMs(1000);
		System.out.println("tab " + s.f_clickedWidget + " focus " + s.f_focus);
		game.shot("p2");
		game.tap(248, 274);
		System.out.println("dialog " + s.f__buyPowerups.f_visible);
		game.shot("p3");
		game.tap(374, 190);
		System.out.println("after yes coins " + game.save("uangSekarang") + " pet2 " + game.save("pet2") + " quake " + bb_rudi.bb_rudi__earthquake.m_canUpdate());
	}
}
