// Stand-in for Compose UI text (the typeface resolver state, renamed): e resolves families, j_2 holds the last result.
package F0;

public class c_2 {
    public Object e;
    public Object j_2;
}
