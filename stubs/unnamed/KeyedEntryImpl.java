package unnamed;

// Stand-in for the library's base of coroutine context elements that hold their key (the
// KeyedEntry implementations); only its type is named here.
public abstract class KeyedEntryImpl implements KeyedEntry {
}
