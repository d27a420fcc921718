// Stand-in for Compose's runtime and ui helpers that were shrunk into one class with the app's template
// engine and file-name preview.
package o4;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.filesave.ActionLambda;
import app.mime.MimeKey;
import app.mime.MimeTypeHolder;
import app.picker.LabelContent;

import text.MatchResultImpl;

public class a_2 {
    /**
     * Matches a brace pair with no brace inside it, group 1 being the text between; e.g. in {a{b}}
     * only {b} matches.
     */
    public static final Pattern PLACEHOLDER = Pattern.compile("\\{([^{}]*)\\}");

    /**
     * The file name template gives in context: each {placeholder} is replaced by its command's text
     * (an unknown one stays as written), then the MIME type's extension is added when the template
     * asks for it and the name does not end with it.
     */
    public static String r0(templates.Template template, commands.CommandContext context) {
        // ActionLambda kind 1, bound to the context, turns each match into the text that replaces
        // it.
        ActionLambda replacement = new ActionLambda(1, context);
        Matcher matcher = PLACEHOLDER.matcher(template.pattern);
        StringBuilder name = new StringBuilder();
        while (matcher.find()) {
            String text = (String) replacement.invoke(new MatchResultImpl(matcher.toMatchResult()));
            // quoteReplacement keeps any $ or \ in a command's text literal; unquoted,
            // appendReplacement would read them as group references or escapes.
            matcher.appendReplacement(name, Matcher.quoteReplacement(text));
        }
        // appendTail adds the text after the last match, or the whole pattern when nothing
        // matched.
        matcher.appendTail(name);
        if (template.addExtension) {
            // The extension is looked up by a MimeKey of the context's type; a type with no entry
            // adds nothing.
            String extension = ((Map<MimeKey, String>) MimeTypeHolder.MIME_TYPES.getValue()).get(new MimeKey(context.type));
            // E.g. with extension pdf, report becomes report.pdf, while report.pdf is left as it
            // is.
            if (extension != null && !name.toString().endsWith("." + extension)) {
                name.append('.').append(extension);
            }
        }
        return name.toString();
    }

    /** The placeholder as it is written in a pattern. */
    public static String z0(commands.Command command) {
        // Builds the exact form PLACEHOLDER matches, as long as the command's name has no braces
        // in it.
        return "{" + command.name + "}";
    }

    /** The file name a template gives, shown as settings text. */
    public static void r(Object modifier, Object fileName, b0.y_2 composer, int changed, int defaults) {
        // changed & 14 keeps bits 1 to 3 only; e.g. 0x37 becomes 6.
        h6.g_2.l(modifier, h6.g_2.G(composer, 1943128610, new LabelContent(0, 1, (String) fileName)), composer, changed & 14, defaults);
    }

    public static v0.e_2 F;

    public static void D0() {
        // Never returns normally: every call throws IllegalStateException.
        throw new IllegalStateException("Invalid applier");
    }

    /** Sets value on the node being emitted. */
    public static void c1(b0.y_2 composer, Object value, b0.f_2 setter) {
        // The setter receives the node from composer.node() first and the value second.
        setter.invoke(composer.node(), value);
    }

    /** The flow as a state; a new value of the flow recomposes. */
    public static b0.r2_2 e0(u6.o0_2 flow, b0.y_2 composer) {
        // The flow itself is returned, cast; it must already be a b0.r2_2, or the cast throws.
        return (b0.r2_2) flow;
    }

    public static String f1(int id, b0.j_2 composer) {
        // The composer must be a b0.y_2; the string comes from its context.
        return ((b0.y_2) composer).context.getString(id);
    }

    public static int i1(int changed) {
        // Returns its input unchanged; callers pass changed | 1, so bit 0 ends up set.
        return changed;
    }

    public static route.RouteKey k(i0.c_2 content) {
        // Each call makes a new RouteKey, and RouteKey compares by identity, so two calls give
        // unequal keys.
        return new route.RouteKey(content);
    }

    /** Checks descriptor against format's settings; the stand-in format has none to check. */
    public static void J0(a7.f_2 descriptor, d7.a_2 format) {
    }

    /** Sets the view tree's owner of view; a plain view keeps none. */
    public static void b1(android.view.View view, Object owner) {
    }

    /** The rectangle at offset with size. */
    public static q0.d_2 H(long offset, long size) {
        // Left and top come from offset, and right and bottom add the size's two parts to them;
        // e.g. offset (10, 20) with size (30, 40) gives left 10, top 20, right 40, bottom 60.
        float left = q0.c_2.c(offset);
        float top = q0.c_2.d(offset);
        return new q0.d_2(left, top, left + q0.c_2.c(size), top + q0.c_2.d(size));
    }
}
