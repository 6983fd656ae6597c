// Stand-in for the duckwars bot API.
package duckwars.api;

import java.util.Scanner;

public class Helper {
	public static void executeBot(IBot bot) {
		System.out.println(bot.getName());
		Scanner in = new Scanner(System.in);
		GameState state = new GameState();
		while (in.hasNext()) {
			String kind = in.next();
			if (kind.equals("go")) {
				bot.doTurn(state);
				System.out.println("go");
				state = new GameState();
			} else if (kind.equals("C")) {
				state.camps.add(new Camp(state.camps.size(), in.nextInt(), in.nextInt(), in.nextInt()));
			} else {
				state.armies.add(new Army(in.nextInt(), in.nextInt()));
			}
		}
	}
}
