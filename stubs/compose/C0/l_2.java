// Stand-in for Compose UI text (DefaultFontFamily): the platform's default family.
package C0;

public final class l_2 extends o_2 {
}
