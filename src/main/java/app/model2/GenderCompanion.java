package app.model2;

/**
 * Reads a Gender back from its name, as the gender screen's navigation argument carries it.
 */
public final class GenderCompanion {
    // Null, or a name no constant has, gives null: the screen then starts with nothing selected.
    public static Gender fromValue(String value) {
        for (Gender gender : Gender.values()) {
            if (gender.name().equals(value)) {
                return gender;
            }
        }
        return null;
    }
}
