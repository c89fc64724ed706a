// Stand-in for Okio 3 (renamed): FileSystem; a is FileSystem.SYSTEM, j opens a file read-only, d lists a directory,
// e reads a path's metadata (c: is a directory), a(path) deletes.
package Ce;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public static final p_2 a = new p_2();

    public FileHandle j(A_2 file) throws IOException {
        return new FileHandle(new RandomAccessFile(file.path, "r"));
    }

    public List d(A_2 dir) throws IOException {
        File file = new File(dir.path);
        String[] names = file.list();
        if (names == null) {
            throw file.exists() ? new IOException("failed to list " + dir) : new FileNotFoundException("no such file: " + dir);
        }
        java.util.Arrays.sort(names);
        List<A_2> children = new ArrayList<>();
        for (String name : names) {
            children.add(new A_2(dir.path + "/" + name));
        }
        return children;
    }

    /**
     * A missing path here gives metadata saying "not a directory", where Okio's metadata throws
     * FileNotFoundException.
     */
    public Metadata e(A_2 path) {
        return new Metadata(new File(path.path).isDirectory());
    }

    public void a(A_2 path) throws IOException {
        File file = new File(path.path);
        if (!file.delete() && file.exists()) {
            throw new IOException("failed to delete " + path);
        }
    }

    public static final class Metadata {
        public final boolean c;

        public Metadata(boolean isDirectory) {
            this.c = isDirectory;
        }
    }
}
