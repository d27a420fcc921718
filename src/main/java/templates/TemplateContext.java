/*
 * Adds nothing to commands.CommandContext; the time, MIME type and name go straight to its
 * constructor.
 */
package templates;

import java.time.ZonedDateTime;

/**
 * The template context under its readable name; every context is made as one.
 */
public final class TemplateContext extends commands.CommandContext {
    public TemplateContext(ZonedDateTime time, String type, String name) {
        super(time, type, name);
    }
}
