package unnamed;

// Stand-in for Compose's Shape as a text field's container takes it.
public interface FieldShape extends Shape {
}
