/*
 * Disposal callback whose opcode chooses the cleanup. Opcodes 0 and 1 remove key from the owner's
 * lifecycle observers, and opcode 1 also disposes the result held in value if it is non-null. Any
 * other opcode updates the entry for key in the holder's e map, but only when holder.f still maps
 * key to this very entry.
 */
package unnamed;

import java.util.Map;

public final class TaskRunnable2 implements DisposableEffectResult {
    public final byte opcode;
    public final Object owner;
    public final Object key;
    public final Object value;

    public TaskRunnable2(Object object, Object object2, Object object3, byte by) {
        this.opcode = by;
        this.owner = object;
        this.key = object2;
        this.value = object3;
    }

    @Override
    public final void dispose() {
        byte opcode = this.opcode;
        Object value = this.value;
        Object key = this.key;
        Object owner = this.owner;
        switch (opcode) {
            case 0: {
                ((Stateful) owner).getLifecycle().removeObserver((r91) key);
                ObserverCallback pattern = (ObserverCallback) ((d32) value).f;
                return;
            }
            case 1: {
                ((Stateful) owner).getLifecycle().removeObserver((r91) key);
                DisposableEffectResult pattern = (DisposableEffectResult) ((d32) value).f;
                if (pattern != null) {
                    pattern.dispose();
                }
                return;
            }
            default: {
                la2 holder = (la2) owner;
                Object current = holder.f.get(key);
                qa2 entry = (qa2) value;
                // The identity check leaves the maps untouched if key now maps to a different
                // entry.
                if (current == entry) {
                    Map entries = holder.e;
                    Map map = entry.e();
                    // An empty map removes the key entirely instead of storing an empty map.
                    if (map.isEmpty()) {
                        entries.remove(key);
                    } else {
                        entries.put(key, map);
                    }
                }
                return;
            }
        }
    }
}
