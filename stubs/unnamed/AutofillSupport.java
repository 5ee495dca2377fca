package unnamed;

// Stand-in for Compose's Autofill: what asks the platform to fill a layout node's fields.
// AutofillBinding is the Android one; nothing asks it here.
public interface AutofillSupport {
}
