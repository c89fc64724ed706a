// Stand-in for Usercentrics (renamed): the layout settings a consent log context carries; nothing reads them here.
package V2;

public final class ConsentLayout {
}
