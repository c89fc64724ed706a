// Stand-in for AppCompat (MenuBuilder, renamed): the real MenuBuilder under the name the menu callbacks take.
package m;

public class m_2 extends androidx.appcompat.view.menu.MenuBuilder {
    public m_2(android.content.Context context) {
        super(context);
    }
}
