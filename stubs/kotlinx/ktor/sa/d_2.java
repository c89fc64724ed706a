// Stand-in for Ktor http content (a content whose value is computed on request, renamed).
package sa;

public interface d_2 {
    Object e();
}
