// Stand-in for the app's relative-time helper under its renamed name (relativeTimeText, which app.common2.ComposeUtilsKt
// holds and which is not compiled yet): hands the date on as it is, for M4.b_2.o0 to show.
package a5;

// R8 also keeps Usercentrics' UsercentricsLayout under this name: its kinds (N7.N_2, O_2, P_2) extend it.
public abstract class d0_2 {
    public static Object K(app.date.DateTimeValue date) {
        return date;
    }
}
