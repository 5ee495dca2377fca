/*
 * Packs many unrelated callbacks into one ko0 implementation. Each constructor stores a kind tag
 * and up to three captured objects, and h switches on kind, casts those objects back to the types
 * that branch expects, and runs it against the single input. Most branches update state holders,
 * draw, place children or register observers, then return the shared p13.a value. A few return a
 * built object, a Boolean or null instead. Each kind must be constructed with the argument order
 * its branch casts, or h throws ClassCastException when it is called. Case 13 builds a kind-14
 * instance as the result handler of its permission request.
 */
package unnamed;

import android.app.Activity;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import spam.blocker.config.Category;
import spam.blocker.config.CategorySelection;

// Several small lambdas share this class; kind selects which body runs.
public class SwitchLambda implements ko0 {
    /**
     * Set once by a constructor. Values 0 to 28 each have their own branch in h, and any other
     * value runs the default branch.
     */
    public final byte kind;
    /**
     * The captured values. Their types and meaning depend on kind, and because every branch casts
     * them, a wrong type only fails when h runs, not at construction.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Builds the kind-9 scroll callback. The z13 parameter is accepted but never stored, so only
     * the node, the continuation and the scroll scope reach the branch.
     */
    public SwitchLambda(m20 node, z13 unused, z11 continuation, rd2 scrollScope) {
        this.kind = 9;
        this.arg1 = node;
        this.arg2 = continuation;
        this.arg3 = scrollScope;
    }

