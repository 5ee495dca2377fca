/*
 * Immutable holder of four TupleItem values with value-based equality: two instances are equal
 * when every position compares equal through ObjectsHelper.areEqual, checked first to fourth and
 * stopping at the first difference. hashCode folds the four element hashes with multiplier 31,
 * counting a null element as 0.
 */
package unnamed;

public final class QuadTuple {
    public final TupleItem first;
    public final TupleItem second;
    public final TupleItem third;
    public final TupleItem fourth;

    public QuadTuple(TupleItem first, TupleItem second, TupleItem third, TupleItem fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean sameType = obj instanceof QuadTuple;
        if (!sameType) {
            return false;
        }
        QuadTuple other = (QuadTuple) obj;
        TupleItem thisFirst = this.first;
        boolean firstEqual = ObjectsHelper.areEqual(thisFirst, other.first);
        if (!firstEqual) {
            return false;
        }
        TupleItem thisSecond = this.second;
        boolean secondEqual = ObjectsHelper.areEqual(thisSecond, other.second);
        if (!secondEqual) {
            return false;
        }
        TupleItem thisThird = this.third;
        boolean thirdEqual = ObjectsHelper.areEqual(thisThird, other.third);
        if (!thirdEqual) {
            return false;
        }
        TupleItem thisFourth = this.fourth;
        boolean fourthEqual = ObjectsHelper.areEqual(thisFourth, other.fourth);
        if (!fourthEqual) {
            return false;
        }
        return true;
    }

    /**
     * Example: element hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810; any overflow wraps
     * as ordinary int arithmetic.
     */
    @Override
    public final int hashCode() {
        TupleItem firstItem = this.first;
        int firstHash = firstItem != null ? firstItem.hashCode() : 0;
        int total = firstHash * 31;
        TupleItem secondItem = this.second;
        int secondHash = secondItem != null ? secondItem.hashCode() : 0;
        total = total + secondHash;
        int a = total * 31;
        TupleItem thirdItem = this.third;
        int thirdHash = thirdItem != null ? thirdItem.hashCode() : 0;
        int b = a + thirdHash;
        int c = b * 31;
        TupleItem fourthItem = this.fourth;
        int fourthHash = fourthItem != null ? fourthItem.hashCode() : 0;
        return c + fourthHash;
    }
}
