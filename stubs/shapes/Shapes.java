// Stand-in for androidx.compose.foundation.shape shapes (CircleShape, RoundedCornerShape) as the app uses them.
package shapes;

import c0.L_2;

public abstract class Shapes {
    public static final L_2 BACKGROUND_SHAPE = new L_2() {
    };
    public static final L_2 ICON_BACKGROUND = new L_2() {
    };
}
