// Stand-in for Lifecycle's LifecycleOwner (renamed): the real LifecycleOwner.
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
}
