package app.logging2;

/**
 * ConsoleLogger's companion; it has no members.
 */
public final class Companion {
}
