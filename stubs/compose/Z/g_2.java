// Stand-in for Compose UI focus (FocusProperties, renamed): b sets canFocus.
package Z;

public interface g_2 {
    void b(boolean canFocus);
}
