/*
 * Immutable value holding a non-null label, two images that may be null and a color packed in a
 * long. Equality, hashing and the string form all cover these four fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class RequestVisualState {
   public final String label;
   public final androidx.compose.ui.graphics.vector.ImageVector icon;
   public final androidx.compose.ui.graphics.vector.ImageVector badge;
   public final long color;

   public RequestVisualState(String label, androidx.compose.ui.graphics.vector.ImageVector icon, androidx.compose.ui.graphics.vector.ImageVector badge, long color) {
      // A null label is rejected here, before any field is assigned.
      Intrinsics.checkNotNullParameter(label, "label");
      this.label = label;
      this.icon = icon;
      this.badge = badge;
      this.color = color;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RequestVisualState)) {
         return false;
      } else {
         RequestVisualState state = (RequestVisualState)other;
         if (!Intrinsics.areEqual(this.label, state.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon, state.icon)) {
            return false;
         } else if (!Intrinsics.areEqual(this.badge, state.badge)) {
            return false;
         } else if (!k1.w_2.c(this.color, state.color)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      // Folds the fields as ((label·31 + icon)·31 + badge)·31, using 0 for a null image, and then
      // adds the color hash. For example, a label hash of 1 with both images null gives 31, then
      // 961, then 29791 before the color. Int overflow wraps silently.
      int result = this.label.hashCode() * 31;
      int withIcon = ((this.icon == null ? 0 : this.icon.hashCode()) + result) * 31;
      int withBadge = ((this.badge == null ? 0 : this.badge.hashCode()) + withIcon) * 31;
      int colorField = k1.w_2.h;
      // Long.hashCode combines the 64-bit color as its high half XOR its low half.
      return Long.hashCode(this.color) + withBadge;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("RequestVisualState(label=");
      builder.append(this.label);
      builder.append(", icon=");
      builder.append(this.icon);
      builder.append(", badge=");
      builder.append(this.badge);
      builder.append(", color=");
      // The color is written through k1.w_2.i rather than as the raw long.
      builder.append(k1.w_2.i(this.color));
      builder.append(")");
      return builder.toString();
   }
}
