/*
 * Suspend block that prepares the context menu for one call record. It runs only while the enabled
 * flag is set: it looks up the record's number in the number repository and in the regex rule
 * table, stores both results in mutable state, then writes a seven-entry menu list to menuItems.
 * invoke makes a fresh copy bound to the given continuation and runs invokeSuspend once with
 * UnitResult. The body has no suspension points, so it finishes within that call. When the flag is
 * false, nothing is looked up and menuItems keeps its previous value.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import spam.blocker.R;

public final class RegexRuleDialogContent extends SuspendContinuation implements TwoArgFunction {
   public final MutableValue copyNumber;
   public final CallRecord rule;
   public final Context context;
   public final MutableValue menuItems;
   public final MutableValue regexRule;
   public final AppColors scope;
   public final MutableValue filterText;
   public final MutableValue selectedItems;
   public final MutableValue ruleExists;
   public final MutableValue isEnabled;
   public final HistoryListState selection;

   public RegexRuleDialogContent(Context context, CallRecord rule, MutableValue isEnabled, MutableValue ruleExists, MutableValue regexRule, AppColors scope, MutableValue selectedItems, HistoryListState selection, MutableValue filterText, MutableValue copyNumber, MutableValue menuItems, StateEmitter continuation) {
      // Arity 2 is passed to the continuation base, matching invoke's two arguments.
      super(2, continuation);
      this.context = context;
      this.rule = rule;
      this.isEnabled = isEnabled;
      this.ruleExists = ruleExists;
      this.regexRule = regexRule;
      this.scope = scope;
      this.selectedItems = selectedItems;
      this.selection = selection;
      this.filterText = filterText;
      this.copyNumber = copyNumber;
      this.menuItems = menuItems;
   }

   @Override
   public final Object invoke(Object a, Object a2) {
      ModifierHolder holder = (ModifierHolder)a;
      // create ignores the holder argument and copies all captured state, so each invocation runs
      // on its own instance bound to a2.
      RegexRuleDialogContent content = (RegexRuleDialogContent)this.create((StateEmitter)a2, holder);
      UnitResult unit = UnitResult.INSTANCE;
      content.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final StateEmitter create(StateEmitter a, Object a2) {
      MutableValue copyNumber = this.copyNumber;
      MutableValue menuItems = this.menuItems;
      return new RegexRuleDialogContent(this.context, this.rule, this.isEnabled, this.ruleExists, this.regexRule, this.scope, this.selectedItems, this.selection, this.filterText, copyNumber, menuItems, a);
   }

   @Override
   public final Object invokeSuspend(Object a) {
      CallRecord rule = this.rule;
      String number = rule.number;
      // A failed resumption value is rethrown before any state is touched.
      ResultUtils.throwOnFailure(a);
      MutableValue isEnabled = this.isEnabled;
      if ((Boolean)isEnabled.getValue()) {
         NumberRepository repository = NumberRepository.INSTANCE;
         Context context = this.context;
         // ruleExists becomes true whenever findByNumber returns any non-null result.
         Boolean exists = repository.findByNumber(context, number) != null;
         MutableValue ruleExists = this.ruleExists;
         ruleExists.setValue(exists);
         BaseChannelManager table = RuleDaos.forList(0);
         // The number is passed as a bound argument to pattern = ?, so it is matched literally
         // rather than spliced into the SQL text. The query is limited to one row, and its first
         // element, if any, becomes regexRule.
         RegexRule existingRule = (RegexRule)ListUtils.firstOrNull(BaseChannelManager.query(table, context, "pattern = ?", new String[]{number}, null, 1, 24));
         MutableValue regexRule = this.regexRule;
         regexRule.setValue(existingRule);

         // Entries are built in display order: test, multi-select, database, regex, copy, custom
         // content, filter.
         String testLabel = context.getString(R.string.test);
         AppColors colors = this.scope;
         ColorIconContent testIcon = new ColorIconContent(colors, (byte)4);
         ComposableBlock testIconBlock = new ComposableBlock(1189007836, true, testIcon);
         MutableValue selectedItems = this.selectedItems;
         HistoryListState selection = this.selection;
         TriCaptureLambda testAction = new TriCaptureLambda(selectedItems, selection, rule, (byte)17);
         LabeledMenuItem testItem = new LabeledMenuItem(null, testLabel, testIconBlock, null, null, testAction, 249);

         String multiSelectLabel = context.getString(R.string.multi_select);
         ComposableBlock multiSelectIcon = UiDefaults.multiSelectIcon;
         PairCaptureLambda multiSelectAction = new PairCaptureLambda(selection, rule, (byte)7);
         LabeledMenuItem multiSelectItem = new LabeledMenuItem(null, multiSelectLabel, multiSelectIcon, null, null, multiSelectAction, 249);

         // The label follows the ruleExists value set just above: the remove label when the number
         // is already stored, the add label otherwise.
         String dbLabel = context.getString(((Boolean)ruleExists.getValue()).booleanValue() ? R.string.remove_from_db : R.string.add_to_db);
         StateIconLambda dbIcon = new StateIconLambda(colors, ruleExists, (byte)1);
         ComposableBlock dbIconBlock = new ComposableBlock(166983518, true, dbIcon);
         TriCaptureLambda dbAction = new TriCaptureLambda(context, rule, ruleExists, (byte)18);
         LabeledMenuItem dbItem = new LabeledMenuItem(null, dbLabel, dbIconBlock, null, null, dbAction, 249);

         // A non-null regexRule selects the edit label, and null selects the add label.
         String regexLabel = context.getString((RegexRule)regexRule.getValue() != null ? R.string.edit_regex_rule : R.string.add_to_regex_rule);
         StateIconLambda regexIcon = new StateIconLambda(colors, regexRule, (byte)2);
         ComposableBlock regexIconBlock = new ComposableBlock(-344028641, true, regexIcon);
         MutableValue filterText = this.filterText;
         // The regex action captures only filterText.
         SingleCaptureLambda regexAction = new SingleCaptureLambda(filterText, (byte)27);
         LabeledMenuItem regexItem = new LabeledMenuItem(null, regexLabel, regexIconBlock, null, null, regexAction, 249);

         String copyLabel = context.getString(R.string.copy_number);
         ComposableBlock copyIcon = UiDefaults.copyIcon;
         PairCaptureLambda copyAction = new PairCaptureLambda(context, rule, (byte)8);
         LabeledMenuItem copyItem = new LabeledMenuItem(null, copyLabel, copyIcon, null, null, copyAction, 249);

         MutableValue copyNumber = this.copyNumber;
         // The custom entry wraps a composable block instead of a label and icon, and it captures
         // isEnabled and copyNumber along with the record.
         QuadCaptureLambda customContent = new QuadCaptureLambda(context, rule, isEnabled, copyNumber, (byte)7);
         ComposableBlock customBlock = new ComposableBlock(869020948, true, customContent);
         CustomMenuItem customItem = new CustomMenuItem(customBlock);

         String filterLabel = context.getString(R.string.filter);
         ComposableBlock filterIcon = UiDefaults.filterIcon;
         ChildInvalidator filterAction = new ChildInvalidator(selection, (byte)29);
         List items = MiscUtils.listOf(new MenuEntry[]{testItem, multiSelectItem, dbItem, regexItem, copyItem, customItem, new LabeledMenuItem(null, filterLabel, filterIcon, null, null, filterAction, 249)});
         // The whole list is replaced at once rather than updated entry by entry.
         this.menuItems.setValue(items);
      }

      return UnitResult.INSTANCE;
   }
}
