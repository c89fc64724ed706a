/*
 * Holds one shared instance in INSTANCE and declares no other members.
 */
package app.birthplace;

public final class BirthplaceObject {
    public static final BirthplaceObject INSTANCE = new BirthplaceObject();
}
