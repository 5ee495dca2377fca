package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

// Stand-in for Kotlin's GeneratorSequence (generateSequence(next)): it yields next() until null;
// kotlin-stdlib's generateSequence does the work.
public final class l10 implements Sequence<Object> {
    public final kotlin.jvm.functions.Function0<Object> next;

    public l10(kotlin.jvm.functions.Function0<Object> next) {
        this.next = next;
    }

    @Override
    public Iterator<Object> iterator() {
        return SequencesKt.generateSequence(this.next).iterator();
    }
}
