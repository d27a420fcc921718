/*
 * Supplies the two composable bodies of the template picker, chosen by tag: tag 0 draws the top
 * bar's navigation icon button, and any other tag draws a column listing each template from
 * args.templates with a divider after it. Both paths skip entirely when the change flags report
 * unchanged inputs and the composer is skipping. The list path builds layout nodes by hand: open
 * groups, read density, layout direction and view configuration, create or reuse a node, push
 * those values into it, materialize the modifier, emit children, then close every group in reverse
 * order.
 */
package app.picker;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import align.Alignments;
import common.KtUtils;
import composable.ComposableLambda;
import kotlin.Unit;
import app.compose.DispatchLambda;
import font.FontWeight;
import kotlin.jvm.functions.Function2;
import glue.GroupHelpers;
import glue.NodeFactory;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.ColumnKt;
import layout.SizeKt;
import layout.VerticalArrangement;
import material.IconButtonKt;
import material.TextKt;
import measure.MeasurePolicy;
import node.UiNode;
import node.UiNodeCompanion;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.SkippableUpdater;
import runtime.State;
import app.settings.SettingsTextKt;
import shared.Base;
import templates.Template;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Density;
import unit.LayoutDirection;
import util.Helpers;

public final class TemplateContentLambda extends Lambda implements Function2 {
   /**
    * 0 selects the navigation icon; any other value selects the template list.
    */
   public final int tag;
   public final SelectTemplateArgs args;

   public TemplateContentLambda(SelectTemplateArgs args, int tag) {
      super(2);
      this.tag = tag;
      this.args = args;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      // Both branches do the same thing; the tag is read again inside renderContent.
      switch (this.tag) {
         case 0:
            this.renderContent((Composer)composer, ((Number)changed).intValue());
            return unit;
         default:
            this.renderContent((Composer)composer, ((Number)changed).intValue());
            return unit;
      }
   }

   public final void renderContent(Composer composer, int changed) {
      // Passed as the change flags to each materialized modifier lambda.
      Integer zero = 0;
      int tag = this.tag;
      SelectTemplateArgs args = this.args;
      switch (tag) {
         case 0:
            // Nothing changed: skip when the composer allows it
            if ((changed & 0xb) == 2) {
               ComposerImpl restartable = (ComposerImpl)composer;
               if (restartable.getSkipping()) {
                  restartable.skipToGroupEnd();
                  return;
               }
            }

            // MultiCaseLambda with tag 0 calls args.onAbort when the button is clicked.
            IconButtonKt.iconButton(new MultiCaseLambda(0, args), null, false, null, ComposableSingletons.navigationIcon, composer, 24576, 14);
            return;
         default: {
            if ((changed & 0xb) == 2) {
               ComposerImpl restartable = (ComposerImpl)composer;
               if (restartable.getSkipping()) {
                  restartable.skipToGroupEnd();
                  return;
               }
            }

            ComposerImpl composerImpl = (ComposerImpl)composer;
            // These group keys must be the same on every recomposition so the composer can line
            // this column up with its earlier slots.
            composerImpl.startReplaceableGroup(-483455358);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignments.start;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density)composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection)composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration)composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            ComposableLambda materialized = LayoutKt.materializerOf(modifier);
            // Checked once here and reused for every item node, since all of them are emitted
            // through the same composer.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
               Helpers.invalidApplier();
               throw null;
            }

            composerImpl.startReusableNode();
            // While inserting, a new node is built from the factory; on recomposition the existing
            // node at this position is reused instead.
            if (composerImpl.inserting) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }

            composerImpl.reusing = false;
            Helpers.update(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
            Helpers.update(composerImpl, density, UiNodeCompanion.setDensity);
            Helpers.update(composerImpl, layoutDirection, UiNodeCompanion.setLayoutDirection);
            Helpers.update(composerImpl, viewConfiguration, UiNodeCompanion.setViewConfiguration);
            composerImpl.enableReusing();
            materialized.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
            composerImpl.startReplaceableGroup(2058660585);
            // Reading the templates as state makes this list recompose whenever templates.items
            // changes; an empty list draws no rows.
            State templatesState = Helpers.collectAsState(args.templates.items, composerImpl);
            composerImpl.startReplaceableGroup(-1654704668);
            // One clickable column per template: its name and a preview of the resulting file name
            for (Template template : (Iterable<Template>)templatesState.getValue()) {
               // Each row is clickable across the full width with padding 8; the click goes to a
               // DispatchLambda built from args, the tag 16 and this template.
               Modifier itemModifier = Base.paddingAll(SizeKt.fillWidth(Base.clickable(modifier, new DispatchLambda(args, 16, template))), 8);
               composerImpl.startReplaceableGroup(-483455358);
               MeasurePolicy itemMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, start, composerImpl);
               composerImpl.startReplaceableGroup(-1323940314);
               Density itemDensity = (Density)composerImpl.consume(CompositionLocalsKt.LocalDensity);
               LayoutDirection itemLayoutDirection = (LayoutDirection)composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
               ViewConfiguration itemViewConfiguration = (ViewConfiguration)composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
               UiNode.Companion.getClass();
               NodeFactory itemFactory = UiNodeCompanion.constructor;
               ComposableLambda itemMaterialized = LayoutKt.materializerOf(itemModifier);
               if (!hasApplier) {
                  Helpers.invalidApplier();
                  throw null;
               }

               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(itemFactory);
               } else {
                  composerImpl.useNode();
               }

               composerImpl.reusing = false;
               Helpers.update(composerImpl, itemMeasurePolicy, UiNodeCompanion.setMeasurePolicy);
               Helpers.update(composerImpl, itemDensity, UiNodeCompanion.setDensity);
               Helpers.update(composerImpl, itemLayoutDirection, UiNodeCompanion.setLayoutDirection);
               Helpers.update(composerImpl, itemViewConfiguration, UiNodeCompanion.setViewConfiguration);
               composerImpl.enableReusing();
               itemMaterialized.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
               composerImpl.startReplaceableGroup(2058660585);
               String name = template.name;
               FontWeight weight = FontWeight.titleWeight;
               // The template name is drawn in the title font weight above the preview text.
               TextKt.text(name, Base.paddingWithDefaults(modifier, 0.0F, 0.0F, 0.0F, 4, 7), 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196656, 0, 131036);
               SettingsTextKt.SettingsText(0, composerImpl, Helpers.applyTemplate(template, args.context));
               // These four ends close, in reverse order, the inner group, the item node
               // (end(true)), and the two groups opened before its measure policy and locals; a
               // mismatch would corrupt the slot table.
               composerImpl.end(false);
               composerImpl.end(true);
               composerImpl.end(false);
               composerImpl.end(false);
               // A divider follows every row, the last one included.
               KtUtils.divider(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
            }

            // Together with the final end, this closes what was opened before the loop, so the
            // outer column's groups balance too.
            GroupHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            return;
         }
      }
   }
}
