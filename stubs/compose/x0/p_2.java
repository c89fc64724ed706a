// Stand-in for Compose UI text (PlatformTextStyle): the platform's part of a text style.
package x0;

public final class p_2 {
}
