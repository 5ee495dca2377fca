package unnamed;

// Stand-in for kotlinx.coroutines' AbstractSharedFlow: the flow whose collectors claim slots.
public abstract class ClaimTarget {
}
