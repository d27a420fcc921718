/*
 * Defines the template picker screen: a route registered for it and the composable that draws it.
 * Content installs a back handler that calls args.onAbort. It then lays out a column holding a top
 * app bar, whose navigation icon comes from TemplateContentLambda tag 0, and a container whose
 * body is the tag 1 template list. On leaving, it hands the composer a RestartLambda with the same
 * inputs so the screen can be redrawn by itself.
 */
package app.picker;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import align.Alignments;
import common.KtUtils;
import composable.ComposableLambda;
import glue.GroupHelpers;
import glue.NodeFactory;
import lambdas.Composables;
import layout.Arrangement;
import layout.ColumnKt;
import material.AppBarKt;
import measure.MeasurePolicy;
import navigation.Route;
import node.UiNode;
import node.UiNodeCompanion;
import restart.RestartLambda;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;
import shared.Base;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Density;
import unit.LayoutDirection;
import util.Helpers;

public abstract class TemplatePickerScreen {
   /**
    * Route the view model navigates to, together with SelectTemplateArgs, to open this screen.
    */
   public static final Route viewModelKey;

   static {
      viewModelKey = Helpers.route(ComposableSingletons.screen);
   }

   public static final void Content(Modifier modifier, SelectTemplateArgs args, Composer composer, int changed, int defaults) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(args, "args");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-1049406482);
      Modifier contentModifier;
      // Bit 1 of defaults means no modifier was given, so the plain companion Modifier is used
      // instead.
      if ((defaults & 1) != 0) {
         contentModifier = ModifierCompanion.INSTANCE;
      } else {
         contentModifier = modifier;
      }

      // A back press runs the same onAbort callback as the navigation icon.
      Base.backHandler(false, args.onAbort, composerImpl, 0, 1);
      composerImpl.startReplaceableGroup(-483455358);
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      Density density = (Density)composerImpl.consume(CompositionLocalsKt.LocalDensity);
      LayoutDirection layoutDirection = (LayoutDirection)composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
      ViewConfiguration viewConfiguration = (ViewConfiguration)composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
      UiNode.Companion.getClass();
      NodeFactory factory = UiNodeCompanion.constructor;
      ComposableLambda materialized = LayoutKt.materializerOf(contentModifier);
      int materializedChanged = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
      if (!(composerImpl.applier instanceof Applier)) {
         Helpers.invalidApplier();
         throw null;
      }

      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
         composerImpl.createNode(factory);
      } else {
         composerImpl.useNode();
      }

      composerImpl.reusing = false;
      Helpers.update(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
      Helpers.update(composerImpl, density, UiNodeCompanion.setDensity);
      Helpers.update(composerImpl, layoutDirection, UiNodeCompanion.setLayoutDirection);
      GroupHelpers.startContent(materializedChanged >> 3 & 0x70, materialized, GroupHelpers.finishNode(composerImpl, viewConfiguration, UiNodeCompanion.setViewConfiguration, composerImpl), composerImpl, 2058660585);
      // Both bodies receive the same args, so the icon and the list act on one selection.
      AppBarKt.topAppBar(ComposableSingletons.title, null, Composables.composableLambda(composerImpl, 530486110, new TemplateContentLambda(args, 0)), null, 0L, 0L, 0.0F, composerImpl, 390, 122);
      Composables.container(null, Composables.composableLambda(composerImpl, 1903724249, new TemplateContentLambda(args, 1)), composerImpl, 48, 1);
      // The four ends close the column's inner group, its node and its two outer groups, in that
      // order, before the restart group ends.
      composerImpl.end(false);
      composerImpl.end(true);
      composerImpl.end(false);
      composerImpl.end(false);
      ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
      // The restart lambda is stored only when the composer returns a scope; it captures
      // contentModifier rather than the raw parameter.
      if (updateScope != null) {
         updateScope.d = new RestartLambda(contentModifier, args, changed, defaults, 4);
      }
   }
}
