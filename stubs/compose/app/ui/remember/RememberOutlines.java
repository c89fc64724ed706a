// Stand-in for Compose runtime (remember's opening, outlined): opens the two groups and reads the remembered slot.
package app.ui.remember;

public final class RememberOutlines {
    public static Object startGroupsAndRemember(int key, int rememberKey, L.v_2 composer) {
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(rememberKey);
        return composer.rememberedValue();
    }
}
