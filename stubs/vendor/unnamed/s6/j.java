// Stand-in for a composable the code does not name (renamed; taken from app.callbacks.ContentLambda's default kind, never
// built): it shows a db.b_2 date, whose content is not known here, so nothing is noted.
package s6;

public final class j {
    public static void j(db.b_2 date, L.v_2 composer, int changed) {
    }
}
