// Stand-in for coil.intercept.EngineInterceptor$ExecuteResult (Coil), named by library code the app does not run.
package app.engine;

public final class EngineResult {
    public boolean placeholderCached;
}
