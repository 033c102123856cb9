// Stand-in for androidx.webkit.internal.JavaScriptReplyProxyImpl (androidx.webkit): wraps the boundary reply proxy.
package app.dispatch;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public class ReplyProxy {
    public JsReplyProxyBoundaryInterface replyProxy;
}
