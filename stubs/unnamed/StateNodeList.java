package unnamed;

// Stand-in for kotlinx.coroutines' NodeList: the list of handlers an incomplete job state holds.
public class StateNodeList {
}
