/*
 * Drives a Robolectric-built MainActivity through its full setup and exposes the LayoutNode tree
 * under the content view. Tests let main-looper and background work settle with idle or waitFor.
 * They search the tree with all, texts, withText or withDescription, and act with tap or
 * clickAndSee. Lookups that need exactly one node fail with an AssertionError holding a dump of
 * the whole tree. idle compares two such dumps to tell when the tree has stopped changing.
 */
package com.jalvefen.unique;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import node.LayoutNode;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Test helper: starts MainActivity as Android does and reads, finds and taps the composed nodes as a user would. */
public final class AppScreen {
    /**
     * Robolectric's setup creates, starts, resumes and makes the activity visible, so the activity
     * is on screen once this field is assigned.
     */
    public final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    public final MainActivity activity = controller.get();

    public AppScreen() {
        // Settles the first composition, and any background work it starts, before a test reads
        // the tree.
        idle();
    }

    public LayoutNode root() {
        // The cast fails if the content view's first child is not the composition's host view.
        return ((v0.a0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getRoot();
    }

    /** Runs the main looper until it is idle, then waits for background work (IO) and repeats while that changes the tree. */
    public void idle() {
        // At most 20 rounds with a 50 ms sleep in each, so a tree that keeps changing gives up
        // after about one second and returns without failing.
        for (int round = 0; round < 20; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            String before = dump();
            // The sleep gives background threads time to post results to the main looper, and the
            // next idle runs what they posted.
            sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            // Equal dumps before and after the sleep mean the tree has settled.
            if (before.equals(dump())) {
                return;
            }
        }
    }

    public void waitFor(BooleanSupplier condition) {
        // Polls up to 100 times, about five seconds. It returns silently if the condition is still
        // false, so the caller must assert the outcome itself.
        for (int round = 0; round < 100 && !condition.getAsBoolean(); round++) {
            sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Taps the node and runs the main looper a task at a time: true if the text shows before it is idle. */
    public boolean clickAndSee(LayoutNode clickable, String text) {
        clickable.click();
        // The text is checked before each single task, so a text that appears only briefly between
        // tasks is still caught.
        while (!texts().contains(text)) {
            if (shadowOf(Looper.getMainLooper()).isIdle()) {
                return false;
            }
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        return true;
    }

    public List<LayoutNode> all(Predicate<LayoutNode> test) {
        List<LayoutNode> found = new ArrayList<>();
        collect(root(), test, found);
        return found;
    }

    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (LayoutNode node : all(node -> node.text != null)) {
            texts.add(node.text);
        }
        return texts;
    }

    public LayoutNode withText(String text) {
        return single(node -> text.equals(node.text), text);
    }

    public LayoutNode withDescription(String description) {
        return single(node -> description.equals(node.contentDescription), description);
    }

    /** The nearest clickable node around the one with this text or image name. */
    public void tap(String textOrImage) {
        // Matches by text or by the string form of the node's image; exactly one node must match.
        LayoutNode node = single(n -> textOrImage.equals(n.text) || (n.image != null && textOrImage.equals(String.valueOf(n.image))), textOrImage);
        // Climbs to the nearest ancestor with a click or checked-change handler. If none has one,
        // the null parent throws NullPointerException.
        while (node.onClick == null && node.onCheckedChange == null) {
            node = node.parent;
        }
        node.click();
        // Idles afterward so the tree reflects the tap and any work it started.
        idle();
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(root(), "", out);
        return out.toString();
    }

    private LayoutNode single(Predicate<LayoutNode> test, String what) {
        List<LayoutNode> found = all(test);
        // Zero or several matches both fail, and the message includes the whole tree.
        if (found.size() != 1) {
            throw new AssertionError(found.size() + " nodes for " + what + " in\n" + dump());
        }
        return found.get(0);
    }

    /**
     * Depth-first pre-order, so results come parents before children in tree order.
     */
    private static void collect(LayoutNode node, Predicate<LayoutNode> test, List<LayoutNode> found) {
        if (test.test(node)) {
            found.add(node);
        }
        for (LayoutNode child : node.children) {
            collect(child, test, found);
        }
    }

    private static void dump(LayoutNode node, String indent, StringBuilder out) {
        // Each line holds the node kind, then its text in quotes, description in brackets, image
        // in angle brackets, checked state, a clickable mark and any hosted View's class. Lines
        // are indented two spaces per depth.
        out.append(indent).append(node.kind);
        if (node.text != null) out.append(" \"").append(node.text).append('"');
        if (node.contentDescription != null) out.append(" [").append(node.contentDescription).append(']');
        if (node.image != null) out.append(" <").append(node.image).append('>');
        if (node.checked != null) out.append(node.checked ? " (on)" : " (off)");
        if (node.onClick != null) out.append(" (clickable)");
        if (node.state instanceof android.view.View) out.append(" {").append(node.state.getClass().getName()).append('}');
        out.append('\n');
        for (LayoutNode child : node.children) {
            dump(child, indent + "  ", out);
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // An interrupted sleep fails the test instead of returning early.
            throw new AssertionError(e);
        }
    }
}
