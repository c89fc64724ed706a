/*
 * Stores state for OAuthConfig.refreshToken: L$0 and L$1 hold a String and an AuthSource, and i
 * saves the resumed value in result before calling refreshToken again with a null first argument
 * and this object.
 */
package auth.remote;

import app.auth.AuthSource;

import zd.c_2;

public final class FeedContinuation extends c_2 {
   public String L$0;
   public AuthSource L$1;
   public int label;
   public Object result;
   public final OAuthConfig this$0;

   public FeedContinuation(OAuthConfig config, c_2 completion) {
      super(completion);
      this.this$0 = config;
   }

   @Override
   public final Object i(Object obj) throws FetchException {
      this.result = obj;
      // Sets the sign bit while leaving the lower bits of label as they were.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.refreshToken(null, this);
   }
}
