// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi26 (package-private in androidx.core): the API 26 provider over the compat provider.
package app.access;

public final class ExtendedNodeProvider extends BasicNodeProvider {
    public ExtendedNodeProvider(Object compat) {
        super(compat);
    }
}
