/*
 * A plain holder of the values the placeholders read; none of the three Command handlers reads
 * type.
 */
package commands;

import java.time.ZonedDateTime;

/**
 * What a template is applied to, as the placeholders' handlers receive it: the time of the share,
 * its MIME type and its name.
 */
public class CommandContext {
    public final ZonedDateTime time;
    public final String type;
    public final String name;

    public CommandContext(ZonedDateTime time, String type, String name) {
        this.time = time;
        this.type = type;
        this.name = name;
    }
}
