/*
 * Suspend block that deletes every top-level storage entry except the directory named by the
 * store's current etagPrefix(). It lists the storage root, filters out that one name, then deletes
 * each remaining entry as a directory. It never suspends and returns Unit.
 */
package cyvonix;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.coroutine2.ResultScope;

import app.match.ui.MatchUiUtils;

import java.util.ArrayList;
import java.util.Iterator;

import storage.DiskFileStorage;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StaleEtagCleaner extends SuspendLambda implements Function2 {
    public final EtagStore store;

    public StaleEtagCleaner(EtagStore store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for this call and runs its body at once; the ResultScope
        // receiver is only cast, never kept.
        StaleEtagCleaner staleEtagCleaner = (StaleEtagCleaner) create((ResultScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        staleEtagCleaner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StaleEtagCleaner(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MatchUiUtils.throwIfFailure(obj);
        EtagStore etagStore = this.store;
        Iterable iterableListFiles = (Iterable) ((DiskFileStorage) etagStore.storage).listFiles("");
        EtagStore etagStore2 = this.store;
        ArrayList arrayList = new ArrayList();
        for (Object obj3 : iterableListFiles) {
            // Names are compared exactly, so staging directories and the directories of other user
            // scopes are all deleted.
            if (!Intrinsics.areEqual((String) obj3, etagStore2.etagPrefix())) {
                arrayList.add(obj3);
            }
        }
        EtagStore etagStore3 = this.store;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ((DiskFileStorage) etagStore3.storage).deleteDirectory((String) it.next());
        }
        return Unit.INSTANCE;
    }
}
