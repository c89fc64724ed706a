// Stand-in for Compose UI graphics (Shape): the outline a component would have; nothing is drawn with it.
package o5;

public interface d_2 extends graphics.Shape {
    // R8 parked Navigation's NavBackStackEntry.create here: an entry for destination with arguments.
    static D1.l_2 v(android.content.Context context, D1.B_2 destination, android.os.Bundle arguments,
            androidx.lifecycle.Lifecycle.State hostLifecycleState, Object viewModel) {
        return new D1.l_2(destination, arguments);
    }
}
