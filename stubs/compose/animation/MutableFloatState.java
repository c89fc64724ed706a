// Stand-in for Compose runtime (MutableFloatState): a plain float value; nothing recomposes when it changes.
package animation;

public class MutableFloatState extends L.b0_2 {
    public MutableFloatState(float value) {
        super(value);
    }
}
