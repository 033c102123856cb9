/*
 * Describes a ripple setting as an enabled flag, a radius and a color. b turns these into a G.A_2
 * for a given interaction source, and the color is supplied through a producer built from this
 * object. Equality and hashing use the same three values, with radius and color compared by helper
 * functions rather than directly.
 */
package app.graphics;

import kotlin.jvm.internal.Intrinsics;

public final class RippleConfig implements p.X_2 {
   public final boolean enabled;
   public final float radius;
   public final long color;

   public RippleConfig(boolean enabled, float radius, long color) {
      this.enabled = enabled;
      this.radius = radius;
      this.color = color;
   }

   @Override
   public final u0.l_2 b(s.i_2 interactionSource) {
      // The producer receives this whole object, not just the color.
      u4.c_2 colorProducer = new u4.c_2(this);
      float radius = this.radius;
      boolean enabled = this.enabled;
      return new G.A_2(interactionSource, enabled, radius, colorProducer);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RippleConfig)) {
         return false;
      } else {
         RippleConfig config = (RippleConfig) other;
         if (this.enabled != config.enabled) {
            return false;
         } else if (!N0.e_2.a(this.radius, config.radius)) {
            return false;
         } else if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
         } else {
            return c0.s_2.c(this.color, config.color);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Boolean.hashCode(this.enabled) * 31;
      // Mixes the radius into the enabled hash through c.k_2.h. The color's Long hash is added to
      // the result on the return line.
      int hash = c.k_2.h(this.radius, result, 961);
      int colorCompanion = c0.s_2.i;
      return Long.hashCode(this.color) + hash;
   }
}
