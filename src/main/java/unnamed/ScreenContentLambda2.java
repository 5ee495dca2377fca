/*
 * Renders one of a fixed set of small Compose UI fragments chosen by a byte index given at
 * construction: labelled text fields, headings, icons, rows holding icons or text, or a hint.
 * invoke receives the composer and a changed-flags integer, and each branch either emits its
 * content or tells the composer to skip, always returning Unit. Several indices share a branch (0
 * and 3, 1 and 4, 15 and 19, 22 and 24), and indices with no case of their own fall to the default
 * hint. Text comes from app string resources looked up through the composer.
 */
package unnamed;

import spam.blocker.R;

// Composable content blocks, selected by index.
public final class ScreenContentLambda2 implements TwoArgFunction {

    /**
     * The index is fixed for the life of the object, so every call to invoke renders the same
     * branch.
     */
    public ScreenContentLambda2(byte index) {
        this.index = index;
    }
    private final byte index;

    /**
     * Called with the composer and the changed flags as boxed objects; a wrong type fails in the
     * casts below with ClassCastException, and a null changedArg fails on unboxing with
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        NodeFactory nodeFactory = LayoutNodes.FACTORY;
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        Unit result = Unit.INSTANCE;

        UiComposer composer = (UiComposer) composerArg;
        // Only bits 0 and 1 of changed are read in any branch, and higher bits are ignored.
        int changed = (Integer) changedArg;

        // index is a signed byte, so a negative value also lands in the default branch rather than
        // failing.
        switch (index) {
            case 0:
            case 3:
                // Each branch asks the composer whether to emit, passing the lowest bit of changed
                // and whether the low two bits differ from 2: changed 2 gives 0 and false, changed
                // 3 gives 1 and true, and changed 0 gives 0 and true. When the answer is false,
                // skipRest is called instead and nothing is emitted.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Fields pass only a label and the composer; every other argument is a zero,
                    // null or false default, and the trailing integers are the same in every field
                    // branch.
                    LabeledTextField.render(StringResources.get(R.string.sms_content_pattern, composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRest();
                }
                // Every branch returns the same Unit. The only output is what is emitted into
                // the composer.
                return result;
            case 1:
            case 4:
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The drawable is the only thing that varies between the plain icon branches
                    // 1, 4 and 21.
                    AppUiUtils.MediumIcon(R.drawable.ic_open_msg, null, composer, 0, 2);
                } else {
                    composer.skipRest();
                }
                return result;
            case 2:
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Builds a row policy whose children are spaced by 2.0 and aligned with the
                    // shared row alignment.
                    VerticalAlign alignment = PopupHelper.ROW_ALIGNMENT;
                    RowPolicy policy = RowPolicies.create(
                            new SpacedArrangement(2.0F, new HorizontalAlign((byte) 0)), alignment, composer, 48);
                    // Long.hashCode folds the 64-bit composite key into an int by XORing its high
                    // and low halves, so a key of 0x100000002 yields 3.
                    int hashCode = Long.hashCode(composer.compositeKey);
                    LocalValues locals = composer.currentLocals();
                    Modifier2 materialized = ComposeUtils.materialize(composer, modifier);
                    composer.startNode();
                    // On first composition the node is created from the layout factory, and on
                    // recomposition the existing node is reused, so the same property updates
                    // below apply either way.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals and key hash are written before syncNode and the
                    // modifier after it; branch 10 follows the same sequence with different
                    // children.
                    AppUiUtils.updateProperty(PopupHelper.SET_MEASURE_POLICY, composer, policy);
                    AppUiUtils.updateProperty(PopupHelper.SET_LOCALS, composer, locals);
                    Integer key = hashCode;
                    AppUiUtils.updateProperty(PopupHelper.SET_COMPOSITE_KEY_HASH, composer, key);
                    AppUiUtils.syncNode(composer);
                    AppUiUtils.updateProperty(PopupHelper.SET_MODIFIER, composer, materialized);
                    // Both icons become children of the row because they are emitted between
                    // startNode and endNode.
                    AppUiUtils.MediumIcon(R.drawable.ic_sms, null, composer, 0, 2);
                    AppUiUtils.MediumIcon(R.drawable.ic_call, null, composer, 0, 2);
                    // Closes the row opened by startNode, which this branch reaches on every path
                    // that opened it.
                    composer.endNode(true);
                } else {
                    composer.skipRest();
                }
                return result;
            case 5:
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    LabeledTextField.render(StringResources.get(R.string.days, composer), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return result;
            case 6:
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ComposeUtils.heading(StringResources.get(R.string.search_number, composer), null, 0L, null, 0, 0,
                            composer, 0, 62);
                } else {
                    composer.skipRest();
                }
                return result;
            case 7:
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The tint colour is read from the current settings on each render rather than
                    // stored in this object.
                    long time = Settings.current().tintColor();
                    // Branches 7 and 8 differ only in icon and size, 18.0 against 16.0, and both
                    // size the identity modifier.
                    AppUiUtils.TintedIcon(R.drawable.ic_question_circle, SizeModifiers.size(modifier, 18.0F), time,
                            composer, 48, 0);
                } else {
                    composer.skipRest();
                }
                return result;
            case 8:
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    AppUiUtils.TintedIcon(R.drawable.ic_lock, SizeModifiers.size(modifier, 16.0F),
                            Settings.current().tintColor(), composer, 48, 0);
                } else {
                    composer.skipRest();
                }
                return result;
            case 9:
                // Branch 9 emits no content and only lets the composer skip when shouldRender
                // returns false.
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipRest();
                }
                return result;
            case 10:
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Same row construction as branch 2, but with ContentBuilder's default
                    // arrangement and with a heading and help text as its children.
                    RowPolicy policy = RowPolicies.create(ContentBuilder.defaultArrangement, PopupHelper.ROW_ALIGNMENT,
                            composer, 48);
                    int hashCode = Long.hashCode(composer.compositeKey);
                    LocalValues locals = composer.currentLocals();
                    Modifier2 materialized = ComposeUtils.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    AppUiUtils.updateProperty(PopupHelper.SET_MEASURE_POLICY, composer, policy);
                    AppUiUtils.updateProperty(PopupHelper.SET_LOCALS, composer, locals);
                    Integer key = hashCode;
                    AppUiUtils.updateProperty(PopupHelper.SET_COMPOSITE_KEY_HASH, composer, key);
                    AppUiUtils.syncNode(composer);
                    AppUiUtils.updateProperty(PopupHelper.SET_MODIFIER, composer, materialized);
                    ComposeUtils.heading(StringResources.get(R.string.title_rule_testing, composer), null, 0L, null, 0,
                            0, composer, 0, 62);
                    ContentBuilder.helpText(StringResources.get(R.string.help_test_rules, composer), 0, composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipRest();
                }
                return result;
            case 11:
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Headings in branches 6, 11, 12 and 13 differ only in their string resource;
                    // 11 and 13 reuse the strings that branches 15 and 17 show as field labels.
                    ComposeUtils.heading(StringResources.get(R.string.phone_number, composer), null, 0L, null, 0, 0,
                            composer, 0, 62);
                } else {
                    composer.skipRest();
                }
                return result;
            case 12:
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ComposeUtils.heading(StringResources.get(R.string.caller_name, composer), null, 0L, null, 0, 0,
                            composer, 0, 62);
                } else {
                    composer.skipRest();
                }
                return result;
            case 13:
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ComposeUtils.heading(StringResources.get(R.string.sms_content, composer), null, 0L, null, 0, 0,
                            composer, 0, 62);
                } else {
                    composer.skipRest();
                }
                return result;
            case 14:
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    LabeledTextField.render(StringResources.get(R.string.event_title, composer), null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return result;
            case 15:
            case 19:
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    LabeledTextField.render(StringResources.get(R.string.phone_number, composer), null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return result;
            case 17:
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    LabeledTextField.render(StringResources.get(R.string.sms_content, composer), null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return result;
            case 21:
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    AppUiUtils.MediumIcon(R.drawable.ic_filter, null, composer, 0, 2);
                } else {
                    composer.skipRest();
                }
                return result;
            case 22:
            case 24:
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    LabeledTextField.render(StringResources.get(R.string.duration_in_seconds, composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return result;
            case 23:
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    LabeledTextField.render(StringResources.get(R.string.minimal_call_duration, composer), null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return result;
            case 25:
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    LabeledTextField.render(StringResources.get(R.string.count_limit, composer), null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return result;
            case 26:
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    LabeledTextField.render(StringResources.get(R.string.rule_description, composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return result;
            case 27:
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    LabeledTextField.render(StringResources.get(R.string.delay_in_seconds, composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return result;
            case 28:
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    LabeledTextField.render(StringResources.get(R.string.number_filter, composer), null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return result;
            default:
                // 16, 18, 20 and any other index show the match-all pattern
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The pattern is a plain literal, not a resource, so it is the same in every
                    // locale.
                    ComposeUtils.hintText(".*", null, 0L, 0L, composer, 6);
                } else {
                    composer.skipRest();
                }
                return result;
        }
    }
}
