/*
 * Composable lambda for an XmlRuleImporter. Kind 0 renders Summary with false and
 * interleaveBits(7); any other kind renders Content with interleaveBits(1). The Integer argument
 * is only null-checked.
 */
package unnamed;

public final class ScaffoldLambda implements Function2 {
  public final byte kind;
  public final XmlRuleImporter owner;

  public ScaffoldLambda(XmlRuleImporter xmlRuleImporter, int i, byte b) {
    this.kind = b;
    this.owner = xmlRuleImporter;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    byte b = this.kind;
    Unit unit = Unit.INSTANCE;
    XmlRuleImporter xmlRuleImporter = this.owner;
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();
    switch (b) {
      case 0:
        xmlRuleImporter.Summary(false, composer, LayoutUtils.interleaveBits(7));
        return unit;
      default:
        xmlRuleImporter.Content(LayoutUtils.interleaveBits(1), composer);
        return unit;
    }
  }
}
