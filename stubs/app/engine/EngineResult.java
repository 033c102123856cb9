// Stand-in for coil.intercept.EngineInterceptor$ExecuteResult (Coil), named by library code no job runs.
package app.engine;

public final class EngineResult {
    public boolean placeholderCached;
}
