// Stand-in for a renamed library interface that app.feed.DummyPlatformSupport implements (its library is not named by the code; the method split among its unnamed interfaces is assumed): q maps a name to an int code.
package r6;

public interface k_2 {
    int q(String name);
}
