// Stand-in for Usercentrics' storage-information defaults (renamed): the lazily built labels of the dialog; the SDK's texts
// are not here, so it gives none.
package app.storage;

import kotlin.jvm.functions.Function0;

public final class StorageLazyDefaults implements Function0<Object> {
    public static final StorageLazyDefaults INSTANCE = new StorageLazyDefaults();

    @Override
    public Object invoke() {
        return (n9.c_2) () -> null;
    }
}
