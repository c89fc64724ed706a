/*
 * Resume object for NotificationsViewModel.syncPreferences: i stores the delivered result, marks
 * the call as resumed and calls syncPreferences again with this same object.
 */
package app.notifications;

import zd.c_2;

public final class LoadStateContinuation extends c_2 {
   public int bits;
   public NotificationsViewModel savedViewModel;
   public final NotificationsViewModel viewModel;
   public Object result;
   /**
    * This file never reads or writes savedViewModel, index, count or label.
    */
   public int index;
   public int count;
   public int label;

   public LoadStateContinuation(NotificationsViewModel viewModel, c_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object i(Object result) {
      this.result = result;
      // sign bit marks a resumed call
      this.bits |= Integer.MIN_VALUE;
      return this.viewModel.syncPreferences(this);
   }
}
