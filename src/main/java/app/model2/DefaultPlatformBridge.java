/*
 * Bundles platform hooks behind several interfaces: opening a plain HTTP GET, turning text into a
 * readable source, resource lookups, renderer and codec adapter creation, stack-trace trimming,
 * result-string parsing and a set factory. The class has no fields, so each method works on its
 * own. Several hooks are no-ops or return fixed answers, such as onEvent, reset, getLabel,
 * getScale and shouldSkipText. The choice of codec adapter depends on the platform SDK level, and
 * stack traces are shortened by collapsing repeated frame cycles.
 */
package app.model2;

import android.content.Context;

import com.google.gson.internal.ObjectConstructor;

import adapters.SynchronousAdapterFactory;
import codec.EntityReference;
import config.RendererConfig;
import events.EventListener;
import hashing.HashCombiner;
import http.HttpResponse;
import lifecycle.LifecycleCallbacks;
import listeners.Listener;
import media.Logger;
import media.MimeTypes;
import media.Util;
import mediacodec.MediaCodecAdapter;
import mediacodec.MediaCodecFactory;
import mediacodec.TrackRequest;
import parsing.ResultParser;
import okio.Buffer;
import Ce.A_2;
import pathsinternal.FileSystems;
import render.Renderer;
import render.RendererFactory;
import resources.ResourceHelper;
import resources.ResourceProvider;
import runtime.Intrinsics;
import stacktrace.StackTraceProcessor;
import video.VideoRenderer;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.LinkedHashSet;

public class DefaultPlatformBridge implements ResourceProvider, RendererFactory, LifecycleCallbacks, StackTraceProcessor, ObjectConstructor, MediaCodecFactory, EventListener, ResultParser {
    /**
     * Sets GET and connects before wrapping the connection, so a malformed URL or an unreachable
     * host surfaces here as IOException rather than later.
     */
    public static HttpResponse openConnection2(String url) throws IOException {
        HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(url).openConnection();
        httpURLConnection.setRequestMethod("GET");
        httpURLConnection.connect();
        return new HttpResponse(httpURLConnection, 0);
    }

