package explore;

import app.promotion.ObriTra;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched in the view model scope when the promo strip is closed (FeedActionHandler 11), next to the state update
 * that hides it. What the job keeps of the closing is not in the text (the explore view model holds no store for it),
 * so it completes at once.
 */
public final class PromoBannerCloseJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExploreViewModel viewModel;
    public final ObriTra banner;

    public PromoBannerCloseJob(ExploreViewModel viewModel, ObriTra banner, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.banner = banner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PromoBannerCloseJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new PromoBannerCloseJob(viewModel, banner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
