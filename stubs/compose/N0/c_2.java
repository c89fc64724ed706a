// Stand-in for Compose UI window (the popup position effect's onDispose result, renamed): nothing to undo.
package N0;

public final class c_2 implements L.J {
    @Override
    public void b() {
    }
}
