// Stand-in for Kaltura PlayKit (PlayerEngine, renamed): the engine a player plays through.
package player;

public interface PlayerEngine {
}
