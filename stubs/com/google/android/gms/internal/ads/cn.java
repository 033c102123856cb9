// Stand-in for an R8-merged class named in the ads package, used as the lazy grid's childConstraints(startSpan, span).
package com.google.android.gms.internal.ads;

public class cn {
    public long a(int startSpan, int span) {
        throw new UnsupportedOperationException();
    }
}
