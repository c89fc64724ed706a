// Stand-in for a renamed AndroidX view whose resources a dimension is read from.
package M8;

public interface e_2 {
    android.content.res.Resources getResources();
}
