package commands;

import java.time.ZonedDateTime;

/**
 * The template context b4.j_2 as the placeholders' handlers receive it.
 */
public class CommandContext extends b4.j_2 {
    public CommandContext(ZonedDateTime time, String type, String name) {
        super(time, type, name);
    }
}
