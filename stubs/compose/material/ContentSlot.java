// Stand-in for Compose material (a slot of a slot list: the composable it shows).
package material;

public class ContentSlot {
    public final app.util.sparse.ComposeNodeContent content;

    public ContentSlot(app.util.sparse.ComposeNodeContent content) {
        this.content = content;
    }
}
