/*
 * Reports whether a field name matches "publisherCustom" by a q0 result of 0.
 */
package consent.tcf;

import Pd.h_2;

public final class PublisherCustomMatcher {
    public static boolean matches(String str) {
        return h_2.q0(str, "publisherCustom", 0, false, 6) == 0;
    }
}
