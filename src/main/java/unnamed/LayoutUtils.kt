/*
 * Collects unrelated helpers: packed-float and packed-range arithmetic on Long values, array
 * copies that insert or drop one or two slots, color darkening, lightening and contrast choice,
 * grapheme boundary lookup that tries kf0 before BreakIterator, a timeout runner for suspend
 * blocks, and composer-driven UI functions. Each function that opens with composer.Y,
 * bindingSection aside, builds a dirty bit set from changed and per-argument checks, passes it to
 * composer.N, and calls composer.Q on the false branch. Afterwards, when composer.r returns a
 * scope, it stores an object built from its own arguments into that scope's d field. Values kept
 * between passes are read with composer.K and rebuilt only when that read returns the c00.a marker
 * or an argument's dirty bits changed, then handed to composer.h0. withTimeoutOrNull drives
 * runSuspending and uses throwOnFailure, and pickContrastColor combines luminanceOf, darkenColor
 * and lightenColor.
 */
@file:JvmName("LayoutUtils")

package unnamed

import android.content.Context
import android.graphics.Path
import android.graphics.RectF
import android.text.Spanned
import android.view.View
import java.text.BreakIterator
import java.util.Collections
import spam.blocker.R

// Picks the largest (or, when max is false, the smallest) ruler value, or the fallback when none is set.
fun maxOrDefault(scope: mv1, max: Boolean, rulers: Array<vt0>, fallback: Float): Float {
    // NaN marks that no ruler has given a value yet; scope.a also gets NaN as its second argument,
    // and any NaN it returns is skipped below.
    var result = Float.NaN
    for (ruler in rulers) {
        val value: Float = scope.a(ruler, Float.NaN)
        // A value replaces the result when none is held yet or when max equals (value > result):
        // with max true only a strictly larger value wins, with max false any value not larger
        // wins, so ties also replace. Rulers yielding 3, NaN, 5 give 5 for max true and 3 for max
        // false.
        if (!value.isNaN() && (result.isNaN() || max == (value > result))) {
            result = value
        }
    }

    // With no ruler value set, NaN is left, so fallback is returned.
    if (result.isNaN()) {
        return fallback
    }
    return result
}

fun drawableIcon(value: Int?, action: zn0, composer: ip0, changed: Int) {
    composer.Y(-1259771667)
    // Bit 4 or 2 records composer.f(value) and 32 or 16 records composer.h(action), both ORed onto
    // changed. With changed 0 and both checks false, dirty is 18, dirty and 0x13 equals 18, and
    // the second argument of composer.N is false.
    val dirty = (if (composer.f(value)) 4 else 2) or changed or (if (composer.h(action)) 32 else 16)
    if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
        var remembered = composer.K()
        val empty = c00.a
        if (remembered === empty) {
            // The holder is built only when K returns the c00.a marker, so a later value does not
            // replace it here; only the effect below is rebuilt from new arguments.
            remembered = g22.N(value)
            composer.h0(remembered)
        }
        val holder = remembered as tj1
        val invalid = (if ((dirty and 0xe) != 4) 0 else 1) or (if ((dirty and 0x70) == 32) 1 else 0)
        var effect = composer.K()
        if (invalid != 0 || effect === empty) {
            effect = th(value, action, holder, null)
            composer.h0(effect)
        }
        h11.j(effect as oo0, composer, value)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = up2(changed, value, action, 6.toByte())
    }
}

/**
 * A color is darkened by 0.2 when luminanceOf gives more than 0.55 and passed to lightenColor with
 * 0.2 otherwise, so exactly 0.55 takes the lighten branch. Channels of 0.8 each give 0.8 and are
 * darkened; 0.3 each give 0.3 and are lightened.
 */
fun pickContrastColor(color: Long): Long {
    return if (luminanceOf(color) > 0.55f) darkenColor(0.2f, color) else lightenColor(0.2f, color)
}

/**
 * Returns the five bits starting at shift, a value from 0 to 31. For value 864 (binary 1101100000)
 * and shift 5, 864 shr 5 is 27 and masking with 31 keeps 27.
 */
fun extractBits(value: Int, shift: Int): Int {
    return (value shr shift) and 0b11111
}

/**
 * Builds an array two slots longer: entries before index keep their place, entries from index on
 * move up by two, and key and value fill the gap. For [a, b, c] and index 1 the result is [a, key,
 * value, b, c]. index must lie in 0..array.size, or copyInto throws.
 */
fun insertPair(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
    val result = arrayOfNulls<Any?>(array.size + 2)
    array.copyInto(result, endIndex = index)
    array.copyInto(result, index + 2, index, array.size)
    result[index] = key
    result[index + 1] = value
    return result
}

