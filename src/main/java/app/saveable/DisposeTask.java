/*
 * Runs one teardown action per instance. b() switches on the $id fixed at construction and casts
 * target to the type that case expects, so pairing an id with the wrong target throws
 * ClassCastException. Case 0 clears a SaveableEntry's cached content, which makes
 * SaveableStateRegistry.provideContent build a fresh lambda the next time that entry is reused.
 * The other cases release handles, detach a view, set an activity's requested orientation or
 * invoke a stored function.
 */
package app.saveable;

import F.C0_2;

import android.app.Activity;

import androidx.lifecycle.Y_2;

import app.ui2.S0_2;

public final class DisposeTask implements L.J {
    public final int $id;
    public final Object target;

    public DisposeTask(Object obj, int i) {
        this.$id = i;
        this.target = obj;
    }

    @Override
    public final void b() {
        switch (this.$id) {
            // Only the cached lambda is dropped; the entry stays in the registry map under its
            // key.
            case 0:
                ((SaveableEntry) this.target).content = null;
                return;
            case 1:
                B.x_2 items = (B.x_2) this.target;
                int count = items.a();
                // The count is read once before the loop, so c() runs that many times even if a
                // call changes what a() would return.
                for (int i = 0; i < count; i++) {
                    items.c();
                }
                return;
            case 2:
                C0_2 holder = (C0_2) this.target;
                if (holder.b()) {
                    b7.d_2.Q(holder);
                    return;
                }
                return;
            case 3:
                G.A_2 disposable = (G.A_2) this.target;
                disposable.i();
                return;
            case 4:
                N0.l_2 b = (N0.l_2) this.target;
                S0_2 compositionImpl = b.f;
                if (compositionImpl != null) {
                    compositionImpl.b();
                }
                // Clearing f after disposing it means a second run of this case skips the b()
                // call.
                b.f = null;
                b.requestLayout();
                Y_2.l(b, null);
                b.q.removeViewImmediate(b);
                return;
            case 5:
                T.i_2 entry = (T.i_2) this.target;
                ((A.k_2) entry).K();
                return;
            case 6:
                d.b_2 handle = (d.b_2) this.target;
                handle.remove();
                return;
            case 7:
                L.x_2 stateHandle = (L.x_2) this.target;
                stateHandle.b();
                return;
            case 8:
                Activity activity = (Activity) this.target;
                activity.setRequestedOrientation(12);
                return;
            default:
                r0.Y_2 callback = (r0.Y_2) this.target;
                callback.a.invoke();
                return;
        }
    }
}
