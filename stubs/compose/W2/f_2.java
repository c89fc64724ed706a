// Stand-in for a renamed Compose library value (what W2.s_2.b shows; Serializable, as its callers narrow it): a name only.
package W2;

public interface f_2 extends java.io.Serializable {
}
