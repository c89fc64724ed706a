/*
 * Holds two prebuilt composable lambdas that wrap the EMPTY and TITLED ChannelPlaceholder variants
 * for reuse as list items.
 */
package app.channel;

public abstract class ChannelComposables {
    public static final S.a_2 emptyContentLambda = E3.a_2.n(-456107554, ChannelPlaceholder.EMPTY, false);
    public static final S.a_2 titledContentLambda = E3.a_2.n(65461525, ChannelPlaceholder.TITLED, false);
}
