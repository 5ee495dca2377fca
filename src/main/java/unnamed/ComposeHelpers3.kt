/*
 * Provides static helpers of two kinds: functions that emit nested UI nodes through a composer
 * object, and standalone utilities for triangle area, coroutine waiting, view parents, color
 * alpha, SQLite statement rows, system properties, a lock-free linked-map removal and text style
 * defaults. Every node-emitting function folds per-parameter checks into a dirty bitmask made of
 * small bit groups, asks composer.N whether to run its body, and otherwise calls composer.Q().
 * Inside a body each node follows one sequence: build a modifier and a policy, call composer.a0(),
 * pick composer.k(d61.W) or composer.k0() by composer.S, apply policy, locals, a hash and the
 * materialized modifier, then close with composer.p(true). After the body or the skip, each such
 * function stores a lambda rebuilt from its arguments into scope.d when composer.r() returns a
 * scope. SettingsRow resolves its defaults and then calls LabeledRow, moving its bit groups into
 * LabeledRow's layout.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.view.View
import android.view.ViewParent
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import spam.blocker.R

object ComposeHelpers3 {

    @JvmField
    val DEFAULT_SIZE: Float = 320.0f

    /**
     * Lays out one row with up to three tagged slots: "text" always holds title, "action" holds
     * text (with dialogColor and buttons handed alongside) only when text is non-null, and
     * "dismissAction" holds confirmButton (with contentColor) only when confirmButton is non-null.
     */
    @JvmStatic
    fun AlertDialog(
        title: ty,
        text: ty?,
        confirmButton: ty?,
        buttons: vv2,
        dialogColor: Long,
        contentColor: Long,
        composer: ip0,
        changed: Int
    ) {
        composer.Y(-931325388)
        // Each parameter owns a 3-bit group starting at bit 1, and gets its first listed value
        // when the composer check reports true, its second otherwise: title uses 4 or 2 (bits
        // 1-3), text 32 or 16 (bits 4-6), confirmButton 256 or 128, buttons 2048 or 1024,
        // dialogColor 16384 or 8192, and contentColor 131072 or 65536 (bits 16-18). Bits already
        // in changed are kept.
        val dirty = changed or (if (composer.h(title)) 4 else 2) or (if (composer.h(text)) 32 else 16) or
                (if (composer.h(confirmButton)) 256 else 128) or (if (composer.f(buttons)) 2048 else 1024) or
                (if (composer.e(dialogColor)) 16384 else 8192) or (if (composer.e(contentColor)) 131072 else 65536)
        // 0x12493 selects bit 0 plus the lower bit of all six groups; the masked value equals
        // 0x12492 (74898) only when bit 0 is clear and every lower bit is set, for example when
        // every check fell to its else value, and only then is the second argument false. When
        // composer.N returns false, composer.Q() runs instead of any node-building code.
        if (composer.N(dirty and 1, (0x12493 and dirty) != 74898)) {
            // without a dismiss slot the row keeps an end padding
            val endPadding = if (confirmButton == null) 8.0f else 0.0f
            val base = wg1.a
            val rowModifier = b7.v(base, 16.0f, 0.0f, endPadding, 0.0f, 10)
            // Only when composer.K() yields the c00.a marker is a new t7 built and handed to
            // composer.h0; any other returned object is reused as the row policy, so the
            // allocation happens once.
            var cachedPolicy = composer.K()
            if (cachedPolicy === c00.a) {
                cachedPolicy = t7(10.toByte())
                composer.h0(cachedPolicy)
            }
            val rowPolicy = cachedPolicy as tf1
            val rowHash = composer.T.hashCode()
            val rowLocals = composer.l()
            val rowMaterialized = `in`.R(composer, rowModifier)
            composer.a0()
            // Right after composer.a0(), composer.S decides between composer.k(factory) and
            // composer.k0(); every nested node in this object makes that same choice in that same
            // place.
            val factory = d61.W
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.k0()
            }
            // The four l4 setters are applied in the order measure policy, locals, hash,
            // materialized modifier, which each node below repeats.
            val setMeasurePolicy = l4.B
            h22.M(setMeasurePolicy, composer, rowPolicy)
            val setLocals = l4.A
            h22.M(setLocals, composer, rowLocals)
            val setHash = l4.C
            // The hash is written through iq1.r only when composer.S is true or h11.r finds the
            // value from composer.K() differs from rowHash; the slot nodes below use the same
            // guard, while SettingsItem, SimCardIcon and SimSlotPicker write the hash without it.
            if (composer.S || !h11.r(composer.K(), rowHash)) {
                iq1.r(rowHash, composer, rowHash, setHash)
            }
            val setModifier = l4.z
            h22.M(setModifier, composer, rowMaterialized)

            // "text" slot
            val textModifier = b7.t(r73.f0(base, "text"), 0.0f, 6.0f, 1)
            val alignment = l4.f
            val textPolicy = sl.c(alignment, false)
            val textHash = composer.T.hashCode()
            val textLocals = composer.l()
            val textMaterialized = `in`.R(composer, textModifier)
            composer.a0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.k0()
            }
            h22.M(setMeasurePolicy, composer, textPolicy)
            h22.M(setLocals, composer, textLocals)
            if (composer.S || !h11.r(composer.K(), textHash)) {
                iq1.r(textHash, composer, textHash, setHash)
            }
            h22.M(setModifier, composer, textMaterialized)
            // dirty and 0xe keeps only bits 1-3, title's own group, for the title lambda.
            title.e(composer, dirty and 0xe)
            // Each node opened after composer.a0() is closed by one composer.p(true); here that
            // ends the "text" node.
            composer.p(true)

            // "action" slot
            if (text != null) {
                composer.W(-1014168049)
                val actionModifier = r73.f0(base, "action")
                val actionPolicy = sl.c(alignment, false)
                val actionHash = composer.T.hashCode()
                val actionLocals = composer.l()
                val actionMaterialized = `in`.R(composer, actionModifier)
                composer.a0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.k0()
                }
                h22.M(setMeasurePolicy, composer, actionPolicy)
                h22.M(setLocals, composer, actionLocals)
                if (composer.S || !h11.r(composer.K(), actionHash)) {
                    iq1.r(actionHash, composer, actionHash, setHash)
                }
                h22.M(setModifier, composer, actionMaterialized)
                // (dirty and 0x70) keeps text's group at bits 4-6 and ORs in the constant 8;
                // dialogColor is wrapped in yv and buttons passed beside it in one j02 array.
                kn.c(arrayOf<j02>(i20.a.a(yv(dialogColor)), su2.a.a(buttons)), text, composer, (dirty and 0x70) or 8)
                composer.p(true)
                composer.p(false)
            } else {
                // Each composer.W group is closed by composer.p(false); this branch opens a W
                // group under a different key and closes it at once, so both branches leave the
                // same nesting depth.
                composer.W(-1013852841)
                composer.p(false)
            }

            // "dismissAction" slot
            if (confirmButton != null) {
                composer.W(-1013804481)
                val dismissModifier = r73.f0(base, "dismissAction")
                val dismissPolicy = sl.c(alignment, false)
                val dismissHash = composer.T.hashCode()
                val dismissLocals = composer.l()
                val dismissMaterialized = `in`.R(composer, dismissModifier)
                composer.a0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.k0()
                }
                h22.M(setMeasurePolicy, composer, dismissPolicy)
                h22.M(setLocals, composer, dismissLocals)
                if (composer.S || !h11.r(composer.K(), dismissHash)) {
                    iq1.r(dismissHash, composer, dismissHash, setHash)
                }
                h22.M(setModifier, composer, dismissMaterialized)
                // (dirty shr 3) and 0x70 moves confirmButton's group from bits 7-9 down to bits
                // 4-6, with 8 ORed in as in the action slot; for example a group value of 256
                // becomes 32.
                kn.b(i20.a.a(yv(contentColor)), confirmButton, composer, 8 or ((dirty shr 3) and 0x70))
                composer.p(true)
                composer.p(false)
            } else {
                composer.W(-1013535401)
                composer.p(false)
            }
            // Closes the outer row node opened before the "text" slot.
            composer.p(true)
        } else {
            composer.Q()
        }
        val scope = composer.r()
        if (scope != null) {
            // qj2 receives the original arguments and the incoming changed value, not dirty.
            scope.d = qj2(title, text, confirmButton, buttons, dialogColor, contentColor, changed)
        }
    }

    /**
     * Emits nothing unless enabled.value is true; then it keeps five holders seeded from settings
     * through PayloadLambda tags 0-4 (one ds1 and four tj1), a confirm callback n2 over settings,
     * onSettingsChange and all five holders, and hands enabled, that callback and a g3 content
     * lambda to `in`.i.
     */
    @JvmStatic
    fun ToggleSection(enabled: tj1, settings: RingtoneRule2?, onSettingsChange: ko0, composer: ip0, changed: Int) {
        composer.Y(878251028)
        val dirty = changed or (if (composer.f(enabled)) 4 else 2) or (if (composer.h(settings)) 32 else 16) or
                (if (composer.h(onSettingsChange)) 256 else 128)
        // Same test as in AlertDialog cut to three groups: 0x93 covers bit 0 and bits 1, 4 and 7,
        // and 146 (0x92) is the value with bit 0 clear and those three set.
        if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
            // The cast needs a Boolean in enabled.value; a null or any other type makes it throw.
            if (enabled.value as Boolean) {
                composer.W(-964073278)
                val empty = c00.a
                // Each factory is rebuilt when composer.h(settings) reports true or nothing is
                // stored yet, so new settings yield fresh PayloadLambda instances; iq1.f then gets
                // the factory with the expected holder class.
                val settingsChanged0 = composer.h(settings)
                var factory0 = composer.K()
                if (settingsChanged0 || factory0 === empty) {
                    factory0 = PayloadLambda(settings, 0.toByte())
                    composer.h0(factory0)
                }
                val counterState = iq1.f(ds1::class.java, factory0 as zn0, composer, 0) as ds1
                val settingsChanged1 = composer.h(settings)
                var factory1 = composer.K()
                if (settingsChanged1 || factory1 === empty) {
                    factory1 = PayloadLambda(settings, 1.toByte())
                    composer.h0(factory1)
                }
                val firstToggle = iq1.f(tj1::class.java, factory1 as zn0, composer, 0) as tj1
                val settingsChanged2 = composer.h(settings)
                var factory2 = composer.K()
                if (settingsChanged2 || factory2 === empty) {
                    factory2 = PayloadLambda(settings, 2.toByte())
                    composer.h0(factory2)
                }
                val secondToggle = iq1.f(tj1::class.java, factory2 as zn0, composer, 0) as tj1
                val settingsChanged3 = composer.h(settings)
                var factory3 = composer.K()
                if (settingsChanged3 || factory3 === empty) {
                    factory3 = PayloadLambda(settings, 3.toByte())
                    composer.h0(factory3)
                }
                val thirdToggle = iq1.f(tj1::class.java, factory3 as zn0, composer, 0) as tj1
                val settingsChanged4 = composer.h(settings)
                var factory4 = composer.K()
                if (settingsChanged4 || factory4 === empty) {
                    factory4 = PayloadLambda(settings, 4.toByte())
                    composer.h0(factory4)
                }
                val fourthToggle = iq1.f(tj1::class.java, factory4 as zn0, composer, 0) as tj1
                // (dirty and 0x380) == 256 holds only when onSettingsChange's group is exactly
                // 256, the value set when its check reported true and changed carried nothing
                // there; the else value 128 leaves it false.
                val invalid = composer.f(counterState) or composer.f(firstToggle) or composer.f(secondToggle) or
                        composer.f(thirdToggle) or composer.f(fourthToggle) or composer.h(settings) or
                        ((dirty and 0x380) == 256)
                var onConfirm = composer.K()
                // n2 is rebuilt when any of those seven checks reports true or nothing is stored;
                // otherwise the stored callback is reused with the holders it captured.
                if (invalid || onConfirm === empty) {
                    val confirm = n2(settings, onSettingsChange, counterState, firstToggle, secondToggle, thirdToggle, fourthToggle)
                    composer.h0(confirm)
                    onConfirm = confirm
                }
                // dirty and 0xe forwards enabled's group; g3 gets the holders in the order
                // counterState, firstToggle, thirdToggle, fourthToggle, secondToggle, which
                // differs from their creation order.
                `in`.i(
                    enabled, null, null, onConfirm as zn0, false, null, null, false, false, 0,
                    r73.j0(-1797021097, g3(counterState, firstToggle, thirdToggle, fourthToggle, secondToggle, 18.toByte()), composer),
                    composer, dirty and 0xe, 1014
                )
                composer.p(false)
            } else {
                composer.W(-958741650)
                composer.p(false)
            }
        } else {
            composer.Q()
        }
        val scope = composer.r()
        if (scope != null) {
            // Tag 4 selects which body ActionLambda4 runs; SurfaceContainer uses the same class
            // with tag 5.
            scope.d = ActionLambda4(enabled, settings, onSettingsChange, changed, 4.toByte())
        }
    }

    /**
     * Passes modifier1 and the color from bp0.a().z() to kn.k with a content lambda s3 holding
     * modifier2 and settings; (dirty shr 3) and 0xe moves modifier1's group from bits 4-6 down to
     * bits 1-3, and 0x6000 is ORed on top.
     */
    @JvmStatic
    fun SurfaceContainer(
        settings: RingtoneRule2?,
        modifier1: zg1,
        modifier2: zg1,
        composer: ip0,
        changed: Int
    ) {
        composer.Y(803704664)
        val dirty = changed or (if (composer.h(settings)) 4 else 2) or (if (composer.f(modifier1)) 32 else 16) or
                (if (composer.f(modifier2)) 256 else 128)
        if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
            kn.k(
                modifier1, bp0.a().z(), 0L, 0, r73.j0(241805365, s3(modifier2, settings, 1.toByte()), composer),
                composer, ((dirty shr 3) and 0xe) or 0x6000, 12
            )
        } else {
            composer.Q()
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = ActionLambda4(settings, modifier1 as Modifier2, modifier2, changed, 5.toByte())
        }
    }

    /**
     * Builds an outer box holding a framed box and, when icon is non-null, a label chip. In
     * defaultMask, bit value 2 replaces heading with bp0.a().G(), 4 replaces text with 0, 8
     * replaces enabled with bp0.a().z(), and 0x10, 0x20 and 0x40 replace onClick, modifier1 and
     * views with null.
     */
    @JvmStatic
    fun SettingsItem(
        icon: String?,
        heading: Long,
        text: Int,
        enabled: Long,
        onClick: tj1?,
        modifier1: ko0?,
        views: ty?,
        modifier2: ty,
        composer: ip0,
        changed: Int,
        defaultMask: Int
    ) {
        var headingColor = heading
        var padding = text
        var enabledColor = enabled
        composer.Y(408407248)
        // A parameter flagged in defaultMask gets its else value without a composer check, for
        // example 16 for heading.
        var dirty = (if (composer.f(icon)) 4 else 2) or changed or
                (if ((defaultMask and 2) == 0 && composer.e(heading)) 32 else 16)
        val paddingDefault = defaultMask and 4
        // A defaulted text marks both bits of its group (0x180); if not defaulted, the composer is
        // asked only when changed holds nothing in that group, so a value the caller already put
        // there is kept.
        if (paddingDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.d(text)) 256 else 128)
        }
        dirty = dirty or (if ((defaultMask and 8) == 0 && composer.e(enabled)) 2048 else 1024)
        val clickStateDefault = defaultMask and 0x10
        var clickState = onClick
        if (clickStateDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.f(onClick)) 16384 else 8192)
        }
        val clickActionDefault = defaultMask and 0x20
        var clickAction = modifier1
        // modifier1 is checked regardless of changed, unlike text, onClick and views; its default
        // marks 0x30000.
        dirty = if (clickActionDefault != 0) {
            dirty or 0x30000
        } else {
            dirty or (if (composer.h(modifier1)) 131072 else 65536)
        }
        val trailingDefault = defaultMask and 0x40
        var trailing = views
        if (trailingDefault != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.h(views)) 1048576 else 524288)
        }
        // 0x492493 covers bit 0 and the lower bit of eight groups from bit 1 to bit 22; the second
        // argument is false only when the masked value is exactly 0x492492 (4793490).
        if (composer.N(dirty and 1, (dirty and 0x492493) != 4793490)) {
            composer.S()
            // With bit 0 of changed set and composer.x() false, the given values stay and only the
            // heading and enabled groups are cleared when defaulted; otherwise every defaulted
            // parameter gets its fallback. Example: defaultMask 10 (2 or 8) sets headingColor to
            // bp0.a().G(), enabledColor to bp0.a().z(), and clears 0x70 and 0x1c00 from dirty.
            if ((changed and 1) != 0 && !composer.x()) {
                composer.Q()
                if ((defaultMask and 2) != 0) {
                    dirty = dirty and 0x70.inv()
                }
                if ((defaultMask and 8) != 0) {
                    dirty = dirty and 0x1c00.inv()
                }
            } else {
                if ((defaultMask and 2) != 0) {
                    headingColor = bp0.a().G()
                    dirty = dirty and 0x70.inv()
                }
                if (paddingDefault != 0) {
                    padding = 0
                }
                if ((defaultMask and 8) != 0) {
                    enabledColor = bp0.a().z()
                    dirty = dirty and 0x1c00.inv()
                }
                if (clickStateDefault != 0) {
                    clickState = null
                }
                if (clickActionDefault != 0) {
                    clickAction = null
                }
                if (trailingDefault != 0) {
                    trailing = null
                }
            }
            composer.q()
            val base = wg1.a
            val outerModifier = b7.v(base, 0.0f, 8.0f, 0.0f, 8.0f, 5)
            val alignment = l4.f
            val outerPolicy = sl.c(alignment, false)
            val outerHash = composer.T.hashCode()
            val outerLocals = composer.l()
            val outerMaterialized = `in`.R(composer, outerModifier)
            composer.a0()
            val factory = d61.W
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.k0()
            }
            val setMeasurePolicy = l4.B
            h22.M(setMeasurePolicy, composer, outerPolicy)
            val setLocals = l4.A
            h22.M(setLocals, composer, outerLocals)
            val setHash = l4.C
            // Here the hash goes through h22.M with no guard and is followed by h22.L(composer).
            h22.M(setHash, composer, outerHash)
            h22.L(composer)
            val setModifier = l4.z
            h22.M(setModifier, composer, outerMaterialized)

            // bordered frame around the content
            val widened = b7.t(ki2.d(base, 1.0f), padding.toFloat(), 0.0f, 2)
            // enabledColor feeds both this brush color and the label chip further down.
            val borderColor = j22.E(enabledColor)
            val corner = i92.a(4.0f)
            val borderBrush = dl2(borderColor)
            val framedModifier = ki2.p(b7.s(widened.c(rk(0.5f, borderBrush, corner)), 14.0f, 10.0f), 3)
            val framedPolicy = sl.c(alignment, false)
            val framedHash = composer.T.hashCode()
            val framedLocals = composer.l()
            val framedMaterialized = `in`.R(composer, framedModifier)
            composer.a0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.k0()
            }
            h22.M(setMeasurePolicy, composer, framedPolicy)
            h22.M(setLocals, composer, framedLocals)
            iq1.s(framedHash, composer, setHash, composer)
            h22.M(setModifier, composer, framedMaterialized)
            // The two h11.a calls get opposite conditions, so exactly one is true: with clickState
            // null or false the first gets true and modifier2's lambda is paired with it,
            // otherwise the second, holding vd2 over clickState, clickAction and trailing, does.
            h11.a(
                !(clickState != null && clickState.value as Boolean),
                r73.j0(-807572369, tk0(modifier2, 4.toByte()), composer), composer, 48
            )
            h11.a(
                clickState != null && clickState.value as Boolean,
                r73.j0(-157289128, vd2(clickState, clickAction, trailing, 0.toByte()), composer), composer, 48
            )
            composer.p(true)

            // label drawn over the top edge of the frame
            if (icon != null) {
                composer.W(1626474495)
                composer.W(-86076739)
                var labelModifier = w12.z(ki2.d(base, 1.0f), 0.0f, -8.0f, 1)
                if (clickState != null) {
                    composer.W(1252316964)
                    // invalid compares onClick's group (0xe000) with 16384 and modifier1's group
                    // (0x70000) with 131072, the values set when their checks reported true;
                    // defaulted parameters leave 0x6000 or 0x30000 there, which never match.
                    val invalid = ((dirty and 0xe000) == 16384) or ((dirty and 0x70000) == 131072)
                    var onLabelClick = composer.K()
                    if (invalid || onLabelClick === c00.a) {
                        // lw captures clickState and clickAction, so the label click uses the same
                        // state the framed content reads.
                        onLabelClick = lw(clickState, clickAction, 2.toByte())
                        composer.h0(onLabelClick)
                    }
                    labelModifier = w12.n(labelModifier, false, null, null, onLabelClick as zn0, 15)
                    composer.p(false)
                } else {
                    composer.W(733142050)
                    composer.p(false)
                }
                // This p(false) closes the W group opened with key -86076739 around the label
                // modifier; the outer group with key 1626474495 is closed after the three nested
                // nodes.
                composer.p(false)
                val labelPolicy = sl.c(alignment, false)
                val labelHash = composer.T.hashCode()
                val labelLocals = composer.l()
                val labelMaterialized = `in`.R(composer, labelModifier)
                composer.a0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.k0()
                }
                h22.M(setMeasurePolicy, composer, labelPolicy)
                h22.M(setLocals, composer, labelLocals)
                iq1.s(labelHash, composer, setHash, composer)
                h22.M(setModifier, composer, labelMaterialized)
                val chipModifier = mf1.g(w12.z(ki2.r(base, 3), 20.0f, 0.0f, 2), enabledColor, r73.K)
                val chipPolicy = sl.c(alignment, false)
                val chipHash = composer.T.hashCode()
                val chipLocals = composer.l()
                val chipMaterialized = `in`.R(composer, chipModifier)
                composer.a0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.k0()
                }
                h22.M(setMeasurePolicy, composer, chipPolicy)
                h22.M(setLocals, composer, chipLocals)
                iq1.s(chipHash, composer, setHash, composer)
                h22.M(setModifier, composer, chipMaterialized)
                val rowModifier = b7.t(base, 10.0f, 0.0f, 2)
                val verticalAlignment = l4.p
                val rowPolicy = m92.a(bf(4.0f, xe(0.toByte())), verticalAlignment, composer, 48)
                val rowHash = composer.T.hashCode()
                val rowLocals = composer.l()
                val rowMaterialized = `in`.R(composer, rowModifier)
                composer.a0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.k0()
                }
                h22.M(setMeasurePolicy, composer, rowPolicy)
                h22.M(setLocals, composer, rowLocals)
                iq1.s(rowHash, composer, setHash, composer)
                h22.M(setModifier, composer, rowMaterialized)
                // icon's group stays at bits 1-3 while dirty shl 3 and 0x380 moves heading's group
                // from bits 4-6 to bits 7-9; i02.w(13) is passed twice, with 0x6000 ORed in.
                su2.b(
                    icon, null, headingColor, i02.w(13), null, 0L, null, i02.w(13), 0, false, 0, 0, null, composer,
                    (dirty and 0xe) or 0x6000 or ((dirty shl 3) and 0x380), 48, 260074
                )
                // These three p(true) calls close the row, chip and label nodes in reverse order
                // of opening.
                composer.p(true)
                composer.p(true)
                composer.p(true)
                composer.p(false)
            } else {
                composer.W(1627759352)
                composer.p(false)
            }
            composer.p(true)
        } else {
            composer.Q()
        }
        val scope = composer.r()
        if (scope != null) {
            // wd2 receives the resolved values, such as headingColor after defaulting, together
            // with the unchanged changed and defaultMask.
            scope.d = wd2(icon, headingColor, padding, enabledColor, clickState, clickAction, trailing, modifier2, changed, defaultMask)
        }
    }

    @JvmStatic
    fun SimCardIcon(
        simSlot: Int,
        changed: Int,
        composer: ip0,
        modifier1: zg1?
    ) {
        var modifier = modifier1
        composer.Y(1274286803)
        // Bits 4-5 are forced to 0x30 without checking modifier1, so with 0x13 against 18 only bit
        // 0 and simSlot's lower bit decide: the second argument is false only when bit 0 is clear
        // and simSlot's check gave 2.
        val dirty = (if (composer.d(simSlot)) 4 else 2) or changed or 0x30
        if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
            val base = wg1.a
            val boxModifier = ki2.q(base, 3)
            val boxPolicy = sl.c(l4.f, false)
            val boxHash = composer.T.hashCode()
            val boxLocals = composer.l()
            val boxMaterialized = `in`.R(composer, boxModifier)
            composer.a0()
            if (composer.S) {
                composer.k(d61.W)
            } else {
                composer.k0()
            }
            h22.M(l4.B, composer, boxPolicy)
            h22.M(l4.A, composer, boxLocals)
            h22.M(l4.C, composer, boxHash)
            h22.L(composer)
            h22.M(l4.z, composer, boxMaterialized)
            // tint derived from the slot number, so every slot keeps its own color
            val tint = ll.j(("$simSlot dummy salt....").hashCode().toLong() or 0xff202020L)
            h22.i(R.drawable.ic_sim_card, ki2.j(base, 22.0f), tint, composer, 48, 0)
            val local = x00.h
            val size = (composer.j(local) as p80).b()
            // The same tint reaches both the drawable call above and yh2, the content lambda built
            // with simSlot.
            kn.b(local.a(s80(size, 1.0f)), r73.j0(458763673, yh2(simSlot, tint), composer), composer, 56)
            composer.p(true)
            // After a run the restart lambda receives wg1.a; when the body is skipped it keeps the
            // passed modifier1.
            modifier = base
        } else {
            composer.Q()
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = fy1(simSlot, changed, modifier)
        }
    }

    // for simSlot only
    @JvmStatic
    fun SimSlotPicker(
        gs: gs1,
        composer: ip0,
        changed: Int
    ) {
        composer.Y(-1950079199)
        val dirty = changed or (if (composer.f(gs)) 4 else 2)
        if (composer.N(dirty and 1, (dirty and 3) != 2)) {
            val context = composer.j(c7.b) as Context
            val verticalAlignment = l4.p
            val arrangementSpacing = xe(0.toByte())
            val rowPolicy = m92.a(bf(8.0f, arrangementSpacing), verticalAlignment, composer, 48)
            val rowHash = composer.T.hashCode()
            val rowLocals = composer.l()
            val rowMaterialized = `in`.R(composer, wg1.a)
            composer.a0()
            if (composer.S) {
                composer.k(d61.W)
            } else {
                composer.k0()
            }
            h22.M(l4.B, composer, rowPolicy)
            h22.M(l4.A, composer, rowLocals)
            h22.M(l4.C, composer, rowHash)
            h22.L(composer)
            h22.M(l4.z, composer, rowMaterialized)
            val empty = c00.a
            var cachedCards = composer.K()
            if (cachedCards === empty) {
                // i02.D(context) is called only when nothing is stored yet; later passes reuse the
                // same tj1, which he2 with tag 3 also receives together with refreshToggle.
                cachedCards = g22.N(i02.D(context))
                composer.h0(cachedCards)
            }
            val simCards = cachedCards as tj1
            var cachedRefresh = composer.K()
            if (cachedRefresh === empty) {
                // refreshToggle starts as true; its value is checked through composer.g both
                // before the index and before the items, so those two are rebuilt when that check
                // reports true.
                cachedRefresh = g22.N(true)
                composer.h0(cachedRefresh)
            }
            val refreshToggle = cachedRefresh as tj1
            val selected = gs.value as Int?
            val refreshValue = refreshToggle.value as Boolean
            val selectionChanged = composer.f(selected) or composer.g(refreshValue)
            var cachedIndex = composer.K()
            if (selectionChanged || cachedIndex === empty) {
                // position 0 is the "any" entry, SIM cards follow
                val selectedIndex: Int
                // Example: with cards in slots 0 and 1 and gs.value 1, the loop stops at position
                // 1 and selectedIndex becomes 2; a value matching no card ends with position -1
                // and index 0, the same as a null selection.
                if (gs.value != null) {
                    val iterator = (simCards.value as List<*>).iterator()
                    var position = 0
                    while (true) {
                        if (!iterator.hasNext()) {
                            position = -1
                            break
                        }
                        val slot = (iterator.next() as zh2).a
                        val current = gs.value as Int?
                        if (current != null && slot == current) {
                            break
                        }
                        position++
                    }
                    selectedIndex = if (position != -1) position + 1 else 0
                } else {
                    selectedIndex = 0
                }
                // The index is wrapped by iq1.e before being read back through indexState.g().
                cachedIndex = iq1.e(selectedIndex, composer)
            }
            val indexState = cachedIndex as ds1
            val refreshChanged = composer.g(refreshToggle.value as Boolean)
            var cachedItems = composer.K()
            // The items depend only on the refresh check and the cached cards; a new gs.value
            // alone keeps the old list, whose callbacks captured gs itself rather than its value.
            if (refreshChanged || cachedItems === empty) {
                val items = ArrayList<x41>()
                cachedItems = items
                val anyLabel = context.getString(R.string.any)
                val selectAny = kt0(gs, 29.toByte())
                items.add(x41(null, anyLabel, null, null, null, selectAny, 253))
                @Suppress("UNCHECKED_CAST")
                val cards = simCards.value as List<zh2>
                val cardItems = ArrayList<x41>(sv.j0(cards, 10))
                for (card in cards) {
                    val carrier = card.c
                    val label: String
                    if (carrier != null && carrier.length != 0) {
                        val length = carrier.length
                        // Keeps the last four characters, or the whole carrier when shorter:
                        // "abcdefg" gives "defg" and "ab" stays "ab".
                        label = carrier.substring(length - (if (4 > length) length else 4))
                    } else {
                        val template = context.getString(R.string.sim_slot_template)
                        // A null or empty carrier falls back to the template with the slot counted
                        // from 1, so slot 0 is shown as "1"; String.format uses the default
                        // locale.
                        label = String.format(template, (card.a + 1).toString())
                    }
                    val cardIcon = ty(-814887512, true, ne2(card, 1.toByte()))
                    val selectCard = he2(context, gs, card, 2.toByte())
                    cardItems.add(x41(null, label, cardIcon, null, null, selectCard, 249))
                }
                wv.m0(items, cardItems)
                // The stored object is the same ArrayList the "any" entry and the card entries
                // were added to.
                composer.h0(cachedItems)
            }
            val items = cachedItems as List<*>
            val selectedIndex = indexState.g()
            // SDK_INT 31 and above means Android 12 or later; the flag is passed to g22.c as its
            // fourth argument.
            val isApi31 = Build.VERSION.SDK_INT >= 31
            val contextChanged = composer.h(context)
            var cachedOnOpen = composer.K()
            // onOpen is rebuilt only when composer.h(context) reports true or nothing is stored,
            // keeping the same simCards and refreshToggle holders.
            if (contextChanged || cachedOnOpen === empty) {
                cachedOnOpen = he2(context, simCards, refreshToggle, 3.toByte())
                composer.h0(cachedOnOpen)
            }
            val onOpen = cachedOnOpen as ko0
            g22.c(items, selectedIndex, null, isApi31, sx.IconLabel, 0L, null, null, 0, 0, null, onOpen, composer, 27648, 2020)
            composer.p(true)
        } else {
            composer.Q()
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = ne2(gs, changed, 2.toByte())
        }
    }

    /**
     * Checks a parameter only when changed holds nothing in that parameter's group, then hands
     * modifier1, modifier2, color1, color2, a03.m0 and a tj2 body holding title, content,
     * description, color3 and color4 to gp2.a.
     */
    @JvmStatic
    fun LabeledRow(
        modifier1: zg1,
        title: ty,
        description: ty?,
        modifier2: gh2?,
        color1: Long,
        color2: Long,
        color3: Long,
        color4: Long,
        content: ty,
        composer: ip0,
        changed: Int
    ) {
        composer.Y(-1218779924)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.f(modifier1)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(title)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(description)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            // Bits 10-12 are filled from the constant false rather than from a parameter;
            // modifier2 follows at bits 13-15 and color1 at bits 16-18.
            dirty = dirty or (if (composer.g(false)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.f(modifier2)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.e(color1)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.e(color2)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or (if (composer.e(color3)) 8388608 else 4194304)
        }
        if ((0x6000000 and changed) == 0) {
            dirty = dirty or (if (composer.e(color4)) 67108864 else 33554432)
        }
        if ((0x30000000 and changed) == 0) {
            dirty = dirty or (if (composer.h(content)) 536870912 else 268435456)
        }
        // 0x12492493 covers bit 0 and the lower bit of ten groups up to bit 28; 306783378 is
        // 0x12492492, the value with bit 0 clear and all ten set.
        if (composer.N(dirty and 1, (0x12492493 and dirty) != 306783378)) {
            composer.S()
            if ((changed and 1) != 0 && !composer.x()) {
                composer.Q()
            }
            composer.q()
            val elevation = a03.m0
            val body = r73.j0(-1343524879, tj2(title, content, description, color3, color4), composer)
            val shifted = dirty shr 9
            // After dirty shr 9, 0x70 moves modifier2 from bits 13-15 to bits 4-6, 0x380 moves
            // color1 from bits 16-18 to bits 7-9 and 0x1c00 moves color2 from bits 19-21 to bits
            // 10-12; modifier1 stays at bits 1-3 and 0xc30000 is ORed in.
            gp2.a(
                modifier1, modifier2, color1, color2, elevation, null, body, composer,
                (dirty and 0xe) or 0xc30000 or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00), 80
            )
        } else {
            composer.Q()
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = pj2(modifier1, title, description, modifier2, color1, color2, color3, color4, content, changed)
        }
    }

    /**
     * Resolves defaults and calls LabeledRow with modifier padded by 12, no description, a title
     * lambda sn over color3, mutableState and mutableState.a.b, and a content lambda d6 over
     * mutableState.
     */
    @JvmStatic
    fun SettingsRow(
        mutableState: lj2,
        modifier: zg1?,
        modifier2: gh2?,
        color1: Long,
        color2: Long,
        color3: Long,
        color4: Long,
        color5: Long,
        composer: ip0,
        changed: Int,
        defaultMask: Int
    ) {
        val secondaryColorKey = a03.j0
        composer.Y(274621471)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.f(mutableState)) 4 else 2) or changed
        } else {
            changed
        }
        val modifierDefault = defaultMask and 2
        var rowModifier = modifier
        if (modifierDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(modifier)) 32 else 16)
        }
        // Bits 7-9 are always marked 0x180, and when changed leaves bits 10-12 empty, 0x400 is
        // added too, giving 0x580.
        var flags = dirty or 0x180
        if ((changed and 0xc00) == 0) {
            flags = dirty or 0x580
        }
        if ((changed and 0x6000) == 0) {
            flags = flags or (if ((defaultMask and 0x10) == 0 && composer.e(color1)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            flags = flags or (if ((defaultMask and 0x20) == 0 && composer.e(color2)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            flags = flags or (if ((defaultMask and 0x40) == 0 && composer.e(color3)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            // The groups at bits 22-24 and 25-27 get their lower bit set without a composer check
            // when changed leaves them empty.
            flags = flags or 0x400000
        }
        if ((0x6000000 and changed) == 0) {
            flags = flags or 0x2000000
        }
        var shape = modifier2
        var resolvedColor1 = color1
        var resolvedColor2 = color2
        var resolvedColor3 = color3
        var resolvedColor4 = color4
        var resolvedColor5 = color5
        // 0x2492493 covers bit 0 and the lower bit of nine groups up to bit 25; 38347922 is
        // 0x2492492.
        if (composer.N(flags and 1, (0x2492493 and flags) != 38347922)) {
            composer.S()
            val resolvedFlags: Int
            if ((changed and 1) != 0 && !composer.x()) {
                composer.Q()
                var masked = flags and 0x1c00.inv()
                if ((defaultMask and 0x10) != 0) {
                    // Clearing 0xfc00 from flags covers both 0x1c00 and color1's group at 0xe000.
                    masked = flags and 0xfc00.inv()
                }
                if ((defaultMask and 0x20) != 0) {
                    masked = masked and 0x70000.inv()
                }
                // 0xf03fffff clears bits 22-27, the two groups that were filled without a check.
                resolvedFlags = (if ((defaultMask and 0x40) != 0) masked and 0x380000.inv() else masked) and
                        0xf03fffff.toInt()
            } else {
                // In this branch shape, resolvedColor4 and resolvedColor5 are taken from a03
                // entries whatever defaultMask holds; only modifier and color1 to color3 depend on
                // defaultMask.
                rowModifier = if (modifierDefault != 0) wg1.a else rowModifier
                shape = lh2.a(a03.n0, composer)
                var masked = flags and 0x1c00.inv()
                if ((defaultMask and 0x10) != 0) {
                    resolvedColor1 = vw.d(a03.l0, composer)
                    masked = flags and 0xfc00.inv()
                }
                if ((defaultMask and 0x20) != 0) {
                    resolvedColor2 = vw.d(a03.p0, composer)
                    masked = masked and 0x70000.inv()
                }
                if ((defaultMask and 0x40) != 0) {
                    resolvedColor3 = vw.d(secondaryColorKey, composer)
                    masked = masked and 0x380000.inv()
                }
                resolvedColor4 = vw.d(secondaryColorKey, composer)
                resolvedColor5 = vw.d(a03.o0, composer)
                resolvedFlags = masked and 0xf03fffff.toInt()
            }
            composer.q()
            val label = mutableState.a.b
            composer.W(-663815981)
            val titleContent = r73.j0(-1378313599, sn(resolvedColor3, mutableState, label, 1.toByte()), composer)
            composer.p(false)
            composer.W(-662974393)
            composer.p(false)
            val padded = b7.r(rowModifier, 12.0f)
            val content = r73.j0(-1266389126, d6(mutableState, 2.toByte()), composer)
            // shl 3 moves flags bits 7-9 to bits 10-12, color1 from bits 13-15 to 16-18 and color2
            // from bits 16-18 to 19-21, which are the positions LabeledRow uses for those
            // arguments; 0x30000000 marks content's group.
            val shifted = resolvedFlags shl 3
            LabeledRow(
                padded, titleContent, null, shape, resolvedColor1, resolvedColor2, resolvedColor4, resolvedColor5,
                content, composer, (shifted and 0x1c00) or 0x30000000 or (0x70000 and shifted) or (shifted and 0x380000)
            )
        } else {
            composer.Q()
        }
        val scope = composer.r()
        if (scope != null) {
            // oj2 receives the values resolved above, including shape and the a03 colors, together
            // with changed and defaultMask.
            scope.d = oj2(
                mutableState, rowModifier, shape, resolvedColor1, resolvedColor2, resolvedColor3,
                resolvedColor4, resolvedColor5, changed, defaultMask
            )
        }
    }

    @JvmStatic
    fun wrapText(builder: k21, value: String): an2 {
        // Only builder.a is read; the new an2 pairs value with it.
        val target = builder.a
        return an2(value, target)
    }

    /**
     * Reads the first six floats as three points and returns half the absolute cross product:
     * (0,0), (4,0), (0,3) gives (4*3 + 0 + 0 - 0 - 0 - 0) * 0.5 = 6. Fewer than six values return
     * 0 and extra values are ignored.
     */
    @JvmStatic
    fun triangleArea(data: FloatArray): Float {
        if (data.size < 6) return 0f
        val x0 = data[0]
        val y0 = data[1]
        val x1 = data[2]
        val y1 = data[3]
        val x2 = data[4]
        val y2 = data[5]
        val result = (x1 * y2 + (y0 * x2 + x0 * y1) - y1 * x2 - y0 * x1 - x0 * y2) * 0.5f
        // Listing the points in the opposite order gives the negated value, which this turns
        // positive.
        return if (result < 0) -result else result
    }

    // suspends until the producer is closed, then runs the block
    @JvmStatic
    suspend fun awaitClose(scope: vz1, block: zn0) {
        // The element under key l4.f0 in the current coroutine context is compared with scope by
        // identity; on mismatch xe.p gets the message and, if it returns, block is never run.
        if (coroutineContext[l4.f0] !== scope) {
            xe.p("awaitClose() can only be invoked from the producer context")
            return
        }
        try {
            // scope.p0 receives a q9 wrapping the holder built around the continuation before
            // cancellable.t() supplies the lambda's result, which
            // suspendCoroutineUninterceptedOrReturn treats either as the suspend marker or as an
            // immediate value.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val cancellable = `as`(1, kn.K(continuation))
                cancellable.v()
                scope.p0(q9(cancellable, 5.toByte()))
                cancellable.t()
            }
        } finally {
            // Runs after a normal resume and also when the wait ends by an exception, cancellation
            // included.
            block.a()
        }
    }

    @JvmStatic
    fun isPowerOfTwoMultiple(value: Int, exponent: Int): Int {
        // Returns the five bits of value starting at bit exponent, in 0..31: 104 (0b1101000) with
        // exponent 3 gives 13. shr uses only the low five bits of exponent, and a negative value
        // shifts in sign bits.
        return (value shr exponent) and 0x1F
    }

    @JvmStatic
    fun findViewTreeParent(view: View): ViewParent? {
        // The real parent wins; the tag under R.id.view_tree_disjoint_parent is read only when
        // getParent() is null, and a missing tag or one that is not a ViewParent yields null.
        var resolvedParent: ViewParent? = view.getParent()

        if (resolvedParent == null) {
            val backupTag = view.getTag(spam.blocker.R.id.view_tree_disjoint_parent)
            resolvedParent = backupTag as? ViewParent
        }
        return resolvedParent
    }

    @JvmStatic
    fun hasRole(viewWrapper: cf2): Boolean {
        val config = viewWrapper.k()
        val key = hf2.B
        // Only the key hf2.B in the e part of viewWrapper.k() is consulted.
        return config.e.c(key)
    }

    @JvmStatic
    fun withAlphaFactor(alphaFactor: Float, argb: Long): Long {
        // A NaN factor or one of 1 and above returns argb untouched; otherwise yv.c(argb) is
        // scaled, e.g. halved by 0.5, and yv.b rebuilds the value from that product and argb.
        return if (alphaFactor.isNaN() || alphaFactor >= 1.0f) argb
        else yv.b(yv.c(argb) * alphaFactor, argb)
    }

    @JvmStatic
    fun readForeignKeys(statement: bp2): List<mn0> {
        // Columns are found by name, so the statement only needs to contain id, seq, from and to
        // in any order.
        val idCol = q12.k(statement, "id")
        val seqCol = q12.k(statement, "seq")
        val tableCol = q12.k(statement, "from")
        val toCol = q12.k(statement, "to")
        val result = fl.C()
        // One mn0 per row until statement.d() reports false; id and seq are read as Long and
        // narrowed to Int. The statement is not closed here, so that is left to the caller.
        while (statement.d()) {
            result.add(
                mn0(
                    statement.getLong(idCol).toInt(),
                    statement.getLong(seqCol).toInt(),
                    statement.b(tableCol),
                    statement.b(toCol)
                )
            )
        }
        return rv.G0(fl.t(result))
    }

    @JvmStatic
    fun readIndexInfo(
        connection: qo2,
        index: String,
        origin: Boolean
    ): nq2? {
        val statement = connection.b("PRAGMA index_xinfo(`$index`)")
        var failure: Throwable? = null
        try {
            val seqnoColumnIndex = q12.k(statement, "seqno")
            val cidColumnIndex = q12.k(statement, "cid")
            val nameColumnIndex = q12.k(statement, "name")
            val descColumnIndex = q12.k(statement, "desc")

            // q12.k yields -1 for a name absent from the result; any one of the four missing
            // returns null.
            if (seqnoColumnIndex == -1 ||
                cidColumnIndex == -1 ||
                nameColumnIndex == -1 ||
                descColumnIndex == -1) {
                return null
            }

            // Both maps are keyed by seqno, so a repeated seqno keeps the last row's name and
            // order.
            val columns = LinkedHashMap<Int, String>()
            val orders = LinkedHashMap<Int, String>()
            while (statement.d()) {
                // negative cid marks the row id, not a real column
                if (statement.getLong(cidColumnIndex).toInt() >= 0) {
                    val seq = statement.getLong(seqnoColumnIndex).toInt()
                    val name = statement.b(nameColumnIndex)
                    // Any desc value above 0 becomes "DESC"; 0 or below becomes "ASC".
                    val desc = if (statement.getLong(descColumnIndex) > 0L) "DESC" else "ASC"
                    columns[seq] = name
                    orders[seq] = desc
                }
            }
            // Names and orders are taken from entries passed through rv.H0 with km0 tags 16 and
            // 17, and the two lists are built separately but from maps with the same keys.
            val sortedColumns = rv.H0(columns.entries, km0(16.toByte()))
            val columnNames = ArrayList<String>(sv.j0(sortedColumns, 10))
            for (entry in sortedColumns) {
                columnNames.add(entry.value)
            }
            val columnsList = rv.M0(columnNames)
            val sortedOrders = rv.H0(orders.entries, km0(17.toByte()))
            val orderNames = ArrayList<String>(sv.j0(sortedOrders, 10))
            for (entry in sortedOrders) {
                orderNames.add(entry.value)
            }
            val orderList = rv.M0(orderNames)
            return nq2(index, origin, columnsList, orderList)
        } catch (e: Throwable) {
            // The Throwable is kept so r73.U sees it in finally and is then rethrown; on success
            // or on the early null return, r73.U gets null.
            failure = e
            throw e
        } finally {
            r73.U(statement, failure)
        }
    }

    @JvmStatic
    fun newModeType(type: Int): r42? {
        // Keys 0 to 9 map to s42, v42 or t42 with a byte tag, e.g. 3 gives t42(1) and 4 gives
        // t42(0); any other key calls xe.m with the message and, if that returns, yields null.
        return when (type) {
            0 -> s42(4.toByte())
            1 -> v42(1.toByte())
            2 -> v42(0.toByte())
            3 -> t42(1.toByte())
            4 -> t42(0.toByte())
            5 -> t42(2.toByte())
            6 -> s42(3.toByte())
            7 -> s42(1.toByte())
            8 -> s42(0.toByte())
            9 -> s42(2.toByte())
            else -> {
                xe.m("Unexpected ModeType key: $type")
                null
            }
        }
    }

    // removes the key from the linked map held in r22.z, relinking its neighbours
    @JvmStatic
    fun unregisterKey(key: qx1?) {
        var flow: hm2
        var current: uu1
        var updated: uu1
        // Reads the value of r22.z, builds a new uu1 without changing current, and repeats while
        // flow.i(current, updated) returns false; an absent key leaves updated identical to
        // current, so the loop ends without calling flow.i.
        do {
            flow = r22.z
            current = flow.value as uu1
            var links = current.g
            val entry = links.get(key) as xa1?
            if (entry == null) {
                updated = current
            } else {
                var previous = entry.a
                val next = entry.b
                val root = links.e
                // A null key uses hash 0; the same root keeps links, a null root becomes the empty
                // mu1.g, and any other root gets a new mu1 with count f - 1.
                val newRoot = root.v(key?.hashCode() ?: 0, key, 0)
                if (root !== newRoot) {
                    links = if (newRoot == null) {
                        mu1.g
                    } else {
                        mu1(newRoot, links.f - 1)
                    }
                }
                // l4.Q marks a missing neighbour; a real previous gets its next link set to next,
                // and a real next gets its previous link set to previous.
                val end = l4.Q
                if (previous !== end) {
                    // The neighbours named by the removed entry must already be in links,
                    // otherwise !! throws.
                    val previousEntry = links.get(previous)!! as xa1
                    links = links.a(previous, xa1(previousEntry.a, next))
                }
                if (next !== end) {
                    val nextEntry = links.get(next)!! as xa1
                    links = links.a(next, xa1(previous, nextEntry.b))
                }
                // first stays current.e unless the removed key had no predecessor, and last moves
                // to previous only when the removed key had no successor. In A, B, C removing B
                // keeps A first and C last, removing A makes B first, and removing C makes B last.
                val first = if (previous !== end) current.e else next
                if (next !== end) {
                    previous = current.f
                }
                updated = uu1(first, previous, links)
            }
        } while (current !== updated && !flow.i(current, updated))
    }

    /**
     * Returns a copy of style with each unset field of the span and paragraph replaced by a
     * fallback, and resolves text direction 3 and 0 from other.ordinal; if other's ordinal is
     * neither 0 nor 1 in that case, xe.n() runs and null is returned.
     */
    @JvmStatic
    fun mergeTextStyle(style: vv2, other: n51): vv2? {
        val span = style.a
        val foreground = span.a
        val resolvedForeground = if (foreground == iu2.a) pl2.d else foreground
        val fontSize = span.b
        // A value with bits 32-39 all clear counts as unset and becomes pl2.a; letter spacing and
        // line height below use the same test.
        val resolvedFontSize = if ((fontSize and 0xff00000000L) == 0L) pl2.a else fontSize
        val fontWeight = span.c
        val resolvedFontWeight = fontWeight ?: fn0.h
        val fontStyle = span.d
        // A null fontStyle becomes dn0(0) and a null fontSynthesis becomes en0(65535).
        val resolvedFontStyle = dn0(if (fontStyle != null) fontStyle.a else 0)
        val fontSynthesis = span.e
        val resolvedFontSynthesis = en0(if (fontSynthesis != null) fontSynthesis.a else 65535)
        val fontFamily = span.f
        val resolvedFontFamily = fontFamily ?: aq2.a
        val featureSettings = span.g
        val resolvedFeatureSettings = featureSettings ?: ""
        val letterSpacing = span.h
        val resolvedLetterSpacing = if ((letterSpacing and 0xff00000000L) == 0L) pl2.b else letterSpacing
        val baselineShift = span.i
        val shift = if (baselineShift != null) baselineShift.a else 0.0f
        // A missing or NaN shift becomes 0.0f.
        val resolvedBaselineShift = ii(if (!shift.isNaN()) shift else 0.0f)
        val transform = span.j
        val resolvedTransform = transform ?: ku2.c
        var localeList = span.k
        if (localeList == null) {
            localeList = wv1.a.h()
        }
        val background = span.l
        // Exactly 16L counts as unset background and becomes pl2.c.
        val resolvedBackground = if (background == 16L) pl2.c else background
        val decoration = span.m
        val resolvedDecoration = decoration ?: ns2.b
        val shadow = span.n
        val resolvedShadow = shadow ?: dh2.d
        // platformSpan, lineHeightStyle, platformParagraph and platformStyle are copied as they
        // are, null included.
        val platformSpan = span.o
        val drawStyle = span.p
        val resolvedDrawStyle = drawStyle ?: ui0.a
        val resolvedSpan = ol2(
            resolvedForeground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle, resolvedFontSynthesis,
            resolvedFontFamily, resolvedFeatureSettings, resolvedLetterSpacing, resolvedBaselineShift,
            resolvedTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow, platformSpan,
            resolvedDrawStyle
        )
        val paragraph = style.b
        var textAlign = paragraph.a
        if (textAlign == 0) {
            // An alignment of 0 becomes 5.
            textAlign = 5
        }
        // unresolved directions depend on the layout direction
        var textDirection = paragraph.b
        // Direction 3 becomes 4 or 5 and direction 0 becomes 1 or 2 for ordinal 0 or 1; for
        // example 0 with ordinal 1 gives 2, and any other direction is kept.
        if (textDirection == 3) {
            textDirection = when (other.ordinal) {
                0 -> 4
                1 -> 5
                else -> {
                    xe.n()
                    return null
                }
            }
        } else if (textDirection == 0) {
            textDirection = when (other.ordinal) {
                0 -> 1
                1 -> 2
                else -> {
                    xe.n()
                    return null
                }
            }
        }
        val lineHeight = paragraph.c
        val resolvedLineHeight = if ((lineHeight and 0xff00000000L) == 0L) as1.a else lineHeight
        val textIndent = paragraph.d
        val resolvedTextIndent = textIndent ?: lu2.c
        val platformParagraph = paragraph.e
        val lineHeightStyle = paragraph.f
        val lineBreak = paragraph.g
        // A line break of 0 becomes ha1.b and hyphens 0 becomes 1.
        val resolvedLineBreak = if (lineBreak == 0) ha1.b else lineBreak
        val hyphens = paragraph.h
        val resolvedHyphens = if (hyphens == 0) 1 else hyphens
        val motion = paragraph.i
        val resolvedMotion = motion ?: cv2.c
        val resolvedParagraph = zr1(
            textAlign, textDirection, resolvedLineHeight, resolvedTextIndent, platformParagraph, lineHeightStyle,
            resolvedLineBreak, resolvedHyphens, resolvedMotion
        )
        val platformStyle = style.c
        return vv2(resolvedSpan, resolvedParagraph, platformStyle)
    }

    @JvmStatic
    fun runBlockingUnchecked(block: oo0): Any? {
        // Thread.interrupted() clears the current thread's interrupt flag, so a pending interrupt
        // is dropped before `in`.Y runs the ud handler with yf0.e.
        Thread.interrupted()
        val handler = ud(block, null, 13.toByte())
        return `in`.Y(yf0.e, handler)
    }

    /**
     * Returns default when the property is unset or a SecurityException blocks reading it; a
     * non-numeric value or one outside min..max (inclusive) throws IllegalStateException instead
     * of falling back. With range 1..5, "3" returns 3 and "10" throws. default itself is not
     * range-checked.
     */
    @JvmStatic
    fun getSystemPropertyLong(name: String, default: Long, min: Long, max: Long): Long {
        var property: String? = null
        try {
            property = System.getProperty(name)
        } catch (e: SecurityException) {
            // an unreadable property counts as unset
        }

        if (property == null) {
            return default
        }

        val value = property.toLongOrNull()
        if (value == null) {
            throw IllegalStateException("System property '$name' has unrecognized value '$property'")
        }

        if (value !in min..max) {
            throw IllegalStateException(
                "System property '$name' should be in range $min..$max, but is '$value'"
            )
        }

        return value
    }

    @JvmStatic
    fun getSystemPropertyInt(default: Int, name: String, value: Int): Int {
        // Bit value 8 in value sets the upper bound to Int.MAX_VALUE, otherwise it is 2097150, and
        // the lower bound is 1; since neither bound exceeds Int range, toInt() keeps any parsed
        // value. A default of 0 is still returned as 0 when the property is unset.
        return getSystemPropertyLong(name, default.toLong(), 1, if ((value and 8) != 0) Int.MAX_VALUE.toLong() else 2097150L).toInt()
    }

    @JvmStatic
    fun toConfig(bounds: bz0): iz0 = iz0(bounds.a, bounds.b, bounds.c, bounds.d)

}
