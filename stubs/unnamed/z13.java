package unnamed;

// Stand-in for a holder of a float that lambdas add to and hand on (e, the amount gathered since
// it was last handed on); one lambda constructor takes it only to tell itself apart.
public final class z13 {
    public float e;
}
