/*
 * Empty companion object of LinkAlignment, held in its static Companion field.
 */
package consent;

public final class LinkAlignmentCompanion {
}
