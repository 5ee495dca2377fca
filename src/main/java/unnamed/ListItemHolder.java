/*
 * A list item holder whose attach does nothing. The host constructor prepares the host's impl
 * after the base class is set up.
 */
package unnamed;

public class ListItemHolder extends BaseListItemHolder {
    @Override
    public void setInsets(int type, InsetValues insets) {
        super.setInsets(type, insets);
    }

    @Override
    public void attach(InsetsHost host) {
    }

    public ListItemHolder(InsetsHost host) {
        super(host);
        host.impl.prepare();
    }

    public ListItemHolder() {
    }
}
