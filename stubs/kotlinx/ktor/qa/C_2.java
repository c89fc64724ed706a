// Stand-in for Ktor http (URLBuilder, renamed): the protocol and port being built.
package qa;

public class C_2 {
    public E_2 protocol;
    public Integer c;

    /** setProtocol */
    public void d(E_2 protocol) {
        this.protocol = protocol;
    }
}
