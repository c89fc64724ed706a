// Stand-in for Usercentrics (renamed, TCF second-layer models): a TCF stack.
package N7;

public final class TcfStackEntry {
}
