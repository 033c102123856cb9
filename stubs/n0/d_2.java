// Stand-in for a Compose UI holder with a field c, obfuscated name.
package n0;

public class d_2 {
    public Object c;
}
