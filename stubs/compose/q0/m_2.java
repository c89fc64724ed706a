// Stand-in for Compose UI node (the factory of a layout node): no node is made here.
package q0;

public interface m_2 {
}
