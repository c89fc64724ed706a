// Stand-in for Compose material (DrawerValue).
package H;

public enum c0_2 {
    Closed, Open
}
