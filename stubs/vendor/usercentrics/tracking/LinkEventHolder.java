// Stand-in for Usercentrics' analytics hook (renamed): the sink link events go to; none is registered here.
package tracking;

import sinks.LinkEventSink;

public final class LinkEventHolder {
    public static LinkEventSink sink;

    private LinkEventHolder() {
    }
}
