// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder (renamed): kept in a view's tag.
package q1;

public final class a_2 {
}
