package unnamed;

public abstract class Defaults {

    /**
     * Always 0, assigned in the static block rather than inline.
     */
    public static final int INITIAL_STATE;

    static {
        INITIAL_STATE = 0;
        new IntBox(0);
    }

}
