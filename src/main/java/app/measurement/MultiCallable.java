/*
 * Packs several unrelated deferred jobs into one Callable, with kind picking the job and payload
 * carrying its single input. The payload's runtime type must match the cast for its kind, or call
 * throws ClassCastException. Kind 0 comes from the no-argument constructor, kind 1 from the
 * session constructor, and other kinds from the two-argument one.
 */
package app.measurement;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.K4_2;
import com.google.android.gms.internal.ads.L4_2;
import com.google.android.gms.internal.measurement.b2;

import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

import ads.AdClientContext;
import ads.AdServices;
import adutil.ResolverDefaults;
import adutil.UriResolver;
import app.dispatch.JsReplyProxyWrapper;
import signals.ViewSignalSource;

public final class MultiCallable implements Callable {
    public final int kind;
    /**
     * Left null by the no-argument constructor, so kind 0 needs payload set to a ConfigHolder
     * before call.
     */
    public Object payload;

    public MultiCallable() {
        this.kind = 0;
    }

    public MultiCallable(ClientSession clientSession, EventParcel event, String name) {
        this.kind = 1;
        this.payload = clientSession;
    }

    public MultiCallable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return new b2(((ConfigHolder) this.payload).settings);
            case 1:
                ClientSession clientSession = (ClientSession) this.payload;
                // Kind 1 checks that the connection is up and that its link is non-null and
                // active, then always throws IllegalStateException, so it never returns a value.
                clientSession.connection.requireConnected();
                ServiceLink serviceLink = clientSession.connection.link;
                Preconditions.checkNotNull(serviceLink);
                serviceLink.ensureActive();
                ((TaskQueue) serviceLink.owner).getClass();
                throw new IllegalStateException("Unexpected call on client side");
            case 2:
                JsReplyProxyWrapper jsReplyProxyWrapper = new JsReplyProxyWrapper();
                jsReplyProxyWrapper.replyProxy = (JsReplyProxyBoundaryInterface) this.payload;
                return jsReplyProxyWrapper;
            case 3:
                AdClientContext clientContext = (AdClientContext) this.payload;
                String appId = clientContext.clientInfo.appId;
                Context context = clientContext.context;
                K4_2.t(context, false);
                return new L4_2(new K4_2(context, appId, false));
            case 4:
                ResolverDefaults defaults = UriResolver.defaults;
                UriResolver uriResolver = AdServices.instance.uriResolver;
                // Kind 4 returns whatever UriResolver.resolve gives for the Uri payload.
                return UriResolver.resolve((Uri) this.payload);
            // Kind 5, or any kind not listed above, falls through to here and expects a
            // ViewSignalSource.
            default:
                return ((ViewSignalSource) this.payload).getViewSignals();
        }
    }
}
