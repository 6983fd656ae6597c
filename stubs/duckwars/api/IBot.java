// Stand-in for the duckwars bot API.
package duckwars.api;

public interface IBot {
	void doTurn(GameState state);

	String getName();
}
