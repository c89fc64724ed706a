// Stand-in for Compose UI node (a setter of a layout node's property): nothing is set here.
package q0;

public interface i_2 {
}
