/*
 * Zero-argument function reference to nextPage on h6.g_2. Each invoke builds a NextPageCoroutine
 * for the captured pager state, passes it with the captured scope to z4.b_2.q0, and returns Unit.
 */
package intro;

import r6.u_2;

public final class ScrollToNextLambda extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
   public final u_2 scope;
   public final e4.u_2 pagerState;

   public ScrollToNextLambda(u_2 scope, e4.u_2 pagerState) {
      // Arity 0, the owner class, the name and the signature are given to FunctionReferenceImpl to
      // describe the reference.
      super(0, h6.g_2.class, "nextPage",
            "Intro$lambda$0$nextPage(Lkotlinx/coroutines/CoroutineScope;Lcom/google/accompanist/pager/PagerState;)V",
            0);
      this.scope = scope;
      this.pagerState = pagerState;
   }

   @Override
   public final Object invoke() {
      route.RouteKey introContent = IntroKt.introContent;
      NextPageCoroutine nextPage = new NextPageCoroutine(this.pagerState, null);
      // Launch the page change in the given coroutine scope
      z4.b_2.q0(this.scope, null, 0, nextPage, 3);
      return kotlin.Unit.INSTANCE;
   }
}
