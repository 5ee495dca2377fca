package unnamed;

// Stand-in for the layout input a text layout state keeps beside its source (TemplateState.origin);
// it is compared by equals, so it needs no members here.
public class SnapshotOrigin {
}
