// Stand-in for a renamed library interface that app.feed.DummyPlatformSupport implements (its library is not named by the code; the method split among its unnamed interfaces is assumed): get hands out a new value.
package H1;

public interface a_2 {
    Object get();
}
