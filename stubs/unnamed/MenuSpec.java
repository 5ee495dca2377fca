package unnamed;

// Stand-in for the items of Compose's floating text toolbar. It has no members of its own.
public class MenuSpec {
}
