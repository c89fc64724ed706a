// Stand-in for Okio 3 (renamed): the zip reader's helpers: c hex text, d one central directory entry, b the index by path.
package De;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class h_2 {
    public static String c(int value) {
        return "0x" + Integer.toHexString(value);
    }

    public static d_2 d(Ce.BufferedSource source) throws IOException {
        int signature = source.l();
        if (signature != 33639248) {
            throw new IOException("bad zip: expected " + c(33639248) + " but was " + c(signature));
        }
        // Versions, flags, method, time, date, crc and both sizes.
        source.z(24L);
        int nameSize = source.p() & 0xffff;
        int extraSize = source.p() & 0xffff;
        int commentSize = source.p() & 0xffff;
        // Disk number and file attributes.
        source.z(8L);
        long offset = source.l() & 0xffffffffL;
        String name = source.q(nameSize);
        source.z(extraSize + commentSize);
        return new d_2(new Ce.A_2("/" + name), offset);
    }

    public static Map b(List entries) {
        Map<Ce.A_2, d_2> index = new LinkedHashMap<>();
        for (Object entry : entries) {
            index.put(((d_2) entry).a, (d_2) entry);
        }
        return index;
    }
}
