// Stand-in for Compose UI resources (stringResource under another name): the string from the view being composed.
package res;

public final class StringResources {
    public static String stringResource(int id, Object composer) {
        return ((L.v_2) composer).view.getContext().getString(id);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return ((L.v_2) composer).view.getContext().getString(id, formatArgs);
    }
}
