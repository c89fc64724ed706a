// Stand-in for Compose UI (the modifier-local key a shimmer effect is attached under).
package platform;

public final class ModifierEffects {
    public static final Object effectKey = new Object();
}
