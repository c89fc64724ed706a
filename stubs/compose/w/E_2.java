// Stand-in for Compose foundation (DefaultDebugIndication): the indication used when none is given.
package w;

public final class E_2 implements d0_2 {
    public static final E_2 c = new E_2();
}
