/*
 * Holds a share's content kind, MIME type and intent in final fields that the constructor sets
 * without null checks.
 */
package source;

import android.content.Intent;

import shared.Base;

/**
 * A share: its content kind, MIME type and intent.
 */
public class Source {
    public final Base kind;
    public final String type;
    public final Intent intent;

    public Source(Base kind, String type, Intent intent) {
        this.kind = kind;
        this.type = type;
        this.intent = intent;
    }
}
