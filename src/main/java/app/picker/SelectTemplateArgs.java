/*
 * Immutable value carrying what the template picker needs: the template set, the naming context,
 * and the abort and selection callbacks. Equality, hashing and text are all built from these four
 * fields.
 */
package app.picker;

import common.KtUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import templates.TemplateContext;
import templates.Templates;

public final class SelectTemplateArgs {
   public final Templates templates;
   public final TemplateContext context;
   public final Function0 onAbort;
   public final Function1 onTemplateSelected;

   /**
    * Only templates is checked for null; context and both callbacks may be null, which equals,
    * hashCode and toString all tolerate.
    */
   public SelectTemplateArgs(Templates templates, TemplateContext context, Function0 onAbort, Function1 onTemplateSelected) {
      super();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(templates, "templates");
      this.templates = templates;
      this.context = context;
      this.onAbort = onAbort;
      this.onTemplateSelected = onTemplateSelected;
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order with null-safe areEqual, and the first mismatch
      // returns false; callbacks count as equal only if their own equals says so.
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectTemplateArgs)) {
         return false;
      } else {
         SelectTemplateArgs args = (SelectTemplateArgs)other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.templates, args.templates)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.context, args.context)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.onAbort, args.onAbort)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.onTemplateSelected, args.onTemplateSelected);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the same four fields, in the order equals uses, with the usual factor 31; a null field counts 0.
      return ((this.templates.hashCode() * 31 + (this.context == null ? 0 : this.context.hashCode())) * 31 + (this.onAbort == null ? 0 : this.onAbort.hashCode())) * 31 + (this.onTemplateSelected == null ? 0 : this.onTemplateSelected.hashCode());
   }

   @Override
   public final String toString() {
      // Prints each field through its own toString, so callbacks show whatever their classes
      // produce.
      return "SelectTemplateArgs(templates=" + this.templates + ", context=" + this.context + ", onAbort=" + this.onAbort + ", onTemplateSelected=" + this.onTemplateSelected + ")";
   }
}
