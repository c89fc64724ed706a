// Stand-in for Usercentrics (its consent repository under a shortened name; the tree's ConsentRepositoryImpl is outside
// the app's start): the dispatcher, a, that its callbacks go back to the main thread through.
package n9;

public final class b_2 {
    public final app.coroutine2.TaskDispatchers a;

    public b_2(app.coroutine2.TaskDispatchers dispatcher) {
        this.a = dispatcher;
    }
}
