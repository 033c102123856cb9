// Stand-in for androidx.webkit.internal.JavaScriptReplyProxyImpl (androidx.webkit), second name.
package app.dispatch;

public class JsReplyProxyWrapper extends ReplyProxy {
}
