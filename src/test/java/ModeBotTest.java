/*
 * Feeds scripted turn text to ModeBot.main through a replaced standard input, captures what it
 * prints, and compares that output with the expected order lines.
 */
import static org.junit.Assert.assertEquals;

import java.io.*;

import org.junit.Test;

public class ModeBotTest {
	/**
	 * Standard output is put back after the run, and the name line is removed so each expectation
	 * lists only order lines and go markers.
	 */
	static String play(String turns) {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(turns.getBytes()));
		System.setOut(new PrintStream(out));
		ModeBot.main(null);
		System.setOut(stdout);
		return out.toString().replace("Mode 1.0|Teamname\n", "");
	}

	@Test
	public void leaderOnATieAttacksWeakestHostileCamp() {
		assertEquals("0 3 15\ngo\n", play("C 1 30 5\nC 1 10 1\nC 0 2 1\nC 2 8 1\nC 3 40 6\ngo\n"));
	}

	@Test
	public void behindTakesWeakestCampNotItsOwn() {
		assertEquals("0 1 15\ngo\n", play("C 1 30 5\nC 0 2 1\nC 2 8 1\nC 3 5 1\nA 3 30\ngo\n"));
	}

	@Test
	public void noOrderWithoutOwnCampOrWhileArmiesMove() {
		assertEquals("go\ngo\n", play("C 2 8 1\ngo\nC 1 30 5\nC 2 8 1\nA 1 4\ngo\n"));
	}
}
