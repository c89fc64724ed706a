// Stand-in for a renamed view type (a View that attach-state listeners are removed from).
package app.ui2;

public abstract class CalendarCta extends android.view.View {
    protected CalendarCta(android.content.Context context) {
        super(context);
    }
}
