/*
 * Class initialization creates the "EngineCapabilities" xa.a_2 constant and passes I.d to D_2.l
 * once.
 */
package app.engine;

import app.filter.I;

import ud.D_2;

public abstract class EngineKeys {
    public static final xa.a_2 ENGINE_CAPABILITIES_KEY;

    static {
        xa.a_2 key = new xa.a_2("EngineCapabilities");
        ENGINE_CAPABILITIES_KEY = key;
        D_2.l(I.d);
    }
}
