package unnamed;
// Stand-in for kotlinx.serialization's KSerializer, under the name some callers use.

public interface SerialAdapter extends KSerializer {
}
