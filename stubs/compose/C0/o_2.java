// Stand-in for Compose UI text (FontFamily): the base of the font families.
package C0;

public abstract class o_2 {
}
