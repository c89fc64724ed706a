// Stand-in for Okio 3 (renamed): the internal Buffer-to-Path conversion behind String.toPath(normalize). The path is
// kept as written (no normalizing: nothing here reads files through it).
package pathsinternal;

public final class FileSystems {
    private FileSystems() {
    }

    public static Ce.A_2 createSource(okio.Buffer buffer, boolean normalize) {
        return new Ce.A_2(buffer.readUtf8());
    }
}
