// Stand-in for Compose runtime (two replaceable groups then rememberedValue, merged): the slot's remembered value.
package groups;

public final class GroupHelpers {
    public static Object startRemember(int key1, int key2, Object composer) {
        L.v_2 c = (L.v_2) composer;
        c.startReplaceableGroup(key1);
        c.startReplaceableGroup(key2);
        return c.rememberedValue();
    }
}
