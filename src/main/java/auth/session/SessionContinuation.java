/*
 * Carries state for Coach.getSession: L$0 stores a Coach, and i records the resumed value before
 * calling getSession again with a null first argument and this object.
 */
package auth.session;

import usercentrics.errors.UsercentricsBaseException;

import zd.c_2;

public final class SessionContinuation extends c_2 {
   public Coach L$0;
   public int label;
   public Object result;
   public final Coach this$0;

   public SessionContinuation(Coach coach, c_2 completion) {
      super(completion);
      this.this$0 = coach;
   }

   @Override
   public final Object i(Object obj) throws UsercentricsBaseException {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getSession(null, this);
   }
}
