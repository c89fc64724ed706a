/*
 * Log writer that fills in the tag from the calling class, then passes each message on to
 * delegate. When tagOverride is null or equals the given tag, it walks a fresh stack trace and
 * skips frames from f_2 and from itself. The tag is built from the first other class name: trimmed
 * by Pd.h_2.M0 on '.', stripped of trailing $N suffixes, cut to 23 characters below API 26, then
 * passed through tagFormatter if one is set. Otherwise the caller's tag is passed on unchanged.
 */
package logging3;

import android.os.Build;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

import app.logging3.c_2;
import app.logging3.f_2;
import app.logging3.h_2;

public final class AutoTagLogWriter extends c_2 {
    /**
     * Matches one or more trailing groups of $ plus digits, so a tag such as "Screen$1$2" becomes
     * "Screen".
     */
    public static final Pattern anonymousSuffixPattern = Pattern.compile("(\\$\\d+)+$");
    public final c_2 delegate;
    public final List<String> ignoredClassNames;
    public final Function1<String, String> tagFormatter;
    public final String tagOverride;

    public AutoTagLogWriter(c_2 delegate, String tagOverride, Function1<String, String> tagFormatter) {
        this.delegate = delegate;
        this.tagOverride = tagOverride;
        this.tagFormatter = tagFormatter;
        // Frames from these two classes are skipped, so a call routed through any other helper
        // class would name that helper as the tag.
        this.ignoredClassNames = ud.n_2.G(new String[]{f_2.class.getName(), AutoTagLogWriter.class.getName()});
    }

    @Override
    public final void a(String message, String tag, Throwable throwable, h_2 severity) {
        if (this.tagOverride == null || this.tagOverride.equals(tag)) {
            // The tag is taken from the first stack frame outside the logging classes.
            StackTraceElement[] stackTrace = new Throwable().getStackTrace();
            int length = stackTrace.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    // Reached only if every frame belongs to an ignored class; the exception then
                    // leaves the method and the message never reaches delegate.
                    throw new NoSuchElementException("Array contains no element matching the predicate.");
                }
                StackTraceElement stackTraceElement = stackTrace[i];
                if (!this.ignoredClassNames.contains(stackTraceElement.getClassName())) {
                    tag = Pd.h_2.M0('.', stackTraceElement.getClassName(), stackTraceElement.getClassName());
                    Matcher matcher = anonymousSuffixPattern.matcher(tag);
                    if (matcher.find()) {
                        String replaceAll = matcher.replaceAll("");
                        tag = replaceAll;
                    }
                    // Long tags are cut on older platforms.
                    if (tag.length() > 23 && Build.VERSION.SDK_INT < 26) {
                        String substring = tag.substring(0, 23);
                        tag = substring;
                    }
                    Function1<String, String> formatter = this.tagFormatter;
                    if (formatter != null) {
                        String formattedTag = formatter.invoke(tag);
                        // A null result from the formatter keeps the unformatted tag rather than
                        // clearing it.
                        if (formattedTag == null) {
                            break;
                        }
                        tag = formattedTag;
                    }
                    break;
                } else {
                    i++;
                }
            }
        }
        this.delegate.a(message, tag, throwable, severity);
    }
}
