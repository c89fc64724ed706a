// Stand-in for ExoPlayer (MediaChunkIterator, renamed): next moves on; g and m are the chunk's start and end times (us); c resets.
package i7;

public interface c_2 {
    boolean next();

    long g();

    long m();

    void c();
}
