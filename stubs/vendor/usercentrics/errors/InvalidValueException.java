// Stand-in for Usercentrics' TCF InvalidValueException: a value that a TC string field cannot take.
package errors;

public class InvalidValueException extends Exception {
    public InvalidValueException(String value, String fieldName) {
        super("invalid value " + value + " passed for " + fieldName);
    }
}
