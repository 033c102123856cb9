// Stand-in for androidx.work.impl.WorkManagerImpl (WorkManager), merged by R8 into AppUtils' hierarchy.
package workimpl;

import java.util.concurrent.Executor;

import app.ui.AppUtils;

public abstract class WorkManagerImpl extends AppUtils {
    public Executor taskExecutor;
}
