/*
 * Resume hook for HomeContentRemoteSource.getTvPromotionalCards. invokeSuspend saves the result,
 * sets the sign bit of resumeState and re-enters that method with this continuation.
 */
package explore.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PromoContinuation extends ContinuationImpl {
   public Object result;
   public int resumeState;
   public final HomeContentRemoteSource owner;

   public PromoContinuation(HomeContentRemoteSource owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.resumeState |= Integer.MIN_VALUE;
      return this.owner.getTvPromotionalCards(this);
   }
}
