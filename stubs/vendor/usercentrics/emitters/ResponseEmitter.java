// Stand-in for Usercentrics' first-layer response channel (renamed): keeps the last response for the banner's caller.
package emitters;

public final class ResponseEmitter {
    public Object last;

    public void emit(Object response) {
        last = response;
    }
}
