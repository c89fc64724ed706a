// Stand-in for Compose runtime saveable (Saver, renamed): a saves a value in a SaverScope (nothing is restored here).
package T;

public final class m_2 {
    public final Gd.e_2 a;

    public m_2(Gd.e_2 save) {
        this.a = save;
    }
}
