package unnamed;

// Stand-in for Compose's recompose scope (one of the names it goes by); RecomposeScopeImpl holds
// the fields, so all names meet one object.
public class RecomposeScope extends i22 {
}
