// Stand-in for Ktor http (HttpHeaders' list of headers a caller may not set, renamed).
package qa;

import java.util.Arrays;
import java.util.List;

public final class r_2 {
    public static final List a = Arrays.asList("Content-Length", "Content-Type", "Transfer-Encoding", "Upgrade");
}
