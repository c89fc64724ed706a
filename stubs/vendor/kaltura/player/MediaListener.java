// Stand-in for Kaltura PlayKit (the player view an engine is created for, renamed).
package player;

public interface MediaListener {
}
