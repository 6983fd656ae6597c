// Stand-in for the duckwars bot API.
package duckwars.api;

public record Camp(int id, int owner, int mancount, int production) {
	public int getMancount() {
		return mancount;
	}
}
