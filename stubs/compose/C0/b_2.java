// Stand-in for Compose UI text (PlatformFontLoader): c loads a font at once.
package C0;

public interface b_2 {
    Object c(G_2 font);
}
