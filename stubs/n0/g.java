// Stand-in for a Compose UI class with v0(), obfuscated name.
package n0;

public class g {
    public Object v0() {
        return null;
    }
}
