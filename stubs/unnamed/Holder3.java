package unnamed;

// Stand-in for a holder whose items are replaced as a whole (an editable list's items, a scatter
// collection's storage).
public class Holder3 {
    public Object items;
}
