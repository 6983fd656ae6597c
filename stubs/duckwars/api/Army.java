// Stand-in for the duckwars bot API.
package duckwars.api;

public record Army(int owner, int mancount) {
}
