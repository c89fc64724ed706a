// Stand-in for Compose foundation text (KeyboardActionScope): the receiver of a keyboard action.
package F;

public interface T_2 {
}
