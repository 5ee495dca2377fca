package unnamed;

// Stand-in for Compose's Shape as the sheet and border helpers name it; Shape does the work.
public interface OutlineShape extends Shape {
}