/**
 * Asks kf0, when emojiCompat gives one, for a boundary from index - 1 floored at 0, and keeps it
 * unless the answer is -1. Otherwise BreakIterator.preceding(index) decides; it returns
 * BreakIterator.DONE (-1) for index 0 and throws IllegalArgumentException for an index outside
 * 0..text.length.
 */
fun previousGraphemeBoundary(text: String, index: Int): Int {
    val emoji = emojiCompat()
    var boundary: Int? = null
    if (emoji != null) {
        val start: Int = emoji.b(text, Math.max(0, index - 1))
        if (start != -1) {
            boundary = start
        }
    }
    if (boundary != null) {
        return boundary
    }
    val iterator = BreakIterator.getCharacterInstance()
    iterator.setText(text)
    return iterator.preceding(index)
}

/**
 * throwOnFailure is the counterpart: it throws the e field of any h72 it receives.
 */
fun toFailure(e: Throwable): h72 {
    return h72(e)
}

/**
 * Drops the slots at index and index + 1 and closes the gap: [a, k, v, b] with index 1 gives [a,
 * b]. index + 2 must not pass array.size, and an array of fewer than two entries makes
 * arrayOfNulls fail on a negative size.
 */
fun removeAtPair(index: Int, array: Array<Any?>): Array<Any?> {
    val result = arrayOfNulls<Any?>(array.size - 2)
    array.copyInto(result, endIndex = index)
    array.copyInto(result, index, index + 2, array.size)
    return result
}

/**
 * Same as removeAtPair for a single slot: [a, b, c] with index 1 gives [a, c]; an empty array
 * gives a negative size and throws.
 */
fun removeAt(index: Int, array: Array<Any?>): Array<Any?> {
    val result = arrayOfNulls<Any?>(array.size - 1)
    array.copyInto(result, endIndex = index)
    array.copyInto(result, index, index + 1, array.size)
    return result
}

/**
 * Shows a search field only while visible holds true; then a focus requester is kept across
 * passes, an effect built from it goes to h11.j with the constant p13.a, and the field gets change
 * and clear callbacks rebuilt when their inputs' dirty bits change.
 */
fun filterChip(visible: tj1, query: tj1, enabled: Boolean, singleLine: Boolean, onChange: zn0, composer: ip0, changed: Int) {
    var enabledValue = enabled
    var singleLineValue = singleLine
    composer.Y(-52048924)
    val base = if ((changed and 6) == 0) changed or (if (composer.f(visible)) 4 else 2) else changed
    val dirty = (if ((changed and 0x30) == 0) base or (if (composer.f(query)) 32 else 16) else base) or
        0xd80 or (if (composer.h(onChange)) 16384 else 8192)
    // With changed 0 and every check false, dirty is 2 + 16 + 0xd80 + 8192 = 11666, and 11666 and
    // 0x2493 gives 9362, so the second argument of N is false. A check returning true turns its 2
    // into 4, 16 into 32 or 8192 into 16384 and makes that argument true.
    if (composer.N(dirty and 1, (dirty and 0x2493) != 9362)) {
        // visible.value is cast to Boolean and query.value to String, so any other stored type
        // throws ClassCastException.
        if (visible.value as Boolean) {
            composer.W(-106015330)
            var rememberedRequester = composer.K()
            val empty = c00.a
            if (rememberedRequester === empty) {
                rememberedRequester = xl0()
                composer.h0(rememberedRequester)
            }
            val requester = rememberedRequester as xl0
            composer.W(-105960460)
            var focusEffect = composer.K()
            if (focusEffect === empty) {
                focusEffect = m62(requester, null, 1.toByte())
                composer.h0(focusEffect)
            }
            h11.j(focusEffect as oo0, composer, p13.a)
            composer.p(false)
            val text = query.value as String
            val modifier = h11.x(requester)
            val queryChanged = dirty and 0x70
            val actionChanged = 0xe000 and dirty
            // The change callback is rebuilt when the query bits read 32 or the onChange bits read
            // 16384, or when nothing is stored yet.
            val invalidValueChange = (if (queryChanged == 32) 1 else 0) or (if (actionChanged == 16384) 1 else 0)
            var rememberedValueChange = composer.K()
            if (invalidValueChange != 0 || rememberedValueChange === empty) {
                rememberedValueChange = l22(query, onChange, 7.toByte())
                composer.h0(rememberedValueChange)
            }
            val onValueChange = rememberedValueChange as ko0
            val icon: Int? = R.drawable.ic_filter
            // The clear callback also captures visible, so its rebuild additionally watches the
            // visible bits reading 4.
            val invalidClear = (if ((dirty and 0xe) == 4) 1 else 0) or (if (queryChanged == 32) 1 else 0) or
                (if (actionChanged == 16384) 1 else 0)
            var rememberedClear = composer.K()
            if (invalidClear != 0 || rememberedClear === empty) {
                rememberedClear = ab(visible, query, onChange, 29.toByte())
                composer.h0(rememberedClear)
            }
            val onClear = rememberedClear as ko0
            // Both flags end as true whenever the body runs; the incoming enabled and singleLine
            // values reach the ud2 in scope.d only on the skip path.
            singleLineValue = true
            ty0.h(text, onValueChange, modifier, null, null, icon, null, null, null, false, null, 0, true, onClear,
                composer, 0, 3072, 8152)
            i02.d(composer, ki2.e(wg1.a, 8.0f))
            composer.p(false)
        } else {
            singleLineValue = true
            composer.W(-105000514)
            composer.p(false)
        }
        enabledValue = true
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = ud2(visible, query, enabledValue, singleLineValue, onChange, changed)
    }
}

