// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime), obfuscated name: the composer the runtime creates.
package J;

import runtime.ComposerImpl;

public class p_2 extends ComposerImpl {
    /** inserting. */
    public boolean O;
    /** compoundKeyHash. */
    public int P;

    @Override
    protected void updateFields(boolean inserting, int hash) {
        super.updateFields(inserting, hash);
        O = inserting;
        P = hash;
    }

    /** getSkipping. */
    public boolean z() {
        return getSkipping();
    }

    /** skipToGroupEnd. */
    public void N() {
        skipToGroupEnd();
    }

    /** startReplaceGroup. */
    public void S(int key) {
        startReplaceGroup(key);
    }

    /** end. */
    public void q(boolean isNode) {
        end(isNode);
    }

    /** rememberedValue. */
    public Object I() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public void c0(Object value) {
        updateRememberedValue(value);
    }

    /** changed. */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** startReusableNode. */
    public void W() {
        startReusableNode();
    }

    /** createNode. */
    public void l(Object factory) {
        createNode(factory);
    }

    /** useNode. */
    public void f0() {
        useNode();
    }

    /** currentCompositionLocalMap. */
    public l0_2 m() {
        return (l0_2) getCurrentCompositionLocalMap();
    }
}
