package unnamed;

// Stand-in for an event sent to a receiver: a its type, b the value it carries (null for none).
public class Event {
    public final int a;
    public final Object b;

    public Event(int type, Object value) {
        this.a = type;
        this.b = value;
    }
}
