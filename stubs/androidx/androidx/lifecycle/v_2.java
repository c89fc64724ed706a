// Stand-in for Lifecycle's LifecycleEventObserver (renamed): a real observer whose events reach a(source, event) under the renamed types.
package androidx.lifecycle;

public interface v_2 extends LifecycleEventObserver {
    void a(LifecycleOwner source, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        a(source, o_2.valueOf(event.name()));
    }
}
