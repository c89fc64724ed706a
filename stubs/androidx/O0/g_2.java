// Stand-in for androidx.concurrent.futures' AbstractResolvableFuture (renamed): only named as a type here.
package O0;

public abstract class g_2 {
}
