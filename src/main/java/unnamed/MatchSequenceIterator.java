/*
 * For kind 0, walks the text of a MatchInput and yields the stretches between successive matches
 * of its matcher function, ending with the stretch after the last match. findNext computes one
 * piece into current and sets state to 1, or sets state to 0 once the text is used up. hasNext and
 * next call it only when state is -1, so repeated hasNext calls do not advance. searchEnd holds
 * where the next piece starts, and searchStart holds where the matcher is next asked to look.
 * remove throws for every kind.
 */
package unnamed;

import java.util.Iterator;

public final class MatchSequenceIterator implements Iterator, MatchMarker {
    public final byte kind;
    public final Object input;
    /**
     * -1 means not yet computed, 0 means exhausted, and 1 means a piece is waiting in current.
     */
    public int state;
    public int searchEnd;
    public int searchStart;
    public Object current;

    public MatchSequenceIterator(MatchInput matchInput) {
        this.kind = (byte) 0;
        this.input = matchInput;
        this.state = -1;
        this.searchStart = this.searchEnd = ComposeUtilsKt.clampInt(0, 0, ((CharSequence) matchInput.text).length());
    }

    public final void findNext() {
        MatchInput matchInput = (MatchInput) this.input;
        CharSequence charSequence = (CharSequence) matchInput.text;
        int i = this.searchStart;
        int i2 = 0;
        // A searchStart of -1 marks that the final piece has already been produced, so this call
        // reports exhaustion.
        if (i < 0) {
            this.state = 0;
            this.current = null;
            return;
        }
        // Once searchStart passes the end, or the matcher finds nothing, the rest of the text from
        // searchEnd to length - 1 becomes the last piece.
        if (i > charSequence.length()) {
            Object obj = a01.EMPTY;
            int i3 = this.searchEnd;
            charSequence.getClass();
            this.current = new a01(i3, charSequence.length() - 1, 1);
            this.searchStart = -1;
        } else {
            ObjectPair objectPair = (ObjectPair) ((Function2) matchInput.matcher).invoke(charSequence, Integer.valueOf(this.searchStart));
            if (objectPair == null) {
                Object obj2 = a01.EMPTY;
                int i4 = this.searchEnd;
                charSequence.getClass();
                this.current = new a01(i4, charSequence.length() - 1, 1);
                this.searchStart = -1;
            } else {
                // The matcher returns the match start first and its length second. In "a,b", a
                // comma at 1 of length 1 makes the piece from 0 up to 1 and sets both cursors to
                // 2. The next call gets null and yields 2 to 2.
                int intValue = ((Number) objectPair.first).intValue();
                int intValue2 = ((Number) objectPair.second).intValue();
                this.current = ComposeUtilsKt.toExclusiveRange(this.searchEnd, intValue);
                int i5 = intValue + intValue2;
                this.searchEnd = i5;
                // an empty match moves the search on by one character
                if (intValue2 == 0) {
                    i2 = 1;
                }
                this.searchStart = i5 + i2;
            }
        }
        this.state = 1;
    }

    /**
     * Kind 1 keeps the sequence in current, i in state, and the sequence length in searchEnd.
     */
    public MatchSequenceIterator(MatchSequence matchSequence, int i, MatchStrategy matchStrategy, ComposeHelpers3 composeHelpers3) {
        this.kind = (byte) 1;
        this.current = matchSequence;
        this.state = i;
        this.input = composeHelpers3;
        this.searchEnd = matchSequence.length;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                if (this.state == -1) {
                    findNext();
                }
                return this.state == 1;
            default:
                throw null;
        }
    }

    @Override
    public final Object next() {
        a01 intRange = null;
        switch (this.kind) {
            case 0:
                if (this.state == -1) {
                    findNext();
                }
                // Returning a piece clears current and resets state to -1, so the next call
                // searches again; with state 0, Logger2.throwNoSuchElement is called instead.
                if (this.state != 0) {
                    intRange = (a01) this.current;
                    intRange.getClass();
                    this.current = null;
                    this.state = -1;
                } else {
                    Logger2.throwNoSuchElement();
                }
                return intRange;
            default:
                throw null;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
