// Stand-in for Compose UI (the modifier a view interop node carries).
package responder;

public class NodeModifier {
}
