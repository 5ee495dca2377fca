package unnamed;

// Stand-in for a holder of a lazy layout's prefetch slot table (table) and of a slot handed to it
// (checkbox).
public class SlotHolder {
    public SlotTable table;
    public CheckboxSlot checkbox;
}
