// Stand-in for a Compose lambda the merged lambda delegates to (renamed): run when it is invoked.
package app.ui2;

public interface DelegatedLambda {
    void invoke();
}
