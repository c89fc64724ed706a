// Stand-in for Compose UI (PointerInputChange, renamed): one pointer's change; no pointer events come here.
package l0;

public class m_2 {
    public boolean consumed;

    /** consume */
    public void a() {
        consumed = true;
    }
}