    /**
     * Copies the text as UTF-8 into a fresh okio Buffer and hands it to FileSystems.createSource
     * with the normalize flag; a null text fails the not-null check.
     */
    public static A_2 stringToSource(String text, boolean normalize) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        Buffer buffer = new Buffer();
        buffer.writeUtf8(text);
        return FileSystems.createSource(buffer, normalize);
    }

    public static A_2 fileToSource(File file) {
        // Uses the file's path text, not its contents, and never normalizes.
        String path = file.toString();
        return stringToSource(path, false);
    }

    @Override
    public void onEvent(String name, long value) {
    }

    @Override
    public void reset() {
    }

    @Override
    public String getLabel() {
        return null;
    }

    @Override
    public int parseResult(String result) {
        // Matches exact, case-sensitive strings: "Hit" gives 2, "Miss" gives 3, and anything else,
        // including "hit", gives 1.
        if (result.equals("Hit")) {
            return 2;
        }
        return !result.equals("Miss") ? 1 : 3;
    }

    @Override
    public Renderer createRenderer(RendererConfig rendererConfig) {
        // The config fields are cast directly, so wrong types fail here with ClassCastException.
        Listener listener = (Listener) rendererConfig.listener;
        return new VideoRenderer((Context) rendererConfig.context, (String) rendererConfig.name, listener, rendererConfig.flag);
    }

    @Override
    public Object construct() {
        // Each call returns a new empty LinkedHashSet, which keeps insertion order for the
        // collection being built.
        return new LinkedHashSet();
    }

    @Override
    public StackTraceElement[] deduplicate(StackTraceElement[] stackTrace) {
        // Maps each frame to the index of its latest sighting, which marks where a possible
        // repeating cycle began.
        HashMap indexByElement = new HashMap();
        StackTraceElement[] trimmed = new StackTraceElement[stackTrace.length];
        int repeatCount = 1;
        int trimmedIndex = 0;
        int lastIndex;
        for (int index = 0; index < stackTrace.length; index = lastIndex + 1) {
            StackTraceElement element = stackTrace[index];
            Integer previousIndex = (Integer) indexByElement.get(element);
            copied:
            {
                // A frame seen before at start suggests that the frames from start up to just
                // before index may repeat right here; length is that cycle's size.
                if (previousIndex != null) {
                    int start = previousIndex.intValue();
                    int length = index - start;
                    // Compares only when a full cycle fits in the remaining frames; otherwise
                    // control falls through and this frame is copied singly.
                    if (index + length <= stackTrace.length) {
                        int offset = 0;
                        while (true) {
                            if (offset >= length) {
                                // the frames since the previous occurrence repeat here; keep at most 10 copies
                                int frames = index - previousIndex.intValue();
                                if (repeatCount < 10) {
                                    System.arraycopy(stackTrace, index, trimmed, trimmedIndex, frames);
                                    trimmedIndex += frames;
                                    repeatCount++;
                                }
                                // Skips the whole matched cycle whether it was copied or not; for
                                // example, a two-frame loop repeated 15 times (30 frames) keeps 10
                                // copies, which is 20 frames.
                                lastIndex = (frames - 1) + index;
                                break copied;
                            }
                            // The first mismatch abandons the cycle, and this frame is copied
                            // singly below.
                            if (!stackTrace[start + offset].equals(stackTrace[index + offset])) {
                                break;
                            }
                            offset++;
                        }
                    }
                }
                // No repeat here, so this one frame is copied and the run count resets; a later
                // cycle then counts its copies afresh.
                trimmed[trimmedIndex] = stackTrace[index];
                trimmedIndex++;
                repeatCount = 1;
                lastIndex = index;
            }
            // Records the current index, which for a matched cycle is its first frame, as the
            // newest sighting.
            indexByElement.put(element, Integer.valueOf(index));
        }
        StackTraceElement[] result = new StackTraceElement[trimmedIndex];
        System.arraycopy(trimmed, 0, result, 0, trimmedIndex);
        // When nothing was dropped, including for an empty input, the original array is returned
        // instead of the copy.
        if (trimmedIndex < stackTrace.length) {
            return result;
        }
        return stackTrace;
    }

    public float getScale(float x, float y) {
        return 1.0f;
    }

    @Override
    public int getResourceId(Context context, String name, boolean flag) {
        return ResourceHelper.lookupWithFlag(context, name, flag);
    }

    @Override
    public int getResourceType(Context context, String name) {
        return ResourceHelper.lookup(context, name);
    }

    public boolean shouldSkipText(CharSequence text) {
        return false;
    }

    @Override
    public MediaCodecAdapter createAdapter(TrackRequest trackFormat) throws IOException {
        int trackType;
        String custom;
        // From SDK level 31, the track type is logged and an asynchronous adapter keyed by that
        // type is built; earlier levels use the synchronous factory.
        if (Util.SDK_INT >= 31) {
            trackType = MimeTypes.getTrackType(trackFormat.format.mimeType);
            StringBuilder sb = new StringBuilder("Creating an asynchronous MediaCodec adapter for track type ");
            // Turns the track-type code into a log label: codes -2 to 6 have names, codes of 10000
            // and up are labelled as custom, and 7 to 9999 print as "?".
            if (trackType == -2) {
                custom = "none";
            } else if (trackType == -1) {
                custom = "unknown";
            } else if (trackType == 0) {
                custom = "default";
            } else if (trackType == 1) {
                custom = "audio";
            } else if (trackType == 2) {
                custom = "video";
            } else if (trackType == 3) {
                custom = "text";
            } else if (trackType == 4) {
                custom = "image";
            } else if (trackType == 5) {
                custom = "metadata";
            } else if (trackType == 6) {
                custom = "camera motion";
            } else if (trackType >= 10000) {
                custom = HashCombiner.wrap(trackType, "custom (", ")");
            } else {
                custom = "?";
            }
            sb.append(custom);
            Logger.log("DMCodecAdapterFactory", sb.toString());
            return new EntityReference(trackType).createAdapter(trackFormat);
        }
        return new SynchronousAdapterFactory(11).createAdapter(trackFormat);
    }
}
