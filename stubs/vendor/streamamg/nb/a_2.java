// Stand-in for StreamAMG CloudMatrix's mapped result (renamed).
package nb;

public final class a_2 {
}
