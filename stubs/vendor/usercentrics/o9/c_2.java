// Stand-in for Usercentrics' etag cache storage (renamed): a holds its file storage, b names the folder that keeps one
// key's cached body, a file named after its etag.
package o9;

public class c_2 {
    public final Object a;

    public c_2(q9.b_2 fileStorage) {
        this.a = fileStorage;
    }

    public String b(String key) {
        return "etags/" + key;
    }
}
