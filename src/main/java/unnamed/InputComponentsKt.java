/*
 * Draws the app's text and number input fields through a composer that records, per argument,
 * whether it changed since the previous call. TextFieldWithSupport is the shared base: it fills in
 * defaulted arguments, cuts the shown text to maxLength, renders the field, then lists helper and
 * supporting messages beneath it. IntegerInputField, RegexPatternField and PatternTextField each
 * remember a field value and a plain-text state, recreate the text state when their input changes,
 * and hand a remembered change handler to that base. rememberedValue takes no key, so each method
 * must read its remembered slots in the same order on every call.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.regex.Pattern;

import spam.blocker.R;

/**
 * Declared abstract and given only static members, so it is used as a holder of functions and is
 * never created as an object.
 */
public abstract class InputComponentsKt {
    /**
     * Created once, when the class loads, from an empty string; every reader shares this same
     * state object.
     */
    public static final StateHolder2 emptyState = StateHolder2Creator.createState("");

    /**
     * Renders one text field and the messages under it. changed, changed1 and changed2 carry the
     * caller's per-argument change marks, and defaults has one bit per argument to replace: 0x10
     * makes enabled true, 0x80 clears maxLength, 0x8000 gives an empty helper list, 0x20000 uses
     * KeyboardOptions.DEFAULT and 0x100000 sets maxLines to 1 when singleLine is true, else 10.
     * Whenever the defaults branch runs, textStyle, textColors, keyboardActions,
     * interactionSource, shape and colors are rebuilt here, whatever the caller passed.
     */
    public static final void TextFieldWithSupport(TextFieldValue value, InvalidateListener onValueChange,
            Modifier2 modifier, boolean enabled, TextStyleValue textStyle, Integer maxLength, Function2 label,
            Function2 placeholder, Function2 leadingIcon, ContentSlot2 trailingIcon, AnnotatedText supportingText,
            ItemList2 helperTexts, TextColors textColors, KeyboardOptions keyboardOptions, ValueHolder2 keyboardActions,
            boolean singleLine, int maxLines, InteractionHolder interactionSource, Shape shape, PopupStyle colors,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        // Starts as the caller's modifier; only a non-null label replaces it with a focus-aware,
        // padded version further down.
        Modifier2 contentModifier = modifier;
        // Opens the restart group that endRestartGroup closes at the end; the fixed key identifies
        // this group to the composer between calls.
        composer.startRestartGroup(1208177271);
        // Track which parameters changed since the last composition.
        int dirtyLow;
        // Each argument owns a small bit slot in one of the dirty words. When the caller left the
        // slot empty, the composer is asked and the slot gets 4 for changed or 2 for unchanged;
        // when the caller already filled it, that mark is reused. Example: changed is 0 and value
        // differs from the previous call, so dirtyLow becomes 4.
        if ((changed & 6) == 0) {
            dirtyLow = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirtyLow = changed;
        }
        if ((changed & 0x30) == 0) {
            // Lambda and slot arguments such as onValueChange, label, placeholder and the icons
            // are checked with changedInstance, while plain values go through changed.
            dirtyLow |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyLow |= composer.changed(modifier) ? 256 : 128;
        }
        // The 0xc00 bits get a fixed mark with no composer check, so that slot is never compared.
        int dirtyEnabled = dirtyLow | 0xc00;
        int enabledDefault = defaults & 0x10;
        int unchangedLow = 8192;
        // A defaulted enabled is marked without asking the composer, because its value is replaced
        // with true in the defaults branch anyway.
        if (enabledDefault != 0) {
            dirtyEnabled = dirtyLow | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyEnabled |= composer.changed(enabled) ? 16384 : 8192;
        }
        // The slot masked by 0x180000 is never compared; it gets one of two fixed marks depending
        // only on whether the caller had already set bits there.
        int dirty = dirtyEnabled | 0x30000;
        if ((changed & 0x180000) == 0) {
            dirty = dirtyEnabled | 0xb0000;
        }
        int maxLengthDefault = defaults & 0x80;
        int unchangedMid = 4194304;
        Integer maxLengthValue;
        // A defaulted maxLength only gets its slot marked here; the swap to null happens inside
        // the defaults branch, and the caller's value stays if that branch is bypassed.
        if (maxLengthDefault != 0) {
            dirty |= 0xc00000;
            maxLengthValue = maxLength;
        } else {
            maxLengthValue = maxLength;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.changed(maxLength) ? 8388608 : 4194304;
            }
        }
        // label and placeholder fill the two highest slots of the first word; their changed marks
        // are 67108864 and 536870912.
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(label) ? 67108864 : 33554432;
        }
        int unchangedHigh = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 536870912 : 268435456;
        }
        // Second dirty word, same scheme, for the arguments from leadingIcon onward.
        int dirty1Low;
        if ((changed1 & 6) == 0) {
            dirty1Low = changed1 | (composer.changedInstance(leadingIcon) ? 4 : 2);
        } else {
            dirty1Low = changed1;
        }
        int dirty1Base = ((changed1 & 0x30) == 0 ? dirty1Low | (composer.changedInstance(trailingIcon) ? 32 : 16)
                : dirty1Low) | 0xd80;
        if ((changed1 & 0x6000) == 0) {
            dirty1Base |= composer.changed(supportingText) ? 16384 : unchangedLow;
        }
        if ((changed1 & 0x30000) == 0) {
            // A defaulted helper list is marked unchanged (65536) without a composer check, since
            // a new empty list replaces it.
            dirty1Base |= (defaults & 0x8000) == 0 && composer.changed(helperTexts) ? 131072 : 65536;
        }
        int dirty1Options = dirty1Base | 0x180000;
        int keyboardOptionsDefault = defaults & 0x20000;
        KeyboardOptions keyboardOptionsValue;
        // A defaulted keyboardOptions gets a fixed mark and KeyboardOptions.DEFAULT later;
        // otherwise it is compared only when the caller left its slot empty.
        if (keyboardOptionsDefault != 0) {
            dirty1Options = dirty1Base | 0xd80000;
            keyboardOptionsValue = keyboardOptions;
        } else if ((changed1 & 0xc00000) == 0) {
            keyboardOptionsValue = keyboardOptions;
            dirty1Options |= composer.changed(keyboardOptions) ? 8388608 : unchangedMid;
        } else {
            keyboardOptionsValue = keyboardOptions;
        }
        int dirty1 = dirty1Options | 0x6000000;
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changed(singleLine) ? 536870912 : unchangedHigh;
        }
        // Third word covers maxLines and the last arguments; as with helperTexts, a defaulted
        // maxLines is marked unchanged (2) and never compared.
        int dirty2Low;
        if ((changed2 & 6) == 0) {
            dirty2Low = changed2 | ((defaults & 0x100000) == 0 && composer.changed(maxLines) ? 4 : 2);
        } else {
            dirty2Low = changed2;
        }
        int dirty2 = dirty2Low | 0x30;
        if ((changed2 & 0x180) == 0) {
            dirty2 = dirty2Low | 0xb0;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= 0x400;
        }
        TextColors textColorsValue;
        InteractionHolder interactionValue;
        PopupStyle colorsValue;
        Shape shapeValue;
        ItemList2 helperTextsValue;
        ValueHolder2 keyboardActionsValue;
        TextStyleValue textStyleValue;
        boolean enabledValue;
        // shouldExecute gets bit 0 of the first word and a flag that is true when any of the three
        // masked words differs from its fixed constant; a false result drops to the skip branch,
        // which keeps every argument exactly as passed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378
                || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            // Default resolution runs between startDefaults and endDefaults.
            composer.startDefaults();
            ComposeConstants empty = ComposerConstants.EMPTY;
            TextColors resolvedTextColors;
            InteractionHolder resolvedInteraction;
            int dirtyResolved;
            int dirty2Resolved;
            // With bit 0 of changed set and the composer not skipping, the caller's values are
            // taken as final; only the dirty marks of defaulted or locally replaced arguments are
            // cleared before they are forwarded.
            if ((changed & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                textStyleValue = textStyle;
                helperTextsValue = helperTexts;
                resolvedTextColors = textColors;
                resolvedInteraction = interactionSource;
                shapeValue = shape;
                dirty2Resolved = ((defaults & 0x100000) != 0 ? dirty2 & ~0xe : dirty2) & ~0x1f80;
                dirtyResolved = dirty & ~0x380000;
                dirty1 = (defaults & 0x8000) != 0 ? dirty1 & ~0x70000 : dirty1;
                keyboardActionsValue = keyboardActions;
                colorsValue = colors;
            } else {
                // Defaults branch: every defaulted argument is replaced, and the styling values
                // are rebuilt from the current app colours each time it runs.
                if (enabledDefault != 0) {
                    enabled = true;
                }
                textStyleValue = new TextStyleValue(Settings.getAppColors().getText(), 0L, FontConstants.NORMAL_WEIGHT,
                        0L, 0, 0L, 16777210);
                dirtyResolved = dirty & ~0x380000;
                // maxLengthValue already holds the caller's value, so only a defaulted maxLength
                // changes, to null, which turns the length check off.
                maxLengthValue = maxLengthDefault != 0 ? null : maxLengthValue;
                if ((defaults & 0x8000) != 0) {
                    // A defaulted helper list becomes a new empty list and its dirty slot is
                    // cleared.
                    helperTextsValue = new ItemList2();
                    dirty1 &= ~0x70000;
                } else {
                    helperTextsValue = helperTexts;
                }
                resolvedTextColors = ComposeConstants.defaultColors;
                keyboardOptionsValue = keyboardOptionsDefault != 0 ? KeyboardOptions.DEFAULT : keyboardOptionsValue;
                keyboardActionsValue = ValueHolder2.DEFAULT;
                // Example: a defaulted maxLines with singleLine true gives 1; with singleLine
                // false it gives 10.
                if ((defaults & 0x100000) != 0) {
                    dirty2 &= ~0xe;
                    maxLines = singleLine ? 1 : 10;
                }
                // The interaction holder is remembered, so the same instance survives later calls;
                // a new one is made only while the slot still holds the empty marker.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new InteractionHolder();
                    composer.updateRememberedValue(remembered);
                }
                resolvedInteraction = (InteractionHolder) remembered;
                shapeValue = ShapeResolver.resolve(ShapeKeys.FIELD, composer);
                // The popup colours come from the app palette; several getters are read more than
                // once and each result goes to buildPopupStyle in its own position, along with the
                // composer and two fixed ints.
                long disabledColor = Settings.getAppColors().getDisabled();
                long disabledAlpha = ColorValue.withAlpha(0.9F, Settings.getAppColors().getDisabled());
                long enabledColor = Settings.getAppColors().getEnabled();
                long disabledAlpha2 = ColorValue.withAlpha(0.9F, Settings.getAppColors().getDisabled());
                long enabledColor2 = Settings.getAppColors().getEnabled();
                long textColor = Settings.getAppColors().getText();
                long errorColor1 = Settings.getAppColors().getError();
                long errorColor2 = Settings.getAppColors().getError();
                long errorColor3 = Settings.getAppColors().getError();
                long errorColor4 = Settings.getAppColors().getError();
                long errorColor5 = Settings.getAppColors().getError();
                colorsValue = PopupHelper.buildPopupStyle(0L, errorColor3, 0L, 0L, errorColor4, enabledColor2,
                        textColor, errorColor1, disabledColor, disabledAlpha, enabledColor, disabledAlpha2,
                        Settings.getAppColors().getError(), errorColor2, errorColor5, composer, 981345783, 4087);
                dirty2Resolved = dirty2 & ~0x1f80;
            }
            // Once defaults are settled, the palette is read again for the cursor and the too-long
            // message.
            composer.endDefaults();
            AppColors appColors = Settings.getAppColors();
            int tooLong;
            // tooLong is 1 only when a limit exists and the raw text is longer than it. Example:
            // limit 5 with "123456" gives 1; "12345" or a null limit gives 0.
            if (maxLengthValue != null && value.text.text.length() > maxLengthValue.intValue()) {
                tooLong = 1;
            } else {
                tooLong = 0;
            }
            // With a label, the modifier is wrapped by FocusHelper.onFocus with a remembered
            // SerializerDispatcher and padded by 6; without one, an empty group with its own key
            // keeps both branches the same shape for the composer.
            if (label != null) {
                composer.startReplaceableGroup(985567834);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new SerializerDispatcher((byte) 8);
                    composer.updateRememberedValue(remembered);
                }
                contentModifier = StringEscaper.padding(FocusHelper.onFocus(modifier, true, remembered),
                        0.0F, 6.0F, 0.0F, 0.0F, 13);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(985837131);
                composer.endReplaceableGroup(false);
            }
            // Sets up the node that holds the field and every message line drawn before it is
            // closed.
            Constants5 measurePolicy = CompositionHelper.rememberDx(ObjectsHelper.rootKey, PopupHelper.LARGE_OFFSET_NEG,
                    composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier2 resolvedModifier = ComposeUtils.resolveModifier(composer, contentModifier);
            // A new node is created only while the composer is inserting; otherwise the node
            // already at this position is reused, and the updateIfChanged calls below write only
            // values that differ.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ThemeTokens.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            AppUiUtils.updateIfChanged(PopupHelper.SET_COMPOSE_KEY, composer, measurePolicy);
            AppUiUtils.updateIfChanged(PopupHelper.SET_COMPOSITION, composer, compositionContext);
            Integer hashKey = hashCode;
            AppUiUtils.updateIfChanged(PopupHelper.SET_HASH, composer, hashKey);
            AppUiUtils.addEmptyNode(composer);
            AppUiUtils.updateIfChanged(PopupHelper.SET_MODIFIER, composer, resolvedModifier);
            // Only the allowed number of characters is shown when the text is too long.
            TextFieldValue displayedValue = value;
            // Example: limit 5 and text "hello world" show "hello"; the decoration lambda below
            // still receives the full, untrimmed value.
            if (tooLong != 0) {
                displayedValue = TextFieldValue.copyWithText(value, value.text.text.substring(0, maxLengthValue.intValue()));
            }
            IdentityModifier identity = IdentityModifier.INSTANCE;
            // The inner field takes the full width, and its height comes from
            // SizeModifiers.intrinsicHeight.
            Modifier2 fieldModifier = SizeModifiers.intrinsicHeight(SizeModifiers.fillMaxWidth(identity, 1.0F), 1);
            boolean enabledAndFits;
            // Over-long text renders the inner field with enabled false, even when enabled is
            // true.
            if (enabled && tooLong == 0) {
                enabledAndFits = true;
            } else {
                enabledAndFits = false;
            }
            SolidBrush cursorBrush = new SolidBrush(appColors.getText());
            // The decoration captures the untrimmed value, the resolved colours, shape and
            // interaction holder, and the label, placeholder and icons; the assignments inside the
            // argument list also fill enabledValue, textColorsValue and interactionValue for the
            // restart lambda.
            ContentSlot2 decoration = ComposeCache.rememberComposableLambda(-800782684,
                    new ScopeUnit(value, enabledValue = enabled, singleLine, textColorsValue = resolvedTextColors,
                            interactionValue = resolvedInteraction, label, placeholder, leadingIcon, trailingIcon,
                            colorsValue, shapeValue), composer);
            // The second dirty word is shifted right by 3 so its slots line up with where render
            // expects the forwarded arguments; the masks in the call pick each slot out of the
            // shifted words.
            int dirty1Shifted = dirty1 >> 3;
            ScreenTexts.render(displayedValue, onValueChange, fieldModifier, enabledAndFits, textStyleValue,
                    keyboardOptionsValue, keyboardActionsValue, singleLine, maxLines, 0, resolvedTextColors, null,
                    resolvedInteraction, cursorBrush, decoration, composer,
                    dirtyResolved & 0x70 | 0x180 | dirtyResolved >> 3 & 0xe000 | 0x380000 & dirty1Shifted
                    | 0x1c00000 & dirty1Shifted | dirty1Shifted & 0xe000000 | dirty2Resolved << 27 & 0x70000000,
                    dirty1 >> 15 & 0x70 | 0x30000 | dirty2Resolved << 6 & 0x1c00, 5120);
            // Helper messages come first; the too-long notice, when present, is appended after
            // them.
            ArrayList messages = StringJoiner.toMutableList(helperTextsValue);
            if (tooLong != 0) {
                composer.startReplaceableGroup(-1885428042);
                // Example: a limit of 20 builds the too-long text with "20" in the highlight
                // colour, the whole line in the warning colour, then a newline and the
                // increase-limit hint in the disabled colour, all as one message.
                String tooLongText = StringResources.stringResource(R.string.text_too_long, composer);
                AnnotatedText[] args = new AnnotatedText[1];
                String limitText = String.valueOf(maxLengthValue.intValue());
                args[0] = ComposeCache.colored(appColors.getHighlight(), limitText);
                AnnotatedText tooLongMessage = ComposeCache.withColor(ComposeCache.concat(tooLongText, args),
                        appColors.getWarning()).append(ComposeCache.colored(ColorValue.SEPARATOR_COLOR, "\n"));
                String increaseLimitText = StringResources.stringResource(R.string.increase_text_limit, composer);
                messages.add(tooLongMessage.append(ComposeCache.colored(appColors.getDisabled(), increaseLimitText)));
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1885202207);
                composer.endReplaceableGroup(false);
            }
            // Each message is drawn as its own text with padding of 4 on every side; font size and
            // line height both come from colorResource(14).
            composer.startReplaceableGroup(-615001439);
            int size = messages.size();
            for (int index = 0; index < size; index++) {
                AnnotatedText message = (AnnotatedText) messages.get(index);
                long fontSize = StringResources.colorResource(14);
                long lineHeight = StringResources.colorResource(14);
                LabeledTextField.render(message, StringEscaper.paddingAll(identity, 4.0F), 0L, fontSize, null, 0L,
                        lineHeight, 0, false, 0, 0, null, null, null, composer, 24624, 48, 522220);
            }
            composer.endReplaceableGroup(false);
            // The supporting text is drawn after all helper messages, so it is the last line under
            // the field.
            if (supportingText != null) {
                composer.startReplaceableGroup(-1884906219);
                long fontSize = StringResources.colorResource(14);
                long lineHeight = StringResources.colorResource(14);
                LabeledTextField.render(supportingText, StringEscaper.paddingAll(identity, 4.0F), 0L, fontSize, null,
                        0L, lineHeight, 0, false, 0, 0, null, null, null, composer,
                        dirty1 >> 12 & 0xe | 0x6030, 48, 522220);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1884731007);
                composer.endReplaceableGroup(false);
            }
            // Ends the group that contains the node and every message drawn after the field.
            composer.endReplaceableGroup(true);
        } else {
            // Skip branch: nothing is redrawn, and the arguments are kept unchanged for the
            // restart lambda.
            composer.skipToGroupEnd();
            textStyleValue = textStyle;
            helperTextsValue = helperTexts;
            textColorsValue = textColors;
            interactionValue = interactionSource;
            shapeValue = shape;
            colorsValue = colors;
            enabledValue = enabled;
            keyboardActionsValue = keyboardActions;
        }
        // A null scope means no restart lambda is stored; otherwise the lambda re-runs this method
        // with the resolved values and the original change and defaults words.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldWithSupportLambda(value, onValueChange, modifier, enabledValue, textStyleValue, maxLengthValue,
                    label, placeholder, leadingIcon, trailingIcon, supportingText, helperTextsValue, textColorsValue,
                    keyboardOptionsValue, keyboardActionsValue, singleLine, maxLines, interactionValue, shapeValue,
                    colorsValue, changed, changed1, changed2, defaults);
        }
    }

    /**
     * Edits an Integer as text. The field shows the number's decimal text, and each edit goes
     * through a remembered NumberInputHandler holding allowEmpty, onValueChange, the field state,
     * the invalid flag and the text state. Text is invalid when StringsHelper.toIntOrNull returns
     * null for it, except empty text with allowEmpty set; the invalid_number message then becomes
     * the supporting text. Defaults: modifier becomes the identity modifier, enabled true,
     * allowEmpty false, leading and trailing icons null.
     */
    public static final void IntegerInputField(Integer number, Modifier2 modifier, Function2 onValueChange,
            boolean enabled, boolean allowEmpty, Function2 label, ContentSlot2 leadingIcon,
            ContentSlot2 trailingIcon, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1683944591);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted modifier is marked without a check; the identity modifier replaces it inside
        // the execute branch.
        int modifierDefault = defaults & 2;
        Modifier2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        int allowEmptyDefault = defaults & 0x10;
        if (allowEmptyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(allowEmpty) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(label) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(null) ? 1048576 : 524288;
        }
        int leadingDefault = defaults & 0x80;
        ContentSlot2 leadingValue;
        if (leadingDefault != 0) {
            dirty |= 0xc00000;
            leadingValue = leadingIcon;
        } else {
            leadingValue = leadingIcon;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.changedInstance(leadingIcon) ? 8388608 : 4194304;
            }
        }
        // A defaulted trailingIcon gets the fixed mark 100663296; otherwise the composer is asked
        // only when the caller left the slot empty.
        int trailingDefault = defaults & 0x100;
        int trailingFlags = 100663296;
        if (trailingDefault == 0) {
            if ((changed & 0x6000000) == 0) {
                trailingFlags = composer.changedInstance(trailingIcon) ? 67108864 : 33554432;
                dirty |= trailingFlags;
            }
        } else {
            dirty |= trailingFlags;
        }
        boolean alwaysTrue = true;
        ContentSlot2 trailingValue;
        // Only the first word is tested here, since every argument's slot fits in dirty.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            if (modifierDefault != 0) {
                modifierValue = IdentityModifier.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (allowEmptyDefault != 0) {
                allowEmpty = false;
            }
            if (leadingDefault != 0) {
                leadingValue = null;
            }
            if (trailingDefault != 0) {
                trailingValue = null;
            } else {
                trailingValue = trailingIcon;
            }
            // The field value is seeded once from the number: 42 gives "42" and null gives the
            // empty string. Later numbers do not recreate this state; the effect below is keyed on
            // number and is given this state.
            Object remembered = composer.rememberedValue();
            String text = "";
            ComposeConstants empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                String numberText;
                if (number == null || (numberText = String.valueOf(number.intValue())) == null) {
                    numberText = "";
                }
                remembered = StateHolder2Creator.createState(new TextFieldValue(6, 0L, numberText));
                composer.updateRememberedValue(remembered);
            }
            MutableState fieldState = (MutableState) remembered;
            // A slot value of exactly 4 means number was reported as changed; any other value
            // counts as unchanged.
            int numberChangedBits = dirty & 0xe;
            int numberChanged = numberChangedBits == 4 ? 1 : 0;
            Object effect = composer.rememberedValue();
            // The effect object is rebuilt when number changed and is launched with number as its
            // key, so a new number restarts it with the current field state.
            if (numberChanged != 0 || effect == empty) {
                effect = new NumberHandlerEffect(number, fieldState, null, (byte) 10);
                composer.updateRememberedValue(effect);
            }
            ObjectsHelper.launchedEffect((Function2) effect, composer, number);
            int numberChangedAgain = numberChangedBits == 4 ? 1 : 0;
            Object textRemembered = composer.rememberedValue();
            // When number changes, the plain-text state is recreated from the new number,
            // replacing any text held since; a null number gives an empty string.
            if (numberChangedAgain != 0 || textRemembered == empty) {
                if (number != null) {
                    String numberText = String.valueOf(number.intValue());
                    if (numberText != null) {
                        text = numberText;
                    }
                }
                textRemembered = StateHolder2Creator.createState(text);
                composer.updateRememberedValue(textRemembered);
            }
            MutableState textState = (MutableState) textRemembered;
            // The invalid flag is derived again when the current text string changes or the slot
            // is still empty; otherwise the stored state is reused. Examples: allowEmpty false
            // with "" is invalid, allowEmpty true with "" is valid, and "12a" is invalid either
            // way.
            boolean textChanged = composer.changed((String) textState.getValue());
            Object invalidRemembered = composer.rememberedValue();
            // The input is invalid when it is not a number, unless it is empty and empty input is allowed.
            ReadableState invalidState = (MutableState) (textChanged || invalidRemembered == empty
                    ? MathUtils.rememberDerived((!allowEmpty || ((String) textState.getValue()).length() != 0)
                    && StringsHelper.toIntOrNull((String) textState.getValue()) == null, composer) : invalidRemembered);
            TextFieldValue fieldValue = (TextFieldValue) fieldState.getValue();
            AnnotatedText errorText;
            // Only an invalid entry produces supporting text; each branch opens its own keyed
            // group so the composer sees a stable structure.
            if ((Boolean) invalidState.getValue()) {
                composer.startReplaceableGroup(-931837247);
                String invalidText = StringResources.stringResource(R.string.invalid_number, composer);
                errorText = ComposeCache.colored(Settings.getAppColors().getError(), invalidText);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1177839790);
                composer.endReplaceableGroup(false);
                errorText = null;
            }
            // Keyboard options are rebuilt on every run from two fixed ints.
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 123);
            // The handler is rebuilt when the invalid or text state object changes, or when the
            // allowEmpty or onValueChange slot reports changed; 16384 and 256 are their changed
            // marks from the checks above.
            boolean handlerInputsChanged = composer.changed(invalidState) | (0xe000 & dirty) == 16384
                    | composer.changed(textState) | ((dirty & 0x380) != 256 ? false : alwaysTrue);
            Object handlerRemembered = composer.rememberedValue();
            if (handlerInputsChanged || handlerRemembered == empty) {
                NumberInputHandler handler = new NumberInputHandler(allowEmpty, onValueChange, fieldState, invalidState,
                        textState, (byte) 0);
                composer.updateRememberedValue(handler);
                handlerRemembered = handler;
            }
            InvalidateListener onFieldChange = (InvalidateListener) handlerRemembered;
            // The trailing slot always gets IntegerFieldContent, which wraps the caller's
            // trailingIcon with enabled, the text state, onValueChange and the field state; a null
            // trailingIcon is still passed into it.
            ContentSlot2 trailingContent = ComposeCache.rememberComposableLambda(-279332075,
                    new IntegerFieldContent(enabled, trailingValue, textState, onValueChange, fieldState), composer);
            // Shifting by 9 moves this method's slots to where TextFieldWithSupport keeps them.
            // Example: a changed label is marked 131072 here, and 131072 shifted left by 9 is
            // 67108864, label's changed mark there.
            int dirtyShifted = dirty << 9;
            // defaults 16101608 has the 0x80, 0x8000 and 0x100000 bits set and 0x10 clear, so
            // TextFieldWithSupport drops maxLength, uses an empty helper list and, with singleLine
            // true, one line, while the enabled given here is kept.
            TextFieldWithSupport(fieldValue, onFieldChange, modifierValue, enabled, null, null, label, null,
                    leadingValue, trailingContent, errorText, null, null, keyboardOptions, null, true, 0, null, null,
                    null, composer, dirty << 3 & 0xe380 | 0xe000000 & dirtyShifted | dirtyShifted & 0x70000000,
                    dirty >> 21 & 0xe | 0x30c00030, 0, 16101608);
        } else {
            // Skip branch keeps trailingIcon as passed; modifierValue and leadingValue already
            // hold the caller's values.
            composer.skipToGroupEnd();
            trailingValue = trailingIcon;
        }
        // The restart lambda re-runs this method with the original change and defaults words.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(number, modifierValue, onValueChange, enabled, allowEmpty, label,
                    leadingValue, trailingValue, changed, defaults);
        }
    }

    /**
     * Wraps IntegerInputField, turning Integer ids into RangeLabel lambdas: a non-null labelId and
     * leadingId each get one, while trailingId is wrapped even when null. It calls
     * IntegerInputField with defaults 0, the identity modifier and enabled true rather than this
     * method's modifier and enabled. allowEmpty defaults to false, leadingId and trailingId to
     * null.
     */
    public static final void IntegerRangeInputField(Integer number, Modifier2 modifier, Function2 onValueChange,
            boolean enabled, boolean allowEmpty, Integer labelId, Integer leadingId, Integer trailingId,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(799087867);
        // number is compared by the composer even when the caller already set its slot, as are
        // labelId, leadingId and trailingId below; 0x30 gives the modifier slot a fixed mark.
        int dirtyBase = (composer.changed(number) ? 4 : 2) | changed | 0x30;
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        int dirtyEnabled = dirtyBase | 0xc00;
        int allowEmptyDefault = defaults & 0x10;
        if (allowEmptyDefault != 0) {
            dirtyEnabled = dirtyBase | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyEnabled |= composer.changed(allowEmpty) ? 16384 : 8192;
        }
        int dirtyLabel = dirtyEnabled | (composer.changed(labelId) ? 131072 : 65536);
        int dirtyStatic = dirtyLabel | 0x180000;
        int leadingDefault = defaults & 0x80;
        int dirtyLeading;
        Integer leadingValue;
        if (leadingDefault != 0) {
            dirtyLeading = dirtyLabel | 0xd80000;
            leadingValue = leadingId;
        } else {
            leadingValue = leadingId;
            dirtyLeading = dirtyStatic | (composer.changed(leadingId) ? 8388608 : 4194304);
        }
        int trailingDefault = defaults & 0x100;
        int dirty;
        Integer trailingValue;
        if (trailingDefault != 0) {
            dirty = dirtyLeading | 0x6000000;
            trailingValue = trailingId;
        } else {
            trailingValue = trailingId;
            dirty = dirtyLeading | (composer.changed(trailingId) ? 67108864 : 33554432);
        }
        Modifier2 modifierValue;
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            if (allowEmptyDefault != 0) {
                allowEmpty = false;
            }
            ContentSlot2 leadingContent = null;
            if (leadingDefault != 0) {
                leadingValue = null;
            }
            if (trailingDefault != 0) {
                trailingValue = null;
            }
            ContentSlot2 labelContent;
            // A null labelId gives no label lambda; the two branches use distinct group keys.
            if (labelId == null) {
                composer.startReplaceableGroup(-1376540126);
                composer.endReplaceableGroup(false);
                labelContent = null;
            } else {
                composer.startReplaceableGroup(-1376529523);
                labelContent = ComposeCache.rememberComposableLambda(1798497979, new RangeLabel(labelId, (byte) 0),
                        composer);
                composer.endReplaceableGroup(false);
            }
            // Both leading branches are closed by the single endReplaceableGroup after them.
            if (leadingValue == null) {
                composer.startReplaceableGroup(-1376417365);
            } else {
                composer.startReplaceableGroup(-1376381002);
                leadingContent = ComposeCache.rememberComposableLambda(-1092600131,
                        new RangeLabel(leadingValue, (byte) 1), composer);
            }
            composer.endReplaceableGroup(false);
            // The trailing lambda is built unconditionally, so IntegerInputField always gets
            // trailing content.
            ContentSlot2 trailingContent = ComposeCache.rememberComposableLambda(1943027994,
                    new RangeLabel(trailingValue, (byte) 2), composer);
            IdentityModifier identity = IdentityModifier.INSTANCE;
            // The change word copies the number, onValueChange and allowEmpty slots straight
            // across, since they sit at the same positions in IntegerInputField, and fixes the
            // rest, including 0xc00 for enabled.
            IntegerInputField(number, identity, onValueChange, true, allowEmpty, labelContent, leadingContent,
                    trailingContent, composer,
                    dirty & 0xe | 0x6000030 | dirty & 0x380 | 0xc00 | dirty & 0xe000 | 0x180000, 0);
            // The restart lambda records the identity modifier and enabled true, the values
            // actually passed down.
            modifierValue = identity;
            enabled = true;
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RangeRecomposer(number, modifierValue, onValueChange, enabled, allowEmpty, labelId,
                    leadingValue, trailingValue, changed, defaults);
        }
    }

    /**
     * Shows number in an IntegerInputField with a fixed label and leading content from
     * StringEscaper. defaults 346 sets the bits for modifier, enabled, allowEmpty, the 0x40 slot
     * and trailingIcon, so IntegerInputField uses the identity modifier, enabled true, allowEmpty
     * false and no trailing icon; the false passed for enabled is replaced. The int is boxed, so
     * number is never null there.
     */
    public static final void DefaultIntegerInputField(int number, Function2 onValueChange, Composer composer,
            int changed) {
        composer.startRestartGroup(513178359);
        // Both arguments are always compared, with the caller's marks ORed on top; shifting left
        // by 3 later moves onValueChange's mark from 32 or 16 to 256 or 128, its slot in
        // IntegerInputField.
        int dirty = (composer.changed(number) ? 4 : 2) | changed | (composer.changedInstance(onValueChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            IntegerInputField(number, null, onValueChange, false, false, StringEscaper.NULL_FUNCTION,
                    StringEscaper.NULL_LAMBDA, null, composer, dirty & 0xe | 0xc30000 | dirty << 3 & 0x380, 346);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original changed word; the cast needs onValueChange to
            // be an oo0 at runtime.
            scope.block = new ComposeLambdaWrapper(number, (oo0) onValueChange, changed);
        }
    }

    /**
     * Edits a regex pattern and its flags. The field value is seeded once and the plain text is
     * recreated whenever pattern changes. buildPatternWarning runs again when the text or the
     * flags' int changes and its result becomes the supporting text, while buildWildcardWarnings
     * fills the helper list whenever the text changes. Edits go through a remembered
     * ActionContinuation, and a RegexFlagsPanel fills the trailing slot. Defaults: placeholder and
     * leadingIcon null, panelToggle false, panelNumber and maxLength null, panelSwitch false,
     * panelVisible true.
     */
    public static final void RegexPatternField(String pattern, Function2 onValueChange, ParcelableIntState flags,
            InvalidateListener onFlagsChange, Modifier2 modifier, Function2 label, Function2 placeholder,
            Function2 leadingIcon, boolean panelToggle, Integer panelNumber, Integer maxLength, boolean panelSwitch,
            boolean panelVisible, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(607005421);
        int dirtyLow;
        if ((changed & 6) == 0) {
            dirtyLow = (composer.changed(pattern) ? 4 : 2) | changed;
        } else {
            dirtyLow = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyLow |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyLow |= composer.changed(flags) ? 256 : 128;
        }
        // onFlagsChange takes the slot marked 2048 or 1024; 0x6000 gives the modifier slot a fixed
        // mark, so modifier is never compared.
        int dirtyMid = ((changed & 0xc00) == 0 ? dirtyLow | (composer.changedInstance(onFlagsChange) ? 2048 : 1024)
                : dirtyLow) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyMid |= composer.changedInstance(label) ? 131072 : 65536;
        }
        int placeholderDefault = defaults & 0x40;
        if (placeholderDefault != 0) {
            dirtyMid |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtyMid |= composer.changedInstance(placeholder) ? 1048576 : 524288;
        }
        int leadingDefault = defaults & 0x80;
        Function2 leadingValue;
        if (leadingDefault != 0) {
            dirtyMid |= 0xc00000;
            leadingValue = leadingIcon;
        } else {
            leadingValue = leadingIcon;
            if ((changed & 0xc00000) == 0) {
                dirtyMid |= composer.changedInstance(leadingIcon) ? 8388608 : 4194304;
            }
        }
        int toggleDefault = defaults & 0x100;
        if (toggleDefault != 0) {
            dirtyMid |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyMid |= composer.changed(panelToggle) ? 67108864 : 33554432;
        }
        int numberDefault = defaults & 0x200;
        int dirty;
        if (numberDefault != 0) {
            dirty = dirtyMid | 0x30000000;
        } else {
            dirty = (changed & 0x30000000) == 0 ? dirtyMid | (composer.changed(panelNumber) ? 536870912 : 268435456)
                    : dirtyMid;
        }
        // The second word starts with maxLength, then panelSwitch and panelVisible.
        int maxLengthDefault = defaults & 0x400;
        int dirty1Base;
        if (maxLengthDefault != 0) {
            dirty1Base = changed1 | 6;
        } else {
            dirty1Base = changed1 | (composer.changed(maxLength) ? 4 : 2);
        }
        int switchDefault = defaults & 0x800;
        if (switchDefault != 0) {
            dirty1Base |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1Base |= composer.changed(panelSwitch) ? 32 : 16;
        }
        int visibleDefault = defaults & 0x1000;
        int dirty1;
        if (visibleDefault != 0) {
            dirty1 = dirty1Base | 0x180;
        } else {
            dirty1 = (changed1 & 0x180) == 0 ? dirty1Base | (composer.changed(panelVisible) ? 256 : 128) : dirty1Base;
        }
        boolean alwaysTrue = true;
        Modifier2 modifierValue;
        Integer maxLengthValue;
        Function2 placeholderValue;
        Integer numberValue;
        boolean switchValue;
        boolean visibleValue;
        // Both dirty words are tested; either differing from its constant runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            placeholderValue = placeholderDefault != 0 ? null : placeholder;
            leadingValue = leadingDefault != 0 ? null : leadingValue;
            if (toggleDefault != 0) {
                panelToggle = false;
            }
            Integer resolvedNumber = numberDefault != 0 ? null : panelNumber;
            maxLengthValue = maxLengthDefault != 0 ? null : maxLength;
            boolean resolvedSwitch = switchDefault != 0 ? false : panelSwitch;
            boolean resolvedVisible = visibleDefault != 0 ? true : panelVisible;
            AppColors appColors = Settings.getAppColors();
            // The context supplies the resource strings that both warning builders read.
            Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
            Object remembered = composer.rememberedValue();
            ComposeConstants empty = ComposerConstants.EMPTY;
            // Seeded once with the first pattern; later patterns reach the field through the sync
            // effect below.
            if (remembered == empty) {
                remembered = StateHolder2Creator.createState(new TextFieldValue(6, 0L, pattern));
                composer.updateRememberedValue(remembered);
            }
            MutableState fieldState = (MutableState) remembered;
            int patternChangedBits = dirty & 0xe;
            int patternChanged = patternChangedBits == 4 ? 1 : 0;
            Object syncEffect = composer.rememberedValue();
            // The sync effect is rebuilt when pattern is reported changed and launched with
            // pattern as its key.
            if (patternChanged != 0 || syncEffect == empty) {
                syncEffect = new TextFieldSync(pattern, fieldState, null, (byte) 0);
                composer.updateRememberedValue(syncEffect);
            }
            ObjectsHelper.launchedEffect((Function2) syncEffect, composer, pattern);
            int patternChangedAgain = patternChangedBits == 4 ? 1 : 0;
            Object textRemembered = composer.rememberedValue();
            // A changed pattern replaces the plain text with the new pattern; otherwise the
            // existing state object is reused.
            if (patternChangedAgain != 0 || textRemembered == empty) {
                textRemembered = StateHolder2Creator.createState(pattern);
                composer.updateRememberedValue(textRemembered);
            }
            MutableState textState = (MutableState) textRemembered;
            String text = (String) textState.getValue();
            int flagValue = flags.getIntValue();
            // The warning is rebuilt when the text string or the flags' int changes, and stored as
            // a new state object, so the composer also sees warningState itself change.
            boolean warningInputsChanged = composer.changed(text) | composer.changed(flagValue);
            Object warningRemembered = composer.rememberedValue();
            if (warningInputsChanged || warningRemembered == empty) {
                warningRemembered = StateHolder2Creator.createState(buildPatternWarning(context, appColors, flags,
                        textState));
                composer.updateRememberedValue(warningRemembered);
            }
            MutableState warningState = (MutableState) warningRemembered;
            AnnotatedText warning = (AnnotatedText) warningState.getValue();
            // The validation effect is rebuilt when onValueChange reports changed (32) or the text
            // or warning state object is new, and is launched with the current warning as key, so
            // a different warning restarts it.
            int callbackBits = dirty & 0x70;
            boolean effectInputsChanged = callbackBits == 32 | composer.changed(textState)
                    | composer.changed(warningState);
            Object validationEffect = composer.rememberedValue();
            if (effectInputsChanged || validationEffect == empty) {
                validationEffect = new ValidationEffect(onValueChange, textState, warningState, null);
                composer.updateRememberedValue(validationEffect);
            }
            ObjectsHelper.launchedEffect((Function2) validationEffect, composer, warning);
            // The wildcard list is rebuilt only when the text string changes; the warning above
            // also depends on the flags.
            boolean textChanged = composer.changed((String) textState.getValue());
            Object warningsRemembered = composer.rememberedValue();
            if (textChanged || warningsRemembered == empty) {
                ItemList2 newWarnings = new ItemList2();
                warningsRemembered = newWarnings;
                newWarnings.addAll(buildWildcardWarnings(context, appColors, textState));
                composer.updateRememberedValue(warningsRemembered);
            }
            ItemList2 wildcardWarnings = (ItemList2) warningsRemembered;
            TextFieldValue fieldValue = (TextFieldValue) fieldState.getValue();
            AnnotatedText supportingText = (AnnotatedText) warningState.getValue();
            // The handler is rebuilt when any object it captures changes: the text or warning
            // state, the wildcard list, the context or the palette, or when the flags (256) or
            // onValueChange (32) slot reports changed.
            boolean handlerInputsChanged = composer.changed(textState) | composer.changed(wildcardWarnings)
                    | composer.changedInstance(context) | composer.changedInstance(appColors)
                    | composer.changed(warningState) | (dirty & 0x380) == 256
                    | (callbackBits != 32 ? false : alwaysTrue);
            Object handlerRemembered = composer.rememberedValue();
            MutableState fieldStateRef;
            Object handler;
            MutableState textStateRef;
            MutableState warningStateRef;
            if (!handlerInputsChanged && handlerRemembered != empty) {
                fieldStateRef = fieldState;
                handler = handlerRemembered;
                textStateRef = textState;
                warningStateRef = warningState;
            } else {
                Context contextRef;
                // onValueChange is passed as is when it already has the type the handler takes,
                // and is otherwise wrapped in a method reference to its invoke.
                handler = new ActionContinuation(wildcardWarnings, onValueChange instanceof oo0 ? (oo0) onValueChange : onValueChange::invoke, fieldStateRef = fieldState,
                        textStateRef = textState, contextRef = context, appColors, flags,
                        warningStateRef = warningState);
                context = contextRef;
                composer.updateRememberedValue(handler);
            }
            InvalidateListener onFieldChange = (InvalidateListener) handler;
            // The panel receives the flags, the warning, text and field states and the panel
            // settings; assignments inside the list also fill visibleValue, switchValue and
            // numberValue for the restart lambda.
            ContentSlot2 flagsPanel = ComposeCache.rememberComposableLambda(1845444467,
                    new RegexFlagsPanel(flags, warningStateRef, textStateRef, context, appColors,
                            visibleValue = resolvedVisible, switchValue = resolvedSwitch,
                            numberValue = resolvedNumber, panelToggle, onFlagsChange, fieldStateRef), composer);
            // Shifting by 9 moves label and placeholder into TextFieldWithSupport's label and
            // placeholder slots; dirty1 shifted left by 21 turns maxLength's 4 or 2 into 8388608
            // or 4194304, its marks there.
            int dirtyShifted = dirty << 9;
            IdentityModifier identity = IdentityModifier.INSTANCE;
            // defaults 15151224 sets the 0x10 and 0x20000 bits, so the false passed for enabled
            // becomes true and the keyboard options use the default; maxLength, the wildcard list
            // and maxLines 10 are kept, with singleLine false.
            TextFieldWithSupport(fieldValue, onFieldChange, identity, false, null, maxLengthValue, label,
                    placeholderValue, leadingValue, flagsPanel, supportingText, wildcardWarnings, null, null, null,
                    false, 10, null, null, null, composer,
                    dirty >> 6 & 0x380 | dirty1 << 21 & 0x1c00000 | 0xe000000 & dirtyShifted
                    | dirtyShifted & 0x70000000,
                    dirty >> 21 & 0xe | 0x30000030, 6, 15151224);
            // The restart lambda records the identity modifier, which is what was passed down.
            modifierValue = identity;
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            placeholderValue = placeholder;
            maxLengthValue = maxLength;
            switchValue = panelSwitch;
            visibleValue = panelVisible;
            numberValue = panelNumber;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueRecomposer(pattern, onValueChange, flags, onFlagsChange, modifierValue, label,
                    placeholderValue, leadingValue, panelToggle, numberValue, maxLengthValue, switchValue,
                    visibleValue, changed, changed1, defaults);
        }
    }

    /**
     * Returns the first warning that applies, or null, checking in order: a leading "+", text that
     * StringTrimmer.trim changes, a pattern Pattern.compile rejects, then, after dropping one "^",
     * a leading "+" or "\+" and a leading "0". The last two run only while flag bit 1024 is clear.
     * Examples with the flag clear: "+44" hits the first check, "[" fails to compile, "^\+1" gets
     * the leading-plus text and "^0123" becomes "0123" and gets the leading-zero text.
     */
    public static final AnnotatedText buildPatternWarning(Context context, AppColors appColors,
            ParcelableIntState flags, MutableState textState) {
        // This check runs before compiling and ignores the flags. Its three pieces go into the
        // resource text: "+" in the error colour, ".+" in the disabled colour, and the text with a
        // backslash in front, passed through SpamBlockerUtils.truncate(10, ..., 2), in the
        // highlight colour.
        if (StringsHelper.startsWith((String) textState.getValue(), "+")) {
            String string = context.getString(R.string.regex_starts_with_plus);
            AnnotatedText[] args = new AnnotatedText[3];
            args[0] = ComposeCache.colored(appColors.getError(), "+");
            args[1] = ComposeCache.colored(appColors.getDisabled(), ".+");
            String escaped = SpamBlockerUtils.truncate(10, "\\" + (String) textState.getValue(), 2);
            args[2] = ComposeCache.colored(appColors.getHighlight(), escaped);
            return ComposeCache.withColor(ComposeCache.concat(string, args), appColors.getError());
        }
        RegexWrapper phonePattern = DeviceUtils.phoneNumberPattern;
        String value = (String) textState.getValue();
        // Flag bit 1024 of the flags int switches off the leading plus and zero checks further
        // down.
        boolean optimizationDisabled = BitFlags.hasFlag(flags.getIntValue(), 1024);
        int length = value.length();
        AnnotatedText none = null;
        String string;
        // An empty pattern skips this check; "123 " differs from its trimmed form and returns the
        // invisible-characters text without being compiled.
        if (length > 0 && !ObjectsHelper.areEqual(StringTrimmer.trim(value).toString(), value)) {
            string = context.getString(R.string.pattern_contain_invisible_characters);
        } else {
            try {
                // Any exception from compiling returns the invalid-pattern text at once, so the
                // later checks see only patterns that compile.
                Pattern.compile(value);
            } catch (Exception e) {
                string = context.getString(R.string.invalid_regex_pattern);
                return string != null ? ComposeCache.colored(appColors.getError(), string) : none;
            }
            // Only one leading caret is dropped, so "^^0" keeps a caret and raises no leading-zero
            // warning.
            if (value.startsWith("^")) {
                value = value.substring(1);
            }
            // A leading plus or zero is only reported while the flag 1024 is not set.
            if (!value.startsWith("+") && !value.startsWith("\\+") || optimizationDisabled) {
                if (value.startsWith("0") && !optimizationDisabled) {
                    // The three resource strings are joined with newlines into a single message.
                    string = StringJoiner.joinToString(ArrayUtils.asList(new String[]{
                            context.getString(R.string.pattern_contain_leading_zeroes),
                            context.getString(R.string.disable_number_optimization),
                            context.getString(R.string.check_balloon_for_explanation)}), "\n", null, null, null, 62);
                } else {
                    string = null;
                }
            } else {
                string = StringJoiner.joinToString(ArrayUtils.asList(new String[]{
                        context.getString(R.string.pattern_contain_leading_plus),
                        context.getString(R.string.disable_number_optimization),
                        context.getString(R.string.check_balloon_for_explanation)}), "\n", null, null, null, 62);
            }
        }
        // A message found is returned in the error colour; null means the pattern raised no
        // warning.
        return string != null ? ComposeCache.colored(appColors.getError(), string) : none;
    }

    /**
     * Returns a new list holding at most one message, in the warning colour. The search uses find,
     * so the match may sit anywhere in the text: "12*" and "a*" qualify, while ".*" and a lone "*"
     * do not. The regex is compiled again on every call.
     */
    public static final ArrayList buildWildcardWarnings(Context context, AppColors appColors, MutableState textState) {
        ArrayList list = new ArrayList<>();
        RegexWrapper phonePattern = DeviceUtils.phoneNumberPattern;
        String value = (String) textState.getValue();
        // A letter or digit followed by '*' looks like a wildcard rather than a regex.
        Pattern pattern = Pattern.compile("[0-9a-zA-Z]\\*");
        if (pattern.matcher(value).find()) {
            String string = context.getString(R.string.waning_using_wildcard_as_regex);
            list.add(ComposeCache.colored(appColors.getWarning(), string));
        }
        return list;
    }

    /**
     * Text field with a remembered handler and a PatternContent trailing slot. The field value is
     * seeded once from text, a TextFieldSync effect is keyed on text, and the plain-text state is
     * recreated when text changes. The leading slot uses leadingIcon when given, else an
     * IntegerSuffix lambda from leadingIconId, else nothing. Defaults: identity modifier; label,
     * placeholder, leadingIconId, leadingIcon, trailingContent, extraText, supportingText and
     * onKeyAction null; enabled true; maxLines 10; extraEnabled false.
     */
    public static final void PatternTextField(String text, Function1 onChange, Modifier2 modifier,
            Function2 label, Function2 placeholder, Integer leadingIconId, ContentSlot2 leadingIcon,
            ContentSlot2 trailingContent, String extraText, boolean enabled, AnnotatedText supportingText,
            int maxLines, boolean extraEnabled, InvalidateListener onKeyAction, Composer composer, int changed,
            int changed1, int defaults) {
        // Callers hand in any Function1 (Func1, ko0, Callback1); the handlers take an InvalidateListener.
        InvalidateListener onValueChange = onChange instanceof InvalidateListener
                ? (InvalidateListener) onChange : onChange::invoke;
        // The adapted listener, not onChange, is what gets compared below and handed to the
        // handler, the trailing content and the restart lambda.
        composer.startRestartGroup(1688348327);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int dirtyModifier;
        Modifier2 modifierValue;
        if (modifierDefault != 0) {
            dirtyModifier = dirtyBase | 0x180;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirtyModifier = dirtyBase | (composer.changed(modifier) ? 256 : 128);
        }
        int labelDefault = defaults & 8;
        int changedFlag = 2048;
        Function2 labelValue;
        if (labelDefault != 0) {
            dirtyModifier |= 0xc00;
            labelValue = label;
        } else if ((changed & 0xc00) == 0) {
            labelValue = label;
            dirtyModifier |= composer.changedInstance(label) ? 2048 : 1024;
        } else {
            labelValue = label;
        }
        int placeholderDefault = defaults & 0x10;
        int unchangedFlag = 8192;
        Function2 placeholderValue;
        if (placeholderDefault != 0) {
            dirtyModifier |= 0x6000;
            placeholderValue = placeholder;
        } else if ((changed & 0x6000) == 0) {
            placeholderValue = placeholder;
            dirtyModifier |= composer.changedInstance(placeholder) ? 16384 : 8192;
        } else {
            placeholderValue = placeholder;
        }
        int iconIdDefault = defaults & 0x20;
        int dirtyIconId;
        Integer iconIdValue;
        if (iconIdDefault != 0) {
            dirtyIconId = dirtyModifier | 0x30000;
            iconIdValue = leadingIconId;
        } else {
            iconIdValue = leadingIconId;
            dirtyIconId = dirtyModifier | (composer.changed(leadingIconId) ? 131072 : 65536);
        }
        int leadingDefault = defaults & 0x40;
        ContentSlot2 leadingValue;
        if (leadingDefault != 0) {
            dirtyIconId |= 0x180000;
            leadingValue = leadingIcon;
        } else {
            leadingValue = leadingIcon;
            if ((changed & 0x180000) == 0) {
                dirtyIconId |= composer.changedInstance(leadingIcon) ? 1048576 : 524288;
            }
        }
        int trailingDefault = defaults & 0x80;
        if (trailingDefault != 0) {
            dirtyIconId |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyIconId |= composer.changedInstance(trailingContent) ? 8388608 : 4194304;
        }
        // extraText and enabled are compared unless defaulted, even when the caller already set
        // their slots; the caller's marks are ORed with the composer's.
        int extraTextDefault = defaults & 0x100;
        int dirtyExtraText;
        if (extraTextDefault != 0) {
            dirtyExtraText = dirtyIconId | 0x6000000;
        } else {
            dirtyExtraText = dirtyIconId | (composer.changed(extraText) ? 67108864 : 33554432);
        }
        int enabledDefault = defaults & 0x200;
        int dirty;
        if (enabledDefault != 0) {
            dirty = dirtyExtraText | 0x30000000;
        } else {
            dirty = dirtyExtraText | (composer.changed(enabled) ? 536870912 : 268435456);
        }
        int supportingDefault = defaults & 0x400;
        int dirty1Supporting;
        if (supportingDefault != 0) {
            dirty1Supporting = changed1 | 6;
        } else {
            dirty1Supporting = changed1 | (composer.changed(supportingText) ? 4 : 2);
        }
        int dirty1Base = dirty1Supporting | 0x30;
        // A defaulted maxLines is marked unchanged (128) and never compared, since 10 replaces it.
        int dirty1MaxLines = (changed1 & 0x180) == 0
                ? dirty1Base | ((defaults & 0x1000) == 0 && composer.changed(maxLines) ? 256 : 128) : dirty1Base;
        int extraEnabledDefault = defaults & 0x2000;
        if (extraEnabledDefault != 0) {
            dirty1MaxLines |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1MaxLines |= !composer.changed(extraEnabled) ? 1024 : changedFlag;
        }
        int actionDefault = defaults & 0x4000;
        int dirty1;
        if (actionDefault != 0) {
            dirty1 = dirty1MaxLines | 0x6000;
        } else {
            dirty1 = dirty1MaxLines | (composer.changedInstance(onKeyAction) ? 16384 : unchangedFlag);
        }
        boolean enabledValue;
        AnnotatedText supportingValue;
        String extraTextValue;
        boolean extraEnabledValue;
        InvalidateListener actionValue;
        ContentSlot2 trailingValue;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            composer.startDefaults();
            String resolvedExtraText;
            InvalidateListener resolvedAction;
            // With bit 0 of changed set and the composer not skipping, the caller's values are
            // kept and only a defaulted maxLines loses its dirty mark.
            if ((changed & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                resolvedExtraText = extraText;
                supportingValue = supportingText;
                resolvedAction = onKeyAction;
                dirty1 = (defaults & 0x1000) != 0 ? dirty1 & ~0x380 : dirty1;
                trailingValue = trailingContent;
            } else {
                // Defaults branch: each argument whose bit is set in defaults gets its fixed
                // default here.
                if (modifierDefault != 0) {
                    modifierValue = IdentityModifier.INSTANCE;
                }
                if (labelDefault != 0) {
                    labelValue = null;
                }
                if (placeholderDefault != 0) {
                    placeholderValue = null;
                }
                if (iconIdDefault != 0) {
                    iconIdValue = null;
                }
                if (leadingDefault != 0) {
                    leadingValue = null;
                }
                trailingValue = trailingDefault != 0 ? null : trailingContent;
                resolvedExtraText = extraTextDefault != 0 ? null : extraText;
                enabled = enabledDefault != 0 ? true : enabled;
                supportingValue = supportingDefault != 0 ? null : supportingText;
                if ((defaults & 0x1000) != 0) {
                    dirty1 &= ~0x380;
                    maxLines = 10;
                }
                extraEnabled = extraEnabledDefault != 0 ? false : extraEnabled;
                resolvedAction = actionDefault != 0 ? null : onKeyAction;
            }
            composer.endDefaults();
            Object remembered = composer.rememberedValue();
            ComposeConstants empty = ComposerConstants.EMPTY;
            // Seeded once with the first text; later texts reach the field through the sync effect
            // below.
            if (remembered == empty) {
                remembered = StateHolder2Creator.createState(new TextFieldValue(6, 0L, text));
                composer.updateRememberedValue(remembered);
            }
            MutableState fieldState = (MutableState) remembered;
            // As in IntegerInputField, only a slot value of exactly 4 counts as a changed text.
            int textChangedBits = dirty & 0xe;
            int textChanged = textChangedBits == 4 ? 1 : 0;
            Object syncEffect = composer.rememberedValue();
            if (textChanged != 0 || syncEffect == empty) {
                syncEffect = new TextFieldSync(text, fieldState, null, (byte) 1);
                composer.updateRememberedValue(syncEffect);
            }
            ObjectsHelper.launchedEffect((Function2) syncEffect, composer, text);
            int textChangedAgain = textChangedBits == 4 ? 1 : 0;
            Object textRemembered = composer.rememberedValue();
            if (textChangedAgain != 0 || textRemembered == empty) {
                textRemembered = StateHolder2Creator.createState(text);
                composer.updateRememberedValue(textRemembered);
            }
            MutableState textState = (MutableState) textRemembered;
            TextFieldValue fieldValue = (TextFieldValue) fieldState.getValue();
            ContentSlot2 leadingContent;
            // An explicit leadingIcon wins even when leadingIconId is also set; with no
            // leadingIcon, leadingIconId 5 builds an IntegerSuffix lambda for 5, and with neither
            // the slot stays null.
            if (leadingValue == null) {
                composer.startReplaceableGroup(-775038131);
                if (iconIdValue == null) {
                    composer.startReplaceableGroup(-775038132);
                    composer.endReplaceableGroup(false);
                    leadingContent = null;
                } else {
                    composer.startReplaceableGroup(-775038131);
                    int iconId = iconIdValue.intValue();
                    leadingContent = ComposeCache.rememberComposableLambda(122235472,
                            new IntegerSuffix(iconId, (byte) 2), composer);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-994833485);
                composer.endReplaceableGroup(false);
                leadingContent = leadingValue;
            }
            // Keyboard options are rebuilt on every run from two fixed ints.
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 127);
            // The handler is rebuilt when the text state object changes or the onValueChange slot
            // reports changed (32).
            boolean handlerInputsChanged = composer.changed(textState) | (dirty & 0x70) == 32;
            Object handlerRemembered = composer.rememberedValue();
            if (handlerInputsChanged || handlerRemembered == empty) {
                handlerRemembered = new PatternClickHandler(onValueChange, fieldState, textState, (byte) 1);
                composer.updateRememberedValue(handlerRemembered);
            }
            InvalidateListener onFieldChange = (InvalidateListener) handlerRemembered;
            // The trailing lambda wraps trailingContent with the extra text, its enabled flag, the
            // key action and both states; assignments inside the list also fill the values the
            // restart lambda uses.
            ContentSlot2 decoratedTrailing = ComposeCache.rememberComposableLambda(170988769,
                    new PatternContent(extraEnabledValue = extraEnabled, enabledValue = enabled, trailingValue,
                            extraTextValue = resolvedExtraText, textState, onValueChange,
                            actionValue = resolvedAction, fieldState), composer);
            // Shifting left by 15 moves label's 2048 to 67108864 and placeholder's 16384 to
            // 536870912, their marks in TextFieldWithSupport; shifting right by 15 moves enabled's
            // 536870912 down to 16384, its mark there.
            int dirtyShifted = dirty << 15;
            // defaults 15053032 sets the 0x80 and 0x8000 bits but not 0x10, 0x20000 or 0x100000,
            // so TextFieldWithSupport drops maxLength and uses an empty helper list while keeping
            // enabledValue, the keyboard options and maxLines passed here.
            TextFieldWithSupport(fieldValue, onFieldChange, modifierValue, enabledValue, null, null, labelValue,
                    placeholderValue, leadingContent, decoratedTrailing, supportingValue, null, null, keyboardOptions,
                    null, false, maxLines, null, null, null, composer,
                    dirty & 0x380 | dirty >> 15 & 0xe000 | 0xe000000 & dirtyShifted | dirtyShifted & 0x70000000,
                    dirty1 << 12 & 0xe000 | 0x30c00030, dirty1 >> 6 & 0xe, 15053032);
        } else {
            // Skip branch keeps every argument as passed for the restart lambda.
            composer.skipToGroupEnd();
            trailingValue = trailingContent;
            extraTextValue = extraText;
            actionValue = onKeyAction;
            enabledValue = enabled;
            supportingValue = supportingText;
            extraEnabledValue = extraEnabled;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextInputRecomposer(text, onValueChange, modifierValue, labelValue, placeholderValue,
                    iconIdValue, leadingValue, trailingValue, extraTextValue, enabledValue, supportingValue, maxLines,
                    extraEnabledValue, actionValue, changed, changed1, defaults);
        }
    }

    /**
     * Renders state through ComposeUtils.renderField with a PatternLabel label and a
     * TrailingIconContent trailing slot; both lambdas share one remembered popup state that starts
     * as null, so they see the same value.
     */
    public static final void ErrorTextBlock(MutableState state, String text, int number, Composer composer,
            int changed) {
        composer.startRestartGroup(-616035451);
        // text and number are compared by the composer, while state's slot is taken from changed
        // as given.
        int dirty = (composer.changed(text) ? 32 : 16) | changed | (composer.changed(number) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors appColors = Settings.getAppColors();
            Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                // Created once per position holding null, and kept across calls.
                remembered = StateHolder2Creator.createState(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState popupState = (MutableState) remembered;
            ComposeUtils.renderField(state, null, null, null, false,
                    ComposeCache.rememberComposableLambda(1304193633,
                            new PatternLabel(appColors, text, context, number, popupState), composer),
                    null, false, false, 0,
                    ComposeCache.rememberComposableLambda(-1216121849,
                            new TrailingIconContent(popupState, appColors, (byte) 1), composer),
                    composer, 196614, 990);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda re-runs this method with the original changed word.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ErrorTextBlockScope(state, text, number, changed);
        }
    }

    /**
     * PatternTextField under the name an action's editor calls it by; each change goes to
     * onValueChange.
     */
    public static final void textField(String text, Function1 onValueChange, Modifier2 modifier, Object label,
            Function2 placeholder, Integer leadingIconId, ContentSlot2 leadingIcon, ContentSlot2 trailingContent,
            String extraText, boolean enabled, AnnotatedText supportingText, int maxLines, boolean extraEnabled,
            InvalidateListener onKeyAction, Composer composer, int changed, int changed1, int defaults) {
        // onValueChange is wrapped in a new lambda before PatternTextField sees it, and label is
        // cast to Function2, which throws ClassCastException for a non-null label of another type.
        PatternTextField(text, value -> onValueChange.invoke(value), modifier, (Function2) label, placeholder, leadingIconId,
                leadingIcon, trailingContent, extraText, enabled, supportingText, maxLines, extraEnabled, onKeyAction,
                composer, changed, changed1, defaults);
    }

    /**
     * DefaultIntegerInputField under the name an action's editor calls it by.
     */
    public static final void indexPicker(int number, Function2 onValueChange, Composer composer, int changed) {
        // Every argument, the composer and changed word included, is passed on unchanged.
        DefaultIntegerInputField(number, onValueChange, composer, changed);
    }

    /**
     * IntegerRangeInputField for callers that hold the composer under its shorter name.
     */
    public static final void IntegerRangeInputField(Integer number, Modifier2 modifier, Function2 onValueChange,
            boolean enabled, boolean allowEmpty, Integer labelId, Integer leadingId, Integer trailingId,
            ip0 composer, int changed, int defaults) {
        // The cast throws ClassCastException when the object is not a Composer; the other
        // arguments are forwarded as given.
        IntegerRangeInputField(number, modifier, onValueChange, enabled, allowEmpty, labelId, leadingId, trailingId,
                (Composer) composer, changed, defaults);
    }

    /**
     * IntegerInputField for callers that hold the composer under its shorter name.
     */
    public static final void IntegerInputField(Integer number, Modifier2 modifier, Function2 onValueChange,
            boolean enabled, boolean allowEmpty, Function2 label, ContentSlot2 leadingIcon,
            ContentSlot2 trailingIcon, ip0 composer, int changed, int defaults) {
        // Same delegation: the composer is cast to Composer, which throws ClassCastException for
        // any other type, and nothing else is altered.
        IntegerInputField(number, modifier, onValueChange, enabled, allowEmpty, label, leadingIcon, trailingIcon,
                (Composer) composer, changed, defaults);
    }

    /**
     * PatternTextField for callers that hold the composer under its shorter name.
     */
    public static final void PatternTextField(String text, Function1 onChange, Modifier2 modifier,
            Function2 label, Function2 placeholder, Integer leadingIconId, ContentSlot2 leadingIcon,
            ContentSlot2 trailingContent, String extraText, boolean enabled, AnnotatedText supportingText,
            int maxLines, boolean extraEnabled, InvalidateListener onKeyAction, ip0 composer, int changed,
            int changed1, int defaults) {
        // The composer cast has the same ClassCastException rule; onChange is passed on as is and
        // adapted inside the target.
        PatternTextField(text, onChange, modifier, label, placeholder, leadingIconId, leadingIcon, trailingContent,
                extraText, enabled, supportingText, maxLines, extraEnabled, onKeyAction, (Composer) composer, changed,
                changed1, defaults);
    }

    /**
     * DefaultIntegerInputField for callers that hold the composer under its shorter name.
     */
    public static final void DefaultIntegerInputField(int number, Function2 onValueChange, ip0 composer, int changed) {
        // The composer is cast to Composer; number and the changed word are forwarded unchanged.
        DefaultIntegerInputField(number, onValueChange, (Composer) composer, changed);
    }
}
