// Stand-in for Usercentrics' listener holder (renamed): the registered first-layer listener, if any.
package holders;

public final class ListenerHolder {
    public Object listener;
}
