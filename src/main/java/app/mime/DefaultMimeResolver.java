/*
 * Keeps app settings in one SharedPreferences: the templates as a JSON array under "templates",
 * the preview mode as an enum name under "mode", and the intro flag under "introSeen". The first
 * constructor reads the templates into a flow, then collects that flow and writes each new list
 * back through a dispatcher taken from the given context. The second constructor takes an existing
 * templates holder and wires no persistence. readTemplates and writeTemplates are inverses over
 * the four template fields.
 */
package app.mime;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import flow.StateFlowImpl;

import templates.Template;
import templates.Templates;

/**
 * The settings repository over the "settings" preferences: the templates (a flow, kept in the
 * preferences on each change), the preview mode, and whether the intro was seen.
 */
public class DefaultMimeResolver implements MimeResolver {
    public static final String VERSION_NAME = "1.0";

    public final SharedPreferences preferences;
    public final commands.ResolverResult resolverResult;

    /** Loads the kept templates, or the default one while none is kept, and keeps each change on context. */
    public DefaultMimeResolver(SharedPreferences preferences, platform.SettingsStore settingsStore, coroutines.CoroutineContext context) {
        this.preferences = preferences;
        // A missing key yields the single default template. A kept empty array yields an empty
        // list, so the default is not restored once every template has been deleted.
        Templates templates = new Templates(new StateFlowImpl(readTemplates(preferences.getString("templates", null))));
        this.resolverResult = templates;
        // The writes run on the dispatcher found in context under q2.g_2.v, not on the caller's
        // thread.
        dispatchers.Dispatcher dispatcher = (dispatchers.Dispatcher) context.o(q2.g_2.v);
        // Every emitted list replaces the whole kept JSON, and apply queues the write without
        // waiting for it to reach disk.
        templates.items.collect(value -> {
            dispatcher.dispatch(() -> preferences.edit().putString("templates", writeTemplates((List) value)).apply());
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Takes the templates as given. This class never writes them to preferences, so changes made
     * through this holder are not kept by it.
     */
    public DefaultMimeResolver(SharedPreferences preferences, commands.ResolverResult resolverResult) {
        this.preferences = preferences;
        this.resolverResult = resolverResult;
    }

    public static List readTemplates(String json) {
        if (json == null) {
            // The default template has id "default", name "Default", pattern {name} and the
            // extension added, so a share is saved under its own name plus extension.
            return Collections.singletonList(new Template("default", "Default", "{name}", true));
        }
        try {
            JSONArray array = new JSONArray(json);
            List templates = new ArrayList(array.length());
            for (int i = 0; i < array.length(); i++) {
                // Every object needs all four keys with the right types; a missing key or a wrong
                // type throws JSONException.
                JSONObject item = array.getJSONObject(i);
                templates.add(new Template(item.getString("id"), item.getString("name"), item.getString("pattern"),
                        item.getBoolean("addExtension")));
            }
            return templates;
        } catch (JSONException e) {
            // Malformed JSON becomes IllegalStateException, so a bad kept value fails construction
            // rather than yielding a partial list.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Writes the four fields of each template in list order; for example, the default list becomes
     * an array holding one object with id, name, pattern and addExtension.
     */
    public static String writeTemplates(List templates) {
        JSONArray array = new JSONArray();
        try {
            for (Object element : templates) {
                templates.Template template = (templates.Template) element;
                array.put(new JSONObject().put("id", template.id).put("name", template.name).put("pattern", template.pattern)
                        .put("addExtension", template.addExtension));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return array.toString();
    }

    @Override
    public void setListener(MimeListener listener) {
        // Stores the constant's name, which getListener reads back with valueOf.
        preferences.edit().putString("mode", listener.name()).apply();
    }

    @Override
    public MimeListener getListener() {
        // With no kept mode the result is NONE; a kept name that matches no constant makes valueOf
        // throw IllegalArgumentException.
        return MimeListener.valueOf(preferences.getString("mode", MimeListener.NONE.name()));
    }

    /** The app's version. */
    @Override
    public String getName() {
        return VERSION_NAME;
    }

    /** Whether the intro was seen. */
    @Override
    public boolean isReady() {
        return preferences.getBoolean("introSeen", false);
    }

    /** Marks the intro seen. */
    @Override
    public void start() {
        preferences.edit().putBoolean("introSeen", true).apply();
    }

    @Override
    public resolver.ResolverResult getHandler() {
        return resolverResult;
    }
}
