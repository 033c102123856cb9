// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (only named, as a nullable result).
package app.access;

public final class NodeInfo {
}
