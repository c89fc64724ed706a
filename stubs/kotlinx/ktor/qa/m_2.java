// Stand-in for Ktor http (Headers, under a second renamed name); the first, qa.o_2, extends it.
package qa;

public interface m_2 extends xa.u_2 {
}
