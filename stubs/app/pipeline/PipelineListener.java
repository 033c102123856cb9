// Stand-in for coil.EventListener (Coil), named by library code no job runs.
package app.pipeline;

public interface PipelineListener {
}
