// Stand-in for Usercentrics (its persistence service, renamed): e is the key-value storage it reads.
package x8;

public class f_2 {
    public final Storage e;

    public f_2(Storage storage) {
        this.e = storage;
    }

    /** The key-value storage: c reads a key, or the fallback. */
    public interface Storage {
        String c(String key, String fallback);
    }
}
