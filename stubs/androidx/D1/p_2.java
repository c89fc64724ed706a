// Stand-in for Navigation's OnDestinationChangedListener (renamed).
package D1;

public interface p_2 {
    void a(F_2 controller, B_2 destination);
}
