package unnamed;

// Stand-in for Compose's AutofillTree: the autofill nodes of a composition, which the Android
// autofill binding reports on. Nothing reads it here.
public final class AutofillListener {
}
