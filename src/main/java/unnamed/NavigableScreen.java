package unnamed;

/**
 * Screen node exposing its count, navigator, scope and parent.
 */
public abstract interface NavigableScreen extends MeasureScope2 {
    int getCount();

    void onReset();

    void bind(ChildInvalidator childInvalidator);

    NodeCoordinator getNavigator();

    WarningLog getScope();

    NavigableScreen getParent();

    void dismiss();

    void requestLayout();
}
