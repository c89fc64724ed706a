// Stand-in for Compose material (the remembered state of a slot list: its key, slots and recompose scope).
package material;

public class SlotState {
    public Object key;
    public java.util.ArrayList slots;
    public runtime.ScopeUpdater scope;
}
