// Stand-in for Compose UI text (Font): one font of a family; nothing is drawn with it.
package C0;

public interface G_2 {
}
