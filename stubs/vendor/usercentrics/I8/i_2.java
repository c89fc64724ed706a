// Stand-in for Usercentrics UI (an item of a second-layer list, renamed).
package I8;

public interface i_2 {
}
