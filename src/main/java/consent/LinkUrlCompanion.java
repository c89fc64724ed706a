/*
 * Empty companion object of LinkUrl, held in its static Companion field.
 */
package consent;

public final class LinkUrlCompanion {
}
