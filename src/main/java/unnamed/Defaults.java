package unnamed;

public abstract class Defaults {

    /**
     * Always 0, assigned in the static block rather than inline.
     */
    public static final int INITIAL_STATE;

    /** The keys of an empty anchor set. */
    public static final java.util.List<Object> emptyKeys = java.util.Collections.emptyList();

    /** The labels of the number modifier's fields: "replace from" and "replace to". */
    public static final FilterFieldContent PATTERN_LABEL = new FilterFieldContent((byte) 0);
    public static final FilterFieldContent REPLACEMENT_LABEL = new FilterFieldContent((byte) 1);

    /** No continuations to resume, as a released flow slot hands back. */
    public static final Continuation[] EMPTY_ARRAY = new Continuation[0];

    static {
        INITIAL_STATE = 0;
        new IntBox(0);
    }

}
