// Stand-in for a renamed value whose b() gives its content.
package n9;

public interface c_2 {
    Object b();
}
