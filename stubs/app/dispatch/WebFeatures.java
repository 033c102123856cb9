// Stand-in for androidx.webkit.internal.WebViewFeatureInternal: hands on to its real WEB_MESSAGE_ARRAY_BUFFER feature.
package app.dispatch;

import androidx.webkit.internal.ApiFeature;
import androidx.webkit.internal.WebViewFeatureInternal;

public class WebFeatures {
    public static final ApiFeature arrayBuffer = WebViewFeatureInternal.WEB_MESSAGE_ARRAY_BUFFER;
}
