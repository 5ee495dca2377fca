package unnamed;

// Stand-in for Compose's composer (ComposerImpl). It runs composable bodies, keeps remembered values
// in a tree of groups so that a recomposition finds them again, and reads composition locals. It
// draws nothing: node calls only keep the group structure. ip0, Composer, UiComposer, ComposerRef
// and ComposeRecorder are thin subclasses, so every caller gets this one object.

import java.util.ArrayList;
import java.util.HashMap;

public class ComposerImpl {
    /** Inserting: the current group was created by this pass. ip0 reads it as S. */
    public boolean S;
    public boolean inserting;
    public boolean isInserting;
    /** The compound key hash of the current group. ip0 reads it as T. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKey;
    public long compositionKey;
    public long compoundKey;
    public long compositionId;
    public boolean reusing;
    public int reusingGroup = -1;
    public int groupNodeCount;
    /** The slot reader, the change list writer and the pending invalidations (scope, index
     * pairs), as a deactivated reusable group reads them. */
    public final SlotCursor reader = new SlotCursor();
    public final ChangeWriter changeWriter = new ChangeWriter();
    public final java.util.ArrayList<Object> invalidations = new java.util.ArrayList<>();
    /** What the last pass composed, as UI tests read it; the node that widgets now add to. */
    public SemanticsTree semantics = SemanticsTree.root();
    SemanticsTree semanticsNode = semantics;

    /** One group of the tree: its key, its remembered slots and its child groups, in call order. */
    static final class Group {
        final int key;
        /** The data key of a movable group, null for a positional one. */
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** The cursor in one open group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final long keyHash;
        final ComposeContext locals;
        int slot;
        int child;
        boolean skipped;
        boolean providesLocals;

