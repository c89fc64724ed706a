// Stand-in for a renamed library interface that app.feed.DummyPlatformSupport implements (its library is not named by the code; the method split among its unnamed interfaces is assumed): e is told an int and a value.
package M1;

public interface d_2 {
    void e(int what, java.io.Serializable value);
}
