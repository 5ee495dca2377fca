package unnamed;

// Stand-in for the prefetch scheduler Compose uses under Robolectric: it runs nothing.
public class NoopScheduler implements PrefetchScheduler {
}
