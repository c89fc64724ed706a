// Stand-in for Compose runtime (Recomposer.State).
package composeruntime;

public enum RecomposerPhase {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
