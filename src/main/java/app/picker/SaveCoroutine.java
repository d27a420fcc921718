/*
 * Coroutine body that writes the owner view model's save source to uri through the view model's
 * StreamCopier. It branches on the source kind: a URI source is opened through
 * ContentResolverStreams, a string source is encoded into an in-memory stream, and an empty source
 * throws. Any other kind does nothing. Failures are not returned; StreamCopier records them in its
 * progress state.
 */
package app.picker;

import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

public final class SaveCoroutine extends b6.h_2 implements kotlin.jvm.functions.Function2 {
    public final TemplateSelectViewModel owner;
    public final Uri uri;

    public SaveCoroutine(
        TemplateSelectViewModel owner,
        Uri uri,
        z5.d_2 completion
    ) {
        super(2, completion);
        this.owner = owner;
        this.uri = uri;
    }

    /**
     * Each invocation copies owner and uri into a new instance through d and runs its body at
     * once. The scope argument is only cast; d ignores it.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        z5.d_2 continuation = (z5.d_2) completion;
        SaveCoroutine coro = (SaveCoroutine) d(
            (r6.u_2) scope,
            continuation
        );
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coro.i(unit);
        return unit;
    }

    @Override
    public final z5.d_2 d(Object value,
        z5.d_2 completion) {
        return new SaveCoroutine(
            owner,
            uri,
            completion
        );
    }

    @Override
    public final Object i(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended;
        suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.b_2.S0(result);
        TemplateSelectViewModel vm = owner;
        r6.v_2 source = ((SaveArgs) vm.getArgs())
            .source.kind;
        if (source instanceof sources.UriSource) {
            Uri sourceUri = ((sources.UriSource) source).uri;
            StreamCopier sc = vm.routes;
            Uri destUri = uri;
            sc.getClass();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sourceUri, "sourceUri");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destUri, "destinationUri");
            final InputStream sourceStream;
            try {
                // A failure to open the input is recorded as OPEN_INPUT_STREAM_ERROR and the
                // coroutine ends without calling save, so the destination is never opened.
                sourceStream = ((ContentResolverStreams) sc.resolver).openInputStream(sourceUri);
            } catch (IOException e) {
                sc.setError(StreamErrorKind.OPEN_INPUT_STREAM_ERROR, e);
                return kotlin.Unit.INSTANCE;
            }
            sc.save(sourceStream, destUri);
        } else if (source instanceof sources.StringSource) {
            String str = ((sources.StringSource) source).text;
            StreamCopier sc = vm.routes;
            Uri destinationUri = uri;
            sc.getClass();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "string");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destinationUri, "destinationUri");
            Charset charset = p6.a_2.a;
            // The whole string is encoded into memory at once, with the charset held in p6.a_2.a,
            // before save streams it.
            byte[] bytes = str.getBytes(charset);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
            InputStream sourceStream = new ByteArrayInputStream(bytes);
            sc.save(sourceStream, destinationUri);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(source, sources.EmptySource.INSTANCE)) {
            String name = "unknown".toString();
            throw new IllegalStateException(name);
        }
        return kotlin.Unit.INSTANCE;
    }
}
