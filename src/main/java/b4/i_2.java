package b4;

import java.time.format.DateTimeFormatter;

import arrays.ArrayWrapper;
import commands.Command;
import commands.CommandContext;
import kotlin.jvm.functions.Function1;

/**
 * A placeholder of the template pattern, written {name}; its handler gives the text it stands for.
 * o lists them all, and is also Command.commands.
 */
public class i_2 {
    public static final ArrayWrapper o = new ArrayWrapper(new Command[]{
            new Command("name", context -> ((CommandContext) context).name),
            new Command("date", context -> DateTimeFormatter.ISO_LOCAL_DATE.format(((CommandContext) context).time)),
            new Command("time", context -> DateTimeFormatter.ofPattern("HH-mm-ss").format(((CommandContext) context).time)),
    });
    public static final ArrayWrapper commands = o;

    public final String name;
    public final Function1 handler;

    public i_2(String name, Function1 handler) {
        this.name = name;
        this.handler = handler;
    }
}
