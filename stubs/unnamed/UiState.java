package unnamed;

// Stand-in for the state a composer keeps of the group it inserts while it recomposes.
public class UiState {
}
