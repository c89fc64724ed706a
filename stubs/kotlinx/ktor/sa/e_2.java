// Stand-in for Ktor http content (OutgoingContent, renamed): a body with its own headers.
package sa;

public interface e_2 {
    xa.u_2 c();
}
