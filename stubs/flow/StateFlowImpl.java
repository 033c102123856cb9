// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (private in kotlinx): a state flow's compareAndSet.
package flow;

public interface StateFlowImpl {
    boolean compareAndSet(Object expect, Object update);
}
