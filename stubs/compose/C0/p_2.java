// Stand-in for Compose UI text (FontFamily.Resolver, renamed): b resolves a family to a typeface state.
package C0;

public interface p_2 {
    Object b(Object fontFamily, z_2 fontWeight, int fontStyle, int fontSynthesis);
}
