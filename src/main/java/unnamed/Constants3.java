package unnamed;

public interface Constants3 {
    /**
     * DEFAULT_OPTIONS refers to the same PopupHelper.x instance, not a copy.
     */
    public static final PopupHelper DEFAULT_OPTIONS = PopupHelper.x;

    /** The same instance, under the name the layout code reads. */
    public static final PopupHelper instance = DEFAULT_OPTIONS;
}