        Frame(Group group, boolean inserting, long keyHash, ComposeContext locals) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.locals = locals;
        }
    }

    final Group root = new Group(0, null);
    final ArrayList<Frame> frames = new ArrayList<>();
    /** The locals the composition starts with; providers add to them for their groups. */
    ComposeContext rootLocals;
    ComposeContext locals;
    /** The values remembered by the last pass, forgotten if no pass keeps them. */
    final ArrayList<Object> abandoned = new ArrayList<>();

    public ComposerImpl() {
        this.rootLocals = new ComposeContext(null, new HashMap<>());
        this.locals = this.rootLocals;
    }

    // ---- Composing

    /** Runs one pass of the whole composition: content gets this composer and changed flags 0. */
    public final void compose(Object content) {
        frames.clear();
        locals = rootLocals;
        semantics = semanticsNode = SemanticsTree.root();
        frames.add(new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0L, rootLocals));
        syncKeys();
        try {
            ContentSlot2.call(content, this, 0);
        } finally {
            while (frames.size() > 1) {
                closeGroup();
            }
            Frame top = frames.remove(0);
            trim(top);
            setInserting(false);
            forgetAbandoned();
        }
    }

    /** Whether a body should run. This stand-in never skips, so state read below is always fresh. */
    public final boolean N(int changed, boolean dirty) {
        return true;
    }

    public final boolean shouldExecute(int changed, boolean dirty) {
        return true;
    }

    public final boolean shouldProcess(int changed, boolean dirty) {
        return true;
    }

    public final boolean shouldRecompose(int changed, boolean dirty) {
        return true;
    }

    public final boolean shouldStart(int changed, boolean dirty) {
        return true;
    }

    public final boolean skipping(int changed, boolean dirty) {
        return true;
    }

    public final boolean shouldCompose(int changed, boolean dirty) {
        return true;
    }

    public final boolean shouldRender(int changed, boolean dirty) {
        return true;
    }

    public final boolean shouldRun(int changed, boolean dirty) {
        return true;
    }


    public final boolean getInserting() {
        return inserting;
    }

    /** Whether default arguments must be worked out again: always, as nothing is skipped. The
     * callers also ask it as skipping() and isSkipping(). */
    public final boolean x() {
        return true;
    }

    public final boolean skipping() {
        return true;
    }

    public final boolean isSkipping() {
        return true;
    }

    /** Keeps the rest of the current group as it is. */
    public final void Q() {
        Frame top = top();
        top.skipped = true;
        top.slot = top.group.slots.size();
        top.child = top.group.children.size();
    }

    public final void skipToGroupEnd() {
        Q();
    }

    public final void skipRest() {
        Q();
    }

    public final void skipReaderToGroupEnd() {
        Q();
    }

    /** Callers make this call where a node already stands (in place of useNode), so it keeps the
     * group structure as it is. */
    public final void skipCurrentGroup() {
    }

    // ---- Groups

    public final void W(int key) {
        openGroup(key);
    }

    public final void Y(int key) {
        openGroup(key);
    }

    public final void startReplaceGroup(int key) {
        openGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        openGroup(key);
    }

    public final void startReplaceableGroup() {
        openGroup(0);
    }

    /** A group that also carries a data key (Compose's movable group), so it stays with its item. */
    public final void startReplaceableGroup(int key, Object dataKey) {
        openGroup(key, dataKey);
    }

    public final void startRestartGroup(int key) {
        openGroup(key);
    }

    public final void startRestartGroup() {
        openGroup(0);
    }

    public final void startGroup(int key) {
        openGroup(key);
    }

    public final void beginGroup(int key) {
        openGroup(key);
    }

    public final void beginReplaceGroup(int key) {
        openGroup(key);
    }

    public final void beginRestartGroup(int key) {
        openGroup(key);
    }

    public final void beginScope(int key) {
        openGroup(key);
    }

    /** Opens a group told apart from its siblings by dataKey as well as by key. */
    public final void U(int key, Object dataKey) {
        openGroup(key, dataKey);
    }

    public final void startReusableGroup(Object key) {
        openGroup(207, key);
    }

    public final void openGroup(int key) {
        openGroup(key, null);
    }

    /**
     * Opens the next child group, reusing the one the last pass made with the same key and data key
     * if it is still ahead (groups passed over belong to code that no longer runs); a movable group
     * (with a data key) is moved to the cursor. Content of different call sites keeps apart by the
     * keys of its own groups (a composable lambda opens one under its key).
     */
    public final void openGroup(int key, Object dataKey) {
        Frame top = top();
        Group parent = top.group;
        Group group = null;
        boolean created = false;
        if (!top.inserting) {
            for (int i = top.child; i < parent.children.size(); i++) {
                Group candidate = parent.children.get(i);
                if (candidate.key == key && java.util.Objects.equals(dataKey, candidate.dataKey)) {
                    if (dataKey != null) {
                        group = parent.children.remove(i);
                        parent.children.add(top.child, group);
                        break;
                    }
                    group = candidate;
                    while (i > top.child) {
                        discard(parent.children.remove(top.child));
                        i--;
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            parent.children.add(top.child, group);
            created = true;
        }
        top.child++;
        long hash = Long.rotateLeft(top.keyHash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frames.add(new Frame(group, top.inserting || created, hash, locals));
        syncKeys();
    }

    public final void p(boolean node) {
        closeGroup();
    }

    public final void end(boolean node) {
        closeGroup();
    }

    public final void endGroup(boolean node) {
        closeGroup();
    }

    public final void endReplaceableGroup(boolean node) {
        closeGroup();
    }

    public final void endReplaceGroup(boolean node) {
        closeGroup();
    }

    public final void closeGroup(boolean node) {
        closeGroup();
    }

    public final void endNode(boolean node) {
        closeGroup();
    }

    /** Closes the current group; what the pass did not reach in it is dropped. */
    public final void closeGroup() {
        if (frames.size() <= 1) {
            return;
        }
        Frame done = frames.remove(frames.size() - 1);
        trim(done);
        if (done.providesLocals) {
            locals = done.locals;
        }
        syncKeys();
    }

    /** Ends a restart group. Recomposition runs from the root here, so no scope is handed out. */
    public final ScopeUpdate r() {
        closeGroup();
        return null;
    }

    public final ScopeUpdate endRestartGroup() {
        return r();
    }

    /** The scope of the current restart group: invalidating it asks for a new pass. */
    public final ScopeUpdate w() {
        return new ScopeUpdate();
    }

    public final ScopeUpdate closeRestartGroup() {
        return r();
    }

    public final ScopeUpdate finishScope() {
        return r();
    }

    public final void S() {
        openGroup(-127);
    }

    public final void startDefaults() {
        openGroup(-127);
    }

    public final void q() {
        closeGroup();
    }

    public final void endDefaults() {
        closeGroup();
    }

    // ---- Nodes: only the group structure is kept

    public final void a0() {
        openGroup(125);
    }

    public final void startNode() {
        openGroup(125);
    }

    public final void startReusableNode() {
        openGroup(125);
    }

    public final void startReusable() {
        openGroup(125);
    }

    public final void k(Object factory) {
    }

    public final void createNode(Object factory) {
    }

    public final void k0() {
    }

    public final void useNode() {
    }

    public final void useExistingNode() {
    }

    public final void reuseNode() {
    }

    // ---- Remembered values

    /** The value this slot held after the last pass, or the empty sentinel on the first pass. */
    public final Object K() {
        Frame top = top();
        ArrayList<Object> slots = top.group.slots;
        if (top.slot < slots.size()) {
            return slots.get(top.slot++);
        }
        slots.add(ComposerConstants.EMPTY);
        top.slot++;
        return ComposerConstants.EMPTY;
    }

    public final Object rememberedValue() {
        return K();
    }

    public final Object rememberedSlot() {
        return K();
    }

    public final Object remembered() {
        return K();
    }

    public final Object nextCached() {
        return K();
    }

    /** Stores value in the slot read last; an effect it replaces is stopped, the new one started. */
    public final void h0(Object value) {
        Frame top = top();
        Object old = null;
        if (top.slot == 0) {
            top.group.slots.add(0, value);
            top.slot = 1;
        } else {
            old = top.group.slots.set(top.slot - 1, value);
        }
        if (old != value && old instanceof EffectObserver) {
            ((EffectObserver) old).onForgotten();
        }
        if (old != value && value instanceof EffectObserver) {
            ((EffectObserver) value).onRemembered();
        }
    }

    public final void updateRememberedValue(Object value) {
        h0(value);
    }

    public final void remember(Object value) {
        h0(value);
    }

    public final void storeCached(Object value) {
        h0(value);
    }

    public final void storeSlot(Object value) {
        h0(value);
    }

    public final void updateValue(Object value) {
        h0(value);
    }

    // ---- Changed checks: each reads one slot and stores the new value there

    public final boolean f(Object value) {
        Object old = K();
        if (old == ComposerConstants.EMPTY || !java.util.Objects.equals(old, value)) {
            h0(value);
            return true;
        }
        return false;
    }

    public final boolean h(Object value) {
        Object old = K();
        if (old != value) {
            h0(value);
            return true;
        }
        return false;
    }

    public final boolean d(int value) {
        return f(value);
    }

    public final boolean g(boolean value) {
        return f(value);
    }

    public final boolean c(float value) {
        return f(value);
    }

    public final boolean e(long value) {
        return f(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changed(boolean value) {
        return f(value);
    }

    public final boolean changed(int value) {
        return f(value);
    }

    public final boolean changed(long value) {
        return f(value);
    }

    public final boolean changed(float value) {
        return f(value);
    }

    public final boolean changedInt(int value) {
        return f(value);
    }

    public final boolean changedValue(Object value) {
        return f(value);
    }

    public final boolean isBooleanChanged(boolean value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean changedRef(Object value) {
        return h(value);
    }

    public final boolean isInstanceChanged(Object value) {
        return h(value);
    }

    // ---- Composition locals

    /** The value of a composition local: the nearest provided one, else the local's default. */
    public final Object consume(Object key) {
        return locals.read(key);
    }

    public final Object j(Object key) {
        return consume(key);
    }

    /** Provides values for the group that follows, until it is closed. */
    public final void startProviders(Object[] values) {
        openGroup(201);
        Frame top = top();
        top.providesLocals = true;
        HashMap<Object, Object> map = new HashMap<>();
        for (Object value : values) {
            ProvidedValue provided = (ProvidedValue) value;
            map.put(provided.local, provided.value);
        }
        locals = new ComposeContext(locals, map);
    }

    public final void endProviders() {
        closeGroup();
    }

    public final ComposeContext l() {
        return locals;
    }

    public final ComposeContext currentLocals() {
        return locals;
    }

    public final ComposeContext currentLocalMap() {
        return locals;
    }

    public final ComposeContext currentCompositionLocalMap() {
        return locals;
    }

    public final ComposeContext getCurrentLocals() {
        return locals;
    }

    public final ComposeContext currentCompositionContext() {
        return locals;
    }

    public final ComposeContext compositionContext() {
        return locals;
    }

    public final ComposeContext getCompositionContext() {
        return locals;
    }

    public final ComposeContext buildContext() {
        return locals;
    }

    public final int getCompositeKeyHash() {
        return Long.hashCode(T);
    }

    /** The context outside this composition, whose locals its content also reads. */
    public final void setParent(CompositionContext parent) {
        this.rootLocals = new ComposeContext(parent, this.rootLocals.values);
        this.locals = this.rootLocals;
    }

    /** Sets a local for the whole composition, as the host view does for its context. */
    public final void provideRoot(Object local, Object value) {
        rootLocals.values.put(local, value);
    }

    // ---- Internals

    final Frame top() {
        return frames.get(frames.size() - 1);
    }

    final void setInserting(boolean value) {
        S = value;
        inserting = value;
        isInserting = value;
    }

    final void syncKeys() {
        if (frames.isEmpty()) {
            return;
        }
        Frame top = top();
        setInserting(top.inserting);
        long hash = top.keyHash;
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositeKey = hash;
        compositionKey = hash;
        compoundKey = hash;
        compositionId = hash;
    }

    final void trim(Frame frame) {
        if (frame.skipped) {
            return;
        }
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            discard(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            abandoned.add(group.slots.remove(group.slots.size() - 1));
        }
    }

    final void discard(Group group) {
        abandoned.addAll(group.slots);
        for (Group child : group.children) {
            discard(child);
        }
    }

    final void forgetAbandoned() {
        for (Object value : abandoned) {
            if (value instanceof EffectObserver) {
                ((EffectObserver) value).onForgotten();
            }
        }
        abandoned.clear();
    }

    /** Forgets everything remembered, as when the composition is disposed. */
    public final void dispose() {
        discard(root);
        root.children.clear();
        root.slots.clear();
        forgetAbandoned();
    }
}
