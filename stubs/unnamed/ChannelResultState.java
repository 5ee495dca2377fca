package unnamed;

// Stand-in for kotlinx.coroutines' ChannelResult.Failed: a channel result that holds no element.
public class ChannelResultState {
    @Override
    public String toString() {
        return "Failed";
    }
}
