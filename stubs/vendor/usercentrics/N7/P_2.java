// Stand-in for Usercentrics' UsercentricsLayout.Sheet (renamed).
package N7;

public final class P_2 extends a5.d0_2 {
}
