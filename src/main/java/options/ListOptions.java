package options;

/** Only cast to by app.screen.ContentLambda's variant 14 (which the tree never builds); no member is read. */
public final class ListOptions {
}
