package navigation2;

/** Marks the activity that hosts the app's navigation; the code calls nothing through it. */
public interface NavigationCallbacks {
}
