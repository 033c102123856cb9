// Stand-in for a Mobile Ads internal protobuf builder (GeneratedMessageLite.Builder): d = copyOnWrite, q = the message.
package com.google.android.gms.internal.ads;

public final class IA {
    public Object q;

    public void d() {
    }
}
