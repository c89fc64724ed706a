/*
 * Keeps state for AuthRemoteClient.fetchToken across a suspension. Its i method hands the resumed
 * value back by calling fetchToken again with a null first argument and this object.
 */
package auth.remote;

import zd.c_2;

/**
 * Continuation for AuthRemoteClient.fetchToken; result and label persist between resumes.
 */
public final class TokenContinuation extends c_2 {
   public int label;
   public Object result;
   public final AuthRemoteClient this$0;

   public TokenContinuation(AuthRemoteClient car, c_2 completion) {
      super(completion);
      this.this$0 = car;
   }

   @Override
   public final Object i(Object obj) throws FetchException {
      this.result = obj;
      // ORs in the sign bit and keeps the lower bits of label unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchToken(null, this);
   }
}
