/*
 * Renders the intro flow with Jetpack Compose: pagerContent lays out a column holding a pager call
 * given a PagerLambda, plus a second call bound to the same pager state, while welcomePage,
 * settingsPage, sharePage and exitPage draw single pages. Each function checks its integer
 * argument, together with y(), to choose between calling T() and emitting content. Each then
 * stores a lambda that captures its arguments in the scope returned by t(), when that scope is
 * non-null. exitPage and pagerContent keep objects across calls through B() and l0(), building new
 * ones when B() returns j4.j_2.n or, for the click handlers, when e(args) is true.
 */
package intro;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.c2_2;

import at.xa1.safeto.R;

import b0.g0_2;
import b0.j_2;
import b0.o1_2;
import b0.y_2;

import e1.d0_2;

import e4.u_2;

import restart.ArgumentRestartLambda;

import m0.l_2;

import ui.b0_2;
import ui.m0_2;
import ui.s_2;
import ui.t_2;
import ui.w_2;

import r6.v_2;

import restart.RestartLambda;

import w.e1_2;

public abstract class IntroKt {
   /**
    * Route key made by o4.a_2.k from the pager content value; ScrollToNextLambda reads it.
    */
   public static final route.RouteKey introContent = o4.a_2.k(IntroComposables.pagerContent);

   public static final void welcomePage(j_2 composer, int integer) {
      y_2 composerImpl = (y_2)composer;
      composerImpl.Z(77410849);
      // Any nonzero integer bypasses the y() check, and welcomeContent is drawn.
      if (integer == 0 && composerImpl.y()) {
         composerImpl.T();
      } else {
         h6.g_2.l(null, IntroComposables.welcomeContent, composerImpl, 48, 1);
      }

      o1_2 restartScope = composerImpl.t();
      if (restartScope != null) {
         // Kind 1 makes PageLambda call welcomePage again, starting from this integer with bit 0
         // set.
         restartScope.d = new PageLambda(integer, 1);
      }
   }

   public static final void settingsPage(j_2 composer, int integer) {
      y_2 composerImpl = (y_2)composer;
      composerImpl.Z(-204027398);
      if (integer == 0 && composerImpl.y()) {
         composerImpl.T();
      } else {
         // Draws exitContent, the value built from PagePreviewLambda.exitPage.
         h6.g_2.l(null, IntroComposables.exitContent, composerImpl, 48, 1);
      }

      o1_2 restartScope = composerImpl.t();
      if (restartScope != null) {
         // Kind 0 routes the rerun back to settingsPage.
         restartScope.d = new PageLambda(integer, 0);
      }
   }

