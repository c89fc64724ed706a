// Stand-in for a renamed View.OnAttachStateChangeListener.
package app.ui2;

public interface HttpSettings extends android.view.View.OnAttachStateChangeListener {
}
