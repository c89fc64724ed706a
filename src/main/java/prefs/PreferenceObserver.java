/*
 * Listener that PreferenceStore.observe registers for one key. On every preference change it
 * ignores other keys and reads the key's current value. It invokes the callback only when that
 * value differs from the last one seen, which it keeps in the shared ObjectRef.
 */
package prefs;

import kotlin.jvm.functions.Function0;
import runtime.Intrinsics;
import runtime.Lambda;
import runtime.ObjectRef;

import android.content.SharedPreferences;

public final class PreferenceObserver implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final String key;
    public final PreferenceStore store;
    public final ObjectRef holder;
    public final Lambda callback;

    public PreferenceObserver(String key, PreferenceStore preferenceStore, ObjectRef objectRef, Function0 function0) {
        this.key = key;
        this.store = preferenceStore;
        this.holder = objectRef;
        this.callback = (Lambda) function0;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        String key = this.key;
        PreferenceStore owner = this.store;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        ObjectRef holder = this.holder;
        Lambda callback = this.callback;
        Intrinsics.checkNotNullParameter(sharedPreferences, "<anonymous parameter 0>");
        // A removed key reads back as null, so removing a value that was set before also triggers
        // the callback.
        if (Intrinsics.areEqual(str, key)) {
            Object obj = owner.delegate.getAll().get(key);
            // only notify when the stored value really changed
            if (!Intrinsics.areEqual(holder.element, obj)) {
                ((Function0) callback).invoke();
                // The holder is updated after the callback runs, so if the callback throws, the
                // old value stays and the next change notifies again.
                holder.element = obj;
            }
        }
    }
}
