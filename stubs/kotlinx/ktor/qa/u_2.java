// Stand-in for Ktor http (HttpMethod, renamed).
package qa;

public interface u_2 {
}
