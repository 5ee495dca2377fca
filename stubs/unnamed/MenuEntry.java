package unnamed;

// Stand-in for an entry of the app's dropdown menus: LabeledMenuItem (a label, icons and an action)
// or CustomMenuItem (content of its own).
public abstract class MenuEntry {
}