/**
 * radii carries two floats as raw bits, the high 32 for the x radius and the low 32 for the y
 * radius; the border counts as inside. With radii 2 and 1, offset (1, 0) gives 0.25 and passes,
 * offset (0, 1.5) gives 2.25 and fails. A zero radius with zero offset on that axis gives 0/0 =
 * NaN, and the comparison is then false.
 */
fun isInsideEllipse(x: Float, y: Float, centerX: Float, centerY: Float, radii: Long): Boolean {
    val dx = x - centerX
    val dy = y - centerY
    val radiusX = Float.fromBits((radii shr 32).toInt())
    val radiusY = Float.fromBits((radii and 0xffffffffL).toInt())
    return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1.0f
}

/**
 * factor is 1 minus the fraction after u12.o with bounds 0 and 1; the first three channel reads
 * are scaled by it while yv.c and yv.e pass unchanged. A fraction of 0.3 gives factor 0.7, so a
 * channel of 0.5 becomes 0.35.
 */
fun darkenColor(fraction: Float, color: Long): Long {
    val factor = 1.0f - u12.o(fraction, 0.0f, 1.0f)
    return ll.h(yv.g(color) * factor, yv.f(color) * factor, yv.d(color) * factor, yv.c(color), yv.e(color))
}

/**
 * With bit 1 of defaults set, the color argument is replaced by one of two values from bp0.a(),
 * chosen by whether content.e() is 0, and the color's bits 0xe are cleared before content.c
 * receives the tint with dirty and 0x7e.
 */
fun surfaceWithColor(color: Long, content: r42, composer: ip0, changed: Int, defaults: Int) {
    var tint = color
    composer.Y(-792198232)
    var dirty = (if ((defaults and 1) == 0 && composer.e(tint)) 4 else 2) or changed or
        (if (if ((changed and 0x40) == 0) composer.f(content) else composer.h(content)) 32 else 16)
    if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
        composer.S()
        // When changed has bit 1 and composer.x() is false, composer.Q runs instead of computing
        // defaults, so the color that arrived is kept and only its dirty bits are cleared.
        if ((changed and 1) != 0 && !composer.x()) {
            composer.Q()
            if ((defaults and 1) != 0) {
                dirty = dirty and 0xe.inv()
            }
        } else if ((defaults and 1) != 0) {
            tint = if (content.e() == 0) {
                bp0.a().G()
            } else {
                bp0.a().C()
            }
            dirty = dirty and 0xe.inv()
        }
        composer.q()
        content.c(tint, composer, dirty and 0x7e)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = q42(tint, content, changed, defaults)
    }
}

/**
 * Rounds up, then converts: 2.1 gives 3 and -2.7 gives -2. Math.round on a float turns NaN into 0
 * and clamps values beyond the Int range to Int.MIN_VALUE or Int.MAX_VALUE.
 */
fun ceilToInt(f: Float): Int {
    return Math.round(Math.ceil(f.toDouble()).toFloat())
}

// A section of a screen bound to its slot (the state the screen saves): the content runs in it.
fun bindingSection(slot: CheckboxSlot, modifier: Modifier2, content: ContentSlot2, composer: UiComposer, changed: Int) {
    composer.Y(-1544716937)
    content.e(composer, 0)
    composer.r()
}

/**
 * Sets up one node with ki2.j(wg1.a, 18.0f) as modifier and sl.c(l4.f, false) as measure policy,
 * then calls content.e with 6 after all h22 setters and before composer.p(true).
 */
