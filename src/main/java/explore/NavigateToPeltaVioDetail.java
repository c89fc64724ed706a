/*
 * Event carrying the id of one match, emitted by ExploreViewModel.onOpenPeltaVioDetail; events
 * with the same matchId are equal and share that string's hash.
 */
package explore;

import kotlin.jvm.internal.Intrinsics;
import textutil.StringBuilderExt;

public final class NavigateToPeltaVioDetail extends ExploreEvent {

    public final String matchId;


    public NavigateToPeltaVioDetail(String matchId0) {
        super();
        // Rejects a null id at construction, which lets hashCode use matchId without a null check.
        Intrinsics.checkNotNullParameter(matchId0, "matchId");
        this.matchId = matchId0;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToPeltaVioDetail)) {
            return false;
        }
        NavigateToPeltaVioDetail neqParam = (NavigateToPeltaVioDetail) other;
        if (!Intrinsics.areEqual(this.matchId, (neqParam.matchId))) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        return this.matchId.hashCode();
    }


    @Override
    public final String toString() {
        return StringBuilderExt.finish(new StringBuilder("NavigateToPeltaVioDetail(matchId="), this.matchId, ")");
    }
}
