// Stand-in for a Compose foundation gesture type, handed on as is.
package x;

public interface T_2 {
}
