package unnamed;

// Stand-in for the record a running recomposer keeps of itself in r22.z, under its shortened name.
public final class qx1 {
}
