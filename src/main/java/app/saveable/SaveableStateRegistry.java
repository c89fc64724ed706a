/*
 * Caches one SaveableEntry per item key and returns composable content for an index and key,
 * asking the ItemProvider supplied by StateAction for content types. provideContent reuses an
 * entry only while both its stored index and its content type still match. Otherwise it replaces
 * that key's entry. getSavedValue returns a content type: taken from the cached entry if there is
 * one, else looked up through the provider's key-to-index map.
 */
package app.saveable;

import app.callbacks.ContentLambda;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SaveableStateRegistry {
    public final T.b_2 saveableStateHolder;
    public final StateAction itemProvider;
    public final LinkedHashMap entries = new LinkedHashMap();

    public SaveableStateRegistry(T.b_2 saveableStateHolder, StateAction itemProvider) {
        Intrinsics.checkNotNullParameter(saveableStateHolder, "saveableStateHolder");
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }

    public final Function2 provideContent(int index, Object key) {
        Intrinsics.checkNotNullParameter(key, "key");
        LinkedHashMap entries = this.entries;
        SaveableEntry entry = (SaveableEntry) entries.get(key);
        ItemProvider provider = (ItemProvider) this.itemProvider.invoke();
        Object contentType = provider.getContentType(index);
        // Example: an entry stored at index 2 but requested for index 5 fails the index test and
        // is replaced, losing its cached content.
        if (entry != null && ((Number) entry.index.getValue()).intValue() == index && Intrinsics.areEqual(entry.contentType, contentType)) {
            S.a_2 compose = entry.content;
            // Null here means DisposeTask case 0 cleared the cache; the rebuild uses the entry's
            // own holder.
            if (compose == null) {
                compose = E3.a_2.n(1403994769, new ContentLambda(1, entry.holder, entry), true);
                entry.content = compose;
            }
            return compose;
        }
        // A fresh entry never has content yet, so the null branch below always builds its lambda.
        SaveableEntry newEntry = new SaveableEntry(this, index, key, contentType);
        entries.put(key, newEntry);
        S.a_2 compose = newEntry.content;
        if (compose == null) {
            compose = E3.a_2.n(1403994769, new ContentLambda(1, this, newEntry), true);
            newEntry.content = compose;
        }
        return compose;
    }

    public final Object getSavedValue(Object key) {
        SaveableEntry entry = (SaveableEntry) this.entries.get(key);
        if (entry != null) {
            return entry.contentType;
        }
        ItemProvider provider = (ItemProvider) this.itemProvider.invoke();
        Integer num = (Integer) provider.getKeyToIndexMap().get(key);
        // A key unknown to both the cache and the provider's map yields null.
        return num != null ? provider.getContentType(num.intValue()) : null;
    }
}
