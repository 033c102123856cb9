// Stand-in for androidx.compose.material3.Typography (Compose material3); the members are on G.O0_2.
package graphics;

import text.TextStyle;

public class Typography extends G.O0_2 {
    /** The synthetic default constructor: bodyLarge given, the other styles defaulted (Text keeps no style). */
    public Typography(TextStyle bodyLarge, int defaults) {
        super(bodyLarge);
    }
}
