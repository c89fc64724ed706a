/*
 * Stores ETag-cached responses as files under directories scoped by userScope, with keys of the
 * form etags-<scope>/<key>. saveEtag replaces a key's directory with one file that holds the
 * response body. That file's name joins the encoded ETag value and a hex hash of cacheMaxAge with
 * the @#$ separator. The storage must be a DiskFileStorage, because saveEtag casts it.
 */
package cyvonix;

import files.FileUtils;

import kotlin.jvm.internal.Intrinsics;

import text.StringCodec;

import hashing.Hasher;

import app.cache.etag.EtagHolder;

import app.coroutine2.TaskDispatchers;

import app.match.ui.MatchUiUtils;

import java.io.File;

import storage.DiskFileStorage;

import storage.FileStorage;

public final class EtagStore {
    public static final EtagStoreCompanion Companion = new EtagStoreCompanion();
    public final TaskDispatchers dispatcher;
    public final FileStorage storage;
    /**
     * Read each time a key is built, so it must be set before saving; changing it sends later keys
     * to another directory.
     */
    public String userScope;

    public EtagStore(FileStorage fileStorage, TaskDispatchers taskDispatchers) {
        Intrinsics.checkNotNullParameter(fileStorage, "fileStorage");
        Intrinsics.checkNotNullParameter(taskDispatchers, "dispatcher");
        this.storage = fileStorage;
        this.dispatcher = taskDispatchers;
    }

    public final String etagPrefix() {
        return "etags-" + this.userScope;
    }

    public final String etagKey(String str) {
        return etagPrefix() + "/" + str;
    }

    public final String stagingPrefix() {
        return "etags-staging-" + this.userScope;
    }

    public final void saveEtag(EtagHolder etagHolder) {
        String strEtagKey = etagKey(etagHolder.etagKey);
        DiskFileStorage diskFileStorage = (DiskFileStorage) this.storage;
        // Clearing the directory first means a save never leaves an older ETag file for the same
        // key beside the new one.
        diskFileStorage.deleteDirectory(strEtagKey);
        diskFileStorage.getClass();
        new File(diskFileStorage.rootDir(), strEtagKey).mkdirs();
        String str = strEtagKey + "/" + StringCodec.encodeForFileName(etagHolder.etagValue) + "@#$" + new Hasher().hash(13, etagHolder.cacheMaxAge).toHex();
        diskFileStorage.getClass();
        Intrinsics.checkNotNullParameter(str, "fileRelativePath");
        String str2 = etagHolder.responseBody;
        Intrinsics.checkNotNullParameter(str2, "fileContent");
        try {
            FileUtils.writeText(new File(diskFileStorage.rootDir(), str), str2);
        } catch (Throwable th) {
            // Write errors go to MatchUiUtils.failure and do not propagate out of saveEtag.
            MatchUiUtils.failure(th);
        }
    }
}
