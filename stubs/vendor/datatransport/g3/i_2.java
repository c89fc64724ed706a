// Stand-in for Google datatransport (TransportContext, renamed): the backend and priority events go to.
package g3;

public class i_2 extends app.callbacks2.EventContext {
}
