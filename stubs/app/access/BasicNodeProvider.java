// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi19 (package-private in androidx.core): a framework AccessibilityNodeProvider over the compat provider; provides no virtual nodes.
package app.access;

import android.view.accessibility.AccessibilityNodeProvider;

/**
 * Unlike androidx, this class forwards no calls to compat.
 */
public class BasicNodeProvider extends AccessibilityNodeProvider {
    public final Object compat;

    public BasicNodeProvider(Object compat) {
        this.compat = compat;
    }
}
