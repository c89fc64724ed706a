/*
 * Two roles declared in order, so client has ordinal 0 and server ordinal 1.
 */
package app.profile;

public enum ProfileRole {
    client,
    server
}
