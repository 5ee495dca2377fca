package unnamed;

// Stand-in for Compose's platform autofill manager: LocalProvider gives the system AutofillManager.

public interface AutofillSource {
}
