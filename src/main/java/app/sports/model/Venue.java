package app.sports.model;

/**
 * The coach of a lineup, by first and last name.
 */
public final class Venue {
    public final String firstName;
    public final String lastName;

    public Venue(String firstName, String lastName) {
        this.firstName = firstName;
        this.lastName = lastName;
    }
}
