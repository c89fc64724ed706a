/*
 * Resolves the Context from the definition scope and wraps the app's private shared preferences
 * file in a PreferenceStore. Invoke builds a new store each time it runs.
 */
package app.di;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.queue.DefinitionScope;
import parameters.DefinitionParams;
import prefs.PreferenceStore;

// The plain preference store (notEncryptedStorage): the "<package>_prefs" file App opens at start.
public final class SharedPrefsDefinition extends Lambda<Object> implements Function2<DefinitionScope, DefinitionParams, Object> {
    public SharedPrefsDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(DefinitionScope scope, DefinitionParams it) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Context context = (Context) scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null);
        // The file name is the package name plus "_prefs", so a package a.b uses the file
        // a.b_prefs. MODE_PRIVATE limits the file to this app, and repeated calls with the same
        // name return the same preferences object.
        return new PreferenceStore(context.getSharedPreferences(context.getPackageName() + "_prefs", Context.MODE_PRIVATE));
    }
}
