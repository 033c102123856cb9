package app.graphics;

public final class DelegatingLambda extends P4.k_2 implements O4.e_2 {
   public final int kind;
   public final Object modifier;
   public final Object style;
   public final Object state;
   public final Object callback;
   public final Object scope;
   public final R.a_2 colors;
   public final int changed;
   public final int defaultChanged;

   public DelegatingLambda(int $changed, O4.e_2 content, R.a_2 colors, O4.e_2 modifier, O4.e_2 style, t.S_2 scoping, O4.e_2 callback, int defaultChanged) {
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
            return B4.p_2.a;
         }
         default -> {
            J.p_2 composer = (J.p_2) $composer;
            ((Number) changedFlags).intValue();
            int flags = J.d_2.U(this.defaultChanged | 1);
            R.a_2 colors = this.colors;
            O4.e_2 style = (O4.e_2) this.style;
            O4.e_2 state = (O4.e_2) this.state;
            G.t0_2.b(this.changed, (O4.e_2) this.modifier, colors, style, state, (t.S_2) this.scope, (O4.e_2) this.callback, composer, flags);
            return B4.p_2.a;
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
