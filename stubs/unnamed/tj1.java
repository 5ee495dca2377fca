package unnamed;

// Stand-in for Compose's MutableState under its shortened name: a value composables read and
// callbacks set; setting a new value makes the compositions that run recompose.
public interface tj1 extends MutableValue, dm2 {
}
