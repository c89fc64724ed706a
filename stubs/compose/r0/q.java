// Stand-in for Compose UI platform (AndroidComposeView): the owner view with its interop views' handler; v registers
// what runs after changes are applied, which runs at once here (nothing is applied later).
package r0;

public abstract class q extends app.ui2.ComposeViewOwner implements q0.Z_2 {
    public q(android.content.Context context) {
        super(context);
    }

    public void v(kotlin.jvm.functions.Function0 listener) {
        listener.invoke();
    }
}
