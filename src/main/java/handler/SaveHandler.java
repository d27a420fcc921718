/*
 * Runs one fixed action per instance: invoke switches on the kind given at construction and casts
 * the receiver to the type that kind needs, so a kind paired with the wrong receiver throws
 * ClassCastException. Settings actions reach the host only through a message on the presenter's
 * hostHolder or through its navigator, while share actions act on the view model or on its
 * SaveArgs.
 */
package handler;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.UUID;

import app.picker.SaveArgs;
import app.picker.TemplateSelectViewModel;
import app.settings.EditorBackAction;
import app.settings.SettingsOptions;
import app.settings.SettingsPresenter;
import app.settings.TemplateSettingsArgs;
import app.settings.TemplateUpdateAction;

import components.LauncherComponent;

import intents.IntentResult;

import messages.Message;

import templates.Template;

/**
 * Zero-argument actions chosen by kind. On a share (receiver TemplateSelectViewModel): 2 goes on from
 * the preview to the template step, 3 closes. On the launcher component (receiver LauncherComponent): 5 shows the
 * intro, 6 closes. In the settings (receiver SettingsPresenter): 7 opens the licences, 8 the editor on
 * a new template, 9 a mail app.
 */
public class SaveHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object receiver;

    public SaveHandler(int kind, Object receiver) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                TemplateSelectViewModel.resolveAndSelect((TemplateSelectViewModel) receiver);
                break;
            case 3:
                ((SaveArgs) ((TemplateSelectViewModel) receiver).getArgs()).onClose.invoke(new IntentResult(0));
                break;
            case 5:
                ((LauncherComponent) receiver).showIntro();
                break;
            case 6:
                ((LauncherComponent) receiver).close();
                break;
            case 8: {
                SettingsPresenter presenter = (SettingsPresenter) receiver;
                // Each press makes a distinct template keyed by a random UUID, with {name} as its
                // starting text.
                Template template = new Template(UUID.randomUUID().toString(), "", "{name}", true);
                // The editor gets the template, a back action and an update action of kind 1, both
                // bound to this presenter.
                presenter.getNavigator().navigate(SettingsOptions.optionsKey,
                        new TemplateSettingsArgs(template, new EditorBackAction(presenter), new TemplateUpdateAction(presenter, 1)));
                break;
            }
            default: {
                // Kind 7 picks the open-source licences screen; every other kind that reaches
                // here, 9 included, gets a mailto: send intent.
                boolean licences = kind == 7;
                ((SettingsPresenter) receiver).hostHolder.send(new Message(Message.HOST_ACTION, (kotlin.jvm.functions.Function1) host -> {
                    ((components.Host) host).startActivity(licences
                            ? new Intent((Context) host, com.google.android.gms.oss.licenses.OssLicensesMenuActivity.class)
                            : new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")));
                    return kotlin.Unit.INSTANCE;
                }));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
