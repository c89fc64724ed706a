// Stand-in for Compose runtime (Snapshot, as an apply observer's second argument): nothing is applied here.
package snapshots;

public class ChangeInfo {
}
