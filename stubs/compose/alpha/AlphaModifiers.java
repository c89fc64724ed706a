// Stand-in for Compose UI draw (Modifier.alpha under another name): nothing is drawn, so it keeps the modifier it is given.
package alpha;

public final class AlphaModifiers {
    public static layout.Modifier alpha(W.l_2 modifier, float alpha) {
        return W.i_2.keep(modifier);
    }
}
