// Stand-in for Okio 3 (renamed): ZipFileSystem, a zip file's entries by path.
package Ce;

import java.util.Map;

public final class M_2 {
    public final A_2 zipPath;
    public final p_2 fileSystem;
    public final Map entries;

    public M_2(A_2 zipPath, p_2 fileSystem, Map entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
