// Stand-in for androidx.compose.runtime.Composer (Compose runtime): composes the app's UI without drawing.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function2;

import node.LayoutNode;

/**
 * Positional memoization over a tree of keyed groups, rebuilt from the root on every pass (getSkipping() is always
 * false). Each group keeps its slots (remembered values) and its child groups; a group started again is matched by
 * key, in order, among the children it had in the previous pass. Groups and slots not visited again are forgotten:
 * the RememberObservers among them get onForgotten after the pass, new ones get onRemembered.
 * The node tree (LayoutNode) is built anew on every pass under the root node.
 */
public class Composer {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final List<Composer> LIVE = new ArrayList<>();
    private static final AtomicBoolean SCHEDULED = new AtomicBoolean();
    private static final int MAX_SELF_PASSES = 10;
    private static volatile boolean outsideWrite;
    private static int selfPasses;
    static volatile Composer composing;

    /** True while the current group is new (its slots are being inserted). */
    public boolean inserting;
    /** Hash of the keys of the groups from the root to the current one. */
    public int compoundKeyHash;

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        Group group;
        ArrayList<Group> previous;
        int slot;
        int readSlot = -1;
        boolean inserting;
        int hash;
        LayoutNode parentNode;
        Frame parent;
    }

    private Group root;
    private Frame frame;
    private LayoutNode rootNode;
    private LayoutNode currentNode;
    private Function2 content;
    private CompositionLocalMap locals;
    private CompositionLocalMap rootLocals;
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();

    /** Composes content (invoked as content(composer, 0)) under rootNode, with the given root locals; registers for recomposition. */
    public void compose(LayoutNode rootNode, Function2 content, CompositionLocalMap rootLocals) {
        this.rootNode = rootNode;
        this.content = content;
        this.rootLocals = rootLocals;
        synchronized (LIVE) {
            if (!LIVE.contains(this)) {
                LIVE.add(this);
            }
        }
        recompose();
    }

    /** Runs the content again from the root, keeping remembered values by group position. */
    public void recompose() {
        if (content == null) {
            return;
        }
        rootNode.children.clear();
        currentNode = rootNode;
        locals = rootLocals;
        boolean fresh = root == null;
        if (fresh) {
            root = new Group(0);
        }
        Frame f = new Frame();
        f.group = root;
        f.previous = root.children;
        root.children = new ArrayList<>();
        f.inserting = fresh;
        f.parentNode = rootNode;
        frame = f;
        updateFields(f.inserting, 0);
        Composer outer = composing;
        composing = this;
        try {
            content.invoke(this, 0);
            while (frame != f) {
                end(false);
            }
            closeFrame(f);
        } finally {
            composing = outer;
            frame = null;
        }
        dispatchObservers();
    }

    /** Forgets everything remembered and stops recomposing. */
    public void dispose() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        if (root != null) {
            forget(root);
            root = null;
        }
        content = null;
        dispatchObservers();
    }

    /**
     * Asks for one recomposition of every live composition on the main looper (coalesced); any thread. Writes made by
     * the composition itself recompose again too, but at most MAX_SELF_PASSES times in a row (no endless loop).
     */
    static void scheduleRecompose() {
        if (composing == null || Looper.myLooper() != Looper.getMainLooper()) {
            outsideWrite = true;
        }
        if (SCHEDULED.compareAndSet(false, true)) {
            new Handler(Looper.getMainLooper()).post(() -> {
                SCHEDULED.set(false);
                selfPasses = outsideWrite ? 0 : selfPasses + 1;
                outsideWrite = false;
                if (selfPasses > MAX_SELF_PASSES) {
                    return;
                }
                ArrayList<Composer> all;
                synchronized (LIVE) {
                    all = new ArrayList<>(LIVE);
                }
                for (Composer composer : all) {
                    composer.recompose();
                }
            });
        }
    }

    private void dispatchObservers() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    /** Keeps the public fields (and the obfuscated copies of a subclass) up to date. */
    protected void updateFields(boolean inserting, int hash) {
        this.inserting = inserting;
        this.compoundKeyHash = hash;
    }

    private void startGroup(int key) {
        Frame parent = frame;
        Group group = null;
        if (parent.previous != null) {
            for (int i = 0; i < parent.previous.size(); i++) {
                if (parent.previous.get(i).key == key) {
                    group = parent.previous.remove(i);
                    break;
                }
            }
        }
        Frame f = new Frame();
        f.parent = parent;
        f.parentNode = currentNode;
        if (group == null) {
            group = new Group(key);
            f.inserting = true;
        } else {
            f.previous = group.children;
            group.children = new ArrayList<>();
        }
        parent.group.children.add(group);
        f.group = group;
        f.hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        frame = f;
        updateFields(f.inserting, f.hash);
    }

    private void endGroup() {
        Frame f = frame;
        closeFrame(f);
        currentNode = f.parentNode;
        frame = f.parent;
        updateFields(frame.inserting, frame.hash);
    }

    private void closeFrame(Frame f) {
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
        if (f.previous != null) {
            for (Group old : f.previous) {
                forget(old);
            }
            f.previous = null;
        }
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public RestartScope endRestartGroup() {
        endGroup();
        return new RestartScope();
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Ends the current group (replace, restart or node group). */
    public void end(boolean isNode) {
        endGroup();
    }

    /** Every pass recomposes everything, so nothing is skipped. */
    public boolean getSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it was. */
    public void skipToGroupEnd() {
        Frame f = frame;
        f.slot = f.group.slots.size();
        if (f.previous != null) {
            f.group.children.addAll(f.previous);
            f.previous = null;
        }
    }

    /** The next remembered value of the current group, or EMPTY when there is none yet. */
    public Object rememberedValue() {
        Frame f = frame;
        if (!f.inserting && f.slot < f.group.slots.size()) {
            f.readSlot = f.slot;
            return f.group.slots.get(f.slot++);
        }
        f.readSlot = -1;
        return EmptyMarker.VALUE;
    }

    /** Replaces the value just read, or appends one while inserting. */
    public void updateRememberedValue(Object value) {
        Frame f = frame;
        if (f.readSlot >= 0 && f.readSlot == f.slot - 1) {
            Object old = f.group.slots.set(f.readSlot, value);
            if (old != value) {
                forgetValue(old);
                rememberValue(value);
            }
        } else {
            f.group.slots.add(f.slot++, value);
            rememberValue(value);
        }
        f.readSlot = -1;
    }

    private void rememberValue(Object value) {
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- composition locals ----

    public Object consume(CompositionLocalKey local) {
        return locals.get(local);
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public LocalMap currentLocalMap() {
        return (LocalMap) locals;
    }

    /** Runs content with value provided for local. */
    void provide(ProvidableLocal local, Object value, Function2 content, int changed) {
        CompositionLocalMap outer = locals;
        locals = new J.l0_2(outer, local, value);
        try {
            content.invoke(this, changed);
        } finally {
            locals = outer;
        }
    }

    // ---- nodes ----

    /** Starts a node group and appends a new node of this kind under the current node; end it with endNode(). */
    public LayoutNode startNode(String kind) {
        startGroup(kind.hashCode());
        return emitNode(new u0.D(kind));
    }

    public void endNode() {
        endGroup();
    }

    /** Starts a node group; createNode or useNode then adds its node. */
    public void startNode() {
        startGroup(NODE_KEY);
    }

    public void startReusableNode() {
        startGroup(NODE_KEY);
    }

    public void createNode(Object factory) {
        emitNode(new u0.D("Layout"));
    }

    public void useNode() {
        emitNode(new u0.D("Layout"));
    }

    private LayoutNode emitNode(LayoutNode node) {
        node.parent = currentNode;
        currentNode.children.add(node);
        currentNode = node;
        return node;
    }

    /** The node the current node group emitted (the parent of the nodes emitted next). */
    public LayoutNode currentNode() {
        return currentNode;
    }
}
