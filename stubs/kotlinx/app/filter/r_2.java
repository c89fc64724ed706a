// Stand-in for the Ktor client (a plugin's holder, renamed): c is the value DeferredAction kind 5 hands out. Nothing
// builds one here.
package app.filter;

public final class r_2 {
    public final Object c;

    public r_2(Object c) {
        this.c = c;
    }
}
