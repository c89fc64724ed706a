// Stand-in for a Compose runtime handle that its DisposableEffect releases with b().
package L;

public interface x_2 {
    void b();
}
