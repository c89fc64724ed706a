// Stand-in for Kaltura PlayKit (PlayerEngineFactory.PlayerInitializationException, renamed): an engine could not be created.
package player;

public class PlayerInitException extends Exception {
    public PlayerInitException(String message, Throwable cause) {
        super(message, cause);
    }
}
