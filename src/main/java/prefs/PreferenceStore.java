/*
 * Wrapper over Android SharedPreferences offering typed reads with defaults, single-key writes and
 * removal, and per-key change observation. observe seeds a PreferenceObserver with the key's
 * current value and registers it with the preferences. Each put and remove goes through its own
 * editor, which is applied or committed according to commitChanges.
 */
package prefs;

import kotlin.jvm.functions.Function0;
import runtime.Intrinsics;
import runtime.ObjectRef;

import android.content.SharedPreferences;

import com.google.gson.internal.f_2;

public final class PreferenceStore implements PreferenceObservable {
    public final SharedPreferences delegate;
    // when set, edits are written synchronously with commit() instead of apply()
    public final boolean commitChanges;

    /**
     * The only constructor sets commitChanges to false, so every write takes the apply() path,
     * which updates memory at once and saves to disk in the background.
     */
    public PreferenceStore(SharedPreferences sharedPreferences) {
        this.delegate = sharedPreferences;
        this.commitChanges = false;
    }

    public final f_2 observe(String key, Function0 callback) {
        ObjectRef objectRef = new ObjectRef();
        SharedPreferences sharedPreferences = this.delegate;
        // Seeding with the value already stored means the callback fires only on a later change,
        // not for the current value.
        objectRef.element = sharedPreferences.getAll().get(key);
        PreferenceObserver preferenceObserver = new PreferenceObserver(key, this, objectRef, callback);
        sharedPreferences.registerOnSharedPreferenceChangeListener(preferenceObserver);
        return new f_2(19, sharedPreferences, preferenceObserver);
    }

    public final Long getTokenIssuedAt() {
        SharedPreferences sharedPreferences = this.delegate;
        // contains is checked first so that a stored 0 can be told apart from a missing key: a
        // missing key gives null, and a stored 0 gives 0.
        if (sharedPreferences.contains("token_issued")) {
            return Long.valueOf(sharedPreferences.getLong("token_issued", 0L));
        }
        return null;
    }

    public final String getString(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // A missing key or a null return both come back as ""; a key holding a non-string value
        // makes SharedPreferences.getString throw ClassCastException.
        String string = this.delegate.getString(key, "");
        return string == null ? "" : string;
    }

    public final void putBoolean2(String key, boolean value) {
        SharedPreferences.Editor edit = this.delegate.edit().putBoolean(key, value);
        Intrinsics.checkNotNullExpressionValue(edit, "delegate.edit().putBoolean(key, value)");
        if (this.commitChanges) {
            edit.commit();
        } else {
            edit.apply();
        }
    }

    /**
     * Unlike the other writers, this one takes the value before the key.
     */
    public final void putInt2(int value, String key) {
        SharedPreferences.Editor edit = this.delegate.edit().putInt(key, value);
        Intrinsics.checkNotNullExpressionValue(edit, "delegate.edit().putInt(key, value)");
        if (this.commitChanges) {
            edit.commit();
        } else {
            edit.apply();
        }
    }

    public final void putString2(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        SharedPreferences.Editor edit = this.delegate.edit().putString(key, value);
        Intrinsics.checkNotNullExpressionValue(edit, "delegate.edit().putString(key, value)");
        if (this.commitChanges) {
            edit.commit();
        } else {
            edit.apply();
        }
    }

    public final void remove2(String key) {
        // Removing a key that observe watches reads back as null in its PreferenceObserver, which
        // fires the callback if a value was stored before.
        SharedPreferences.Editor edit = this.delegate.edit().remove(key);
        Intrinsics.checkNotNullExpressionValue(edit, "delegate.edit().remove(key)");
        if (this.commitChanges) {
            edit.commit();
        } else {
            edit.apply();
        }
    }
}
