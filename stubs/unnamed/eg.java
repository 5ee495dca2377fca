package unnamed;

// Stand-in for kotlinx.coroutines' AwaitAll node under its obfuscated name: one awaited deferred's
// completion handler, j the handle of its registration, which DisposeHandlersOnCancel disposes.
public class eg {
    public ha0 j;
}
