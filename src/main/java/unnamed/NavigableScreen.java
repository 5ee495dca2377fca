package unnamed;

/**
 * Screen node exposing its count, navigator, scope and parent.
 */
public abstract interface NavigableScreen extends LayoutMeasurable {
    int getCount();

    void onReset();

    void bind(ChildInvalidator childInvalidator);

    LayoutCoordinator getNavigator();

    WarningLog getScope();

    NavigableScreen getParent();

    void dismiss();

    void requestLayout();
}
