// Stand-in for the Kotlin standard library (kotlin.io.FilesKt, renamed): v0 is readText, in UTF-8.
package Ed;

import java.io.File;

public final class l_2 {
    private l_2() {
    }

    public static String v0(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
