// Stand-in for Usercentrics' TCF RestrictionType: a publisher restriction's type and its value in the TC string.
package consent.tcf3;

public enum RestrictionType {
    NOT_ALLOWED(0),
    REQUIRE_CONSENT(1),
    REQUIRE_LI(2);

    public static final RestrictionTypeCompanion Companion = new RestrictionTypeCompanion();

    public final int value;

    RestrictionType(int value) {
        this.value = value;
    }
}
