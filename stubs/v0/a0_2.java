// Stand-in for androidx.compose.ui.platform.ComposeView (Compose UI), obfuscated name: a View that composes its content into a LayoutNode tree.
package v0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.lifecycle.ViewModelStoreOwnerLocal;
import kotlin.jvm.functions.Function2;
import node.LayoutNode;

/**
 * setContent composes when the view is attached to a window, or at the latest when the main looper runs next
 * (so it composes after Activity.onCreate with the main looper idle). State writes recompose it on the main looper.
 * Root locals: LocalContext = the view's context (the activity), LocalConfiguration, LocalView, and
 * LocalViewModelStoreOwner = the context when it is a ViewModelStoreOwner. Detaching disposes the composition.
 */
public class a0_2 extends FrameLayout {
    private final LayoutNode root = new LayoutNode("Root");
    private final J.p_2 composer = new J.p_2();
    private Function2 content;
    private boolean composed;

    public a0_2(Context context) {
        super(context);
    }

    /** The parent composition is not used: each ComposeView composes on its own. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (composed) {
            composer.compose(root, content, rootLocals());
        } else if (isAttachedToWindow()) {
            composeNow();
        } else {
            new Handler(Looper.getMainLooper()).post(this::composeNow);
        }
    }

    /** The root of the composed node tree; its children are rebuilt on every composition pass. */
    public LayoutNode getRoot() {
        return root;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        composeNow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composed) {
            composed = false;
            composer.dispose();
        }
    }

    private void composeNow() {
        if (!composed && content != null) {
            composed = true;
            composer.compose(root, content, rootLocals());
        }
    }

    private J.l0_2 rootLocals() {
        Context context = getContext();
        J.l0_2 locals = new J.l0_2(null, AndroidCompositionLocals_androidKt.LocalContext, context);
        locals = new J.l0_2(locals, AndroidCompositionLocals_androidKt.LocalConfiguration, context.getResources().getConfiguration());
        locals = new J.l0_2(locals, AndroidCompositionLocals_androidKt.f, this);
        if (context instanceof ViewModelStoreOwner) {
            locals = new J.l0_2(locals, ViewModelStoreOwnerLocal.LocalViewModelStoreOwner, context);
        }
        return locals;
    }
}
