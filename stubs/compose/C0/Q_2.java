// Stand-in for Compose UI text (TypefaceResult): h tells whether the result may be cached.
package C0;

public interface Q_2 {
    boolean h();
}
