// Stand-in for Okio 3 (renamed): Okio.buffer(source).
package Ce;

import java.io.InputStream;

public final class O_2 {
    public static BufferedSource d(InputStream source) {
        return new BufferedSource(source);
    }
}
