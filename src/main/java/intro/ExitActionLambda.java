/*
 * Zero-argument callback that runs one of the two actions in an IntroArgs and returns Unit.
 * exitPage builds one with kind 0 for its exit entry and one with kind 1 for its settings entry.
 */
package intro;

import kotlin.Unit;

public final class ExitActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final int kind;
   public final IntroArgs args;

   public ExitActionLambda(IntroArgs args, int kind) {
      super(0);
      this.kind = kind;
      this.args = args;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      IntroArgs args = this.args;
      int kind = this.kind;

      // Kind 0 calls onClose and any other kind calls onSettings; the inner switch makes the same
      // choice in both outer branches.
      switch(kind) {
         case 0:
            switch(kind) {
               case 0:
                  args.onClose.invoke();
                  break;
               default:
                  args.onSettings.invoke();
            }
            break;
         default:
            switch(kind) {
               case 0:
                  args.onClose.invoke();
                  break;
               default:
                  args.onSettings.invoke();
            }
      }

      return unit;
   }
}
