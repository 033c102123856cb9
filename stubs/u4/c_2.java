// Stand-in for an R8-merged ColorProducer lambda (Compose material ripple): produces the ripple config's colour.
package u4;

import app.graphics.RippleConfig;

public class c_2 {
    public c_2(RippleConfig config) {
    }
}
