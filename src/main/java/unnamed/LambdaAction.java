/*
 * Packs many single-argument callbacks into one class. Each instance holds a captured target and a
 * type code, and h casts the target and the argument to the types that code expects, then runs one
 * branch. Most branches store the argument in a field of the target, or forward it to a method,
 * and return p13.a. A few return a computed Boolean, a Float delta or a new object. A type code
 * paired with a target of the wrong class makes the casts fail.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class LambdaAction implements ko0 {
    public final byte type;
    public final Object target;

    /**
     * Fixes the type at 10 and drops the ik1 argument, so h calls target.g(null).
     */
    public LambdaAction(jk1 target, ik1 ignored) {
        this.type = (byte) 10;
        this.target = target;
    }

    @Override
    public final Object h(Object o) {
        byte type = this.type;
        Object captured = this.target;
        switch (type) {
            case 0: {
                Set set = (Set) captured;
                gt0 entry = (gt0) o;
                // Returns a Boolean telling whether the set holds the entry's a field.
                return set.contains(entry.a);
            }
            case 1: {
                ImportAsRegexAction owner = (ImportAsRegexAction) captured;
                String value = (String) o;
                owner.pattern = value;
                return p13.a;
            }
            case 2: {
                wy0 owner = (wy0) captured;
                xm1 node = (xm1) o;
                u22 connection = node.b;
                // Any u22 on the node is closed and detached before the node is removed.
                if (connection != null) {
                    connection.closeConnection();
                    node.b = null;
                }
                vj1 entries = owner.d;
                Object[] content = entries.a;
                int size = entries.g;
                int index = 0;
                // Linear search over the first g slots of the backing array. The first slot for
                // which h11.r returns true is removed by index; a node that is never matched
                // leaves the entries unchanged.
                while (true) {
                    if (index >= size) {
                        index = -1;
                        break;
                    } else if (h11.r(content[index], node)) {
                        break;
                    } else {
                        index++;
                    }
                }
                if (index >= 0) {
                    entries.k(index);
                }
                // Once no entries remain, owner.b.a() is called.
                if (entries.g == 0) {
                    owner.b.a();
                }
                return p13.a;
            }
            case 3: {
                f71 owner = (f71) captured;
                return new e4(owner, (byte) 8);
            }
            case 4: {
                l71 owner = (l71) captured;
                return new e4(owner, (byte) 10);
            }
            case 5: {
                j81 state = (j81) captured;
                float delta = -((Float) o).floatValue();
                // Part of the delta that was consumed; returned negated like the input.
                float consumed = 0.0f;
                // A negative delta proceeds only if state.c() is true, and a positive one only if
                // state.a() is true. A zero delta always proceeds. A blocked delta is not consumed
                // at all, so zero is returned.
                if ((!(delta < 0.0f) || state.c()) && (!(delta > 0.0f) || state.a())) {
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        zx0.c("entered drag with non-zero pending scroll");
                    }
                    state.d = true;
                    // The delta is added to the pending remainder h, and a step is attempted only
                    // once the total exceeds half a unit. For example, h of 0.3 plus a delta of
                    // 0.4 gives 0.7, which rounds to a step of 1.
                    float pending = delta + state.h;
                    state.h = pending;
                    if (Math.abs(pending) > 0.5f) {
                        float before = state.h;
                        int round = Math.round(before);
                        // The value from f must accept the step, and so must c when it is present.
                        // If c rejects the step, next is dropped and the fallback path runs.
                        e81 next = ((e81) state.f.getValue()).h(round, !state.b);
                        if (next != null) {
                            e81 current = state.c;
                            if (current != null) {
                                e81 updated = current.h(round, true);
                                if (updated != null) {
                                    state.c = updated;
                                } else {
                                    next = null;
                                }
                            }
                        }
                        if (next != null) {
                            state.f(next, state.b, true);
                            state.v.setValue(p13.a);
                            state.j(before - state.h, next);
                        } else {
                            // On the fallback path, any job in k gets k() before j runs with the
                            // current i().
                            d61 job = state.k;
                            if (job != null) {
                                job.k();
                            }
                            state.j(before - state.h, state.i());
                        }
                    }
                    // A remainder still above half a unit counts as not consumed: it is taken out
                    // of delta, and h is reset to 0.
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        delta -= state.h;
                        state.h = 0.0f;
                    }
                    consumed = delta;
                }
                return Float.valueOf(-consumed);
            }
            case 6: {
                na2 check = (na2) captured;
                // A null check accepts every value; otherwise the result of d decides.
                return Boolean.valueOf(check == null || check.d(o));
            }
            case 7: {
                jf1 owner = (jf1) captured;
                return owner.b((Integer) o);
            }
            case 8: {
                ModifyNumberAction owner = (ModifyNumberAction) captured;
                String value = (String) o;
                owner.replacement = value;
                return p13.a;
            }
            case 9: {
                ModifyRulesAction owner = (ModifyRulesAction) captured;
                String value = (String) o;
                owner.rulesJson = value;
                return p13.a;
            }
            case 10: {
                jk1 owner = (jk1) captured;
                owner.g(null);
                return p13.a;
            }
            case 11: {
                ((gj1) captured).a((xg1) o);
                return Boolean.TRUE;
            }
            case 12: {
                ns1 owner = (ns1) captured;
                String value = (String) o;
                owner.a = value;
                return p13.a;
            }
            case 13: {
                ParseQueryResultAction owner = (ParseQueryResultAction) captured;
                String value = (String) o;
                owner.categoryMapping = value;
                return p13.a;
            }
            case 14: {
                at1 owner = (at1) captured;
                String value = (String) o;
                owner.a = value;
                return p13.a;
            }
            case 15: {
                cg2 descriptor = (cg2) captured;
                int index = ((Integer) o).intValue();
                // Joins e(index) and j(index).b() with ": " between them.
                return descriptor.e(index) + ": " + descriptor.j(index).b();
            }
            case 16: {
                ex1 owner = (ex1) captured;
                MotionEvent motionEvent = (MotionEvent) o;
                ((cb) owner.f()).h(motionEvent);
                return p13.a;
            }
            case 17: {
                ix1 serializer = (ix1) captured;
                wu builder = (wu) o;
                wu.a(builder, "type", StringSerializer.descriptor);
                // The value element's name embeds the simple class name, giving
                // "kotlinx.serialization.Polymorphic<String>" for a String type. It uses the
                // contextual kind with no child descriptors.
                wu.a(builder, "value", SerialDescriptors.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + serializer.type.getSimpleName() + ">", SerialKind.CONTEXTUAL, new cg2[0]));
                List list = serializer.b;
                builder.b = list;
                return p13.a;
            }
            case 18: {
                ((r00) captured).y(o);
                return p13.a;
            }
            case 19: {
                r22 recomposer = (r22) captured;
                Throwable cause = (Throwable) o;
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(cause);
                Object lock = recomposer.c;
                // Holding recomposer.c keeps the state change and the job handling together.
                synchronized (lock) {
                    z11 job = recomposer.d;
                    // With a job, the state flow moves to ShuttingDown and job.a receives an
                    // exception whose cause is the incoming throwable. Then r is cleared and job.u
                    // receives a RecomposerJobHandler. Without a job, the exception is kept in e
                    // and the state goes straight to ShutDown.
                    if (job != null) {
                        hm2 stateFlow = recomposer.u;
                        n22 state = n22.ShuttingDown;
                        stateFlow.getClass();
                        stateFlow.i(null, state);
                        job.a(cancellationException);
                        recomposer.r = null;
                        job.u(new RecomposerJobHandler(recomposer, cause, (byte) 0));
                    } else {
                        recomposer.e = cancellationException;
                        hm2 stateFlow = recomposer.u;
                        n22 state = n22.ShutDown;
                        stateFlow.getClass();
                        stateFlow.i(null, state);
                    }
                }
                return p13.a;
            }
            case 20: {
                u22 owner = (u22) captured;
                owner.a((le0) o);
                return p13.a;
            }
            case 21: {
                kg owner = (kg) captured;
                qn0 value = (qn0) o;
                owner.e = value;
                return p13.a;
            }
            case 22: {
                la2 owner = (la2) captured;
                na2 check = owner.g;
                return Boolean.valueOf(check == null || check.d(o));
            }
            case 23: {
                qc2 owner = (qc2) captured;
                float delta = ((Float) o).floatValue();
                ds1 value = owner.a;
                // Adds the delta and the fraction carried in g, clamps the sum between 0 and
                // f.g(), and moves the value by the rounded amount. The leftover fraction goes
                // into g. With value 10, g 0.4, delta 2.3 and a bound of 20: wanted is 12.7,
                // consumed is 2.7, the value becomes 13, g becomes -0.3, and 2.3 is returned. With
                // a bound of 12: consumed is 2, the value becomes 12, g becomes 0, and 2 is
                // returned.
                float wanted = value.g() + delta + owner.g;
                float clamped = u12.o(wanted, 0.0f, owner.f.g());
                boolean inBounds = wanted == clamped;
                float consumed = clamped - value.g();
                int rounded = Math.round(consumed);
                value.h(value.g() + rounded);
                owner.g = consumed - ((float) rounded);
                if (!inBounds) {
                    delta = consumed;
                }
                return Float.valueOf(delta);
            }
            case 24: {
                td2 owner = (td2) captured;
                long result = owner.d(owner.k, ((pn1) o).a, owner.j);
                return new pn1(result);
            }
            case 25: {
                v01 manager = (v01) captured;
                yw1 event = (yw1) o;
                long position = event.c;
                yt2 textState = (yt2) manager.d;
                boolean handled = false;
                // Calls manager.f only when textState.i() is true, the text is not empty and the
                // layout's d() is non-null. Only then is event.a() called.
                if (textState.i()) {
                    if (textState.l().a.f.length() != 0) {
                        f91 layout = textState.d;
                        if ((layout != null ? layout.d() : null) != null) {
                            manager.f(textState.l(), position, false, xv1.l);
                            handled = true;
                        }
                    }
                }
                if (handled) {
                    event.a();
                }
                return p13.a;
            }
            case 26: {
                u82 owner = (u82) captured;
                if2.d((kf2) o, owner.a);
                return p13.a;
            }
            case 27: {
                u71 owner = (u71) captured;
                ((List) o).add(owner.a());
                return Boolean.TRUE;
            }
            case 28: {
                eh2 owner = (eh2) captured;
                q72 model = (q72) o;
                // k receives three times x.b(), and the next four setters copy owner's a to d.
                model.k(model.x.b() * 3.0f);
                model.l(owner.a);
                model.g(owner.b);
                model.e(owner.c);
                model.m(owner.d);
                return p13.a;
            }
            default: {
                gs1 state = (gs1) captured;
                // Any type code not handled above resets the captured state to null.
                state.setValue(null);
                return p13.a;
            }
        }
    }

    /**
     * The type code chooses the branch in h, so it must match the target's class.
     */
    public LambdaAction(Object target, byte type) {
        this.type = type;
        this.target = target;
    }
}
