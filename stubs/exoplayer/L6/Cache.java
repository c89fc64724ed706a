// Stand-in for ExoPlayer (renamed): Cache, the media cache.
package L6;

public interface Cache {
}
