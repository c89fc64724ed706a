// Stand-in for Compose runtime (a Latch's awaiter, a cancellable continuation): only removed from the latch's list here.
package L;

public interface e_2 {
}
