// Stand-in for a Compose UI type (renamed) that ViewHelper keeps one shared instance of; nothing here reads it.
package f0;

public class d_2 {
}
