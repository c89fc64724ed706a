package app.channel;

/**
 * Navigation event of the channel screen.
 */
public abstract class ChannelNavigation {
}
