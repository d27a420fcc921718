/*
 * Two-argument restart callback that calls an intro page again: kind 0 reruns settingsPage and any
 * other kind reruns welcomePage. Either way it passes the captured flags with bit 0 set, through
 * o4.a_2.i1.
 */
package intro;

import b0.j_2;

import kotlin.Unit;

public final class PageLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final int kind;
   public final int flags;

   public PageLambda(int flags, int kind) {
      super(2);
      this.kind = kind;
      this.flags = flags;
   }

   public final void renderContent(j_2 composer, int integer) {
      int kind = this.kind;
      int flags = this.flags;

      switch(kind) {
         case 0:
            // The page is called with the captured flags rather than the integer passed to this
            // method.
            IntroKt.settingsPage(composer, o4.a_2.i1(flags | 1));
            break;
         default:
            IntroKt.welcomePage(composer, o4.a_2.i1(flags | 1));
      }
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;

      switch(kind) {
         case 0:
            // Both branches delegate to renderContent, which makes the kind choice itself.
            this.renderContent((j_2)arg1, ((Number)arg2).intValue());
            break;
         default:
            this.renderContent((j_2)arg1, ((Number)arg2).intValue());
      }

      return unit;
   }
}
