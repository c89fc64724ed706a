// Stand-in for several libraries' one-method interfaces R8 merged under one renamed name: Material's padding-insets
// listener, Crashlytics' stack-trace trimming strategy and a media SDK's CDN cache status mapping.
package feed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.internal.ViewUtils;

public interface FeedBundle extends cdn.CacheStatusMapper {
    WindowInsetsCompat applyPaddingInsets(View view, WindowInsetsCompat insets, ViewUtils.RelativePadding padding);

    StackTraceElement[] trimStackTrace(StackTraceElement[] stackTrace);
}
