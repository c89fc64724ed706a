// Stand-in for Compose runtime (Recomposer.State, renamed).
package L;

public enum i0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