fun paddedContent(content: ty, composer: ip0, changed: Int) {
    composer.Y(-279000443)
    if (composer.N(changed and 1, (changed and 0x13) != 18)) {
        val modifier = ki2.j(wg1.a, 18.0f)
        val measurePolicy = sl.c(l4.f, false)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = `in`.R(composer, modifier)
        composer.a0()
        if (composer.S) {
            composer.k(d61.W)
        } else {
            composer.k0()
        }
        h22.M(l4.B, composer, measurePolicy)
        h22.M(l4.A, composer, localMap)
        h22.M(l4.C, composer, compositeKeyHash)
        h22.L(composer)
        h22.M(l4.z, composer, materialized)
        content.e(composer, 6)
        composer.p(true)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = tk0(content, changed, 6.toByte())
    }
}

// Walks the node chain for the first semantics node and wraps it with its configuration.
fun findNearestAncestor(layoutNode: d61, mergingEnabled: Boolean): cf2 {
    val head = layoutNode.J.f
    var found: yg1? = null
    // When bit 8 of head.h is clear the walk never starts and found stays null.
    if ((head.h and 8) != 0) {
        var node: yg1? = head
        outer@ while (node != null) {
            if ((node.g and 8) != 0) {
                var current: yg1? = node
                var stack: vj1? = null
                while (current != null) {
                    if (current is af2) {
                        found = current
                        break@outer
                    }
                    // A d80 contributes its children whose g has bit 8: the first becomes current
                    // directly; once a second appears, current and every later match go onto a
                    // stack created with room for 16. For flagged children A and B, A becomes
                    // current, then B pushes A and B and clears current.
                    if ((current.g and 8) != 0 && current is d80) {
                        var child: yg1? = current.t
                        var count = 0
                        while (child != null) {
                            if ((child.g and 8) != 0) {
                                if (++count == 1) {
                                    current = child
                                } else {
                                    if (stack == null) {
                                        stack = vj1(arrayOfNulls<yg1>(16))
                                    }
                                    if (current != null) {
                                        stack.b(current)
                                        current = null
                                    }
                                    stack.b(child)
                                }
                            }
                            child = child.j
                        }
                        // With exactly one flagged child the search continues from it without the
                        // stack; with none or several, kn.V(stack) supplies the next node.
                        if (count == 1) {
                            continue
                        }
                    }
                    current = kn.V(stack)
                }
            }
            // The outer walk stops at the first node whose h lacks bit 8, so later nodes along j
            // are not visited.
            if ((node.h and 8) == 0) {
                break
            }
            node = node.j
        }
    }
    // found!! throws NullPointerException when no af2 was reached; a null from layoutNode.w() is
    // replaced by a new xe2 before cf2 is built.
    val end = found!!.e
    val configuration = layoutNode.w()
    val config = configuration ?: xe2()
    return cf2(end, mergingEnabled, layoutNode, config)
}

// True when a tiny square around the point overlaps the given path.
fun rectIntersectsClip(x: Float, y: Float, clip: d9): Boolean {
    // The probe square is 0.01 on each side, centred on (x, y).
    val left = x - 0.005f
    val top = y - 0.005f
    val right = x + 0.005f
    val bottom = y + 0.005f
    val probe = f9.a()
    if (left.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
        f9.b("Invalid rectangle, make sure no value is NaN")
    }
    var rect = probe.b
    // A RectF is created and stored in probe.b only when that field is null, then added to
    // probe.a.
    if (rect == null) {
        rect = RectF()
        probe.b = rect
    }
    rect.set(left, top, right, bottom)
    val path = probe.a
    val bounds = probe.b
    path.addRect(bounds!!, Path.Direction.CCW)
    val intersection = f9.a()
    // d combines clip with probe, with the argument 1, into intersection; an empty result path
    // means no overlap.
    intersection.d(clip, probe, 1)
    val empty = intersection.a.isEmpty
    intersection.e()
    probe.e()
    return !empty
}

/**
 * Returns normally for any value that is not an h72, including null.
 */
fun throwOnFailure(result: Any?) {
    if (result is h72) {
        throw result.e as Throwable
    }
}

/**
 * Multiplies the two packed floats pairwise, high with high and low with low, and packs the
 * products the same way: (2, 3) times (4, 0.5) gives (8, 1.5). Masking the low product to 32 bits
 * keeps its sign bit out of the high half.
 */
