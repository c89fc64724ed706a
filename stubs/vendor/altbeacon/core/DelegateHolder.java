// Stand-in for AltBeacon (the scan callback holder, renamed): delegate is the object that scan results are handed to.
package core;

public class DelegateHolder {
    public Object delegate;

    public DelegateHolder(Object delegate) {
        this.delegate = delegate;
    }
}
