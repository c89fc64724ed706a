// Stand-in for Gson's ObjectConstructor (renamed): D() makes a new instance.
package com.google.gson.internal;

public interface n_2 extends ObjectConstructor<Object> {
    Object D();

    @Override
    default Object construct() {
        return D();
    }
}
