/*
 * Singleton action with no data, sent by VideoViewModel.onBackClick on its events channel.
 */
package it.inter.video;

public final class BackClick
        extends VideoAction {
    public static final BackClick INSTANCE = new BackClick();
}
