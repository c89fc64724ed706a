// Stand-in for a renamed AndroidX view whose resources a dimension is read from.
package F8;

public interface d_2 {
    android.content.res.Resources getResources();
}
