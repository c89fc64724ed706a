// Stand-in for androidx.concurrent.futures' AbstractResolvableFuture.Waiter (renamed): only named as a type here.
package O0;

public final class f_2 {
}
