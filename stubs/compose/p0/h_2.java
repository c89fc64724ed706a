// Stand-in for a Compose UI key type (renamed) that ViewHelper's handlers take as their event; nothing here reads it.
package p0;

public abstract class h_2 {
}
