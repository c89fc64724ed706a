// Stand-in for Compose UI text (FontFamily under another name).
package font;

public class FontFamily {
}
