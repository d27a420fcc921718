/*
 * Binds a TemplateSelectViewModel and the share's TemplateContext into a one-argument function;
 * invoking it with the chosen item asks the view model to create the file in that context.
 */
package dispatch;

import app.picker.TemplateSelectViewModel;

import templates.Template;
import templates.TemplateContext;

/**
 * The picker's choice (kind 28): the chosen template makes the file in the share's context.
 */
public final class TemplateSelectedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final TemplateSelectViewModel viewModel;
    public final int kind;
    public final TemplateContext context;

    public TemplateSelectedLambda(TemplateSelectViewModel viewModel, int kind, TemplateContext context) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object template) {
        // The argument must be a Template, or the cast throws ClassCastException.
        viewModel.createFileWithTemplate((Template) template, context);
        return kotlin.Unit.INSTANCE;
    }
}
