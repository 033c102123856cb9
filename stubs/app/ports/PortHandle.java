// Stand-in for androidx.webkit.internal.WebMessagePortImpl (androidx.webkit): holds the boundary port.
package app.ports;

import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;

public class PortHandle {
    public WebMessagePortBoundaryInterface boundary;
}
