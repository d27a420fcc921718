/*
 * Runs as a state machine resumed through label. Step 0 starts the document picker and suspends.
 * Step 1 takes the picked Uri, subscribes to the routes' state, and launches the copy on the io
 * dispatcher. The last step receives the first progress value that IdleCheckCoroutine reports as
 * not idle, then navigates according to its error. invoke builds a fresh copy through create and
 * resumes it, so each call starts at step 0 with its own label.
 */
package app.picker;

import android.net.Uri;

import app.intro.IntroLambdas;
import app.runtime.EffectLambda;

import continuations.Continuation;
import coroutines.SuspendBlock;
import flow.StateFlowImpl;
import kotlin.jvm.functions.Function2;
import intents.IntentResult;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Saves the share under fileName: asks for a place with the create-document screen, copies the
 * source there on io while the loading screen shows the bytes written, then shows the success or the
 * error screen. Cancelling the picker closes.
 */
public final class CreateFileTask extends SuspendBlock implements Function2 {
    public final TemplateSelectViewModel viewModel;
    public final String fileName;
    public final StateFlowImpl progress;
    /**
     * The values are 0 before the picker, 1 while waiting for its Uri, and 2 while waiting for the
     * copy to end. invokeSuspend treats any value other than 0 or 1 as the end.
     */
    public int label;

    public CreateFileTask(TemplateSelectViewModel viewModel, String fileName, StateFlowImpl progress, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.fileName = fileName;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((CreateFileTask) create(scope, (Continuation) continuation)).resumeWith(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new CreateFileTask(viewModel, fileName, progress, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        SaveArgs args = (SaveArgs) viewModel.getArgs();
        switch (label) {
            case 0:
                label = 1;
                // The picker resumes this task with its result, which is the chosen Uri or null.
                // EffectLambda receives the source's MIME type and fileName.
                viewModel.intentHolder.intentManager.startForResult(new EffectLambda(args.source.type, fileName, null, 11),
                        IntroLambdas.ImageResultUri, this);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1: {
                Uri uri = (Uri) result;
                // A null Uri means the picker was cancelled: result code 0 goes to onClose and
                // nothing is copied.
                if (uri == null) {
                    args.onClose.invoke(new IntentResult(0));
                    return kotlin.Unit.INSTANCE;
                }
                label = 2;
                u6.q0_2 state = viewModel.routes.state;
                CreateFileTask task = this;
                // The collector is registered before the copy is launched below, so progress from
                // the copy already has a listener.
                state.collect(new kotlin.jvm.functions.Function1() {
                    // finished keeps the task from resuming twice if more values arrive before
                    // cancel takes effect.
                    boolean finished;

                    @Override
                    public Object invoke(Object copied) {
                        // Every value, idle or not, is reported to progress first, so the loading
                        // screen also sees the final byte count.
                        new BytesWrittenReporter(progress, viewModel, null).invoke(copied, task);
                        // A false answer from IdleCheckCoroutine marks the end of the copy, and
                        // that value becomes the result of the last step.
                        if (!finished && !(Boolean) new IdleCheckCoroutine(null).invoke(copied, task)) {
                            finished = true;
                            state.cancel(this);
                            task.resumeWith(copied);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                });
                // SaveCoroutine writes to the picked uri in a new scope on io; this task only
                // waits for its state through the collector above.
                z4.b_2.q0(new scopes.ContextScope(support.DispatcherProvider.io), null, 0, new SaveCoroutine(viewModel, uri, null), 3);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            default: {
                // Here result is the CopyProgress that the collector passed to resumeWith.
                CopyProgress copied = (CopyProgress) result;
                if (copied.error == null) {
                    viewModel.getNavigator().navigate(SaveSuccessView.successContent, kotlin.Unit.INSTANCE);
                } else {
                    // Any error is cast to StreamCopyError. The message joins its type and the
                    // exception message; for example, an exception with no message gives
                    // "COPY_ERROR: null".
                    StreamCopyError error = (StreamCopyError) copied.error;
                    viewModel.getNavigator().navigate(ErrorView.errorContent,
                            new ErrorArgs(error.type + ": " + error.exception.getMessage(), new handler.SaveHandler(3, viewModel)));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
