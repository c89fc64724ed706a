/*
 * Shared singleton whose a() returns 0 and whose text form is EmptyContent.
 */
package content2;

public final class EmptyContent extends sa.c_2 {
    public static final EmptyContent Empty = new EmptyContent();

    @Override
    public final Long a() {
        return 0L;
    }

    public final String toString() {
        return "EmptyContent";
    }
}
