// Stand-in for kotlinx.coroutines.tasks.DirectExecutor (kotlinx-coroutines-play-services): runs each task at once.
package executors;

import java.util.concurrent.Executor;

public final class Functions implements Executor {
    public static final Functions INSTANCE = new Functions();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
