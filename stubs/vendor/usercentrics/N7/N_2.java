// Stand-in for Usercentrics' UsercentricsLayout.Full (renamed).
package N7;

public final class N_2 extends a5.d0_2 {
}
