// Stand-in for a Compose foundation holder whose c() gives its current value.
package F;

public interface C0_2 {
    Object c();
}
