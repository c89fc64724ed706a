/*
 * Holds one player event with an id, player id, minute and type, any of which may be null. The
 * mask from the serializer decides which constructor arguments are kept.
 */
package api.model;

public final class PlayerEventApiModel {

    public final String id;

    /**
     * Boxed so that an absent minute is null instead of 0.
     */
    public final Integer minute;

    public final String playerId;

    public final String type;

    public static final PlayerEventApiModelCompanion Companion = new PlayerEventApiModelCompanion();

    // every element is optional; the mask marks which ones were present
    public PlayerEventApiModel(int mask, String id, String playerId, Integer minute, String type) {
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.playerId = null;
        } else {
            this.playerId = playerId;
        }
        if ((mask & 4) == 0) {
            this.minute = null;
        } else {
            this.minute = minute;
        }
        if ((mask & 8) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }
}
