package app;

// The application's singleton component, as DubaiMyApplication sees it.
public interface ApplicationComponent {
}
