package app.di.component;

// Injects MainActivity; it has no injected fields.
public interface MainActivityGeneratedInjector {
}
