// Stand-in for Ktor http (Url, renamed).
package qa;

public interface G_2 {
}
