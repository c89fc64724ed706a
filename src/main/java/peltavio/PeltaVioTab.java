package peltavio;

/**
 * The match centre overview's tabs, in TabsContent's order.
 */
public enum PeltaVioTab {
    UPCOMING, RESULTS, STANDINGS
}
