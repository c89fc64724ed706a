// Stand-in for the Compose runtime: the observer that the Recomposer's snapshot apply observer hands the changed set to.
package observers;

public interface ChangeObserver {
    void onChanged(java.util.Set changed);
}
