// Stand-in for Compose foundation (clickable's tap detection, a pointerInput body): no pointer events come.
package F;

public final class w0_2 {
    public w0_2(Object scope, Object pressInteraction, Object interactionSource, Object onClick, Object continuation) {
    }
}
