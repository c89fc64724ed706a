// Stand-in for Compose UI unit (Density): the screen density a layout would use.
package K0;

public interface b_2 {
    float getDensity();
}
