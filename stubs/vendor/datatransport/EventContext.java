// Stand-in for Google datatransport (renamed): TransportContext, the backend and priority events go to.
package app.callbacks2;

public class EventContext {
}
