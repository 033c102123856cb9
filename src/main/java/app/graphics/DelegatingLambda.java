/*
 * Packs a call to G.m0_2.b or G.t0_2.b into a two-argument function that takes a composer and a
 * flags value. The constructor used sets kind, which decides how invoke casts the shared Object
 * fields back. Each captured int has its lowest bit forced on through J.d_2.U.
 */
package app.graphics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DelegatingLambda extends Lambda implements Function2 {
   /**
    * Set only by the constructors: 0 for the one whose first parameter is a V.l_2, and 1 for the
    * one whose first parameter is an int.
    */
   public final int kind;
   public final Object modifier;
   public final Object style;
   public final Object state;
   public final Object callback;
   public final Object scope;
   public final R.a_2 colors;
   public final int changed;
   public final int defaultChanged;

   /**
    * For kind 1 the arguments go into fields whose names do not match: content goes to modifier,
    * modifier to style, and style to state. invoke reads them back in the same order, so G.t0_2.b
    * gets them in their original order.
    */
   public DelegatingLambda(int $changed, Function2 content, R.a_2 colors, Function2 modifier, Function2 style, t.S_2 scoping, Function2 callback, int defaultChanged) {
      super(2);
      this.kind = 1;
      this.changed = $changed;
      this.modifier = content;
      this.colors = colors;
      this.style = modifier;
      this.state = style;
      this.scope = scoping;
      this.callback = callback;
      this.defaultChanged = defaultChanged;
   }

   @Override
   public final Object invoke(Object $composer, Object changedFlags) {
      switch (this.kind) {
         case 0 -> {
            J.p_2 composer = (J.p_2) $composer;
            ((Number) changedFlags).intValue();
            int flags = J.d_2.U(this.changed | 1);
            R.a_2 colors = this.colors;
            G.m_2 scope = (G.m_2) this.scope;
            int defaultChanged = this.defaultChanged;
            G.m0_2.b((V.l_2) this.modifier, (c0.L_2) this.style, (G.l_2) this.state, scope, (p.u_2) this.callback, colors, composer, flags, defaultChanged);
            return Unit.INSTANCE;
         }
         default -> {
            J.p_2 composer = (J.p_2) $composer;
            ((Number) changedFlags).intValue();
            // The roles of the two ints are swapped here. defaultChanged becomes the flags, and
            // changed is passed unchanged as the first argument.
            int flags = J.d_2.U(this.defaultChanged | 1);
            R.a_2 colors = this.colors;
            Function2 style = (Function2) this.style;
            Function2 state = (Function2) this.state;
            G.t0_2.b(this.changed, (Function2) this.modifier, colors, style, state, (t.S_2) this.scope, (Function2) this.callback, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }

   public DelegatingLambda(V.l_2 modifier, c0.L_2 style, G.l_2 state, G.m_2 scope, p.u_2 callback, R.a_2 colors, int changed, int defaultChanged) {
      super(2);
      this.kind = 0;
      this.modifier = modifier;
      this.style = style;
      this.state = state;
      this.scope = scope;
      this.callback = callback;
      this.colors = colors;
      this.changed = changed;
      this.defaultChanged = defaultChanged;
   }
}
