// Stand-in for Compose UI (clipToBounds, under the name these files give it): nothing is drawn, so the modifier stays as it is.
package app.sections;

public final class ContentSections {
    private ContentSections() {
    }

    public static W.l_2 decorateModifier(W.l_2 modifier) {
        return modifier;
    }
}
