package unnamed;

// Stand-in for the presenter of a selectable list (a pager or tab row, for instance): view is the
// list it drives, told which index to select.
public class Presenter {
    public interface View {
        void select(int index);
    }

    public View view;
}
