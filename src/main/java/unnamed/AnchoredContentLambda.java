/*
 * Emits one layout node that wraps the given modifier and then renders styled content inside it.
 * First it remembers an invalidation listener tied to the anchor state and chains it onto the
 * modifier. It then fills the node with a box measure policy, the current local map, a composite
 * key hash and the materialized modifier. The content is provided before the node is closed. When
 * the composer reports nothing to execute, the whole group is skipped.
 */
package unnamed;

public final class AnchoredContentLambda implements ThreeArgFunction {
   public final AnchorState state;
   public final long color;
   public final ContentStyle style;
   public final TwoArgFunction content;

   public AnchoredContentLambda(AnchorState state, long color, ContentStyle style, TwoArgFunction content) {
      this.state = state;
      this.color = color;
      this.style = style;
      this.content = content;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      UiModifier modifier = (UiModifier)o;
      UiComposer composer = (UiComposer)o1;
      int changed = ((Number)o2).intValue();
      // When bits 1–2 are clear, the modifier's status is unknown, so the composer compares it: 4
      // marks it changed and 2 marks it unchanged.
      if ((changed & 6) == 0) {
         changed |= composer.changed(modifier) ? 4 : 2;
      }
      // The second argument is false only when the bits under 0x13 read exactly 18 (bit 0 clear,
      // bits 2 and 16 set). For example, an unchanged modifier (2) with 16 already set in changed
      // gives 18.
      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         AnchorState state = this.state;
         boolean stateChanged = composer.changed(state);
         Object remembered = composer.rememberedValue();
         // A new listener is stored only when the state instance changed or the slot is still
         // empty, so recompositions with the same state reuse one listener.
         if (stateChanged || remembered == ComposerConstants.EMPTY) {
            remembered = new StateCaptureLambda(state, (byte)10);
            composer.updateRememberedValue(remembered);
         }
         UiModifier withState = UiDefaults.modifierWith(modifier, (InvalidateListener)remembered);
         LayoutPolicy policy = BoxLayouts.rememberBoxPolicy(LayoutConstants.defaultAlignment, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         UiModifier materialized = ModifierMaterializer.materialize(composer, withState);
         composer.startReusableNode();
         // A node is created on first insertion; otherwise the existing node in this position is
         // reused and updated below.
         if (composer.inserting) {
            composer.createNode(NodeFactories.NODE_FACTORY);
         } else {
            composer.useNode();
         }
         NodeUtils.setNodeValue(LayoutConstants.setMeasurePolicy, composer, policy);
         NodeUtils.setNodeValue(LayoutConstants.setLocalMap, composer, localMap);
         NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
         // The key hash is written only on insertion or when the remembered value no longer equals
         // it.
         if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
            GraphicsUtils.applyCompositeKey(keyHash, composer, keyHash, setKeyHash);
         }
         NodeUtils.setNodeValue(LayoutConstants.setModifier, composer, materialized);
         ContentProviders.provideStyle(this.color, style, content, composer, 0);
         // The node is closed only after the content has been provided inside it.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitResult.INSTANCE;
   }
}
