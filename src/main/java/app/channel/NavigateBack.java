/*
 * Singleton navigation action with no data, emitted by ChannelViewModel.onBackClick.
 */
package app.channel;

public final class NavigateBack extends ChannelNavigation {
    public static final NavigateBack INSTANCE = new NavigateBack();
}
