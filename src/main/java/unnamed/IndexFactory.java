package unnamed;

public final class IndexFactory implements Function0 {
  public final byte kind;
  public final ImportMultipleRegexAction source;

  public IndexFactory(ImportMultipleRegexAction importMultipleRegexAction, byte b) {
    this.kind = b;
    this.source = importMultipleRegexAction;
  }

  @Override
  public final Object invoke() {
    byte b = this.kind;
    ImportMultipleRegexAction res = this.source;
    switch (b) {
      case 0:
        // Kind 0 seeds the state from the rule type index. Other kinds use the position of
        // importMode among the import modes.
        return new ParcelableIntState(res.ruleType);
      default:
        return new ParcelableIntState(res.importMode.ordinal());
    }
  }
}
