// Stand-in for Ktor http (HttpMessage, renamed): a() is its headers.
package qa;

public interface s_2 {
    /** headers */
    m_2 a();
}