fun multiplyColors(first: Long, second: Long): Long {
    val x = Float.fromBits((second shr 32).toInt()) * Float.fromBits((first shr 32).toInt())
    val y = Float.fromBits((second and 0xffffffffL).toInt()) * Float.fromBits((first and 0xffffffffL).toInt())
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

/**
 * Works on 3-bit groups: bits at positions 3k are kept, position 3k+1 becomes the OR of positions
 * 3k+1 and 3k+2, and position 3k+2 becomes their AND. The group 100 becomes 010, 110 stays 110 and
 * 010 stays 010; bit 31 passes through unchanged.
 */
fun interleaveBits(bits: Int): Int {
    val low = 0x12492492 and bits
    val high = 0x24924924 and bits
    return (bits and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high)
}

fun newAnnotatedString(text: String, annotationType: Int): k23 {
    return k23(iz0(0, 0, 0, 0), text)
}

/**
 * Forward twin of previousGraphemeBoundary: kf0's processor scans up to 16 chars on each side of
 * index, clipped to the text, and the g field of the returned rf0 is taken. A -1 there, or an
 * index outside the text, falls back to BreakIterator.following, which returns BreakIterator.DONE
 * at the last boundary.
 */
fun nextGraphemeBoundary(text: String, index: Int): Int {
    val emoji = emojiCompat()
    var boundary: Int? = null
    if (emoji != null) {
        if ((if (emoji.c() != 1) 0 else 1) == 0) {
            xe.p("Not initialized yet")
            return 0
        }
        jn.y(text, "charSequence cannot be null")
        val processor = emoji.e.b
        val spanEnd: Int = run {
            if (index >= 0 && index < text.length) {
                val chars: CharSequence = text
                if (chars is Spanned) {
                    val spans = chars.getSpans(index, index + 1, f03::class.java)
                    if (spans.size > 0) {
                        return@run chars.getSpanEnd(spans[0])
                    }
                }
                (processor.p(text, Math.max(0, index - 16), Math.min(text.length, index + 16), Int.MAX_VALUE, true,
                    rf0(index)) as rf0).g
            } else {
                -1
            }
        }
        if (spanEnd != -1) {
            boundary = spanEnd
        }
    }
    if (boundary != null) {
        return boundary
    }
    val iterator = BreakIterator.getCharacterInstance()
    iterator.setText(text)
    return iterator.following(index)
}

/**
 * One k63 per View in the shared k63.v map; lookup and insert both sit in one synchronized block
 * on that map, so two callers of this function for the same view receive the same object.
 */
fun getOrCreateInsets(view: View): k63 {
    val views = k63.v
    return synchronized(views) {
        var value = views.get(view)
        if (value == null) {
            value = k63(view)
            views.put(view, value)
        }
        value as k63
    }
}

/**
 * Runs block on coroutine after attaching the handle from jn.F(...).i(...) through
 * DisposeOnCancel; a Throwable from the block becomes a cy result instead of escaping. A suspended
 * result returns at once; otherwise coroutine.a0 yields a state, where the g11.n0 marker also
 * gives COROUTINE_SUSPENDED and any non-cy state is unwrapped through g11.r.
 */
fun runSuspending(coroutine: mx2, block: oo0?): Any? {
    val handle = jn.F(coroutine.h.g()).i(coroutine.i, coroutine, coroutine.g)
    pn.F(coroutine, true, DisposeOnCancel(handle))
    var result: Any?
    try {
        result = if (block == null) {
            kn.f0(block, coroutine, coroutine)
        } else {
            block.e(coroutine, coroutine)
        }
    } catch (th: Throwable) {
        result = cy(th, false)
    }
    var returned: Any? = y40.COROUTINE_SUSPENDED
    if (result !== returned) {
        val state = coroutine.a0(result)
        if (state !== g11.n0) {
            if (state is cy) {
                val cause = state.a
                // A cy state rethrows its cause unless that cause is an lx2 whose e is this
                // coroutine; in that case a cy result throws its own cause and any other result is
                // returned as it is.
                if (cause !is lx2 || cause.e !== coroutine) {
                    throw cause
                }
                if (result is cy) {
                    throw result.a
                }
            } else {
                result = g11.r(state)
            }
            returned = result
        }
    }
    return returned
}

fun withTimeoutOrNull(timeMillis: Long, block: oo0?, continuation: g30): Any? {
    // An nx2 arriving with the Int.MIN_VALUE bit set is a resumed frame, so the bit is removed and
    // the frame reused; any other continuation gets a fresh nx2 at label 0.
    val frame = if (continuation is nx2 && (continuation.j and Int.MIN_VALUE) != 0) {
        continuation.j = continuation.j - Int.MIN_VALUE
        continuation
    } else {
        nx2(continuation)
    }
    val result = frame.i
    val ref: d32
    val timeout: lx2
    when (frame.j) {
        0 -> {
            throwOnFailure(result)
            // A timeout of zero or less returns null without running block.
            if (timeMillis <= 0L) {
                return null
            }
            ref = d32()
            val obj: Any?
            try {
                // ref and label 1 are stored before runSuspending, so a resume lands in the label
                // 1 branch with the same ref to compare against.
                frame.h = ref
                frame.j = 1
                val coroutine = mx2(timeMillis, frame)
                ref.f = coroutine
                obj = runSuspending(coroutine, block)
            } catch (lx: lx2) {
                timeout = lx
                if (timeout.e !== ref.f) {
                    throw timeout
                }
                return null
            }
            if (obj === y40.COROUTINE_SUSPENDED) {
                return y40.COROUTINE_SUSPENDED
            }
            return obj
        }
        1 -> {
            // After a resume, throwOnFailure rethrows a stored h72 failure; an lx2 is caught and
            // checked against ref.f below, while anything else propagates.
            ref = frame.h
            try {
                throwOnFailure(result)
                return result
            } catch (lx: lx2) {
                timeout = lx
            }
        }
        else -> {
            xe.p("call to 'resume' before 'invoke' with coroutine")
            return null
        }
    }
    if (timeout.e !== ref.f) {
        throw timeout
    }
    return null
}

/**
 * The View comes from composer.j(c7.f); a wy2 built from it and its k63 is rebuilt when composer.h
 * flags either or nothing is stored, and goes to h11.g with insets first.
 */
fun rememberViewInsets(composer: ip0): k63 {
    val view = composer.j(c7.f) as View
    val insets = getOrCreateInsets(view)
    val invalid = composer.h(insets) or composer.h(view)
    var effect = composer.K()
    if (invalid || effect === c00.a) {
        effect = wy2(insets, view, 4.toByte())
        composer.h0(effect)
    }
    h11.g(insets, effect as ko0, composer)
    return insets
}

// Packs start into the high and end into the low 32 bits.
fun packRange(start: Int, end: Int): Long {
    // A negative start or end is reported through xx0.a. Start 3 and end 7 give
    // 0x0000000300000007; end is masked to 32 bits so it cannot overwrite start.
    if (start < 0 || end < 0) {
        xx0.a("start and end cannot be negative. [start: $start, end: $end]")
    }
    return (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}

// Clamps both ends of a packed range into 0..max.
fun coerceRange(max: Int, range: Long): Long {
    // With max 5, the range (2, 9) becomes (2, 5) and (-1, 3) becomes (0, 3); a range already
    // inside 0..5 comes back as the same Long without repacking.
    val start = (range shr 32).toInt()
    var clampedStart = if (start < 0) 0 else start
    if (clampedStart > max) clampedStart = max
    val end = (0xffffffffL and range).toInt()
    var clampedEnd = 0
    if (end >= 0) clampedEnd = end
    val limitedEnd = if (clampedEnd <= max) clampedEnd else max
    return if (clampedStart == start && limitedEnd == end) range else packRange(clampedStart, limitedEnd)
}

fun screenHeightDp(composer: ip0): Float {
    val context = composer.j(c7.b) as Context
    // The pixel height comes from the Context's displayMetrics and is converted by w0 on the p80
    // read through x00.h.
    return (composer.j(x00.h) as p80).w0(context.resources.displayMetrics.heightPixels)
}

fun priorityMap(): Map<String, by0> {
    // Collections.singletonMap returns an immutable map, so callers cannot add keys to it.
    return Collections.singletonMap("priority", by0(qv1(i02.w(18), i02.w(16)), r73.E))
}

/**
 * Keeps a li0 across passes: a holds the last current seen and b the ki0 items, each a key paired
 * with content. a starts as a new Any() rather than null.
 */
fun snackbarPane(current: lj2?, modifier: zg1, content: ty, composer: ip0, changed: Int) {
    composer.Y(-977568115)
    // Each argument whose bits in changed are zero gets its own check: 4 or 2 for current, 32 or
    // 16 for modifier, 256 or 128 for content. The later test compares dirty and 0x93 with 146,
    // which is 2 + 16 + 128, the value when changed is 0 and all checks are false.
    var dirty = if ((changed and 6) == 0) (if (composer.f(current)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(content)) 256 else 128)
    }
    if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
        val text = u12.x(R.string.m3c_snackbar_pane_title, composer)
        var remembered = composer.K()
        if (remembered === c00.a) {
            val created = li0()
            remembered = created
            created.a = Any()
            created.b = ArrayList()
            composer.h0(remembered)
        }
        val state = remembered as li0
        val previous = state.a
        val items = state.b
        // The list is rebuilt only when current differs from the stored one by h11.r. Existing
        // keys stay in order, current is appended if missing, nulls are dropped, and every key
        // gets a new ki0 built with the new current. Items [A] and current B give [A, B]; current
        // null keeps [A].
        if (!h11.r(current, previous)) {
            composer.W(1154891761)
            state.a = current
            val keys = ArrayList<Any?>(items.size)
            val size = items.size
            for (index in 0 until size) {
                keys.add((items[index] as ki0).a)
            }
            val allKeys = ArrayList<Any?>(keys)
            if (!allKeys.contains(current)) {
                allKeys.add(current)
            }
            items.clear()
            val presentKeys = ArrayList<Any?>(allKeys.size)
            val keyCount = allKeys.size
            for (index in 0 until keyCount) {
                val key = allKeys[index]
                if (key != null) {
                    presentKeys.add(key)
                }
            }
            val presentCount = presentKeys.size
            for (index in 0 until presentCount) {
                val key = presentKeys[index] as lj2
                items.add(ki0(key, r73.j0(-1952400805, jj2(key, current, state, text), composer)))
            }
            composer.p(false)
        } else {
            composer.W(1443908949)
            composer.p(false)
        }
        val measurePolicy = sl.c(l4.f, false)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = `in`.R(composer, modifier)
        composer.a0()
        if (composer.S) {
            composer.k(d61.W)
        } else {
            composer.k0()
        }
        h22.M(l4.B, composer, measurePolicy)
        h22.M(l4.A, composer, localMap)
        val setCompositeKeyHash = l4.C
        if (composer.S || !h11.r(composer.K(), compositeKeyHash)) {
            iq1.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        h22.M(l4.z, composer, materialized)
        val recomposeScope = composer.w()
        // Without a recompose scope the function returns at once, skipping the item loop and the
        // scope.d assignment.
        if (recomposeScope == null) {
            xe.p("no recompose scope found")
            return
        }
        recomposeScope.b = recomposeScope.b or 1
        state.c = recomposeScope
        composer.W(-1888182177)
        val count = items.size
        for (index in 0 until count) {
            val item = items[index] as ki0
            val key = item.a
            val itemContent = item.b
            composer.U(1325010085, key)
            itemContent.d(r73.j0(-1893791890, cj(content, key, 4.toByte()), composer), composer, 6)
            composer.p(false)
        }
        composer.p(false)
        composer.p(true)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = w9(current, modifier, content, changed, 14.toByte())
    }
}

fun snackbarHost(hostState: bv1, modifier: zg1, content: ty, composer: ip0, changed: Int) {
    composer.Y(-1077081618)
    // The modifier bits are set to 0x30 without a check.
    val dirty = (if (composer.f(hostState)) 4 else 2) or changed or 0x30
    val usedModifier: zg1
    if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
        val current = (hostState.g as gs1).value as lj2?
        val manager = composer.j(x00.a) as k1
        // The effect built from current and the k1 read through x00.a is rebuilt when either check
        // reports a change, and goes to h11.j with current as its key argument.
        val invalid = composer.f(current) or composer.h(manager)
        var effect = composer.K()
        if (invalid || effect === c00.a) {
            effect = j(current, manager, null, 26.toByte())
            composer.h0(effect)
        }
        h11.j(effect as oo0, composer, current)
        val shown = (hostState.g as gs1).value as lj2?
        val companion = wg1.a
        // 432 is 0x1b0, setting bits in both 0x30 and 0x180, so snackbarPane skips its own
        // modifier and content checks and keeps those bits as passed.
        snackbarPane(shown, companion, content, composer, 432)
        usedModifier = companion
    } else {
        composer.Q()
        usedModifier = modifier
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = vd2(hostState, usedModifier, content, changed, 1.toByte())
    }
}

