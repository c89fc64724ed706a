/*
 * A closeable coroutine scope that reports its set of capabilities.
 */
package app.engine;

import kotlinx.coroutines.CoroutineScope;

import java.io.Closeable;
import java.util.Set;

public interface HttpEngine extends CoroutineScope, Closeable, ba.d_2 {
    public Set capabilities();
}
