/*
 * Coroutine body that decides, from the stored settings mode, what happens first when the view
 * model starts. Ordinal 0 goes straight to template resolution, ordinal 1 navigates to the source
 * preview with a back callback, and any other mode does nothing. It runs to completion without
 * suspending.
 */
package app.picker;

import actions.ViewModelLambda;
import common.KtUtils;
import continuations.Continuation;
import kotlin.Unit;
import coroutines.SuspendBlock;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import nav.Navigator;
import navigation.Route;
import shared.CoroutineScope;
import source.Source;

public final class TemplateStateCollector extends SuspendBlock implements Function2 {
   public final TemplateSelectViewModel viewModel;

   public TemplateStateCollector(TemplateSelectViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // A fresh instance runs each time; create ignores the scope argument and keeps only the view
      // model.
      TemplateStateCollector collector = (TemplateStateCollector)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new TemplateStateCollector(this.viewModel, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      KtUtils.throwOnFailure(result);
      TemplateSelectViewModel viewModel = this.viewModel;
      int ordinal = viewModel.settingsStore.getMode().ordinal();
      if (ordinal != 0) {
         if (ordinal == 1) {
            Navigator navigator = viewModel.getNavigator();
            Route route = PreviewComponents.previewRoute;
            SaveArgs args = (SaveArgs)viewModel.getArgs();
            ViewModelLambda onBack = new ViewModelLambda(2, viewModel);
            Source source = args.source;
            // The source is cast to SourceRef, so a source of another type fails here.
            navigator.navigate(route, new SourcePreviewArgs((app.mime.SourceRef) source, onBack));
         }
      } else {
         TemplateSelectViewModel.resolveAndSelect(viewModel);
      }

      return Unit.INSTANCE;
   }
}
