// Stand-in for Ktor http (Headers, renamed).
package qa;

public interface o_2 extends xa.u_2, m_2 {
}
