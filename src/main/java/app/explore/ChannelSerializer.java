package app.explore;

/**
 * The type of a TV promo's call to action. The explore screen opens the action's url whatever its type; a type the
 * app does not know is Undefined.
 */
public enum ChannelSerializer {
    Undefined
}
