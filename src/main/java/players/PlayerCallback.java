package players;

/** A lineup's handler for a player; the lineup code calls nothing on it. */
public interface PlayerCallback {
}
