/*
 * Base for a navigation destination that carries one route string.
 */
package app.di.component;

public abstract class Destination {
    public final String route;

    public Destination(String route) {
        this.route = route;
    }
}
