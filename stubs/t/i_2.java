// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation), obfuscated name: b = Top; an arrangement is kept by name.
package t;

public final class i_2 {
    public static final i_2 b = new i_2("Top");
    public static final i_2 START = new i_2("Start");

    public final String name;

    private i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
