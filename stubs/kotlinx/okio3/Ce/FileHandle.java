// Stand-in for Okio 3 (renamed): FileHandle over a random-access file; a is its size, c a source from an offset.
package Ce;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

public final class FileHandle implements Closeable {
    private final RandomAccessFile file;

    public FileHandle(RandomAccessFile file) {
        this.file = file;
    }

    public long a() throws IOException {
        return file.length();
    }

    public InputStream c(final long offset) {
        return new InputStream() {
            long position = offset;

            @Override public int read() throws IOException {
                file.seek(position);
                int b = file.read();
                if (b >= 0) position++;
                return b;
            }
        };
    }

    @Override public void close() throws IOException {
        file.close();
    }
}