// The switch under the names the Java screens call it by; a plain Function1 is wrapped as a ko0.
fun toggleSwitch(checked: Boolean, onCheckedChange: Function1<Any?, Any?>, composer: ip0, changed: Int) {
    // A ko0 is passed through as is; any other Function1 is wrapped in a new ko0 on every call, so
    // each pass hands switchToggle a different object.
    val callback = onCheckedChange as? ko0 ?: ko0 { onCheckedChange.invoke(it) }
    switchToggle(checked, callback, composer, changed)
}

fun Toggle(checked: Boolean, onCheckedChange: Function1<Any?, Any?>, composer: ip0, changed: Int) {
    toggleSwitch(checked, onCheckedChange, composer, changed)
}

/**
 * Builds a box whose modifier gets onClick through w12.n, holding a track and a thumb. The thumb's
 * x offset comes from sb.c with target 10 when checked and -10 otherwise; colors come from
 * colors.F() when checked and colors.A() when not, the track darkened by 0.3.
 */
fun switchToggle(checked: Boolean, onCheckedChange: ko0, composer: ip0, changed: Int) {
    composer.Y(1247572055)
    SemanticsTree.widget(composer, onCheckedChange)
    val base = changed or (if (composer.g(checked)) 4 else 2)
    val dirty = if ((changed and 0x30) == 0) base or (if (composer.h(onCheckedChange)) 32 else 16) else base
    if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
        val colors = bp0.a()
        val target = if (checked) 10 else -10
        val spec = sb.b
        val offset = sb.c(target, f60.O, spec, null, "", composer, 24576, 8)
        val trackColor: Long
        val thumbColor: Long
        if (checked) {
            trackColor = darkenColor(0.3f, colors.F())
            thumbColor = colors.F()
        } else {
            trackColor = darkenColor(0.3f, colors.A())
            thumbColor = colors.A()
        }
        // The click callback is rebuilt when the onCheckedChange bits read 32 or the checked bits
        // read 4, so its captured checked value follows each change.
        val invalid = (if ((dirty and 0x70) == 32) 1 else 0) or (if ((dirty and 0xe) == 4) 1 else 0)
        var rememberedClick = composer.K()
        if (invalid != 0 || rememberedClick === c00.a) {
            rememberedClick = rt(onCheckedChange, checked, 1.toByte())
            composer.h0(rememberedClick)
        }
        val onClick = rememberedClick as zn0
        val companion = wg1.a
        val modifier = ki2.k(w12.n(companion, false, null, null, onClick, 15), 40.0f, 30.0f)
        val boxPolicy = sl.c(l4.j, false)
        val boxHash = composer.T.hashCode()
        val boxLocals = composer.l()
        val boxModifier = `in`.R(composer, modifier)
        composer.a0()
        val inserting = composer.S
        val factory = d61.W
        if (inserting) {
            composer.k(factory)
        } else {
            composer.k0()
        }
        val setMeasurePolicy = l4.B
        h22.M(setMeasurePolicy, composer, boxPolicy)
        val setLocals = l4.A
        h22.M(setLocals, composer, boxLocals)
        val setCompositeKeyHash = l4.C
        h22.M(setCompositeKeyHash, composer, boxHash)
        h22.L(composer)
        val setModifier = l4.z
        h22.M(setModifier, composer, boxModifier)
        val alignment = l4.p
        val arrangement = h11.f
        val trackPolicy = m92.a(arrangement, alignment, composer, 54)
        val trackHash = composer.T.hashCode()
        val trackLocals = composer.l()
        val trackModifier = `in`.R(composer, companion)
        composer.a0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.k0()
        }
        h22.M(setMeasurePolicy, composer, trackPolicy)
        h22.M(setLocals, composer, trackLocals)
        iq1.s(trackHash, composer, setCompositeKeyHash, composer)
        h22.M(setModifier, composer, trackModifier)
        val track = `in`.s(ki2.k(companion, 20.0f, 10.0f), i92.a(10.0f))
        val shape = r73.K
        sl.a(mf1.g(track, trackColor, shape), composer, 0)
        // The three a0 calls are matched by three p(true) calls: one here after the track, two
        // after the thumb, so the box's p(true) comes last.
        composer.p(true)
        val thumbPolicy = m92.a(arrangement, alignment, composer, 54)
        val thumbHash = composer.T.hashCode()
        val thumbLocals = composer.l()
        val thumbModifier = `in`.R(composer, companion)
        composer.a0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.k0()
        }
        h22.M(setMeasurePolicy, composer, thumbPolicy)
        h22.M(setLocals, composer, thumbLocals)
        iq1.s(thumbHash, composer, setCompositeKeyHash, composer)
        h22.M(setModifier, composer, thumbModifier)
        // The value from sb.c is cast to Number and truncated to an Int before it becomes the x
        // offset, so 9.7 would move the thumb by 9.
        sl.a(
            mf1.g(
                `in`.s(w12.z(ki2.j(companion, 20.0f), (offset.value as Number).toInt().toFloat(), 0.0f, 2), i92.a(10.0f)),
                thumbColor,
                shape
            ),
            composer,
            0
        )
        composer.p(true)
        composer.p(true)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = xp2(checked, onCheckedChange, changed)
    }
}

/**
 * Yields kf0.a() only when kf0.d() is true and its c() returns 1; the boundary functions treat
 * null as the cue to use BreakIterator.
 */
fun emojiCompat(): kf0? {
    if (kf0.d()) {
        val instance = kf0.a()
        if (instance.c() == 1) {
            return instance
        }
    }
    return null
}

fun lightenColor(fraction: Float, color: Long): Long {
    // The fraction passes through u12.o with bounds 0 and 1 before ll.g0 combines color with yv.c
    // by it; pickContrastColor calls this with 0.2.
    return ll.g0(color, yv.c, u12.o(fraction, 0.0f, 1.0f))
}

// Perceived brightness from the weighted red, green and blue channels.
fun luminanceOf(color: Long): Double {
    // The weights 0.299, 0.587 and 0.114 sum to 1, so channels in 0..1 give a result in 0..1;
    // equal channels of 0.5 give 0.5.
    val red = yv.g(color) * 0.299
    val green = yv.f(color) * 0.587 + red
    return yv.d(color) * 0.114 + green
}
