package unnamed;

// Stand-in for the pair a number-and-flag label shows: a count and whether it is set.
public final class NumberFlagPair {
    public final Integer number;
    public final Boolean flag;

    public NumberFlagPair(Integer number, Boolean flag) {
        this.number = number;
        this.flag = flag;
    }
}
