package unnamed;

import java.util.Map;

// Stand-in for small disposables under an obfuscated name. Kinds 0 and 1 end a lifecycle effect:
// the observer leaves the owner's lifecycle and a pending result of its body runs. Kind 2 ends a
// saveable state entry: its registry's values are saved under its key and the registry is dropped.
public final class s91 implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public s91(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispose() {
        if (this.kind == 2) {
            la2 holder = (la2) this.first;
            Map saved = ((qa2) this.third).e();
            if (saved.isEmpty()) {
                holder.e.remove(this.second);
            } else {
                holder.e.put(this.second, saved);
            }
            holder.f.remove(this.second);
            return;
        }
        r91 observer = (r91) this.second;
        ((w91) this.first).g().removeObserver(observer);
        observer.runResult();
    }
}
