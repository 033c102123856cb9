// Stand-in for coil.EventListener (Coil), named by library code the app does not run.
package app.pipeline;

public interface PipelineListener {
}
