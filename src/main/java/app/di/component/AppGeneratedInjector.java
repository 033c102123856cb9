package app.di.component;

import app.ApplicationComponent;

// Injects DubaiMyApplication; it has no injected fields.
public interface AppGeneratedInjector extends ApplicationComponent {
}
