// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (Compose foundation): accessCount, insetsListener; not rebuilt.
package layout;

public class InsetsHolder {
    public int accessCount;
    public InsetsListener listener;
}