    @Override
    public final Object h(Object input) {
        // Most branches return this shared value. The branches that return an object, a Boolean or
        // null are noted where they do it.
        p13 unit = p13.a;
        switch (this.kind) {
            case 0: {
                ib holder = (w33) this.arg1;
                d61 layoutNode = (d61) this.arg3;
                View view = (w33) this.arg2;
                // The canvas comes from the draw scope passed as input, so this branch works only
                // when called with a wc0.
                es canvas = ((wc0) input).E().g();
                // A gone view is not drawn. holder.C is true only during drawing and is reset even
                // when no owner exists.
                if (holder.f.getVisibility() != View.GONE) {
                    holder.C = true;
                    n6 owner = layoutNode.r;
                    if (owner == null) {
                        owner = null;
                    }
                    if (owner != null) {
                        Canvas nativeCanvas = u5.a(canvas);
                        // getClass here only forces a NullPointerException when the owner has no
                        // views handler, before the view is drawn.
                        owner.getAndroidViewsHandler$ui().getClass();
                        view.draw(nativeCanvas);
                    }
                    holder.C = false;
                }
                return unit;
            }
            case 1: {
                rb animatable = (rb) this.arg1;
                mc state = (mc) this.arg2;
                z22 changed = (z22) this.arg3;
                kc scope = (kc) input;
                // h22.R runs before the current value is read, so the value b receives is the one
                // read after that call.
                h22.R(scope, animatable.c);
                gs1 current = scope.e;
                // The current value goes through animatable.b. Only when the result differs, by
                // h11.r, do both holders take it, scope.a() run and changed.e become true.
                // changed.e is never reset here, so it stays true for later readers of that
                // object.
                Object clamped = animatable.b(current.getValue());
                if (!h11.r(clamped, current.getValue())) {
                    animatable.c.f.setValue(clamped);
                    state.f.setValue(clamped);
                    scope.a();
                    changed.e = true;
                }
                return unit;
            }
            case 2: {
                tj1 apiState = (tj1) this.arg1;
                TabSpec tabSpec = (TabSpec) this.arg2;
                tj1 editorState = (tj1) this.arg3;
                ((tj1) input).getClass();
                // isReport alone chooses a ReportApi or a QueryApi, each seeded with the current
                // list from its ApiDefaults holder. The editor flag is raised only after the api
                // holder is set.
                apiState.setValue(tabSpec.isReport ? new ReportApi(null, (List) ApiDefaults.reportActions.getValue(), 59) : new QueryApi(null, (List) ApiDefaults.queryActions.getValue(), 11));
                editorState.setValue(Boolean.TRUE);
                return unit;
            }
            case 3: {
                CategorySelection categorySelection = (CategorySelection) this.arg1;
                tj1 warningState = (tj1) this.arg2;
                tj1 selectionState = (tj1) this.arg3;
                Category category = (Category) input;
                category.getClass();
                // categorySelection is fixed when this lambda is built, while selectionState is
                // read fresh on every call. A category found in the fixed selection only raises
                // the warning; any other category is toggled in the current selection.
                if (categorySelection.contains(category)) {
                    warningState.setValue(Boolean.TRUE);
                } else {
                    selectionState.setValue(((CategorySelection) selectionState.getValue()).toggle(category));
                }
                return unit;
            }
            case 4: {
                nv1 badge = (nv1) this.arg1;
                p80 density = (vf1) this.arg2;
                nv1 anchor = (nv1) this.arg3;
                mv1 placement = (mv1) input;
                float horizontalOffset;
                float verticalOffset;
                // badge.e is compared with r73.m converted through density.T. A larger badge gets
                // offsets 12 and 14, otherwise both are 6, and both offsets are converted the same
                // way before use.
                if (badge.e > density.T(r73.m)) {
                    horizontalOffset = 12.0f;
                    verticalOffset = 14.0f;
                } else {
                    horizontalOffset = 6.0f;
                    verticalOffset = 6.0f;
                }
                // The anchor is placed at the origin first, and the badge position below is
                // computed relative to it.
                mv1.k(placement, anchor, 0, 0);
                // x is the smaller of anchor.e minus the converted horizontal offset and the a03.c
                // value minus badge.e. Example: anchor.e 40, T(6) = 12, a03.c value 100, badge.e
                // 20 gives min(28, 80) = 28. If placement.a returns positive infinity, the cast
                // gives Integer.MAX_VALUE and the first term wins.
                int x = Math.min(anchor.e - density.T(horizontalOffset), ((int) placement.a(a03.c, Float.POSITIVE_INFINITY)) - badge.e);
                int negativeHeight = -badge.f;
                // y is the larger of T(verticalOffset) minus badge.f and the a03.b value. Example:
                // T(6) = 12 and badge.f 20 gives -8. A negative-infinity result casts to
                // Integer.MIN_VALUE, so -8 is used.
                mv1.k(placement, badge, x, Math.max(density.T(verticalOffset) + negativeHeight, (int) placement.a(a03.b, Float.NEGATIVE_INFINITY)));
                return unit;
            }
            case 5: {
                String label = (String) this.arg1;
                x40 target = (x40) this.arg2;
                ay2 owner = (ay2) this.arg3;
                kf2 receiver = (kf2) input;
                // The action captures target and owner. It is registered on the receiver under key
                // we2.c, paired with the label inside a b1.
                bi action = new bi(target, owner, (byte) 2);
                g41[] properties = if2.a;
                receiver.a(we2.c, new b1(label, action));
                return unit;
            }
            case 6: {
                gl request = (gl) this.arg1;
                Context context = (Context) this.arg2;
                tj1 dialogState = (tj1) this.arg3;
                // A false input does nothing. A true input calls request.e with the context at
                // once when request.d is null, and otherwise only opens the dialog.
                if ((Boolean) input) {
                    if (request.d == null) {
                        ko0 callback = request.e;
                        callback.getClass();
                        callback.h(context);
                    } else {
                        dialogState.setValue(Boolean.TRUE);
                    }
                }
                return unit;
            }
            case 7: {
                p80 density = (p80) this.arg1;
                kl tabs = (kl) this.arg2;
                cs1 tabWidth = (cs1) this.arg3;
                m51 coordinates = (m51) input;
                coordinates.getClass();
                // The width is read from the upper 32 bits of the packed size. It is capped at
                // 1000 before density.w0 converts it, and the converted result is capped at 800.
                long size = coordinates.P();
                int totalWidth = Math.min((int) density.w0(mf1.n(Math.min((int) (size >> 32), 1000))), 800);
                // The capped width is split evenly across the tabs. Example: converted width 400
                // and 4 tabs gives 100 each. With no tabs this float division yields Infinity, or
                // NaN when the width is also 0.
                tabWidth.h((float) totalWidth / tabs.a.size());
                return unit;
            }
            case 8: {
                Context context = (Context) this.arg1;
                q93 setting = (q93) this.arg2;
                tj1 dialogState = (tj1) this.arg3;
                if ((Boolean) input) {
                    // A true input requests the single permission wrapped by fl.R, and b20 handles
                    // the outcome with the setting and dialog state. A false input calls
                    // setting.C(false) and hides the dialog without any request.
                    bp0.q.l(context, fl.R(new PermissionSpec(hu1.b, null, 6)), new b20(setting, dialogState, (byte) 1));
                } else {
                    setting.C(false);
                    dialogState.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 9: {
                m20 node = (m20) this.arg1;
                z11 continuation = (z11) this.arg2;
                rd2 scrollScope = (rd2) this.arg3;
                float delta = (Float) input;
                // node.u decides the direction. The sign is applied on the way in and again on the
                // way out, so consumed ends up in the same direction as delta.
                float sign = node.u ? 1.0f : -1.0f;
                float scaled = sign * delta;
                td2 logic = node.t;
                // The scaled delta goes through logic.i and logic.f to become the packed offset
                // that the scope's d call dispatches.
                long offset = logic.f(logic.i(scaled));
                td2 scopeLogic = scrollScope.a;
                float consumed = logic.h(logic.f(scopeLogic.d(scopeLogic.k, offset, 1))) * sign;
                // Only a short scroll cancels the animation. Example: delta 10 and consumed 4
                // fails the continuation with the message "(4.0 < 10.0)", while a full or larger
                // consumption leaves it running.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    CancellationException cancellation = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")");
                    // initCause(null) fixes the cause as none, so any later initCause on this
                    // exception throws IllegalStateException.
                    cancellation.initCause(null);
                    continuation.a(cancellation);
                }
                return unit;
            }
            case 10: {
                f91 state = (f91) this.arg1;
                hu2 value = (hu2) this.arg2;
                tn1 offsetMapping = (tn1) this.arg3;
                wc0 drawScope = (wc0) input;
                // Without a layout nothing is drawn, not even the text.
                wu2 layoutProxy = state.d();
                if (layoutProxy != null) {
                    es canvas = drawScope.E().g();
                    // At most one range is highlighted. It is the first of selection, deletion and
                    // value.b for which ev2.c is false, tried in that order.
                    long selection = ((ev2) state.A.getValue()).a;
                    long deletion = ((ev2) state.B.getValue()).a;
                    vu2 layoutResult = layoutProxy.a;
                    ji1 paragraph = layoutResult.b;
                    uu2 layoutInput = layoutResult.a;
                    w8 paint = state.y;
                    long highlightColor = state.z;
                    if (!ev2.c(selection)) {
                        paint.j(highlightColor);
                        // Both ends are mapped through offsetMapping before the path is built. A
                        // range that maps to equal offsets draws no highlight.
                        int start = offsetMapping.i(ev2.f(selection));
                        int end = offsetMapping.i(ev2.e(selection));
                        if (start != end) {
                            canvas.g(layoutResult.i(start, end), paint);
                        }
                    } else if (!ev2.c(deletion)) {
                        // The deletion highlight is based on the style's color. When that color is
                        // 16L the yv.b fallback is used instead, and the paint takes yv.c of the
                        // base times 0.2 combined with the base.
                        long color = layoutInput.b.b();
                        yv textColor = new yv(color);
                        if (color == 16L) {
                            textColor = null;
                        }
                        long baseColor;
                        if (textColor != null) {
                            baseColor = textColor.a;
                        } else {
                            baseColor = yv.b;
                        }
                        paint.j(yv.b(yv.c(baseColor) * 0.2f, baseColor));
                        int start = offsetMapping.i(ev2.f(deletion));
                        int end = offsetMapping.i(ev2.e(deletion));
                        if (start != end) {
                            canvas.g(layoutResult.i(start, end), paint);
                        }
                    } else if (!ev2.c(value.b)) {
                        paint.j(highlightColor);
                        long composition = value.b;
                        int start = offsetMapping.i(ev2.f(composition));
                        int end = offsetMapping.i(ev2.e(composition));
                        if (start != end) {
                            canvas.g(layoutResult.i(start, end), paint);
                        }
                    }
                    // Clipping applies only when layoutResult.d() is true and layoutInput.f is not
                    // 3. The clip rectangle spans from 0 to the packed size of the layout.
                    boolean clip = layoutResult.d() && layoutInput.f != 3;
                    if (clip) {
                        long size = layoutResult.c;
                        x22 bounds = o12.g(0L, ((long) Float.floatToRawIntBits((int) (size >> 32)) << 32) | (Float.floatToRawIntBits((int) (size & 4294967295L)) & 4294967295L));
                        // The canvas is saved before clipping, and the matching canvas.i() runs on
                        // both the normal path and the exception path below, so save and restore
                        // stay balanced.
                        canvas.l();
                        es.k(canvas, bounds);
                    }
                    ol2 spanStyle = layoutInput.b.a;
                    ns2 decoration = spanStyle.m;
                    ju2 foreground = spanStyle.a;
                    // Null decoration, shadow and draw style fall back to their defaults, so the
                    // paragraph calls below always get non-null values.
                    if (decoration == null) {
                        decoration = ns2.b;
                    }
                    dh2 shadow = spanStyle.n;
                    if (shadow == null) {
                        shadow = dh2.d;
                    }
                    xc0 drawStyle = spanStyle.p;
                    if (drawStyle == null) {
                        drawStyle = ui0.a;
                    }
                    try {
                        tm brush = foreground.b();
                        iu2 unspecified = iu2.a;
                        // Brush foregrounds and color foregrounds use different paragraph calls.
                        // An unspecified foreground draws with alpha 1.0 or the yv.b color.
                        if (brush != null) {
                            ji1.j(paragraph, canvas, brush, foreground != unspecified ? foreground.c() : 1.0f, shadow, decoration, drawStyle);
                        } else {
                            ji1.i(paragraph, canvas, foreground != unspecified ? foreground.a() : yv.b, shadow, decoration, drawStyle);
                        }
                        if (clip) {
                            canvas.i();
                        }
                    } catch (Throwable th) {
                        if (clip) {
                            canvas.i();
                        }
                        throw th;
                    }
                }
                return unit;
            }
            case 11: {
                a32 previous = (a32) this.arg1;
                oc2 scrollScope = (oc2) this.arg2;
                a32 velocity = (a32) this.arg3;
                kc scope = (kc) input;
                // previous.e holds the value seen on the last frame, so only the new movement is
                // dispatched. Example: previous 30 and current 45 sends a delta of 15.
                float delta = ((Number) scope.e.getValue()).floatValue() - previous.e;
                float consumed = scrollScope.a(delta);
                // previous.e is updated whether or not the delta was consumed, so leftover
                // movement is never sent again.
                previous.e = ((Number) scope.e.getValue()).floatValue();
                velocity.e = ((Number) scope.a.b.h(scope.f)).floatValue();
                // A shortfall above half a unit calls scope.a(). Example: delta 15 and consumed 12
                // leaves 3, which triggers it, while consuming 14.8 does not.
                if (Math.abs(delta - consumed) > 0.5f) {
                    scope.a();
                }
                return unit;
            }
            case 12: {
                wr2 menu = (wr2) this.arg1;
                Context context = (Context) this.arg2;
                ni menuState = (ni) this.arg3;
                w20 scope = (w20) input;
                // Items are handled in list order. Types other than es2, ks2 and is2 are skipped.
                List components = menu.a;
                int size = components.size();
                for (int i = 0; i < size; i++) {
                    vr2 component = (vr2) components.get(i);
                    if (component instanceof es2) {
                        es2 item = (es2) component;
                        v label = new v(item, (byte) 10);
                        ty icon = null;
                        // An icon is built only when item.c is nonzero; otherwise the entry has no
                        // icon.
                        if (item.c != 0) {
                            p70 iconContent = new p70(item, (byte) 0);
                            icon = new ty(-1930700965, true, iconContent);
                        }
                        w20.b(scope, label, icon, new a3(item, menuState, (byte) 19), 6);
                    } else if (component instanceof ks2) {
                        ks2 item = (ks2) component;
                        // Without a context, ks2 items are left out of the menu entirely.
                        if (context != null) {
                            int actionIndex = item.c;
                            TextClassification textClassification = item.b;
                            Drawable drawable = item.d;
                            // A negative index means the classification itself supplies the label
                            // and is opened through u81. Otherwise the RemoteAction at that index
                            // is used, and an index past the end of getActions() throws.
                            if (actionIndex < 0) {
                                ne2 label = new ne2(textClassification, (byte) 7);
                                ty icon;
                                if (drawable != null) {
                                    ds2 iconContent = new ds2(drawable, (byte) 0);
                                    icon = new ty(-1123224187, true, iconContent);
                                } else {
                                    icon = null;
                                }
                                w20.b(scope, label, icon, new u81(context, textClassification, (byte) 16), 6);
                            } else {
                                RemoteAction action = (RemoteAction) textClassification.getActions().get(actionIndex);
                                ne2 label = new ne2(action, (byte) 8);
                                ty icon;
                                if (drawable != null) {
                                    ds2 iconContent = new ds2(drawable, (byte) 1);
                                    icon = new ty(1106162332, true, iconContent);
                                } else {
                                    icon = null;
                                }
                                w20.b(scope, label, icon, new cs2(action, (byte) 0), 6);
                            }
                        }
                    } else if (component instanceof is2) {
                        // An is2 component adds r73.r to the scope's list instead of a labelled
                        // entry.
                        scope.a.add(r73.r);
                    }
                }
                return unit;
            }
            case 13: {
                Context context = (Context) this.arg1;
                u42 permission = (u42) this.arg2;
                ds1 target = (ds1) this.arg3;
                tj1 dialogState = (tj1) input;
                dialogState.getClass();
                // The dialog state given as input is carried into a kind-14 instance, which
                // becomes the callback for this permission request.
                bp0.q.l(context, permission.g(), new SwitchLambda(target, permission, dialogState, (byte) 14));
                return unit;
            }
            case 14: {
                ds1 target = (ds1) this.arg1;
                // The declared type is r42, but the value is cast to u42, so this branch needs the
                // u42 that case 13 passes.
                r42 permission = (u42) this.arg2;
                tj1 dialogState = (tj1) this.arg3;
                // Only a true input calls target.h with permission.e() and then hides the dialog.
                // A false input leaves both untouched.
                if ((Boolean) input) {
                    target.h(permission.e());
                    dialogState.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 15: {
                v1 holder = (v1) this.arg1;
                w91 owner = (w91) this.arg2;
                tj1 state = (tj1) this.arg3;
                ((fa0) input).getClass();
                d4 observer = new d4(state);
                xi1 liveData = (xi1) holder.f;
                xi1.a("observe");
                // When the lifecycle is DESTROYED nothing is registered, but an sg is still
                // returned.
                if (owner.g().c != o91.DESTROYED) {
                    nb1 wrapper = new nb1(liveData, owner, observer);
                    ba2 observers = liveData.b;
                    // An existing entry for this observer is reused. Otherwise a new entry is
                    // appended at the tail of the linked list, and observers.h is incremented.
                    y92 entry = observers.a(observer);
                    Object existing;
                    if (entry != null) {
                        existing = entry.f;
                    } else {
                        y92 newEntry = new y92(observer, wrapper);
                        observers.h++;
                        y92 last = observers.f;
                        if (last == null) {
                            observers.e = newEntry;
                            observers.f = newEntry;
                        } else {
                            last.g = newEntry;
                            newEntry.h = last;
                            observers.f = newEntry;
                        }
                        existing = null;
                    }
                    ob1 previous = (ob1) existing;
                    // An observer already present must agree with this owner through previous.g,
                    // or xe.m is called and null is returned. Only a newly added wrapper is handed
                    // to the lifecycle.
                    if (previous != null) {
                        if (!previous.g(owner)) {
                            xe.m("Cannot add the same observer with different lifecycles");
                            return null;
                        }
                    } else {
                        owner.g().a(wrapper);
                    }
                }
                // The sg keeps the holder and observer, so whoever receives it can later act on
                // that registration.
                return new sg(holder, observer, (byte) 1);
            }
            case 16: {
                hm0 origin = (hm0) this.arg1;
                tl0 focusOwner = (tl0) this.arg2;
                ko0 onFound = (ko0) this.arg3;
                hm0 candidate = (hm0) input;
                boolean result = false;
                // The candidate and the origin are tested with h11.r. When they match, the result
                // is false without calling onFound.
                if (!h11.r(candidate, origin)) {
                    // Matching focusOwner.c calls xe.p and returns null instead of a Boolean.
                    if (h11.r(candidate, focusOwner.c)) {
                        xe.p("Focus search landed at the root.");
                        return null;
                    }
                    result = (Boolean) onFound.h(candidate);
                }
                return result;
            }
            case 17: {
                tj1 dialogState = (tj1) this.arg1;
                lt0 tab = (lt0) this.arg2;
                HistoryRecord record = (HistoryRecord) this.arg3;
                kr2 pending = bp0.p;
                // tab.b is stored as 1 or 0. The peer and extra info are copied before the dialog
                // flag is raised, and a null extraInfo becomes an empty string.
                pending.a.h(tab.b ? 1 : 0);
                pending.b.setValue(record.peer);
                gs1 extraState = pending.d;
                String extra = record.extraInfo;
                if (extra == null) {
                    extra = "";
                }
                extraState.setValue(extra);
                dialogState.setValue(Boolean.TRUE);
                return unit;
            }
            case 18: {
                Context context = (Context) this.arg1;
                String peer = ((HistoryRecord) this.arg2).peer;
                dm2 listedState = (tj1) this.arg3;
                boolean listed = (Boolean) listedState.getValue();
                BotTable table = BotTable.INSTANCE;
                // The peer is removed when listed and added with the current time when not; the
                // menu's state follows. EventDispatcher.p runs in both cases.
                if (listed) {
                    // The entry is deleted only when one is found, yet the listed flag below is
                    // flipped even when none exists.
                    PeerEntry existing = table.findByPeer(context, peer);
                    if (existing != null) {
                        table.deleteById(context, existing.id);
                    }
                } else {
                    table.getClass();
                    context.getClass();
                    peer.getClass();
                    // A new entry records the current wall-clock time and ReasonCode.Manually.
                    table.add(context, new PeerEntry(peer, System.currentTimeMillis(), ReasonCode.Manually, null));
                }
                ((tj1) listedState).setValue(!listed);
                EventDispatcher.p(yh0.d);
                return unit;
            }
            case 19: {
                AppSettings settings = (AppSettings) this.arg1;
                Language language = (Language) this.arg2;
                Context context = (Context) this.arg3;
                ((tj1) input).getClass();
                String code = language.code;
                code.getClass();
                // The code is saved under delegatedProperties[5] before either locale path runs.
                settings.language.v(AppSettings.delegatedProperties[5], code);
                // From SDK 33 the locale is applied through DeviceUtils.setAppLocale without a
                // restart.
                if (Build.VERSION.SDK_INT >= 33) {
                    DeviceUtils.setAppLocale(context, code);
                } else {
                    // Older versions: persist, then restart the app so the new locale applies.
                    SharedPreferences sharedPreferences = (SharedPreferences) settings.prefs;
                    // commit writes the preferences synchronously, so they are on disk before the
                    // process is killed below.
                    sharedPreferences.edit().commit();
                    try {
                        // An interrupt during the 300 ms pause is rethrown unchecked through
                        // sneakyThrow.
                        Thread.sleep(300L);
                    } catch (InterruptedException e) {
                        throw sneakyThrow(e);
                    }
                    Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                    if (launchIntentForPackage != null) {
                        launchIntentForPackage.addFlags(268468224);
                        context.startActivity(launchIntentForPackage);
                        // The process is killed only after the launch intent has started. Without
                        // a launch intent nothing restarts, and the process keeps running.
                        android.os.Process.killProcess(android.os.Process.myPid());
                    }
                }
                return unit;
            }
            case 20: {
                dm2 state = (tj1) this.arg1;
                ArrayList list = (ArrayList) this.arg2;
                List list2 = (List) this.arg3;
                mv1 placement = (mv1) input;
                // placement.e is true only while both lists are placed, with list before list2. It
                // is reset before state is read.
                placement.e = true;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((f81) list.get(i)).c(placement);
                }
                int size2 = list2.size();
                for (int i = 0; i < size2; i++) {
                    ((f81) list2.get(i)).c(placement);
                }
                placement.e = false;
                state.getValue();
                return unit;
            }
            case 21: {
                w91 owner = (w91) this.arg1;
                ea1 event = (ea1) this.arg2;
                ko0 callback = (ko0) this.arg3;
                // The d32 is shared by the observer and the returned TaskRunnable2.
                d32 ref = new d32();
                r91 observer = new r91(event, ref, callback, (byte) 0);
                // The observer is attached right away. The returned TaskRunnable2 keeps the owner, observer
                // and ref together.
                owner.g().a(observer);
                return new TaskRunnable2(owner, observer, ref, (byte) 1);
            }
            case 22: {
                w91 owner = (w91) this.arg1;
                z91 event = (z91) this.arg2;
                ko0 callback = (ko0) this.arg3;
                d32 ref = new d32();
                r91 observer = new r91(event, ref, callback, (byte) 1);
                // Same as kind 21 but with a z91 event, the other r91 variant (byte 1) and
                // TaskRunnable2 variant 0.
                owner.g().a(observer);
                return new TaskRunnable2(owner, observer, ref, (byte) 0);
            }
            case 23: {
                Set changed = (Set) this.arg1;
                pi1 scopeMap = (pi1) this.arg2;
                d32 invalidated = (d32) this.arg3;
                // Only inputs present in the changed set are looked up. The stored value is either
                // a single sf2 or an oj1 set of them.
                if (changed.contains(input)) {
                    Object scopes = scopeMap.b.g(input);
                    if (scopes != null) {
                        if (scopes instanceof oj1) {
                            Object[] elements = ((oj1) scopes).b;
                            long[] metadata = ((oj1) scopes).a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Walk every occupied slot of the scatter set, one 8-slot group at a time.
                                while (true) {
                                    long slots = metadata[group];
                                    // A group is skipped when this bit test equals the full mask.
                                    // That holds only if every metadata byte has its high bit set,
                                    // so a skipped group has no slot that the check below would
                                    // take.
                                    if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // count is 8 for every group before lastGroup and 7 for
                                        // lastGroup. Example: group 2 with lastGroup 2 gives ~0 =
                                        // -1, shifted to 1, so 8 - 1 = 7.
                                        int count = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // A byte below 128 marks a filled slot, whose element
                                            // sits at index group * 8 + slot. The list is created
                                            // only when the first scope is found.
                                            if ((255 & slots) < 128) {
                                                sf2 scope = (sf2) elements[(group << 3) + slot];
                                                if (invalidated.f == null) {
                                                    invalidated.f = new ArrayList();
                                                }
                                                ((List) invalidated.f).add(scope);
                                            }
                                            slots >>= 8;
                                        }
                                        // count differs from 8 only on lastGroup, so the walk ends
                                        // there.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            sf2 scope = (sf2) scopes;
                            if (invalidated.f == null) {
                                invalidated.f = new ArrayList();
                            }
                            ((List) invalidated.f).add(scope);
                        }
                    }
                }
                return unit;
            }
            case 24: {
                NotificationChannelConfig item = (NotificationChannelConfig) this.arg1;
                tj1 dialogState = (tj1) this.arg2;
                tj1 selectedState = (tj1) this.arg3;
                ((tj1) input).getClass();
                // The item is stored before the dialog opens, so the dialog reads the new
                // selection.
                selectedState.setValue(item);
                dialogState.setValue(Boolean.TRUE);
                return unit;
            }
            case 25: {
                ys2 labelSize = (ys2) this.arg1;
                or1 padding = (or1) this.arg2;
                m4 alignment = (m4) this.arg3;
                f61 scope = (f61) input;
                long size = ((ei2) labelSize.get()).a;
                // The label width is read from the upper 32 bits of the size. A zero or negative
                // width skips the cutout and only runs scope.a().
                float labelWidth = Float.intBitsToFloat((int) (size >> 32));
                if (labelWidth > 0.0f) {
                    float gap = scope.z(4.0f);
                    gs drawScope = scope.e;
                    float startPadding = scope.z(padding.a(scope.getLayoutDirection()));
                    float endPadding = scope.z(padding.b(scope.getLayoutDirection()));
                    // The label's start is the aligned offset plus the start padding. Example:
                    // labelWidth 40, start padding 16 and an alignment result of 0 give labelStart
                    // 16 and center 36.
                    float labelStart = m4Align(alignment, labelWidth, drawScope, startPadding, endPadding, scope) + startPadding;
                    float halfWidth = labelWidth / 2.0f;
                    float center = labelStart + halfWidth;
                    // The span grows by the converted 4-unit gap on each side and is clamped to
                    // the draw width. Example: center 36 and half width 20 give 12 to 60.
                    float left = center - halfWidth - gap;
                    if (left < 0.0f) {
                        left = 0.0f;
                    }
                    float right = center + halfWidth + gap;
                    float totalWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    if (right > totalWidth) {
                        right = totalWidth;
                    }
                    float labelHeight = Float.intBitsToFloat((int) (size & 4294967295L));
                    // Vertically the rectangle is centered on y = 0 and spans the label's full
                    // height.
                    float top = (-labelHeight) / 2.0f;
                    float bottom = labelHeight / 2.0f;
                    re drawContext = drawScope.f;
                    // previousSize is captured so iq1.u can restore it whether scope.a() returns
                    // or throws.
                    long previousSize = drawContext.j();
                    drawContext.g().l();
                    try {
                        ((re) ((v1) drawContext.a).f).g().e(left, top, right, bottom, 0);
                        scope.a();
                        iq1.u(drawContext, previousSize);
                    } catch (Throwable th) {
                        iq1.u(drawContext, previousSize);
                        throw th;
                    }
                } else {
                    scope.a();
                }
                return unit;
            }
            case 26: {
                tj1 pickerState = (tj1) this.arg1;
                oo0 onPicked = (oo0) this.arg2;
                Context context = (Context) this.arg3;
                x3 result = (x3) input;
                result.getClass();
                // The picker flag is cleared before the result is inspected, for every result
                // code.
                pickerState.setValue(Boolean.FALSE);
                // Any result other than RESULT_OK reports (null, null).
                if (result.e == Activity.RESULT_OK) {
                    Intent data = result.f;
                    // The URI is read from RingtoneManager.EXTRA_RINGTONE_PICKED_URI. A RESULT_OK
                    // with no data or no URI still reports (null, null).
                    Uri uri = data != null ? (Uri) data.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI) : null;
                    String uriString = null;
                    String name;
                    if (uri != null) {
                        name = o12.u(context, uri);
                        uriString = uri.toString();
                    } else {
                        name = null;
                    }
                    onPicked.e(uriString, name);
                } else {
                    onPicked.e(null, null);
                }
                return unit;
            }
            case 27: {
                la2 holder = (la2) this.arg1;
                Object key = this.arg2;
                qa2 registry = (qa2) this.arg3;
                nj1 registries = holder.f;
                // A key is registered only once. The first use removes it from holder.e and
                // returns a TaskRunnable2 for the registration, while a repeated key calls gn2.c
                // and returns null.
                if (!registries.b(key)) {
                    holder.e.remove(key);
                    registries.m(key, registry);
                    return new TaskRunnable2(holder, key, registry, (byte) 2);
                }
                gn2.c("Key ", key, " was used multiple times ");
                return null;
            }
            case 28: {
                tj1 selectedState = (tj1) this.arg1;
                ev0 option = (ev0) this.arg2;
                vb2 holder = (vb2) this.arg3;
                tj1 menuState = (tj1) input;
                menuState.getClass();
                // The choice goes to both the state and holder.b before the menu closes.
                selectedState.setValue(option);
                holder.b = option;
                menuState.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                tj1 visibleState = (tj1) this.arg1;
                tj1 textState = (tj1) this.arg2;
                zn0 onSubmit = (zn0) this.arg3;
                String text = (String) input;
                text.getClass();
                // Empty text hides the field. Non-empty text is cleared before onSubmit runs, so
                // onSubmit cannot read it back from textState.
                if (text.length() == 0) {
                    visibleState.setValue(Boolean.FALSE);
                } else {
                    textState.setValue("");
                    onSubmit.a();
                }
                return unit;
            }
        }
    }

    /**
     * Aligns the label width within the draw width minus both paddings, using the scope's layout
     * direction. Both widths are converted with mf1.n first.
     */
    private static float m4Align(m4 alignment, float labelWidth, gs drawScope, float startPadding, float endPadding, f61 scope) {
        return alignment.a(mf1.n(labelWidth), mf1.n(Float.intBitsToFloat((int) (drawScope.d() >> 32)) - startPadding - endPadding), scope.getLayoutDirection());
    }

    /**
     * Builds kind 20. The boolean parameter only distinguishes this constructor and is not stored.
     */
    public SwitchLambda(tj1 state, ArrayList list, List list2, boolean unusedFlag) {
        this.kind = 20;
        this.arg1 = state;
        this.arg2 = list;
        this.arg3 = list2;
    }

    /**
     * Builds kind 11. The v60 parameter is not stored.
     */
    public SwitchLambda(a32 previous, oc2 scrollScope, a32 velocity, v60 unused) {
        this.kind = 11;
        this.arg1 = previous;
        this.arg2 = scrollScope;
        this.arg3 = velocity;
    }

    /**
     * Builds kind 0. The layout node goes to arg3 and the view to arg2, matching the casts in that
     * branch.
     */
    public SwitchLambda(w33 holder, d61 layoutNode, w33 view) {
        this.kind = 0;
        this.arg1 = holder;
        this.arg3 = layoutNode;
        this.arg2 = view;
    }

    /**
     * The general constructor for every other kind. The byte must name a branch, and the three
     * objects must be in the order that branch casts.
     */
    public SwitchLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
    }

    /**
     * Throws any Throwable without declaring it. The cast to T is erased, so the original
     * exception propagates unchanged, and the RuntimeException return type only lets callers write
     * throw sneakyThrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
