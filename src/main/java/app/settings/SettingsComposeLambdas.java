/*
 * Holds seven static values, each made once at class initialisation by passing a content source,
 * false and a different integer constant to h6.g_2.H. The sources are static fields of
 * IntroLambdas, SettingsLambda and PreviewDestinations, so first access here also initialises
 * those classes.
 */
package app.settings;

import app.intro.IntroLambdas;

import app.picker.PreviewDestinations;

public abstract class SettingsComposeLambdas {
    public static final i0.c_2 editTemplateTitleLambda = h6.g_2.H(IntroLambdas.EditTemplateTitleContent, false, 1140787972);
    public static final i0.c_2 backIconLambda = h6.g_2.H(IntroLambdas.BackIconContent, false, 2077037602);
    public static final i0.c_2 checkIconContent = h6.g_2.H(SettingsLambda.checkIconLambda, false, -1600685741);
    public static final i0.c_2 templateNameContent = h6.g_2.H(SettingsLambda.templateNameLambda, false, 180000089);
    public static final i0.c_2 suggestedFilenameContent = h6.g_2.H(SettingsLambda.suggestedFilenameLambda, false, -88680190);
    public static final i0.c_2 moreVertIconContent = h6.g_2.H(SettingsLambda.moreVertIconLambda, false, -1109698655);
    public static final i0.c_2 detailDestinationLambda = h6.g_2.H(PreviewDestinations.detailDestination, false, -724616812);
}
