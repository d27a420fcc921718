/*
 * Two-argument lambda whose kind picks its role: kind 0 draws the share page body and any other
 * kind reruns IntroKt.sharePage. The body is a column holding welcome text, explanation text, a
 * button and a swipe hint, separated by gaps of 24. The button's handler is a ShareClickLambda
 * kept through B() and l0 and rebuilt when e(onShareClicked) is true or B() returns j4.j_2.n. Its
 * content is IntroComposables.settingsContent. sharePage builds kind 0 for its content and kind 1
 * for its restart scope.
 */
package intro;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.c2_2;

import at.xa1.safeto.R;

import b0.j_2;
import b0.y_2;

import e1.d0_2;

import app.compose.ShareClickLambda;

import ui.m0_2;
import ui.s_2;

import q1.m_2;

import r0.q_2;

import r6.v_2;

import w1.l_2;

import kotlin.Unit;

import y.f2_2;

public final class SharePageLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final int kind;
   public final kotlin.jvm.functions.Function0 onShareClicked;
   /**
    * Only the rerun branch reads flags; kind 0 leaves it untouched.
    */
   public final int flags;

   public SharePageLambda(kotlin.jvm.functions.Function0 onShareClicked, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.onShareClicked = onShareClicked;
      this.flags = flags;
   }

   public final void renderSharePage(j_2 composer, int integer) {
      int kind = this.kind;
      kotlin.jvm.functions.Function0 onShareClicked = this.onShareClicked;
      switch(kind) {
         case 0:
            {
               // Skip when nothing changed and the composer allows skipping
               if ((integer & 0xb) == 2) {
                  y_2 composerImpl = (y_2)composer;
                  if (composerImpl.y()) {
                     composerImpl.T();
                     return;
                  }
               }
               // Builds the column as pagerContent does, but with alignment j4.j_2.B and the plain
               // modifier m0.i_2.i.
               final m0.d_2 alignment = j4.j_2.B;
               y_2 composerImpl = (y_2)composer;
               composerImpl.Y(-483455358);
               final m0.i_2 modifier = m0.i_2.i;
               final d0_2 policy = s_2.a(q.i_2.c, alignment, composerImpl);
               composerImpl.Y(-1323940314);
               x1.b_2 density = (x1.b_2)composerImpl.k(c1_2.e);
               x1.j_2 layoutDirection = (x1.j_2)composerImpl.k(c1_2.k);
               c2_2 viewConfiguration = (c2_2)composerImpl.k(c1_2.p);
               g1.h_2.b.getClass();
               a.h_2 constructor = g1.g_2.b;
               final i0.c_2 materializerOf = androidx.compose.ui.layout.a_2.j(modifier);
               if (!(composerImpl.a_3 instanceof b0.c_2)) {
                  o4.a_2.D0();
                  throw null;
               }

               composerImpl.b0();
               if (composerImpl.L) {
                  composerImpl.l(constructor);
               } else {
                  composerImpl.n0();
               }

               composerImpl.x = false;
               o4.a_2.c1(composerImpl, policy, g1.g_2.e);
               o4.a_2.c1(composerImpl, density, g1.g_2.d);
               o4.a_2.c1(composerImpl, layoutDirection, g1.g_2.f);
               // a.b_2.s receives materializerOf with the result of a.b_2.k, as in exitPage.
               a.b_2.s(0, materializerOf, a.b_2.k(composerImpl, viewConfiguration, g1.g_2.g, composerImpl), composerImpl, 2058660585);
               String welcomeText = o4.a_2.f1(R.string.introWelcome, composerImpl);
               final m_2 weight = m_2.n;
               // The welcome heading uses size z4.b_2.g0(24), weight m_2.n and an l_2 built from
               // 3.
               final long fontSize = z4.b_2.g0(24);
               f2_2.b(welcomeText, m0_2.e(modifier), 0L, fontSize, null, weight, null, 0L, null, new l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 130516);
               // The same 24 serves all three gaps, each made with m0_2.f and passed to v_2.s.
               float t = 24;
               v_2.s(m0_2.f(modifier, t), composerImpl, 6);
               f2_2.b(o4.a_2.f1(R.string.introExplanation, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
               v_2.s(m0_2.f(modifier, t), composerImpl, 6);
               composerImpl.Y(1157296644);
               boolean changed = composerImpl.e(onShareClicked);
               Object onClick = composerImpl.B();
               // Reuse the remembered click handler unless the callback changed
               if (changed || onClick == j4.j_2.n) {
                  // The stored ShareClickLambda wraps the callback, and later recompositions reuse it until
                  // the callback differs.
                  onClick = new ShareClickLambda(onShareClicked, 5);
                  composerImpl.l0(onClick);
               }

               composerImpl.r(false);
               // The button gets the handler from above, a modifier with 8 as the third C0 value,
               // and IntroComposables.settingsContent, built from
               // ScreenContentLambda.shareButtonLabel, as its content.
               z4.b_2.a((kotlin.jvm.functions.Function0)onClick, v_2.C0(modifier, 0.0F, 0.0F, 8, 0.0F, 11), false, null, null, null, null, null, null, IntroComposables.settingsContent, composerImpl, 805306416, 508);
               v_2.s(m0_2.f(modifier, t), composerImpl, 6);
               // The swipe hint passes q_2.c as its third argument, which the other two texts
               // leave at 0L.
               f2_2.b(o4.a_2.f1(R.string.introSwipeToContinue, composerImpl), null, q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
               // Closes the column with the same a.b_2.v call as the other pages; the return that
               // follows keeps control from falling into the rerun branch.
               a.b_2.v(composerImpl, false, true, false, false);
               return;
            }
         default:
            // Rerun path: sharePage is called again with the captured flags, with bit 0 set,
            // through o4.a_2.i1.
            IntroKt.sharePage(onShareClicked, composer, o4.a_2.i1(this.flags | 1));
      }
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Unit unit = Unit.INSTANCE;
      // Both branches call renderSharePage, which makes the kind choice itself.
      switch(this.kind) {
         case 0:
            this.renderSharePage((j_2)arg1, ((Number)arg2).intValue());
            break;
         default:
            this.renderSharePage((j_2)arg1, ((Number)arg2).intValue());
      }

      return unit;
   }
}
