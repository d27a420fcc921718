/*
 * Exposes a clip's description, two URIs and its raw item, plus a release call.
 */
package app.clip;

import android.content.ClipDescription;
import android.net.Uri;

public interface ClipContent {
    ClipDescription getDescription();

    Uri getUri();

    Uri getContentUri();

    Object getItem();

    void release();
}
