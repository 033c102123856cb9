// Stand-in for okhttp3.Handshake (OkHttp): its lazily computed peer-certificates source.
package n5;

public class j_2 {
    public kotlin.jvm.functions.Function0 e;
}
