// Stand-in for androidx.compose.foundation.BorderStroke (Compose foundation); the members are on p.u_2.
package foundation;

public class Border extends p.u_2 {
    public Border(float width, colors.SolidColor brush) {
        super(width, brush);
    }
}
