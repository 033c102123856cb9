/*
 * Service component initialized once: construction bumps the service's component count, and
 * initialize runs start, bumps the initialized count, then sets the flag.
 */
package app.measurement;

public abstract class LazyInitializer extends ServiceComponent {
    public boolean initialized;

    public LazyInitializer(ServiceContext service) {
        super(service);
        this.service.componentCount++;
    }

    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // If start throws, neither the count nor the flag changes, so initialize can be called
        // again; the boolean start returns is ignored.
        start();
        this.service.initializedCount++;
        this.initialized = true;
    }

    public abstract boolean start();
}
