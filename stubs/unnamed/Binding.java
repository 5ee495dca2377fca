package unnamed;

// Stand-in for an AndroidX binding of a handler to its owner: the registration it adds handlers
// to, or else the source a registration is opened from.
public class Binding {
    public Registration registration;
    public Source source;
}
