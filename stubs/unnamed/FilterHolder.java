package unnamed;

// Stand-in for the filter a text layout state keeps beside its source (TemplateState.filter); it
// is compared by equals, so it needs no members here.
public class FilterHolder {
}
