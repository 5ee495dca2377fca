package unnamed;

import java.util.Iterator;

// Stand-in for the iterator of Kotlin's Regex.findAll sequence: it walks the matches of the
// sequence and hands each on as a VerificationAttempt.
public final class MatchIterator implements Iterator<Object> {
    public final Iterator<Object> source;

    public MatchIterator(MatchSequence matches) {
        this.source = matches.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public Object next() {
        MatchInfo match = (MatchInfo) this.source.next();
        return match instanceof VerificationAttempt ? match : new VerificationAttempt(match.matcher, match.input);
    }
}
