// Stand-in for Ktor client (HttpClientConfig, renamed): the plugins' configurations, by plugin key.
package Y9;

import java.util.LinkedHashMap;

public final class f_2 {
    public final LinkedHashMap b = new LinkedHashMap();
}
