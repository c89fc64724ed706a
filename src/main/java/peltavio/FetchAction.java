/*
 * Zero-argument callback that runs a season fetch again for one season id. Variant 1 calls
 * fetchSeasonResults, and any other variant calls fetchSeasonData. The view model passes variant 0
 * or 2, so both of its uses refetch full season data.
 */
package peltavio;

import Gd.Function0;

import Hd.Lambda;

import td.Unit;

public final class FetchAction extends Lambda implements Function0 {
    public final int variant;
    public final PeltaVioViewModel viewModel;
    public final String seasonId;

    public FetchAction(PeltaVioViewModel peltaVioViewModel, String str, int i) {
        super(0);
        this.variant = i;
        this.viewModel = peltaVioViewModel;
        this.seasonId = str;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.fetchSeasonData(this.seasonId);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.fetchSeasonResults(this.seasonId);
                return Unit.INSTANCE;
            default:
                this.viewModel.fetchSeasonData(this.seasonId);
                return Unit.INSTANCE;
        }
    }
}
