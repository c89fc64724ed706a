// Stand-in for Compose foundation (BringIntoViewResponderNode, renamed): g is its responder; nothing is laid out here, so no child rect is known (h gives null) and nothing is brought into view.
package C;

public class m_2 {
    public x.e_2 g;

    /** localRectOf(node, childCoordinates, boundsProvider). */
    public static a0.Rect h(m_2 node, Object childCoordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        return null;
    }
}
