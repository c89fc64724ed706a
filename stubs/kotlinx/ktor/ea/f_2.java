// Stand-in for Ktor client (the receiver of a plugin's install block, renamed).
package ea;

public class f_2 {
}
