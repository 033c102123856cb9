// Stand-in for an R8-merged pair holder (measurement deferred-pause holder, Compose SaverKt$Saver$1, TypefaceRequestCache).
package com.google.android.gms.internal.measurement;

public class N1_2 {
    public Object q;
    public Object r;

    public N1_2(Object owner) {
        this.r = owner;
    }

    public N1_2(Object first, int kind, Object second) {
        this.q = first;
        this.r = second;
    }

    /** As a Saver (SaverKt$Saver$1): save(scope, value) hands on to the save function in q. */
    public Object a(Object scope, Object value) {
        return ((kotlin.jvm.functions.Function2) q).invoke(scope, value);
    }
}
