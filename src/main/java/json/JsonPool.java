/*
 * Holds a shared singleton, a ud.k_2 pool, and a pool size read once from a system property when
 * the class loads.
 */
package json;

public final class JsonPool {

    public static final JsonPool INSTANCE = new JsonPool();
    public static final int poolSize;
    public static final ud.k_2 charPool = new ud.k_2();
    public static int poolAllocations;

    static {
        Object objX;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            Hd.k_2.e(property, "getProperty(\"kotlinx.ser…lization.json.pool.size\")");
            objX = Pd.o_2.X(property);
        } catch (Throwable th) {
            objX = s1.d_2.i(th);
        }
        // A td.i_2 from a caught Throwable, or a null parse result, leaves the size at 1048576.
        Integer num = (Integer) (objX instanceof td.i_2 ? null : objX);
        poolSize = num != null ? num.intValue() : 1048576;
    }
}
