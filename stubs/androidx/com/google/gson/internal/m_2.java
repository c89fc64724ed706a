// Stand-in for Gson's LinkedTreeMap (renamed; the real one is final): a map kept in insertion order.
package com.google.gson.internal;

import java.util.LinkedHashMap;

public final class m_2 extends LinkedHashMap<Object, Object> {
}
