/*
 * Carries suspended state for ExploreContentMapper.map. When resumed, invokeSuspend stores the
 * incoming result and calls map again with this same continuation object.
 */
package explore.data;

import app.explore.NewsCarouselMapper;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExploreContinuation extends ContinuationImpl {
   public NewsCarouselMapper fetchState;
   public Object result;
   public int resumeState;
   public final ExploreContentMapper owner;

   public ExploreContinuation(ExploreContentMapper owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Setting the sign bit makes resumeState negative each time map is re-entered from here.
      this.resumeState |= Integer.MIN_VALUE;
      return this.owner.map(this);
   }
}
