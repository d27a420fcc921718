/*
 * Wraps one IntentManager, rejecting null, so the view model takes it as a single dependency.
 */
package app.picker;

import common.KtUtils;
import platform.IntentManager;

public final class IntentManagerHolder {
   public final IntentManager intentManager;

   public IntentManagerHolder(IntentManager intentManager) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intentManager, "intentManager");
      this.intentManager = intentManager;
   }
}
