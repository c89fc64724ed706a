// Stand-in for Okio 3 (renamed): Path.get(File).
package md;

import java.io.File;

public final class p_2 {
    public static Ce.A_2 l(File file) {
        return new Ce.A_2(file.toString());
    }
}
