// Stand-in for a renamed AndroidX holder of a context, whose resources a dimension is read from.
package I8;

public interface l_2 {
    android.content.Context getContext();
}
