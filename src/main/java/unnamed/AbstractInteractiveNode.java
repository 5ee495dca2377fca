/*
 * A modifier node that, on the main input pass, moves the ByteBufferPool held in a
 * composition-local ViewBinder between nested nodes of this type. A matching input change with
 * event type 4 sets pendingRelease and calls requestRelease. That call installs the owner of a
 * node found among the ancestors, or this node's own owner. Event type 5, or either stop callback,
 * runs releaseIfPending, which hands ownership back to an ancestor node or clears it.
 * pendingRelease is the only state that links these paths.
 */
package unnamed;

import java.util.List;

public abstract class AbstractInteractiveNode extends ModifierNode implements KeyedNode, LifecycleListener, LocalsConsumer {
    /**
     * Set when an event of type 4 arrives and cleared by releaseIfPending, so a release runs only
     * after a matching acquire.
     */
    public boolean pendingRelease;
    public HostConfig host;
    public ByteBufferPool owner;

    public AbstractInteractiveNode(ByteBufferPool owner, HostConfig host) {
        this.host = host;
        this.owner = owner;
    }

    @Override
    public final void onStop2() {
        releaseIfPending();
    }

    @Override
    public final void onEvent(InputEvent event, InputPass pass, long bounds) {
        if (pass == InputPass.Main) {
            List<InputChange> list = event.changes;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                if (isBlockingKey(((InputChange) list.get(i)).kind)) {
                    byte eventType = event.type;
                    if (eventType == 4) {
                        this.pendingRelease = true;
                        requestRelease();
                        return;
                    } else if (eventType == 5) {
                        releaseIfPending();
                        return;
                    } else {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Prefers the owner of the node that the ancestor traversal leaves in the wrapper, and falls
     * back to this node's owner when no node is found or that node's owner is null.
     */
    public final void restoreOwner() {
        RegexWrapper regexWrapper = new RegexWrapper();
        SpacerBuilder.traverseAncestors(this, new SerializerDispatcher(regexWrapper));
        AbstractInteractiveNode abstractInteractiveNode = (AbstractInteractiveNode) regexWrapper.pattern;
        ByteBufferPool pool;
        if (abstractInteractiveNode == null || (pool = abstractInteractiveNode.owner) == null) {
            pool = this.owner;
        }
        setOwner(pool);
    }

    /**
     * Does nothing when no state is provided for stateKey; otherwise the state is cast to
     * ViewBinder, so any other ReadableState type would throw here.
     */
    public void setOwner(ByteBufferPool pool) {
        ReadableState readableState = (ReadableState) Helpers.readCompositionLocal(this, LocalKeys.stateKey);
        if (readableState != null) {
            ((ViewBinder) readableState).controller = pool;
        }
    }

    /**
     * The holder starts true and the descendant visitor may clear it; this node takes ownership
     * only if it is still true afterwards.
     */
    public final void requestRelease() {
        BooleanHolder booleanHolder = new BooleanHolder();
        booleanHolder.value = true;
        SpacerBuilder.traverseDescendants(this, new BooleanVisitor(booleanHolder));
        if (booleanHolder.value) {
            restoreOwner();
        }
    }

    /**
     * Accepts every kind except 3 and 4; the method is public and not final, so subclasses can
     * change which kinds count.
     */
    public boolean isBlockingKey(int i) {
        return i != 3 && i != 4;
    }

    /**
     * The flag is cleared first, so repeated stop or release calls act only once; a node that is
     * not attached just drops the flag.
     */
    public final void releaseIfPending() {
        if (this.pendingRelease) {
            this.pendingRelease = false;
            if (attached) {
                RegexWrapper regexWrapper = new RegexWrapper();
                // If an ancestor node is found, it restores its own owner; if none is found, the
                // owner is set to null.
                SpacerBuilder.traverseAncestors(this, new NodeVisitor(regexWrapper, (byte) 2));
                AbstractInteractiveNode abstractInteractiveNode = (AbstractInteractiveNode) regexWrapper.pattern;
                if (abstractInteractiveNode != null) {
                    abstractInteractiveNode.restoreOwner();
                } else {
                    setOwner(null);
                }
            }
        }
    }

    @Override
    public final void onStop() {
        releaseIfPending();
    }

    /**
     * Converts 10 and 40 through the host's scaler and packs them as (10, 40, 10, 40); requireHost
     * is reached only when host is set.
     */
    @Override
    public final long getTimestamp() {
        if (this.host != null) {
            Scaler scaler = IoUtils.requireHost(this).scaler;
            int zeroInt = TimeConstants.zeroInt;
            return StringResources.packBounds(scaler.toPx(10.0f), scaler.toPx(40.0f), scaler.toPx(10.0f), scaler.toPx(40.0f));
        }
        return TimeConstants.zeroValue;
    }
}
