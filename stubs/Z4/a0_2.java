// Stand-in for kotlinx.coroutines.Job under its R8 name.
package Z4;

import kotlinx.coroutines.Job;

public interface a0_2 extends Job {
    @Override
    a0_2 getParent();
}
