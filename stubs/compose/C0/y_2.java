// Stand-in for Compose UI text (FontVariation.Settings): no variations are applied here.
package C0;

public final class y_2 {
}
