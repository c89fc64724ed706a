// Stand-in for Firebase components' merged component factories (renamed; kind 24 is a named component's factory that
// the registrar's wrapper puts in place of its own: it stands for the component's factory, traced under the name).
package factories;

public final class NamedFactory {
    public final int kind;
    public final String name;
    public final com.google.firebase.components.Component component;

    public NamedFactory(int kind, String name, com.google.firebase.components.Component component) {
        this.kind = kind;
        this.name = name;
        this.component = component;
    }
}
