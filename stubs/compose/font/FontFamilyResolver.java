// Stand-in for Compose UI text (FontFamily.Resolver).
package font;

public interface FontFamilyResolver {
}
