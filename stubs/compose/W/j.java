// Stand-in for Compose UI (Modifier.Element): one element of a modifier chain.
package W;

public interface j extends l_2 {
}
