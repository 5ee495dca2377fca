package unnamed;

public class FormState {
    public final ParcelableIntState store;
    public final StateHolder2 query;
    public final StateHolder2 title;
    public final StateHolder2 subtitle;
    public final StateHolder2 errorMessage;
    public final StateHolder2 isLoading;

    /**
     * Text states start empty, errorMessage starts null, isLoading starts false and store starts
     * at 0.
     */
    public FormState() {
        store = new ParcelableIntState(0);
        query = SpacerBuilder.stateOf("");
        title = SpacerBuilder.stateOf("");
        subtitle = SpacerBuilder.stateOf("");
        errorMessage = SpacerBuilder.stateOf(null);
        isLoading = SpacerBuilder.stateOf(Boolean.FALSE);
    }
}
