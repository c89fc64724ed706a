package coach.compose;

import L.v_2;
import L.w_2;

import components.CommonUtils;

import qa.C_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Two unrelated bodies share this class. For variant 0, the offset and limit fields hold the
 * showTitleText argument and its flags.
 */
public final class PaginationUrlLambda extends Lambda implements Function2 {

    public final int variant;
    public final int offset;
    public final int limit;

    /**
     * @param offset
     *   0 → first argument of showTitleText
     *   otherwise → offset value used in URL builder
     *
     * @param limit
     *   0 → changed flags for showTitleText
     *   otherwise → limit value used in URL builder
     *
     * @param variant
     *   0 → showTitleText(offset, changed, composer)
     *   otherwise → URL builder lambda adding the paging parameters
     */
    public PaginationUrlLambda(
            int offset,
            int limit,
            int variant
    ) {
        super(2);
        this.variant = variant;
        this.offset  = offset;
        this.limit   = limit;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                // (Composer, ?) variant: showTitleText(offset, changed, composer)
                v_2 composer = (v_2) p0;
                ((Number) p1).intValue();
                // Sets the lowest bit of the stored flags before w_2.R, so 4 becomes 5.
                int changed = w_2.R(this.limit | 1);
                CommonUtils.showTitleText(this.offset, changed, composer);
                return Unit.INSTANCE;
            }

            default: {
                // (UrlBuilder, UrlBuilder) lambda: url() URL builder lambda
                C_2 builder = (C_2) p0;
                C_2 it     = (C_2) p1;

                // Both builder arguments must be non-null.
                Intrinsics.checkNotNullParameter(builder, "$this$url");
                Intrinsics.checkNotNullParameter(it,      "it");

                // Adds offset and limit as decimal strings, offset first. An offset of 20 and a
                // limit of 10 give "20" and "10".
                builder.j.f(
                        "offset",
                        String.valueOf(this.offset)
                );
                builder.j.f(
                        "limit",
                        String.valueOf(this.limit)
                );
                return Unit.INSTANCE;
            }
        }
    }
}
