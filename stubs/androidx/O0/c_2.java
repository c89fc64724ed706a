// Stand-in for androidx.concurrent.futures' AbstractResolvableFuture.Listener (renamed): only named as a type here.
package O0;

public final class c_2 {
}
