/*
 * Runs a script file line by line against one GameDriver, turning each command word into a driver
 * call. The current screen name is printed after each step, so a session can be followed in the
 * test output.
 */
package com.quabelia.petsdayout;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the game and plays the script named by -Dplay=FILE: "wait MS", "tap X Y",
 * "drag X1 Y1 X2 Y2" (the game's 512x300 screen), "back", "shot NAME" (target/play/NAME.png) and
 * "print KEY..." (save values). The current screen is printed after each step.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1024dp-h600dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Play {
	@Test
	public void play() throws Exception {
		GameDriver game = new GameDriver();
		System.out.println("start -> " + game.screen());
		// Without -Dplay, getProperty returns null and Paths.get throws before any step runs.
		for (String line : Files.readAllLines(Paths.get(System.getProperty("play")))) {
			// The line is trimmed and split on runs of whitespace, so extra spaces between fields
			// are harmless.
			String[] f = line.trim().split("\\s+");
			switch (f[0]) {
				case "wait": game.waitMs(Long.parseLong(f[1])); break;
				case "tap": game.tap(Float.parseFloat(f[1]), Float.parseFloat(f[2])); break;
				case "drag": game.drag(Float.parseFloat(f[1]), Float.parseFloat(f[2]), Float.parseFloat(f[3]), Float.parseFloat(f[4])); break;
				case "back": game.back(); break;
				case "shot": game.shot(f[1]); break;
				case "print":
					for (int i = 1; i < f.length; i++) System.out.println("  " + f[i] + " = " + game.save(f[i]));
					break;
				// Unknown words and blank lines, which split into a single empty field, go to the
				// next line without printing.
				default: continue;
			}
			System.out.println(line.trim() + " -> " + game.screen());
		}
	}
}
