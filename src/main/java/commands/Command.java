package commands;

import kotlin.jvm.functions.Function1;

/**
 * The placeholder b4.i_2 under its readable name; every placeholder is made as one.
 */
public final class Command extends b4.i_2 {
    public static final Object Companion = new Object();

    public Command(String name, Function1 handler) {
        super(name, handler);
    }
}
