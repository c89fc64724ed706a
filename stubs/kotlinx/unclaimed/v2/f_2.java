// Stand-in for OkHttp (DiskLruCache, renamed): n_3 is set when writing its journal failed.
package v2;

public class f_2 {
    public boolean n_3;
}
