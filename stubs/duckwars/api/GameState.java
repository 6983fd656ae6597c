// Stand-in for the duckwars bot API.
package duckwars.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntPredicate;

public class GameState {
	List<Camp> camps = new ArrayList<>();
	List<Army> armies = new ArrayList<>();

	public int getTotalMancount(int player) {
		return camps(owner -> owner == player).stream().mapToInt(Camp::mancount).sum()
				+ armies.stream().filter(army -> army.owner() == player).mapToInt(Army::mancount).sum();
	}

	public int getProduction(int player) {
		return camps(owner -> owner == player).stream().mapToInt(Camp::production).sum();
	}

	public List<Army> getMyArmies() {
		return armies.stream().filter(army -> army.owner() == 1).toList();
	}

	public List<Camp> getMyCamps() {
		return camps(owner -> owner == 1);
	}

	public List<Camp> getHostileCamps() {
		return camps(owner -> owner >= 2);
	}

	public List<Camp> getNotMyCamps() {
		return camps(owner -> owner != 1);
	}

	private List<Camp> camps(IntPredicate owner) {
		return camps.stream().filter(camp -> owner.test(camp.owner())).toList();
	}

	public void issueOrder(Camp source, Camp target, int mancount) {
		System.out.println(source.id() + " " + target.id() + " " + mancount);
	}
}
