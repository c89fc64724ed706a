// Stand-in for Compose UI platform (the ComponentCallbacks2 that follows configuration changes, renamed).
package app.ui2;

public interface F_2 extends android.content.ComponentCallbacks2 {
}
