/*
 * Holds two final zero-argument callbacks, onSettings and onClose, and compares, hashes and prints
 * instances by the value of both fields.
 */
package intro;

public final class IntroArgs {
   public final kotlin.jvm.functions.Function0 onSettings;
   public final kotlin.jvm.functions.Function0 onClose;

   /**
    * The LauncherAction arguments are kept through the Function0 field type.
    */
   public IntroArgs(components.LauncherAction onSettings, components.LauncherAction onClose) {
      this.onSettings = onSettings;
      this.onClose = onClose;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof IntroArgs)) {
         return false;
      } else {
         final IntroArgs that = (IntroArgs)obj;
         // areEqual compares with equals and tolerates null, and the first callback that differs
         // returns false.
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.onSettings, that.onSettings)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.onClose, that.onClose);
         }
      }
   }

   @Override
   public final int hashCode() {
      // With callback hashes 1 and 2 this gives 1 * 31 + 2 = 33; both fields are dereferenced, so
      // neither may be null here.
      return this.onSettings.hashCode() * 31 + this.onClose.hashCode();
   }

   @Override
   public final String toString() {
      return "IntroArgs(onSettings=" + this.onSettings + ", onClose=" + this.onClose + ")";
   }
}
