/*
 * Three-argument composable body whose kind byte, fixed by which constructor ran, selects one of
 * three blocks of settings content. Kind 0 lays out a row holding the history-logging and
 * show/hide settings; kind 1 shows or hides sections from several Boolean states and a collapsible
 * item list; kind 2 lays out total and expiry rows, an integer input, and a search field followed
 * by one clickable row per result. The nine generic fields are shared by all kinds, so their names
 * do not describe what each kind stores in them.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.ListIterator;

import spam.blocker.R;

public final class ScreenContentLambda implements po0 {
    public final byte kind;
    public final AppColors colors;
    public final Object owner;
    public final Object context;
    public final tj1 enabled;
    public final Object stateHolder;
    public final tj1 toggle;
    public final Object label;
    public final tj1 count;
    public final tj1 scope;

    /**
     * Kind 0: owner holds the SettingsPrefs, context the Context, stateHolder the BaseTextSetting
     * and scope the ParcelableIntState, while enabled, toggle, label and count hold the four tj1
     * states in argument order.
     */
    public ScreenContentLambda(AppColors appColors, SettingsPrefs settingsPrefs, Context context, tj1 mutableState, BaseTextSetting baseTextSetting, tj1 mutableState2, tj1 mutableState3, tj1 mutableState4, ParcelableIntState parcelableIntState) {
        this.kind = (byte) 0;
        this.colors = appColors;
        this.owner = settingsPrefs;
        this.context = context;
        this.enabled = mutableState;
        this.stateHolder = baseTextSetting;
        this.toggle = mutableState2;
        this.label = mutableState3;
        this.count = mutableState4;
        this.scope = parcelableIntState;
    }

    /**
     * Kind 1 puts no Context in context: that field holds the fifth tj1, owner and stateHolder
     * hold the two StateReaders, and scope holds the sixth tj1.
     */
    public ScreenContentLambda(tj1 mutableState, tj1 mutableState2, tj1 mutableState3, AppColors appColors, StateReader ownerState, tj1 mutableState4, tj1 mutableState5, StateReader itemsState, tj1 mutableState6) {
        this.kind = (byte) 1;
        this.enabled = mutableState;
        this.toggle = mutableState2;
        this.label = mutableState3;
        this.colors = appColors;
        this.owner = ownerState;
        this.count = mutableState4;
        this.context = mutableState5;
        this.stateHolder = itemsState;
        this.scope = mutableState6;
    }

    /**
     * Kind 2: owner is the LevelSettings, label the SearchScope, and the three ParcelableIntStates
     * go to scope, count and stateHolder, which the default branch reads as the total, expiry and
     * picker states.
     */
    public ScreenContentLambda(LevelSettings optionListContent, SearchScope searchScope, Context context, AppColors appColors, ParcelableIntState parcelableIntState, tj1 mutableState, ParcelableIntState parcelableIntState2, tj1 mutableState2, ParcelableIntState parcelableIntState3) {
        this.kind = (byte) 2;
        this.owner = optionListContent;
        this.label = searchScope;
        this.context = context;
        this.colors = appColors;
        this.scope = parcelableIntState;
        this.enabled = mutableState;
        this.count = parcelableIntState2;
        this.toggle = mutableState2;
        this.stateHolder = parcelableIntState3;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        NodeFactory nodeFactory = ComposeConstants.UPDATER;
        IdentityModifier identity = IdentityModifier.INSTANCE;
        Object empty = ComposerConstants.EMPTY;
        p13 unit = p13.a;
        switch (this.kind) {
            case 0: {
                SettingsPrefs settingsPrefs = (SettingsPrefs) this.owner;
                Context context = (Context) this.context;
                BaseTextSetting baseTextSetting = (BaseTextSetting) this.stateHolder;
                tj1 labelState = (tj1) this.label;
                ParcelableIntState scopeState = (ParcelableIntState) this.scope;
                ex rowScope = (ex) obj;
                ip0 composer = (ip0) obj2;
                // The third argument must be an Integer; it is unboxed into flags tested with the
                // same bit rule as in the other branches, bit 0 plus whether bits 0x11 equal 16.
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // Node setup: the layout policy, the composition locals, the hash of
                    // composer.T and the resolved identity modifier are gathered first; then after
                    // a0 either k(nodeFactory) runs when S is set or k0 runs, and the
                    // updateIfChanged calls push the gathered values in a fixed order.
                    LayoutPolicy policy = CompositionHelper.rememberLayoutPolicy(ObjectsHelper.defaultArrangement, NodeUpdaters.alignment, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocals locals = composer.l();
                    zg1 resolveModifier = ComposeUtils.resolveModifier(composer, identity);
                    Constants3.DEFAULT_OPTIONS.getClass();
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    AppUiUtils.updateIfChanged(NodeUpdaters.policySetter, composer, policy);
                    AppUiUtils.updateIfChanged(NodeUpdaters.localsSetter, composer, locals);
                    AppUiUtils.updateIfChanged(NodeUpdaters.hashSetter, composer, Integer.valueOf(hashCode));
                    AppUiUtils.unsupported(composer);
                    AppUiUtils.updateIfChanged(NodeUpdaters.modifierSetter, composer, resolveModifier);
                    // The first row's content, a ScreenComposer, receives every state this kind
                    // holds; the second row's ScreenComposer gets only the prefs, context and
                    // colors with kind 15.
                    SettingsRow.render(StringResources.resolve(R.string.enable_history_logging, composer), 0L, 0, this.colors.getEnabled(), null, null, null, ComposeHelpers3Text.lambda(2011065195, new ScreenComposer(settingsPrefs, context, this.enabled, baseTextSetting, this.toggle, labelState, this.count, scopeState), composer), composer, 12582912, 118);
                    SettingsRow.render(StringResources.resolve(R.string.show_hide, composer), 0L, 0, this.colors.getEnabled(), null, null, null, ComposeHelpers3Text.lambda(1916597524, new ScreenComposer(settingsPrefs, context, this.colors, (byte) 15), composer), composer, 12582912, 118);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                tj1 labelState = (tj1) this.label;
                StateReader ownerState = (StateReader) this.owner;
                tj1 contextState = (tj1) this.context;
                StateReader itemsState = (StateReader) this.stateHolder;
                al0 scope2 = (al0) obj;
                ip0 composer2 = (ip0) obj2;
                int intValue2 = (Integer) obj3;
                scope2.getClass();
                if (composer2.N(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // ScreenComposer2's section is shown only while toggle is false.
                    ObjectsHelper.showIf(!((Boolean) this.toggle.getValue()).booleanValue(), ComposeHelpers3Text.lambda(819968832, new ScreenComposer2(labelState, this.colors, ownerState, this.count, contextState), composer2), composer2, 48);
                    // An empty item list with toggle false produces just a W call and an immediate
                    // p(false); otherwise the collapsible list is emitted with toggle's current
                    // value. Each path calls W once and p(false) once, with different keys, so the
                    // calls stay balanced whichever path runs.
                    if (((List) itemsState.getValue()).isEmpty() && !((Boolean) this.toggle.getValue()).booleanValue()) {
                        composer2.W(2019455629);
                        composer2.p(false);
                    } else {
                        composer2.W(2019097176);
                        boolean booleanValue = ((Boolean) this.toggle.getValue()).booleanValue();
                        ContentSlot2 content = ComposeHelpers3Text.lambda(452734846, new ScreenComposer3(this.colors, itemsState, (byte) 0), composer2);
                        // The ButtonLambda2 bound to toggle is built only when K yields EMPTY, and
                        // the new object is handed to h0.
                        Object nextSlot = composer2.K();
                        if (nextSlot == empty) {
                            nextSlot = new ButtonLambda2(this.toggle, (byte) 12);
                            composer2.h0(nextSlot);
                        }
                        StateFactory.collapsible(booleanValue, content, null, (zn0) nextSlot, composer2, 3120);
                        composer2.p(false);
                    }
                    // For a given value of enabled exactly one of these two sections receives
                    // true: enabled false shows ScreenComposer4's section, enabled true shows
                    // ScreenComposer5's.
                    ObjectsHelper.showIf(!((Boolean) this.enabled.getValue()).booleanValue(), ComposeHelpers3Text.lambda(-1950532439, new ScreenComposer4(this.colors, this.enabled, (byte) 3), composer2), composer2, 48);
                    ObjectsHelper.showIf(((Boolean) this.enabled.getValue()).booleanValue(), ComposeHelpers3Text.lambda(-612040184, new ScreenComposer5(this.enabled, this.scope, (byte) 2), composer2), composer2, 48);
                } else {
                    composer2.Q();
                }
                return unit;
            }
            default: {
                LevelSettings options = (LevelSettings) this.owner;
                SearchScope searchScope = (SearchScope) this.label;
                Context context3 = (Context) this.context;
                ParcelableIntState totalState = (ParcelableIntState) this.scope;
                ParcelableIntState expiryState = (ParcelableIntState) this.count;
                ParcelableIntState pickerState = (ParcelableIntState) this.stateHolder;
                ex rowScope3 = (ex) obj;
                ip0 composer3 = (ip0) obj2;
                int intValue3 = (Integer) obj3;
                rowScope3.getClass();
                if (composer3.N(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // The arrangement here is a bf built from 4.0f and an xe rather than the
                    // default arrangement kind 0 uses; the node setup that follows is the same as
                    // in kind 0.
                    LayoutPolicy policy2 = CompositionHelper.rememberLayoutPolicy(new bf(4.0f, new xe((byte) 0)), NodeUpdaters.alignment, composer3, 0);
                    int hashCode2 = Long.hashCode(composer3.T);
                    CompositionLocals locals2 = composer3.l();
                    zg1 resolveModifier2 = ComposeUtils.resolveModifier(composer3, identity);
                    Constants3.DEFAULT_OPTIONS.getClass();
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    AppUiUtils.updateIfChanged(NodeUpdaters.policySetter, composer3, policy2);
                    AppUiUtils.updateIfChanged(NodeUpdaters.localsSetter, composer3, locals2);
                    AppUiUtils.updateIfChanged(NodeUpdaters.hashSetter, composer3, Integer.valueOf(hashCode2));
                    AppUiUtils.unsupported(composer3);
                    AppUiUtils.updateIfChanged(NodeUpdaters.modifierSetter, composer3, resolveModifier2);
                    SpacerBuilder.settingRow(R.string.total, null, null, null, null, null, ComposeHelpers3Text.lambda(-2002546395, new ScreenComposer6(this.colors, totalState, this.enabled, (byte) 27), composer3), composer3, 12582912, 126);
                    SpacerBuilder.settingRow(R.string.expiry, null, null, StringResources.resolve(R.string.help_spam_db_ttl, composer3), null, null, ComposeHelpers3Text.lambda(1003043548, new ScreenComposer6(context3, expiryState, this.toggle, (byte) 28), composer3), composer3, 12582912, 110);
                    // The integer field shows pickerState's current int; its change callback
                    // ComposeLambda4 is rebuilt whenever h(options) returns true or the slot reads
                    // EMPTY.
                    int pickerValue = pickerState.getIntValue();
                    boolean changed = composer3.h(options);
                    Object nextSlot2 = composer3.K();
                    if (changed || nextSlot2 == empty) {
                        nextSlot2 = new ComposeLambda4(options, pickerState, (byte) 27);
                        composer3.h0(nextSlot2);
                    }
                    InputComponentsKt.DefaultIntegerInputField(pickerValue, (Function2) nextSlot2, composer3, 0);
                    // The query text starting as "", the result list and a DebounceState(1, 400L)
                    // are each created only when their slot read yields EMPTY, then handed to h0.
                    Object nextSlot3 = composer3.K();
                    if (nextSlot3 == empty) {
                        nextSlot3 = StateFactory.mutableStateOf("");
                        composer3.h0(nextSlot3);
                    }
                    tj1 queryState = (tj1) nextSlot3;
                    Object nextSlot4 = composer3.K();
                    if (nextSlot4 == empty) {
                        nextSlot4 = new ItemList2();
                        composer3.h0(nextSlot4);
                    }
                    ItemList2 itemList2 = (ItemList2) nextSlot4;
                    Object nextSlot5 = composer3.K();
                    if (nextSlot5 == empty) {
                        nextSlot5 = new DebounceState(1, 400L);
                        composer3.h0(nextSlot5);
                    }
                    DebounceState debounceState = (DebounceState) nextSlot5;
                    String str = (String) queryState.getValue();
                    // A single | makes h run for all three values on every pass; with || a true
                    // result from the first would skip the later h calls. The rebuilt
                    // ButtonLambda3 receives the query state, DebounceState, SearchScope, result
                    // list and context.
                    boolean changed2 = composer3.h(debounceState) | composer3.h(searchScope) | composer3.h(context3);
                    Object nextSlot6 = composer3.K();
                    if (changed2 || nextSlot6 == empty) {
                        nextSlot6 = new ButtonLambda3((byte) 9, queryState, debounceState, searchScope, itemList2, context3);
                        composer3.h0(nextSlot6);
                    }
                    InputFields.textField(str, (ko0) nextSlot6, null, FieldDefaults.defaultOptions, null, R.drawable.ic_find, null, ComposeHelpers3Text.lambda(1621232194, new ScreenComposer7(searchScope, context3, itemList2, queryState, (byte) 14), composer3), null, false, null, 0, false, null, composer3, 12585984, 0, 32596);
                    composer3.W(-1569392266);
                    // listIterator's result is cast to ListCursor, so ItemList2 must return that
                    // type or the cast throws ClassCastException. Each entry calls U with its id
                    // before building its row and p(false) after, and its click handler
                    // SwitchRunnable is rebuilt when h(peerEntry) or h(context) is true, both
                    // evaluated through |.
                    ListIterator it = itemList2.listIterator();
                    while (true) {
                        ListCursor listCursor = (ListCursor) it;
                        if (!listCursor.hasNext()) {
                            break;
                        }
                        PeerEntry peerEntry = (PeerEntry) listCursor.next();
                        composer3.U(-712174696, peerEntry.id);
                        boolean changed3 = composer3.h(peerEntry) | composer3.h(context3);
                        Object nextSlot7 = composer3.K();
                        if (changed3 || nextSlot7 == empty) {
                            nextSlot7 = new SwitchRunnable(itemList2, context3, peerEntry, (byte) 5);
                            composer3.h0(nextSlot7);
                        }
                        zn0 onClick = (zn0) nextSlot7;
                        ComposeHelpers4.clickableRow(new SpacerHolder(onClick, 6), null, ComposeHelpers3Text.lambda(-72487110, new ScreenComposer8(peerEntry, (byte) 5), composer3), composer3, 384, 2);
                        composer3.p(false);
                    }
                    // This p(false) comes after the W(-1569392266) call made before the loop, and
                    // p(true) after the node setup; when N fails all of this is skipped and only Q
                    // runs.
                    composer3.p(false);
                    composer3.p(true);
                    return unit;
                }
                composer3.Q();
                return unit;
            }
        }
    }
}
