package unnamed;

// Stand-in for kotlinx.coroutines' ChannelResult.Closed: the result of a closed channel, with the
// cause it was closed with (or null).
public final class ClosedToken {
    public final Throwable cause;

    public ClosedToken(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "Closed(" + this.cause + ")";
    }
}
