// Stand-in for Accompanist web (WebViewState): the content, load state, title, icon and errors of a web view.
package c3;

public final class n_2 {
    public final L.Y_2 a;
    /** The load state: c_2 (Loading) until a page finishes. */
    public final L.Y_2 b = new L.b0_2(new c_2(0.0f));
    public final L.Y_2 c = new L.b0_2(null);
    public final L.Y_2 d = new L.b0_2(null);
    public final java.util.List<f_2> e = new java.util.ArrayList<>();

    public n_2(e_2 content) {
        this.a = new L.b0_2(content);
    }
}
