/*
 * Holds three static values built once at class initialisation by h6.g_2.H. Each comes from an
 * IntroLambdas or PreviewDestinations source, with false and its own integer constant.
 */
package app.settings;

import app.intro.IntroLambdas;

import app.picker.PreviewDestinations;

public abstract class SettingsThemeLambdas {
    public static final i0.c_2 settingsTitleLambda = h6.g_2.H(IntroLambdas.SettingsTitleContent, false, 809820915);
    public static final i0.c_2 settingsCloseLambda = h6.g_2.H(IntroLambdas.SettingsCloseContent, false, 348603285);
    public static final i0.c_2 pickerDestinationLambda = h6.g_2.H(PreviewDestinations.pickerDestination, false, -551312056);
}
