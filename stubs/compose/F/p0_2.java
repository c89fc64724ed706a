// Stand-in for a Compose runtime holder handed the composer's slot table (c).
package F;

public interface p0_2 {
    void c(Object slotTable);
}
