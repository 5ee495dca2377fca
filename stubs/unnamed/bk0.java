package unnamed;

// Stand-in for kotlinx.coroutines' FlowCollector under its obfuscated name; ValueCollector does the work.
public interface bk0 extends ValueCollector {
}
