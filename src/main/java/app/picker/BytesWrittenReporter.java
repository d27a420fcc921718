/*
 * Formats a copy-progress update as a localized bytes-written message and publishes it on a flow.
 * Each invoke builds a fresh instance that holds the progress as its receiver, then runs
 * invokeSuspend at once. That step renders progress.bytesCopied as a binary size, fills it into
 * the progressBytesWritten string resource and sets the result as the flow's value, returning Unit
 * without suspending.
 */
package app.picker;

import at.xa1.safeto.R;

import java.text.StringCharacterIterator;
import java.util.Arrays;

import common.KtUtils;
import continuations.Continuation;
import kotlin.Unit;
import coroutines.SuspendBlock;
import flow.MutableFlow;
import flow.StateFlowImpl;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import platform.AndroidResourceProvider;
import platform.ResourceProvider;

public final class BytesWrittenReporter extends SuspendBlock implements Function2 {
   /**
    * The CopyProgress for one run, set only in create.
    */
   public Object receiver;
   public final MutableFlow progressFlow;
   public final TemplateSelectViewModel viewModel;

   public BytesWrittenReporter(MutableFlow progressFlow, TemplateSelectViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.progressFlow = progressFlow;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object progress, Object continuation) {
      BytesWrittenReporter reporter = (BytesWrittenReporter)this.create((CopyProgress)progress, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      reporter.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      BytesWrittenReporter reporter = new BytesWrittenReporter(this.progressFlow, this.viewModel, continuation);
      reporter.receiver = value;
      return reporter;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      KtUtils.throwOnFailure(result);
      CopyProgress progress = (CopyProgress)this.receiver;
      ResourceProvider resources = this.viewModel.resources;
      long bytes = progress.bytesCopied;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resources, "<this>");
      Object[] formatArgs = new Object[1];
      // Negative counts throw; zero passes and becomes "0 B".
      if (bytes < 0L) {
         throw new IllegalStateException((bytes + " must be >0").toString());
      }

      String size;
      // Below 1024 the raw count is printed, e.g. 512 gives "512 B".
      if (bytes < 1024L) {
         size = bytes + " B";
      } else {
         // Binary units: every step divides by 1024 and moves to the next prefix
         StringCharacterIterator prefixes = new StringCharacterIterator("KMGTPE");
         long value = bytes;
         // Each pass drops 10 bits from value and moves one prefix up. For 1536 the first test
         // already fails, so value stays 1536, divides to 1.5 and pairs with K, giving "1.5 KiB".
         for (int shift = 40; shift >= 0 && bytes > 1152865209611504844L >> shift; shift -= 10) {
            value >>= 10;
            prefixes.next();
         }

         size = String.format("%.1f %ciB", Arrays.copyOf(new Object[]{Double.valueOf(value * Long.signum(bytes) / 1024.0), Character.valueOf(prefixes.current())}, 2));
         kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(size, "format(format, *args)");
      }

      formatArgs[0] = size;
      // Needs the Android implementation of ResourceProvider; any other one fails this cast.
      AndroidResourceProvider androidResources = (AndroidResourceProvider)resources;
      Object[] args = Arrays.copyOf(formatArgs, 1);
      String text = androidResources.context.getString(R.string.progressBytesWritten, args);
      // The checked text then replaces the flow's value, so the flow must be a StateFlowImpl for
      // that cast.
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
      ((StateFlowImpl)this.progressFlow).setValue(text);
      return Unit.INSTANCE;
   }
}
