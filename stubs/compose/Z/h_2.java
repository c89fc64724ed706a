// Stand-in for Compose UI focus (FocusPropertiesImpl, renamed): the defaults, as no modifier sets them here.
package Z;

public class h_2 {
    public boolean canFocus = true;
}
