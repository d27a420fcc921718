/*
 * Renames two MimeResolver reads for the share flow and keeps no state of its own.
 */
package source;

import app.mime.MimeListener;
import app.mime.MimeResolver;

import templates.Templates;

/**
 * The settings as the share flow reads them: the preview mode and the templates.
 */
public interface SettingsStore extends MimeResolver {
    default MimeListener getMode() {
        return getListener();
    }

    default Templates getTemplates() {
        // Throws ClassCastException unless getHandler returns a Templates; null passes through.
        return (Templates) getHandler();
    }
}
