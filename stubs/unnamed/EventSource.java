package unnamed;

// Stand-in for Compose's flow of text input events (a SharedFlow): the source a text input session
// hands its events through.
public interface EventSource extends h91 {
}
