// Stand-in for Compose UI text (ResolvedTextDirection).
package I0;

public enum k_2 {
    Ltr,
    Rtl
}
