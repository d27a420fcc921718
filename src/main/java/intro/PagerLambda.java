/*
 * Renders one page of the intro pager from the pager scope, page index, composer and flags. It
 * pads the page and attaches a DispatchLambda, holding the captured scope and pager state, to
 * pages below index 3 through v_2.M. It then passes the body, built by IntroPageLambda, to
 * z4.b_2.b. pagerContent builds this lambda with its dirty flags, args, pager state and remembered
 * scope.
 */
package intro;

import b0.j_2;
import b0.y_2;

import e4.r_2;
import e4.u_2;

import m0.l_2;

import ui.m0_2;

import r6.v_2;

import intro.IntroPageLambda;

public final class PagerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
   public final r6.u_2 scope;
   public final u_2 pagerState;
   public final IntroArgs args;
   public final int flags;

   public PagerLambda(int flags, IntroArgs args, u_2 pagerState, r6.u_2 scope) {
      super(4);
      this.scope = scope;
      this.pagerState = pagerState;
      this.args = args;
      this.flags = flags;
   }

   public void renderPage(r_2 pagerScope, final int page, j_2 composer, int integer) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
      y_2 composerImpl;
      // Adds 32 or 16 from c(page) when bits 4 to 6 are clear, then masks with 0x2d1; skipping
      // needs bits 4 and 7 set and bits 0, 6 and 9 clear. With integer 0x80 and c(page) false this
      // is 0x90 = 144, so y() decides. With c(page) true it is 0xA0, which masks to 0x80, so the
      // page is drawn.
      if ((((integer & 0x70) == 0 ? integer | (((y_2)composer).c(page) ? 32 : 16) : integer) & 0x2d1) == 144
            && (composerImpl = (y_2)composer).y()) {
         composerImpl.T();
      } else {
         float spacing = 4;
         l_2 fillModifier = m0_2.d(m0.i_2.i);
         float start;
         // Start and end share the value 8, while the two 0 values and the final 10 go to v_2.C0
         // as they are.
         float end = start = 8;
         l_2 pageModifier = v_2.C0(fillModifier, start, 0.0F, end, 0.0F, 10);
         // All but the last page advance on click
         if (page < 3) {
            // Index 3 and above keep the padded modifier without this handler.
            pageModifier = v_2.M(pageModifier, new app.compose.DispatchLambda(this.scope, 15, this.pagerState));
         }

         // The page body is built by IntroPageLambda from the page index, flags, args, pager state and scope.
         // The spacing is 4.
         z4.b_2.b(pageModifier, spacing, h6.g_2.G(composer, -394284503, new IntroPageLambda(page, this.flags, this.args, this.pagerState, this.scope)), composer, 1769472);
      }
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
      // Unboxes the page index and flags from Number and returns Unit.
      this.renderPage((r_2)arg1, ((Number)arg2).intValue(), (j_2)arg3, ((Number)arg4).intValue());
      return kotlin.Unit.INSTANCE;
   }
}
