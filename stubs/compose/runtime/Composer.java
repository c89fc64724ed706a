// Stand-in for Compose runtime (Composer under a second set of names): every group runs, none is skipped; the stand-in composer L.v_2 is one.
package runtime;

public abstract class Composer implements androidx.compose.runtime.Composer {
    public boolean inserting = true;
    public boolean reusing;
    public boolean applying;
    public boolean nodeExpected;

    @Override
    public void startReplaceableGroup(int key) {}

    @Override
    public void endReplaceableGroup() {}

    public void startReplaceGroup(int key) {}

    public void startGroup(int key) {}

    public void startMovableGroup(int key, Object dataKey) {}

    public void end(boolean isNode) {}

    public void endGroup(boolean isNode) {}

    public void endBlock(boolean isNode) {}

    public Composer startRestartGroup(int key) {
        return this;
    }

    /** No restart is kept, so callers store no restart lambda. */
    public ScopeUpdater endRestartGroup() {
        return null;
    }

    public ScopeUpdater currentRecomposeScope() {
        return null;
    }

    public void startDefaults() {}

    public void endDefaults() {}

    public boolean defaultsInvalid() {
        return false;
    }

    public boolean isDefaultsInvalid() {
        return false;
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public void disableReusing() {}

    @Override
    public void startReusableNode() {}

    public void startNode() {}

    @Override
    public void createNode(Object factory) {}

    @Override
    public void useNode() {}

    @Override
    public void endNode() {}

    // Skipping: never, so every body runs.
    @Override
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean shouldSkip() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {}

    public void skipCurrentGroup() {}

    // Every argument counts as changed.
    @Override
    public boolean changed(Object value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean changedInt(int value) {
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return true;
    }

    /** The remembered slot: always empty, so each remembered value is computed where it is met. */
    @Override
    public Object rememberedValue() {
        return L.k_2.a;
    }

    @Override
    public void updateRememberedValue(Object value) {}

    @Override
    public abstract Object consume(Object local);
}
