// Stand-in for kotlinx.coroutines: Deferred under a renamed name.
package coroutines;

public interface Deferred extends kotlinx.coroutines.Deferred<Object> {
}
