package config;

/** Only cast to by app.screen.ContentLambda's variant 7 (which the tree never builds); no member is read. */
public final class ContentConfig {
}
