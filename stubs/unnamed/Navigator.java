package unnamed;

// Stand-in for a lazy list's measure policy as its content lambda takes it: ListMeasureParams holds
// what the measure reads.
public class Navigator extends ListMeasureParams {
}