   public static final void sharePage(kotlin.jvm.functions.Function0 onShareClicked, j_2 composer, int integer) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onShareClicked, "onShareClicked");
      y_2 composerImpl = (y_2)composer;
      composerImpl.Z(936749533);
      int dirty;
      // When bits 1 to 3 are clear, the callback adds 4 if g() is true, else 2. With integer 0 and
      // g() false, dirty is 2, 2 & 0xb is 2 and y() decides. With g() true, dirty is 4, which
      // masks to 0, so content is drawn. Integer 1 gives 3 or 5, which mask to 3 or 1, so it is
      // drawn too.
      if ((integer & 0xe) == 0) {
         dirty = (composerImpl.g(onShareClicked) ? 4 : 2) | integer;
      } else {
         dirty = integer;
      }

      if ((dirty & 0xb) == 2 && composerImpl.y()) {
         composerImpl.T();
      } else {
         // SharePageLambda kind 0 holds the page body; it is wrapped by h6.g_2.G under its own key
         // and passed to h6.g_2.l with the same 48 and 1 as the other pages.
         h6.g_2.l(null, h6.g_2.G(composerImpl, -2107594734, new SharePageLambda(onShareClicked, dirty, 0)), composerImpl, 48, 1);
      }

      o1_2 restartScope = composerImpl.t();
      if (restartScope != null) {
         // Kind 1 reruns sharePage with the incoming integer rather than the computed dirty.
         restartScope.d = new SharePageLambda(onShareClicked, integer, 1);
      }
   }

   public static final void exitPage(IntroArgs args, j_2 composer, int integer) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(args, "args");
      y_2 impl = (y_2) composer;
      impl.Z(-817694665);
      // Uses the same flag test as sharePage written inline: e(args) adds 4 or 2 when bits 1 to 3
      // are clear, and a masked value of 2 with y() true takes the T() path.
      if ((((integer & 0xe) == 0 ? (impl.e(args) ? 4 : 2) | integer : integer) & 0xb) == 2 && impl.y()) {
         impl.T();
      } else {
         // Column setup: a modifier from m0_2.d, arrangement q.i_2.e and alignment j4.j_2.A form
         // the policy, and three values are read with k() and written to the node with o4.a_2.c1.
         l_2 modifier = m0_2.d(m0.i_2.i);
         q.b_2 arrangement = q.i_2.e;
         impl.Y(-483455358);
         d0_2 policy = s_2.a(arrangement, j4.j_2.A, impl);
         impl.Y(-1323940314);
         x1.b_2 density = (x1.b_2) impl.k(c1_2.e);
         x1.j_2 layoutDirection = (x1.j_2) impl.k(c1_2.k);
         c2_2 viewConfiguration = (c2_2) impl.k(c1_2.p);
         g1.h_2.b.getClass();
         a.h_2 constructor = g1.g_2.b;
         i0.c_2 materializerOf = androidx.compose.ui.layout.a_2.j(modifier);
         // If a_3 is not a b0.c_2, D0() is called, and if D0 returns, throw null raises a
         // NullPointerException.
         if (!(impl.a_3 instanceof b0.c_2)) {
            o4.a_2.D0();
            throw null;
         }
         impl.b0();
         if (impl.L) {
            impl.l(constructor);
         } else {
            impl.n0();
         }

         impl.x = false;
         o4.a_2.c1(impl, policy, g1.g_2.e);
         o4.a_2.c1(impl, density, g1.g_2.d);
         o4.a_2.c1(impl, layoutDirection, g1.g_2.f);
         a.b_2.s(0, materializerOf, a.b_2.k(impl, viewConfiguration, g1.g_2.g, impl), impl, 2058660585);
         String exitText = o4.a_2.f1(R.string.introExitAndTry, impl);
         impl.Y(1157296644);
         boolean exitChanged = impl.e(args);
         Object onExit = impl.B();
         p5.e_2 empty = j4.j_2.n;
         // The handler from B() is reused unless e(args) is true or B() returned j4.j_2.n; then a
         // new kind 0 ExitActionLambda is built and stored with l0.
         if (exitChanged || onExit == empty) {
            onExit = new ExitActionLambda(args, 0);
            impl.l0(onExit);
         }
         impl.r(false);
         // The exit text goes to v_2.l with its handler, which calls args.onClose.
         v_2.l(null, exitText, (kotlin.jvm.functions.Function0) onExit, impl, 0, 1);
         String settingsText = o4.a_2.f1(R.string.introOpenSettings, impl);
         impl.Y(1157296644);
         boolean settingsChanged = impl.e(args);
         Object onSettings = impl.B();
         if (settingsChanged || onSettings == empty) {
            // Kind 1 selects onSettings; this lookup repeats the B() and l0 steps after its own
            // Y(1157296644) call.
            onSettings = new ExitActionLambda(args, 1);
            impl.l0(onSettings);
         }
         impl.r(false);
         v_2.l(null, settingsText, (kotlin.jvm.functions.Function0) onSettings, impl, 0, 1);
         a.b_2.v(impl, false, true, false, false);
      }
      o1_2 restartScope = impl.t();
      if (restartScope != null) {
         // The rerun goes through ArgumentRestartLambda with tag 6, the original integer and args.
         restartScope.d = new ArgumentRestartLambda(integer, 6, args);
      }
   }

   public static final void pagerContent(l_2 modifier, IntroArgs args, j_2 composer, int integer, int integer2) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(args, "args");
      y_2 composerImpl = (y_2)composer;
      composerImpl.Z(824773835);

      // Bit 0 of integer2 means the modifier takes its default value
      int modifierDefault = integer2 & 1;
      // dirty gathers per-argument state: bits 1 to 3 for the modifier (2 or 4 from e(), or 6 when
      // defaulted) and bits 4 to 6 for args (16 or 32 from e(), or 0x30 when bit 1 of integer2
      // marks it defaulted).
      int dirty;
      l_2 currentModifier;
      if (modifierDefault != 0) {
         dirty = integer | 6;
         currentModifier = modifier;
      } else if ((integer & 0xe) == 0) {
         currentModifier = modifier;
         dirty = integer | (composerImpl.e(modifier) ? 4 : 2);
      } else {
         currentModifier = modifier;
         dirty = integer;
      }

      if ((integer2 & 2) != 0) {
         dirty |= 0x30;
      } else if ((integer & 0x70) == 0) {
         dirty |= composerImpl.e(args) ? 32 : 16;
      }

      // Of the bits in 0x5b, skipping needs bits 1 and 4 set and bits 0, 3 and 6 clear. With
      // integer 0, integer2 0 and both e() calls false, dirty is 2 | 16 = 18. With integer2 1 it
      // is 6 | 16 = 22, and 22 & 0x5b is still 18. With integer 1, bit 0 gives 19, so the column
      // is drawn.
      if ((dirty & 0x5b) == 18 && composerImpl.y()) {
         composerImpl.T();
      } else {
         m0.i_2 companion = m0.i_2.i;
         // A defaulted modifier becomes m0.i_2.i, and the restart lambda later captures this
         // replaced value.
         if (modifierDefault != 0) {
            currentModifier = companion;
         }

         // Starts from m0_2.d on the companion and appends the caller's modifier with l.
         l_2 columnModifier = m0_2.d(companion).l(currentModifier);
         composerImpl.Y(-483455358);
         // Uses arrangement q.i_2.c, where exitPage uses q.i_2.e.
         d0_2 policy = s_2.a(q.i_2.c, j4.j_2.A, composerImpl);
         composerImpl.Y(-1323940314);
         x1.b_2 density = (x1.b_2) composerImpl.k(c1_2.e);
         x1.j_2 layoutDirection = (x1.j_2) composerImpl.k(c1_2.k);
         c2_2 viewConfiguration = (c2_2) composerImpl.k(c1_2.p);
         g1.h_2.b.getClass();
         a.h_2 constructor = g1.g_2.b;
         i0.c_2 materializerOf = androidx.compose.ui.layout.a_2.j(columnModifier);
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
         materializerOf.invoke(a.b_2.k(composerImpl, viewConfiguration, g1.g_2.g, composerImpl), composerImpl, 0);
         composerImpl.Y(2058660585);
         u_2 pagerState = e1_2.H0(composerImpl);
         composerImpl.Y(773894976);
         composerImpl.Y(-492369756);
         // Remembered coroutine scope used for page navigation
         Object remembered = composerImpl.B();
         // No argument is compared here: a new g0_2 wrapping v_2.V's context is stored with l0
         // only when B() returns j4.j_2.n; otherwise the stored holder is reused.
         if (remembered == j4.j_2.n) {
            w6.c_2 context = v_2.V(composerImpl);
            g0_2 scopeHolder = new g0_2(context);
            composerImpl.l0(scopeHolder);
            remembered = scopeHolder;
         }

         composerImpl.r(false);
         // Field i of the holder supplies the scope passed to PagerLambda.
         r6.u_2 coroutineScope = ((g0_2) remembered).i;
         composerImpl.r(false);
         float padding = 32;
         // Padding of 32 for the first three arguments of v_2.m and 8 for the fourth.
         b0_2 contentPadding = v_2.m(padding, padding, padding, 8);
         // PagerLambda receives dirty, args, pagerState and the scope, so each page can reach both
         // callbacks and start page changes.
         h6.g_2.f(4, m0_2.e(t_2.a(companion)), pagerState, false, 0.0F, contentPadding, null, null, null, false,
               h6.g_2.G(composerImpl, -148050298, new PagerLambda(dirty, args, pagerState, coroutineScope)), composerImpl, 6, 6, 984);
         // Receives the same pagerState as the pager, along with a w_2 passed through v_2.A0 with
         // 24.
         z4.b_2.e(pagerState, v_2.A0(new w_2(), 24), 0, null, 0L, 0L, 0.0F, 0.0F, 0.0F, null, composerImpl, 0, 1020);
         a.b_2.v(composerImpl, false, true, false, false);
      }

      o1_2 restartScope = composerImpl.t();
      if (restartScope != null) {
         // RestartLambda kind 1 captures currentModifier, args and the incoming integer and
         // integer2, so a rerun applies the same default bits.
         restartScope.d = new RestartLambda(currentModifier, args, integer, integer2, 1);
      }
   }
}
