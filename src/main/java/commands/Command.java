/*
 * Defines the three placeholders a pattern may use and how each one reads a CommandContext.
 */
package commands;

import java.time.format.DateTimeFormatter;

import arrays.ArrayWrapper;

/**
 * A placeholder of the template pattern, written {name}; its handler gives the text it stands for.
 * commands lists them all.
 */
public final class Command {
    /**
     * The order here is the order of the list. date formats time as an ISO local date,
     * year-month-day joined by hyphens. time formats it as 24-hour hours, minutes and seconds,
     * also joined by hyphens.
     */
    public static final ArrayWrapper commands = new ArrayWrapper(new Command[]{
            new Command("name", context -> ((CommandContext) context).name),
            new Command("date", context -> DateTimeFormatter.ISO_LOCAL_DATE.format(((CommandContext) context).time)),
            new Command("time", context -> DateTimeFormatter.ofPattern("HH-mm-ss").format(((CommandContext) context).time)),
    });
    public static final Object Companion = new Object();

    public final String name;
    public final kotlin.jvm.functions.Function1 handler;

    public Command(String name, kotlin.jvm.functions.Function1 handler) {
        this.name = name;
        this.handler = handler;
    }
}
