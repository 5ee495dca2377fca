package unnamed;
// Stand-in for kotlinx.serialization's GeneratedSerializer, under the name some callers use.

public interface up0 extends GeneratedSerializer {
}
