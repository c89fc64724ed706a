package base;

/**
 * A value the profile API sends as a code: the known ones are constants (Gender2), any other code
 * is kept as it came (UnknownResult).
 */
public abstract class TaggedValue {
    public final Object value;
    public final int kind;

    public TaggedValue(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public String getCode() {
        return String.valueOf(this.value);
    }
}
