// Stand-in for a UMP internal executor (consent_sdk).
package y3;

import java.util.concurrent.Executor;

public interface r_2 extends Executor {
}
