// Stand-in for Okio 3 (renamed): FileSystem; a is FileSystem.SYSTEM, j opens a file read-only.
package Ce;

import java.io.IOException;
import java.io.RandomAccessFile;

public class p_2 {
    public static final p_2 a = new p_2();

    public FileHandle j(A_2 file) throws IOException {
        return new FileHandle(new RandomAccessFile(file.path, "r"));
    }
}
