/*
 * Composable item renderer selected by classId. invoke receives a scope, an item index, a composer
 * and change flags, and draws items.get(index) in one of two layouts, skipping the work when the
 * composer reports that nothing changed. Tag 0 builds a row of two cached action runners around
 * RowContent for an ItemEntry. Every other tag draws a ListItem row with an icon, label and key
 * text, optional trailing content, a toggle switch and a divider. The captured objects are cast to
 * different types in each branch, so each tag must be paired with matching captures.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.List;

public final class ItemListContent2 implements Function4 {
   public final byte classId;
   public final List items;
   public final Object provider;
   public final Object host;
   public final Object owner;
   public final Object trailing;
   public final Object handler;

   public ItemListContent2(List items, Object provider, Object host, Object owner, Object trailing, Object handler, byte classId) {
      this.classId = classId;
      this.items = items;
      this.provider = provider;
      this.host = host;
      this.owner = owner;
      this.trailing = trailing;
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
      byte classId = this.classId;
      Unit unit = Unit.INSTANCE;
      Object host = this.host;
      ComposeConstants empty = ComposerConstants.EMPTY;
      Object trailing = this.trailing;
      List items = this.items;
      int unchangedFlag = 2;
      Object handler = this.handler;
      Object provider = this.provider;
      Object owner = this.owner;
      switch (classId) {
         case 0: {
            DsPair scope = (DsPair)scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int flags = ((Number)flagsArg).intValue();
            ItemList2 list = (ItemList2)owner;
            Context context = (Context)host;
            NaiveBayesClassifier classifier = (NaiveBayesClassifier)provider;
            int dirty;
            // When the caller gives no change bits for the scope (mask 6), the composer is asked
            // and 4 or 2 is recorded; the index gets 32 or 16 the same way under mask 48.
            if ((flags & 6) == 0) {
               dirty = (composer.changedInstance(scope) ? 4 : 2) | flags;
            } else {
               dirty = flags;
            }

            if ((flags & 48) == 0) {
               dirty |= composer.changedInt(index) ? 32 : 16;
            }

            // The second argument is false only when the bits under mask 147 equal 146: scope and
            // index unchanged, bit 128 set and bit 0 clear. For example, flags 128 with both
            // unchanged gives dirty 130 | 16 = 146.
            if (composer.shouldRecompose(dirty & 1, (dirty & 147) != 146)) {
               ItemEntry entry = (ItemEntry)items.get(index);
               composer.startGroup(1355966438);
               // The runner is rebuilt when the entry, classifier or context changed, or when
               // nothing is cached yet (EMPTY); otherwise the remembered runner is reused across
               // recompositions.
               boolean changed = composer.changedInstance(entry) | composer.changed(classifier) | composer.changed(context);
               Object firstRemembered = composer.rememberedValue();
               if (changed || firstRemembered == empty) {
                  firstRemembered = new ActionRunner(entry, classifier, context, list, (byte)0);
                  composer.updateValue(firstRemembered);
               }

               Function0 firstAction = (Function0)firstRemembered;
               ContentSlot2 slotA = TabBuilder.SLOT_A;
               ActionSpec firstSpec = new ActionSpec(firstAction, true, slotA);
               // The same inputs check applies to a second, separately cached runner built with
               // tag 1; the two runners become the actions shown with SLOT_A and SLOT_B.
               boolean changedAgain = composer.changedInstance(entry) | composer.changed(classifier) | composer.changed(context);
               Object secondRemembered = composer.rememberedValue();
               if (changedAgain || secondRemembered == empty) {
                  secondRemembered = new ActionRunner(entry, classifier, context, list, (byte)1);
                  composer.updateValue(secondRemembered);
               }

               Function0 secondAction = (Function0)secondRemembered;
               ContentSlot2 slotB = TabBuilder.SLOT_B;
               // RowContent receives trailing and handler as MutableStateRef and owner as the
               // ItemList2, wrapped in a composable lambda under a fixed key.
               ComposeHelpers4.actionRow(firstSpec, new ActionSpec(secondAction, true, slotB), 20, 10,
                     ComposeCache.composableLambda(-1142201154, new RowContent(entry, (NaiveBayesClassifier)provider, context, (MutableStateRef)trailing, (MutableStateRef)handler, (ItemList2)owner), composer), composer,
                     28032, 0);
               // Closes the group opened by startGroup above; the skip branch instead jumps to the
               // end of the whole group.
               composer.endReplaceableGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            DsPair scope = (DsPair)scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int flags = ((Number)flagsArg).intValue();
            Function2 toggleHandler = (Function2)handler;
            AppColors colors = (AppColors)owner;
            int dirty;
            if ((flags & 6) == 0) {
               dirty = flags | (composer.changedInstance(scope) ? 4 : unchangedFlag);
            } else {
               dirty = flags;
            }

            if ((flags & 48) == 0) {
               dirty |= composer.changedInt(index) ? 32 : 16;
            }

            if (composer.shouldRecompose(dirty & 1, (dirty & 147) != 146)) {
               // The row's value comes from calling provider with the item key; a non-null value
               // switches the toggle on and is passed to the trailing content.
               ListItem item = (ListItem)items.get(index);
               composer.startGroup(1438301089);
               String key = item.getKey();
               Object value = ((Function1)provider).invoke(key);
               boolean present = value != null;
               IdentityModifier modifier = IdentityModifier.INSTANCE;
               Modifier2 rowModifier = Sizes.height(modifier, 48.0F);
               VerticalAlignment alignment = PopupHelper.SMALL_OFFSET_ZERO;
               // The row node is built step by step: the measuring policy, composition locals,
               // composition hash and materialized modifier are written into the node in this
               // order after it is created or reused.
               AnimatedState rowPolicy = RememberKt.remember(new ShapeSpec(10.0F, new Logger2((byte)0)), alignment, composer, 48);
               int rowHash = Long.hashCode(composer.compositionKey);
               CompositionContext rowLocals = composer.compositionContext();
               Modifier2 rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
               composer.startReusable();
               boolean inserting = composer.inserting;
               NodeFactory constructor = ThemeTokens.CONSTRUCTOR;
               // composer.inserting decides between creating a new node from CONSTRUCTOR and
               // reusing the existing one.
               if (inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater setPolicy = PopupHelper.MODIFIER_KEY;
               AppUiUtils.updateIfChanged(setPolicy, composer, rowPolicy);
               NodeUpdater setLocals = PopupHelper.DENSITY_KEY;
               AppUiUtils.updateIfChanged(setLocals, composer, rowLocals);
               Integer rowHashValue = rowHash;
               NodeUpdater setHash = PopupHelper.HASH_KEY;
               AppUiUtils.updateIfChanged(setHash, composer, rowHashValue);
               AppUiUtils.addEmptyNode(composer);
               NodeUpdater setModifier = PopupHelper.LAYOUT_KEY;
               AppUiUtils.updateIfChanged(setModifier, composer, rowMaterialized);
               // A missing icon or label stops rendering through ContentBuilder.fail followed by
               // throw null, which raises a NullPointerException if fail returns.
               Drawable icon = item.icon;
               if (icon == null) {
                  ContentBuilder.fail("icon");
                  throw null;
               }

               DrawableUtils.DrawablePainter(icon, Sizes.size(modifier, 24.0F), composer, 48);
               WeightModifier weight = new WeightModifier(1.0F, true);
               // The column uses a WeightModifier of 1.0 and stacks the size-14 label over the
               // size-12 key text.
               ComposeKey columnPolicy = CompositionHelper.rememberColumnPolicy(ContentBuilder.DEFAULT_ALIGNMENT, PopupHelper.LARGE_OFFSET_NEG, composer, 0);
               int columnHash = Long.hashCode(composer.compositionKey);
               CompositionContext columnLocals = composer.compositionContext();
               Modifier2 columnMaterialized = ComposeUtils.materialize(composer, weight);
               composer.startReusable();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               AppUiUtils.updateIfChanged(setPolicy, composer, columnPolicy);
               AppUiUtils.updateIfChanged(setLocals, composer, columnLocals);
               StringResolver.updateKey(columnHash, composer, setHash, composer);
               AppUiUtils.updateIfChanged(setModifier, composer, columnMaterialized);
               String label = item.label;
               if (label == null) {
                  ContentBuilder.fail("label");
                  throw null;
               }

               LabeledTextField.render(label, null, colors.getInfo(), 0L, null, 0L, null, StringResources.fontSize(14), 2, false, 1, 0, null, composer, 0, 25008,
                     239610);
               LabeledTextField.render(item.getKey(), null, Settings.current().textColor(), 0L, null, 0L, null, StringResources.fontSize(12), 2, false, 1, 0, null, composer, 0,
                     25008, 239610);
               // Closes the column node opened by the second startReusable.
               composer.endReplaceableGroup(true);
               Function3 trailingContent = (Function3)trailing;
               // Distinct group keys for the null and non-null branches keep the two shapes apart
               // in the composer; the same endReplaceableGroup call closes both groups.
               if (trailingContent == null) {
                  composer.startGroup(1537252057);
               } else {
                  composer.startGroup(1537252058);
                  trailingContent.invoke(value, composer, 0);
               }

               composer.endReplaceableGroup(false);
               // The toggle action is cached against the handler and the key, so a new ClickAction
               // is created only when one of them changes or nothing is cached yet.
               boolean changed = composer.changedInstance(toggleHandler) | composer.changedInstance(key);
               Object toggleAction = composer.rememberedValue();
               if (changed || toggleAction == empty) {
                  toggleAction = new ClickAction(toggleHandler, key, (byte)7);
                  composer.updateValue(toggleAction);
               }

               LayoutUtils.toggleSwitch(present, (Function1)toggleAction, composer, 0);
               // Closes the row node.
               composer.endReplaceableGroup(true);
               // A divider, colored by pickContrastColor from the background, follows the item
               // only while index is below ArrayUtils.size of the host list; two group keys keep
               // both outcomes distinct.
               if (index < ArrayUtils.size((List)host)) {
                  composer.startGroup(877735672);
                  Helpers.Divider(null, 1.0F, LayoutUtils.pickContrastColor(colors.getBackground()), composer, 48, 1);
               } else {
                  composer.startGroup(1440069328);
               }

               composer.endReplaceableGroup(false);
               // Closes the item group opened by startGroup(1438301089).
               composer.endReplaceableGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
