package timing;

/**
 * The player's progress: first is the position and second the duration, both as kotlin Durations (raw long values).
 * The seek and duration handlers each replace one and keep the other.
 */
public final class ChannelSerializer {
    public static final ChannelSerializer EMPTY = new ChannelSerializer(0L, 0L);

    public final long first;
    public final long second;

    public ChannelSerializer(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
