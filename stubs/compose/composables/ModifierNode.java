// Stand-in for Compose UI (the materialized modifier of a node a layout emits): nothing is laid out with it.
package composables;

public class ModifierNode {
}
