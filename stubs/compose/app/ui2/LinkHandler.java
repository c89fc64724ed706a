// Stand-in for Compose UI platform (AndroidUriHandler under another name): opens links through its context.
package app.ui2;

public class LinkHandler {
    public final android.content.Context context;

    public LinkHandler(android.content.Context context) {
        this.context = context;
    }
}
