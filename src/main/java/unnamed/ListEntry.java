package unnamed;

/**
 * An item of an editable list tab (a query or report API): found again by its id, shown by its
 * label, as when it is deleted and offered back for undelete.
 */
public interface ListEntry extends Labeled {
    long getId();
}
