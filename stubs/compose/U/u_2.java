// Stand-in for Compose runtime (SnapshotStateMap): a map; no snapshot system runs here, so a plain ordered map.
package U;

public class u_2 extends java.util.LinkedHashMap {
}
