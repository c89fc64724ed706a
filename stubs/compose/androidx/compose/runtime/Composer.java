// Stand-in for Compose runtime (Composer): the composer under its own names; the stand-in composer L.v_2 is one.
package androidx.compose.runtime;

public interface Composer {
    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    boolean getSkipping();

    void skipToGroupEnd();

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(Object local);

    boolean getInserting();

    void disableReusing();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void endNode();
}
