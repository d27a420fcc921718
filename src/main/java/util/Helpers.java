// Stand-in for the helpers of o4.a_2 under readable names; it is an o4.a_2.
package util;

import navigation.Route;
import runtime.ComposerImpl;
import runtime.State;
import templates.Template;
import templates.TemplateContext;

public final class Helpers extends o4.a_2 {
    /**
     * As RulesTest checks, {date}, {time} and {name} come from context and unknown placeholders
     * stay as written. With addExtension, a known type's extension is added only when the name
     * lacks it.
     */
    public static String applyTemplate(Template template, TemplateContext context) {
        return r0(template, context);
    }

    /**
     * flow must be a u6.o0_2, or the cast throws ClassCastException.
     */
    public static State collectAsState(Object flow, ComposerImpl composer) {
        return (State) e0((u6.o0_2) flow, composer);
    }

    public static void invalidApplier() {
        D0();
    }

    public static Route route(Object content) {
        return k((i0.c_2) content);
    }

    public static void update(ComposerImpl composer, Object value, Object setter) {
        c1(composer, value, (b0.f_2) setter);
    }
}
