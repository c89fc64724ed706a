// Stand-in for ExoPlayer (Format, renamed): a track's media format, which the extractors hand on as given.
package media;

public final class Format {
}
