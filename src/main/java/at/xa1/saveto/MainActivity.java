/*
 * On create, it obtains an IntentHandler, registers itself as the host of the handler's channel so
 * that queued messages are delivered, and installs a composition over a FrameLayout. The
 * composition reads the handler's current destination and draws that route's content inside
 * AppTheme. Results of started activities are routed back by request code to the callback stored
 * when each activity was started.
 */
package at.xa1.saveto;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.ui.platform.c1_2;

import app.compose.DispatchLambda;
import app.filesave.AppContainer;
import app.filesave.IntentHandler;

import intents.IntentResult;

/**
 * The start: handles the intent it was started with through an IntentHandler, hosts what its
 * components ask (activities for a result, finishing) and shows their current destination.
 */
public final class MainActivity extends Activity implements components.Host, androidx.lifecycle.s_2 {
    public final androidx.activity.u_2 backDispatcher = new androidx.activity.u_2();
    /**
     * Holds the callbacks waiting for activity results, keyed by request code.
     */
    private final SparseArray<kotlin.jvm.functions.Function2> results = new SparseArray<>();
    public IntentHandler handler;
    private runtime.ComposerImpl composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DispatchLambda kind 14 over this activity and the container yields the handler.
        // AppContainer.instance must already have been set by App.
        handler = (IntentHandler) new DispatchLambda(this, 14, AppContainer.instance).invoke();
        // Setting the host delivers the messages that the handler's components sent before this
        // activity existed.
        handler.channel.setHost(this);
        FrameLayout root = new FrameLayout(this);
        setContentView(root);
        // These composition locals give the composer the density, a left-to-right layout, the view
        // configuration, this activity as context and lifecycle owner, and the back dispatcher.
        Map<b0.s2_2, Object> locals = new HashMap<>();
        locals.put(c1_2.e, new unit.Density(getResources().getDisplayMetrics().density));
        locals.put(c1_2.k, unit.LayoutDirection.Ltr);
        locals.put(c1_2.p, new androidx.compose.ui.platform.ViewConfiguration(android.view.ViewConfiguration.get(this)));
        locals.put(c1_2.context, this);
        locals.put(c1_2.backDispatcher, backDispatcher);
        locals.put(c1_2.lifecycleOwner, this);
        composer = new runtime.ComposerImpl(this, root, locals);
        kotlin.jvm.functions.Function2 screen = (c, changed) -> {
            navigation.Destination destination = (navigation.Destination) handler.store.destination.getValue();
            // A null destination draws nothing; otherwise the route's content receives the
            // destination itself.
            if (destination != null) {
                destination.route.content.invoke(destination, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.setContent((c, changed) -> {
            theme.ThemeKt.AppTheme(false, screen, (b0.j_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void startActivityForResult(Intent intent, kotlin.jvm.functions.Function2 onResult) {
        // Codes start at 1 and grow with the number of waiting callbacks; for example, with none
        // waiting the code is 1, and with one waiting it is 2.
        int requestCode = results.size() + 1;
        results.put(requestCode, onResult);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        kotlin.jvm.functions.Function2 onResult = results.get(requestCode);
        // Each callback runs at most once, and an unknown code is ignored.
        results.remove(requestCode);
        if (onResult != null) {
            onResult.invoke(resultCode, data);
        }
    }

    @Override
    public void finish(IntentResult result) {
        // Only the result code is set; no data intent goes back.
        setResult(result.resultCode);
        finish();
    }

    @Override
    public void onBackPressed() {
        // The back dispatcher handles back first, and the activity's default back runs only when
        // it returns false.
        if (!backDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Disposes the composition before the activity is torn down.
        composer.dispose();
        super.onDestroy();
    }
}
