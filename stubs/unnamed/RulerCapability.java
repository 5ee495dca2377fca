package unnamed;

// Stand-in for a Compose layout interface that RulerBase implements; it declares no members.
public interface RulerCapability {
}
