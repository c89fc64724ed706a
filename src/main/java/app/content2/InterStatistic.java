package app.content2;

import kotlin.jvm.internal.Intrinsics;
import text.StringBuilderExt;

public final class InterStatistic {

    /**
     * Shared default of Clearances with a value of 20.
     */
    public static final InterStatistic DEFAULT = new InterStatistic(ClearanceType.Clearances, 20);

    public final ClearanceType type;
    public final int value;

    /**
     * type goes through a null check before it is stored. value has no range check, so
     * zero and negative counts are kept as given.
     */
    public InterStatistic(ClearanceType type, int value) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.value = value;
    }

    // Copy of the given statistic with its value kept and its type replaced.
    public static InterStatistic copyWithType(InterStatistic statistic, ClearanceType type) {
        // A null statistic throws NullPointerException here, before type reaches the constructor's
        // check.
        int value = statistic.value;
        return new InterStatistic(type, value);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InterStatistic)) {
            return false;
        }
        InterStatistic other = (InterStatistic) o;
        if (this.type != other.type) {
            return false;
        }
        return value == other.value;
    }

    @Override
    public final int hashCode() {
        // Gives 31 * type.hashCode() + value, built from the same two fields that equals compares.
        int i = type.hashCode() * 31;
        return Integer.hashCode(value) + i;
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendAndBuild(
                new StringBuilder("InterStatistic(type=").append(type).append(", value="), value, ")");
    }
}
