/*
 * Bundles many unrelated no-argument actions into one Function0, each run against the single
 * target cast to the type its branch expects. Branches range from UI work, such as building an
 * input connection, dismissing a popup, dispatching position callbacks and saving checkbox state,
 * to data work. The data branches tally Boolean values, find a notification channel index, collect
 * country codes and drain observer batches. A target of the wrong type for its kind fails at the
 * cast with a ClassCastException. Several branches return Unit; the others return the value they
 * compute or null.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.ViewParent;
import android.view.inputmethod.BaseInputConnection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/* Shared callable: "kind" selects which action runs against the captured target. */
public final class TaggedCallable implements Function0 {
    public final byte kind;
    public final Object target;

    public TaggedCallable(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                // Builds a fresh BaseInputConnection for the holder's view on each call; false
                // means the view is not treated as a full editor.
                return new BaseInputConnection(((ViewHolder) obj).view, false);
            case 1:
                ManagedStore managedStore = ((StoreHolder) obj).holder.store;
                // Entry happens only while the store is not ready. After enter() the store is
                // marked composing, so a repeat call that finds ready still false logs the warning
                // and enters again.
                if (!managedStore.ready) {
                    if (managedStore.composing) {
                        Diagnostics.warn("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    managedStore.enter();
                    managedStore.composing = true;
                }
                return Unit.INSTANCE;
            case 2:
                ItemList2 itemList2 = (ItemList2) obj;
                // Counts holds false, true and null tallies in that order, and each step copies it
                // with one tally raised. For values [true, null, true] the result has false 0,
                // true 2 and null 1.
                Counts counts = new Counts(0, 0, 0);
                ListCursor listIterator = (ListCursor) itemList2.listIterator();
                while (true) {
                    if (!listIterator.hasNext()) {
                        return counts;
                    }
                    Boolean bool = ((WrappedItem) listIterator.next()).value;
                    if (!ObjectsHelper.equal(bool, Boolean.FALSE)) {
                        if (ObjectsHelper.equal(bool, Boolean.TRUE)) {
                            counts = Counts.copy(counts, 0, counts.trueCount + 1, 0, 5);
                        } else if (bool == null) {
                            counts = Counts.copy(counts, 0, 0, counts.nullCount + 1, 3);
                        } else {
                            Logger2.finish();
                            return null;
                        }
                    } else {
                        counts = Counts.copy(counts, counts.falseCount + 1, 0, 0, 6);
                    }
                }
            case 3:
                ((EventSink) obj).send(new Event(1, null));
                return Unit.INSTANCE;
            case 4:
                SlotTracker slotTracker = (SlotTracker) obj;
                // Kind 4 works through two pending lists, before and after. It syncs each dirty
                // node with the NodeState at the same index, then empties both lists and their
                // state lists.
                slotTracker.dirty = false;
                HashSet<DetachableNode> detachedNodes = new HashSet<>();
                IdentityList identityList = slotTracker.before;
                if (identityList != null) {
                    Object[] objArr = identityList.items;
                    int i = identityList.size;
                    for (int i2 = 0; i2 < i; i2++) {
                        ThemeTokens themeTokens = (ThemeTokens) objArr[i2];
                        // The state list is created on first use and stored on the tracker, so
                        // later passes reuse it.
                        IdentityList identityList2 = slotTracker.beforeState;
                        if (identityList2 == null) {
                            identityList2 = new IdentityList();
                            slotTracker.beforeState = identityList2;
                        }
                        NodeState nodeState = (NodeState) identityList2.get(i2);
                        TrackedNode trackedNode = themeTokens.node.modifier;
                        // Only nodes still flagged dirty are synced; clean ones are skipped but
                        // are still removed by the clear below.
                        if (trackedNode.dirty) {
                            SlotTracker.sync(trackedNode, nodeState);
                        }
                    }
                    // Clearing happens after the loop, not during it, so each item keeps the same
                    // index as its state while iterating.
                    identityList.clear();
                    IdentityList identityList3 = slotTracker.beforeState;
                    if (identityList3 != null) {
                        identityList3.clear();
                    }
                }
                // The after list goes through the same steps, but its items are the tracked nodes
                // themselves rather than holders of one.
                IdentityList identityList4 = slotTracker.after;
                if (identityList4 != null) {
                    Object[] objArr2 = identityList4.items;
                    int i3 = identityList4.size;
                    for (int i4 = 0; i4 < i3; i4++) {
                        TrackedNode trackedNode2 = (DetachableNode) objArr2[i4];
                        IdentityList identityList5 = slotTracker.afterState;
                        if (identityList5 == null) {
                            identityList5 = new IdentityList();
                            slotTracker.afterState = identityList5;
                        }
                        NodeState nodeState2 = (NodeState) identityList5.get(i4);
                        if (trackedNode2.dirty) {
                            SlotTracker.sync(trackedNode2, nodeState2);
                        }
                    }
                    identityList4.clear();
                    IdentityList identityList6 = slotTracker.afterState;
                    if (identityList6 != null) {
                        identityList6.clear();
                    }
                }
                for (DetachableNode detachableNode : detachedNodes) {
                    detachableNode.onDetach();
                }
                return Unit.INSTANCE;
            case 5:
                return ((ValueHolder) obj).getValue();
            case 6:
                return ((Evaluator) obj).evaluate();
            case 7:
                String str = (String) obj;
                // Kind 7 scans Settings.settings for the entry whose channelId equals the target
                // string, counting up i5 until a match. With no match it returns -1, and a match
                // at the third entry returns 2.
                Iterator it2 = Settings.settings.iterator();
                int i5 = 0;
                while (true) {
                    ListCursor listCursor = (ListCursor) it2;
                    if (!listCursor.hasNext()) {
                        i5 = -1;
                    } else if (!ObjectsHelper.equal(str, ((NotificationChannelConfig) listCursor.next()).channelId)) {
                        i5++;
                        continue;
                    }
                    return Integer.valueOf(i5);
                }
            case 8:
                SourceHolder sourceHolder = (SourceHolder) obj;
                return new SourceWrapper(sourceHolder);
            case 9:
                return new FloatUtils(MathUtils.clampedLerp(24.0f, 16.0f, ((FloatSource) obj).get()));
            case 10:
                PopupState popupState = (PopupState) obj;
                // Dismissal needs both popupTrigger and onResult. The trigger is set to false
                // first, then onResult receives false, and a missing field throws through
                // throwUninitialized.
                MutableValue mutableValue = (MutableValue) popupState.popupTrigger;
                if (mutableValue != null) {
                    mutableValue.setValue(Boolean.FALSE);
                    Function1 function1 = (Function1) popupState.onResult;
                    if (function1 != null) {
                        function1.invoke(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                    ObjectsHelper.throwUninitialized("onResult");
                    throw null;
                }
                ObjectsHelper.throwUninitialized("popupTrigger");
                throw null;
            case 11:
                PhoneNumberMatcher phoneNumberMatcher = (PhoneNumberMatcher) obj;
                // The LinkedHashSet drops identical codes reported by more than one source.
                LinkedHashSet rawCodes = new LinkedHashSet();
                Context context = phoneNumberMatcher.context;
                Object systemService = context.getSystemService(TelephonyManager.class);
                TelephonyManager telephonyManager = (TelephonyManager) systemService;
                // The device-wide network country is added first; on API 30 and newer each active
                // modem slot is also queried.
                rawCodes.add(telephonyManager.getNetworkCountryIso());
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30) {
                    int activeModemCount = telephonyManager.getActiveModemCount();
                    for (int slot = 0; slot < activeModemCount; slot++) {
                        try {
                            rawCodes.add(telephonyManager.getNetworkCountryIso(slot));
                        } catch (IllegalArgumentException e) {
                            Log.d("slot", StringResolver.format("Rejected slot ", slot, " (of total ", activeModemCount, ")"), e);
                        }
                    }
                }
                // SIM subscription countries are read only when the phone state permission is
                // granted; a null manager or a null list adds nothing.
                if (PermissionTypes.phoneState.isGranted()) {
                    SubscriptionManager subscriptionManager = (SubscriptionManager) context.getSystemService(SubscriptionManager.class);
                    if (subscriptionManager != null) {
                        List<SubscriptionInfo> activeSubscriptionInfoList = subscriptionManager.getActiveSubscriptionInfoList();
                        if (activeSubscriptionInfoList != null) {
                            for (SubscriptionInfo subscriptionInfo : activeSubscriptionInfoList) {
                                rawCodes.add(subscriptionInfo.getCountryIso());
                            }
                        }
                    }
                }
                // Codes are sorted, empty strings are dropped and the rest are upper-cased into a
                // set. Raw codes us, "" and US become [US, US] and then the set {US}.
                ArrayList sortedCodes = CollectionsUtil.sorted(CollectionsUtil.toList(rawCodes));
                ArrayList nonEmptyCodes = new ArrayList();
                Iterator it3 = sortedCodes.iterator();
                while (it3.hasNext()) {
                    Object code = it3.next();
                    if (((String) code).length() > 0) {
                        nonEmptyCodes.add(code);
                    }
                }
                ArrayList upperCodes = new ArrayList(IterableUtil.collectionSizeOrDefault(nonEmptyCodes, 10));
                Iterator it4 = nonEmptyCodes.iterator();
                while (it4.hasNext()) {
                    upperCodes.add(((String) it4.next()).toUpperCase(Locale.ROOT));
                }
                Set codes = new LinkedHashSet(upperCodes);
                // Falls back to the unknown region code when no country could be found.
                return codes.isEmpty() ? ComposeUtilsKt.singletonSet("ZZ") : codes;
            case 12:
                BaseClassSerializer baseClassSerializer = (BaseClassSerializer) obj;
                // Builds the descriptor for a polymorphic serializer from the polymorphic serial
                // name, no child descriptors and a builder action tied to this base-class
                // serializer. It is then paired with that serializer's module.
                SerialDescriptorImpl buildSerialDescriptor = SerialDescriptors.buildSerialDescriptor("kotlinx.serialization.Polymorphic", Placeholder.ON, new SerialDescriptor[0], new DescriptorBuilderAction(baseClassSerializer, (byte) 17));
                return new ContextualDescriptor(buildSerialDescriptor, baseClassSerializer.module);
            case 13:
                return Copier.copy((Copier) obj);
            case 14:
                PositionListener positionListener = (PositionListener) obj;
                // The pending reference is cleared before dispatching. The trace section is closed
                // in finally, so begin and end stay balanced even if dispatch throws.
                positionListener.pending = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    positionListener.dispatch();
                } finally {
                    Trace.endSection();
                }
                return Unit.INSTANCE;
            case 15:
                // True once the state holds any Integer, false while it is null.
                return Boolean.valueOf(((Integer) ((StateHolder) obj).state.getValue()) != null);
            case 16:
                Average average = (Average) obj;
                // The sum is divided in float, so first 4, second 3 and third 5 give 2.0. A first
                // of 0 yields infinity or NaN instead of throwing.
                return Float.valueOf((float) (average.second + average.third) / average.first);
            case 17:
                // The ringtone list is copied into an array and passed as varargs to
                // SpacerBuilder.build.
                RingtoneEntry[] ringtoneEntries = (RingtoneEntry[]) ((RingtoneRule2) obj).ringtones.toArray(new RingtoneEntry[0]);
                return SpacerBuilder.build(Arrays.copyOf(ringtoneEntries, ringtoneEntries.length));
            case 18:
                Token token = (Token) obj;
                Object obj3 = token.value;
                // A token without a value logs a warning and returns null instead of resolving.
                if (obj3 != null) {
                    return token.source.resolve(token, obj3);
                }
                Logger2.warn("Value should be initialized");
                return null;
            case 19:
                CheckboxSlot checkboxSlot = ((SlotHolder) obj).checkbox;
                if (checkboxSlot != null) {
                    // The checkbox writes its state into an empty bundle. Null is returned both
                    // when nothing was saved and when there is no checkbox.
                    Bundle bundleOf = BundleUtils.bundleOf((ObjectPair[]) Arrays.copyOf(new ObjectPair[0], 0));
                    checkboxSlot.saveState(bundleOf);
                    return !bundleOf.isEmpty() ? bundleOf : null;
                }
                return null;
            case 20:
                ModifierProvider modifierProvider = (ModifierProviderImpl) obj;
                // A new kind-0 StateListener is created on each call, so running this twice adds
                // two observers to the lifecycle.
                modifierProvider.getLifecycle().addObserver(new StateListener(modifierProvider, (byte) 0));
                return Unit.INSTANCE;
            case 21:
                return SpacerBuilder.fromStore((RecordStore) obj);
            case 22:
                Tracker tracker = (Tracker) obj;
                // The snapshot comes from a composition local. When it is absent, both source and
                // bounds become null.
                Snapshot snapshot = (Snapshot) Helpers.readCompositionLocal(tracker, Locals.KEY);
                tracker.source = snapshot;
                tracker.bounds = snapshot != null ? new Bounds(snapshot.left, snapshot.top, snapshot.right, snapshot.bottom) : null;
                return Unit.INSTANCE;
            case 23:
                return (PackedPosition) ((StateReader) obj).getValue();
            case 24:
                return (ViewParent) obj;
            case 25:
                SerialDescriptorImpl serialDescriptorImpl = (SerialDescriptorImpl) obj;
                return IoUtils.wrap(serialDescriptorImpl, serialDescriptorImpl.typeParameterDescriptors);
            case 26:
                Selection selection = (Selection) obj;
                StateHolder2 stateHolder2 = selection.state;
                // The stored offset is converted only when its packed value passes both checks;
                // otherwise null is returned.
                if (((Offset) stateHolder2.getValue()).packed != 9205357640488583168L && !Offset.isUnspecified(((Offset) stateHolder2.getValue()).packed)) {
                    return selection.converter.convert(((Offset) stateHolder2.getValue()).packed);
                }
                return null;
            case 27:
                Batch batch = (Batch) obj;
                // Kind 27 drains batches under the batch lock, giving each entry's callback every
                // key in its set. The running flag makes a nested call on the same thread skip the
                // work and is reset in finally. The loop repeats while hasPending reports more.
                do {
                    synchronized (batch.lock) {
                        if (!batch.running) {
                            batch.running = true;
                            try {
                                ObjectList objectList = batch.list;
                                Object[] objArr3 = objectList.elements;
                                int i9 = objectList.size;
                                for (int i10 = 0; i10 < i9; i10++) {
                                    Entry2 entry2 = (Entry2) objArr3[i10];
                                    ObjectSet objectSet = entry2.set;
                                    Function1 callback = entry2.callback;
                                    Object[] keys = objectSet.keys;
                                    long[] jArr = objectSet.ctrl;
                                    int length = jArr.length - 2;
                                    if (length >= 0) {
                                        int i11 = 0;
                                        // Each control word packs eight slots; a clear high bit marks an occupied slot.
                                        while (true) {
                                            long j = jArr[i11];
                                            // Words whose masked test equals the mask hold no
                                            // occupied slot and are skipped whole.
                                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                                // This gives 8 for every word before the last and 7
                                                // for the last one, after which the loop stops. With
                                                // length 2, words 0 and 1 scan 8 slots and word 2
                                                // scans 7.
                                                int i12 = 8 - ((~(i11 - length)) >>> 31);
                                                for (int i13 = 0; i13 < i12; i13++) {
                                                    if ((255 & j) < 128) {
                                                        // The key index is the word index times 8 plus the
                                                        // byte position, so byte 3 of word 2 maps to
                                                        // keys[19].
                                                        callback.invoke(keys[(i11 << 3) + i13]);
                                                    }
                                                    j >>= 8;
                                                }
                                                if (i12 != 8) {
                                                    break;
                                                }
                                            }
                                            if (i11 == length) {
                                                break;
                                            }
                                            i11++;
                                        }
                                    }
                                    // Each set is emptied after its callbacks so the same keys are
                                    // not delivered again on the next pass.
                                    objectSet.clear();
                                }
                            } finally {
                                batch.running = false;
                            }
                        }
                    }
                } while (batch.hasPending());
                return Unit.INSTANCE;
            case 28:
                EntryRegistry entryRegistry = ((Supplier2) obj).get();
                ThemeTokens themeTokens2 = entryRegistry.tokens;
                int size = ((ObjectList) ((Holder3) themeTokens2.current()).items).size;
                // Kind 28 acts only when the stored version differs from the current item count.
                // It then marks every occupied pending request active using the same eight-slot
                // scan as kind 27.
                if (entryRegistry.version != size) {
                    ItemBuffer2 itemBuffer2 = entryRegistry.entries;
                    Object[] objArr4 = itemBuffer2.values;
                    long[] jArr2 = itemBuffer2.ctrl;
                    int length2 = jArr2.length - 2;
                    if (length2 >= 0) {
                        int i14 = 0;
                        // Each control word packs eight slots; a clear high bit marks an occupied slot.
                        while (true) {
                            long j2 = jArr2[i14];
                            if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int i15 = 8 - ((~(i14 - length2)) >>> 31);
                                for (int i16 = 0; i16 < i15; i16++) {
                                    if ((255 & j2) < 128) {
                                        ((PendingRequest) objArr4[(i14 << 3) + i16]).isActive = true;
                                    }
                                    j2 >>= 8;
                                }
                                if (i15 != 8) {
                                    break;
                                }
                            }
                            if (i14 == length2) {
                                break;
                            }
                            i14++;
                        }
                    }
                    // A node with a parent is marked changed unless its layout is already dirty;
                    // an unattached root is marked dirty instead.
                    if (themeTokens2.parent != null) {
                        if (!themeTokens2.layout.dirty) {
                            ThemeTokens.markChanged(themeTokens2, false, 7);
                        }
                    } else if (!themeTokens2.isAttached()) {
                        ThemeTokens.markDirty(themeTokens2, false, 7);
                    }
                }
                return Unit.INSTANCE;
            default:
                Session2 session2 = (Session2) obj;
                // The cache is dropped before the refresh is requested, then the session is reset
                // and released; the branch returns true.
                session2.cache = null;
                AppUiUtils.requestRefresh(session2);
                ArrayHelpers.reset(session2);
                CollectionHelpers.release(session2);
                return Boolean.TRUE;
        }
    }
}
