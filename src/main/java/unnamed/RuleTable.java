/*
 * Holds a fixed set of shared rule objects built once when the class loads, plus one helper that
 * evaluates a value through a ClipboardSource. The first three fields point to tables held on
 * BotTable. Each of the rest combines two delegates, given byte tags, either in a
 * MultiRoleDelegate that also carries tag 12 or in a RulePair. resolveOrFalse does not read any of
 * these fields.
 */
package unnamed;

public abstract class RuleTable {
   /**
    * The bot and spam tables, as the call screener and the spam call notifier read them.
    */
   public static final BotTable bot = BotTable.bot;
   /**
    * INSTANCE refers to the same object as bot.
    */
   public static final BotTable INSTANCE = BotTable.bot;
   public static final BotTable spam = BotTable.spam;
   /**
    * Each MultiRoleDelegate takes a first delegate (a ProviderDelegate or SemanticsDelegate), a
    * second delegate (a RuleDelegate or StateDelegate) and the shared tag 12. Across the whole
    * class, no two fields use the same first delegate class with the same byte, so each rule can
    * be told apart by its first delegate.
    */
   public static final MultiRoleDelegate entryRuleA = new MultiRoleDelegate(new ProviderDelegate((byte)21), new StateDelegate((byte)28), (byte)12);
   public static final MultiRoleDelegate entryRuleB = new MultiRoleDelegate(new ProviderDelegate((byte)28), new RuleDelegate((byte)10), (byte)12);
   public static final MultiRoleDelegate entryRuleC = new MultiRoleDelegate(new SemanticsDelegate((byte)10), new RuleDelegate((byte)22), (byte)12);
   public static final MultiRoleDelegate entryRuleD = new MultiRoleDelegate(new SemanticsDelegate((byte)17), new RuleDelegate((byte)24), (byte)12);
   public static final MultiRoleDelegate entryRuleE = new MultiRoleDelegate(new SemanticsDelegate((byte)19), new RuleDelegate((byte)25), (byte)12);
   public static final MultiRoleDelegate entryRuleF = new MultiRoleDelegate(new ProviderDelegate((byte)26), new RuleDelegate((byte)7), (byte)12);
   public static final MultiRoleDelegate entryRuleG = new MultiRoleDelegate(new SemanticsDelegate((byte)7), new RuleDelegate((byte)18), (byte)12);
   public static final MultiRoleDelegate entryRuleH = new MultiRoleDelegate(new SemanticsDelegate((byte)18), new RuleDelegate((byte)26), (byte)12);
   public static final MultiRoleDelegate entryRuleI = new MultiRoleDelegate(new SemanticsDelegate((byte)20), new RuleDelegate((byte)27), (byte)12);
   public static final MultiRoleDelegate entryRuleJ = new MultiRoleDelegate(new SemanticsDelegate((byte)21), new StateDelegate((byte)27), (byte)12);
   public static final MultiRoleDelegate entryRuleK = new MultiRoleDelegate(new ProviderDelegate((byte)22), new StateDelegate((byte)29), (byte)12);
   public static final MultiRoleDelegate entryRuleL = new MultiRoleDelegate(new ProviderDelegate((byte)23), new RuleDelegate((byte)0), (byte)12);
   public static final MultiRoleDelegate entryRuleM = new MultiRoleDelegate(new ProviderDelegate((byte)24), new RuleDelegate((byte)1), (byte)12);
   public static final MultiRoleDelegate entryRuleN = new MultiRoleDelegate(new ProviderDelegate((byte)25), new RuleDelegate((byte)2), (byte)12);
   public static final MultiRoleDelegate entryRuleO = new MultiRoleDelegate(new ProviderDelegate((byte)27), new RuleDelegate((byte)3), (byte)12);
   public static final MultiRoleDelegate entryRuleP = new MultiRoleDelegate(new ProviderDelegate((byte)29), new RuleDelegate((byte)4), (byte)12);
   public static final MultiRoleDelegate entryRuleQ = new MultiRoleDelegate(new SemanticsDelegate((byte)0), new RuleDelegate((byte)5), (byte)12);
   /**
    * pairRuleR is the only rule built from the RuleKind.DEFAULT and RuleMode.DEFAULT values
    * instead of new delegates; every other RulePair takes a SemanticsDelegate and a RuleDelegate.
    */
   public static final RulePair pairRuleR = new RulePair(RuleKind.DEFAULT, RuleMode.DEFAULT);
   public static final RulePair pairRuleS = new RulePair(new SemanticsDelegate((byte)1), new RuleDelegate((byte)6));
   public static final RulePair pairRuleT = new RulePair(new SemanticsDelegate((byte)2), new RuleDelegate((byte)8));
   public static final RulePair pairRuleU = new RulePair(new SemanticsDelegate((byte)3), new RuleDelegate((byte)9));
   public static final MultiRoleDelegate entryRuleV = new MultiRoleDelegate(new SemanticsDelegate((byte)4), new RuleDelegate((byte)11), (byte)12);
   public static final MultiRoleDelegate entryRuleW = new MultiRoleDelegate(new SemanticsDelegate((byte)5), new RuleDelegate((byte)12), (byte)12);
   public static final RulePair pairRuleX = new RulePair(new SemanticsDelegate((byte)6), new RuleDelegate((byte)13));
   public static final RulePair pairRuleY = new RulePair(new SemanticsDelegate((byte)8), new RuleDelegate((byte)14));
   public static final RulePair pairRuleZ = new RulePair(new SemanticsDelegate((byte)9), new RuleDelegate((byte)15));
   public static final MultiRoleDelegate entryRuleAA = new MultiRoleDelegate(new SemanticsDelegate((byte)11), new RuleDelegate((byte)16), (byte)12);
   public static final MultiRoleDelegate entryRuleAB = new MultiRoleDelegate(new SemanticsDelegate((byte)12), new RuleDelegate((byte)17), (byte)12);
   public static final MultiRoleDelegate entryRuleAC = new MultiRoleDelegate(new SemanticsDelegate((byte)13), new RuleDelegate((byte)19), (byte)12);
   public static final RulePair pairRuleAD = new RulePair(new SemanticsDelegate((byte)14), new RuleDelegate((byte)20));
   public static final RulePair pairRuleAE = new RulePair(new SemanticsDelegate((byte)15), new RuleDelegate((byte)21));
   public static final RulePair pairRuleAF = new RulePair(new SemanticsDelegate((byte)16), new RuleDelegate((byte)23));

   /**
    * Returns what source.evaluate gives for token and value, or Boolean.FALSE in two cases: when
    * value is null, in which case evaluate is not called, and when evaluate returns null. Callers
    * therefore get either a non-null result or FALSE, never null.
    */
   public static final Object resolveOrFalse(Object value, ClipboardSource source, Token token) {
      if (value != null) {
         Object result = source.evaluate(token, value);
         if (result != null) {
            return result;
         }
      }

      return Boolean.FALSE;
   }
}
