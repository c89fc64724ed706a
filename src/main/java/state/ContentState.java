package state;

/** Only cast to by app.screen.ContentLambda's variant 8 (which the tree never builds); no member is read. */
public final class ContentState {
}
