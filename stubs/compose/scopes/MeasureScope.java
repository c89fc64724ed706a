// Stand-in for Compose foundation lazy (the item placement animator's coroutine scope, under another name): the scope its
// offset animations are launched in.
package scopes;

public interface MeasureScope extends kotlinx.coroutines.CoroutineScope {
}
