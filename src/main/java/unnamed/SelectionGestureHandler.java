/*
 * Tracks two gesture streams of the same shape: ex0 events arriving in H, and yw1 pointer changes
 * arriving in K. In each stream, a qualifying event stores an anchor and, when callback is set,
 * launches a SelectionCoroutine job through jn.L. Later events either finish the stream through
 * completeSelection or completeDrag, or reset it through cancelSelection(true) or
 * cancelSelection(false). With z set, an anchor less than 40 ms after the last completion, while
 * the earlier job's b() is true, sets a flag that stops the next completion from calling X0 and
 * e1. Key events keep one job per key in keyDownJobs.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public final class SelectionGestureHandler extends r {
    public zn0 callback;
    public yw1 dragAnchorEvent;
    public boolean dragEndDeferred;
    public xl2 dragJob;
    public boolean dragStartPending;
    public boolean endSuppressed;
    public boolean firstSelection;
    public final zi1 keyDownJobs;
    public final zi1 keyUpJobs;
    public long lastDragStartTime;
    public long lastSelectionEndTime;
    public xl2 pendingEndJob;
    public xl2 pendingStartJob;
    public boolean selectionActive;
    public ex0 selectionAnchorEvent;
    public xl2 selectionJob;
    public boolean startSuppressed;
    public boolean suppressStartStop;

    /**
     * function0 goes to the superclass, and function02 becomes callback, whose presence gates
     * every job launch and the semantics action. The two time fields start at -1.
     */
    public SelectionGestureHandler(zn0 function0, zn0 function02, wi1 handlerHost, boolean enabled) {
        super(handlerHost, null, enabled, true, null, null, function0);
        this.callback = function02;
        this.firstSelection = true;
        int i = cd1.a;
        this.keyDownJobs = new zi1(6);
        this.keyUpJobs = new zi1(6);
        this.lastDragStartTime = -1L;
        this.lastSelectionEndTime = -1L;
    }

    /**
     * Passing true clears the ex0 stream and false clears the yw1 stream. That stream's anchor is
     * dropped, both of its jobs are stopped through a(null), its flags are reset, and its time
     * field goes back to -1; W0 is then told which stream was cleared.
     */
    public final void cancelSelection(boolean selection) {
        if (selection) {
            this.selectionAnchorEvent = null;
            h21 endJob = this.pendingEndJob;
            if (endJob != null) {
                endJob.a(null);
            }
            this.pendingEndJob = null;
            h21 job = this.selectionJob;
            if (job != null) {
                job.a(null);
            }
            this.selectionJob = null;
            this.startSuppressed = false;
            this.endSuppressed = false;
            this.lastSelectionEndTime = -1L;
            this.suppressStartStop = false;
        } else {
            this.dragAnchorEvent = null;
            h21 startJob = this.pendingStartJob;
            if (startJob != null) {
                startJob.a(null);
            }
            this.pendingStartJob = null;
            h21 job = this.dragJob;
            if (job != null) {
                job.a(null);
            }
            this.dragJob = null;
            this.dragStartPending = false;
            this.selectionActive = false;
            this.lastDragStartTime = -1L;
            this.dragEndDeferred = false;
        }
        W0(selection);
    }

    public final void clearAllPending() {
        // Walks the occupied slots of each map: key-down jobs are cancelled, then both maps are cleared.
        zi1 downJobs = this.keyDownJobs;
        Object[] values = downJobs.c;
        long[] metadata = downJobs.a;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // A group for which this mask expression equals the constant is skipped without
                // scanning its slots.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // count is 8 for every group but the last, where the sign bit of ~(group -
                    // lastIndex) gives 7. For example, with lastIndex 1, group 0 scans 8 slots,
                    // group 1 scans 7, and the loop then ends.
                    int count = 8 - (~(group - lastIndex) >>> 31);
                    for (int j = 0; j < count; j++) {
                        // Only metadata bytes below 128 are treated as used; their value sits at
                        // values[group * 8 + j], and slots shifts by one byte per slot.
                        if ((slots & 0xffL) < 128L) {
                            ((z11) values[(group << 3) + j]).a(null);
                        }
                        slots >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (group == lastIndex) {
                    break;
                }
                group++;
            }
        }
        downJobs.a();
        zi1 upJobs = this.keyUpJobs;
        Object[] upValues = upJobs.c;
        long[] upMetadata = upJobs.a;
        int upLastIndex = upMetadata.length - 2;
        if (upLastIndex >= 0) {
            int group = 0;
            while (true) {
                long slots = upMetadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(group - upLastIndex) >>> 31);
                    for (int j = 0; j < count; j++) {
                        if ((slots & 0xffL) < 128L) {
                            ((nx) upValues[(group << 3) + j]).getClass();
                            throw null;
                        }
                        slots >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (group == upLastIndex) {
                    break;
                }
                group++;
            }
        }
        upJobs.a();
    }

    /**
     * With z set and dragEndDeferred clear, X0 gets the anchor's c with false, j is stored in
     * lastDragStartTime, and e1 runs when neither selectionActive nor dragStartPending is set. The
     * drag state is then reset, but dragJob is left in place for the next 40 ms check.
     */
    public final void completeDrag(long j, yw1 pointerChange) {
        if (z && !this.dragEndDeferred) {
            X0(pointerChange.c, false);
            this.lastDragStartTime = j;
            if (!this.selectionActive && !this.dragStartPending) {
                e1();
            }
        }
        this.dragAnchorEvent = null;
        this.dragEndDeferred = false;
        this.dragStartPending = false;
        h21 job = this.pendingStartJob;
        if (job != null) {
            job.a(null);
        }
        this.pendingStartJob = null;
        this.selectionActive = false;
    }

    /**
     * Mirrors completeDrag for the ex0 stream: X0 gets true, j is stored in lastSelectionEndTime,
     * and e1 is skipped when endSuppressed or startSuppressed is set. selectionJob is left in
     * place.
     */
    public final void completeSelection(long j, ex0 selectionEvent) {
        if (z && !this.suppressStartStop) {
            X0(selectionEvent.c, true);
            this.lastSelectionEndTime = j;
            if (!this.endSuppressed && !this.startSuppressed) {
                e1();
            }
        }
        this.selectionAnchorEvent = null;
        this.suppressStartStop = false;
        this.startSuppressed = false;
        h21 job = this.pendingEndJob;
        if (job != null) {
            job.a(null);
        }
        this.pendingEndJob = null;
        this.endSuppressed = false;
    }

    @Override
    public final void J0() {
        clearAllPending();
    }

    /**
     * fl.M turns the event into the map key. A job is launched and true returned only when
     * callback is set and the key has no entry yet, so a repeated key-down for a key that still
     * has an entry returns false.
     */
    @Override
    public final boolean c1(KeyEvent keyEvent) {
        long key = fl.M(keyEvent);
        zi1 jobs;
        boolean handled;
        if (this.callback != null && (jobs = this.keyDownJobs).d(key) == null) {
            jobs.g(key, jn.L(D0(), null, null, new SelectionCoroutine(this, null, (byte) 2), 3));
            handled = true;
        } else {
            handled = false;
        }
        nx state = (nx) this.keyUpJobs.d(key);
        return handled;
    }

    /**
     * The key's entry is removed. If its job's b() is still true, the job is stopped and e1 runs;
     * if b() is false, e1 is skipped. A key with no entry also runs e1.
     */
    @Override
    public final void d1(KeyEvent keyEvent) {
        long key = fl.M(keyEvent);
        zi1 jobs = this.keyDownJobs;
        Object existing = jobs.d(key);
        boolean longPressFired = false;
        if (existing != null) {
            z11 job = (z11) jobs.d(key);
            if (job != null) {
                if (job.b()) {
                    job.a(null);
                } else {
                    longPressFired = true;
                }
            }
            jobs.f(key);
        }
        if (!longPressFired) {
            e1();
        }
    }

    /**
     * On the Main pass this starts, completes or cancels the ex0 stream; on the Final pass it
     * cancels the stream when any other event already has i set.
     */
    @Override
    public final void H(l8 pointerInput, sw1 pass) {
        ArrayList arrayList = (ArrayList) pointerInput.b;
        a1();
        if (z && D == null) {
            yp0 node = new yp0(this);
            P0(node);
            D = node;
        }
        sw1 mainPass = sw1.Main;
        int index = 0;
        if (pass == mainPass) {
            if (this.selectionAnchorEvent == null) {
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    if (jn.w((ex0) arrayList.get(i))) {
                        // Once any event passes jn.w, the list's first event is marked with i =
                        // true and becomes the anchor.
                        ex0 selectionEvent = (ex0) arrayList.get(0);
                        selectionEvent.i = true;
                        this.selectionAnchorEvent = selectionEvent;
                        if (z) {
                            h21 job = this.selectionJob;
                            if (job != null && job.b()) {
                                ((v33) jn.B(this, x00.t)).getClass();
                                // Example: a selection that ended at 1000 and a new anchor at 1030
                                // give 30 < 40, so suppressStartStop is set and nothing is
                                // launched. At 1050, startSuppressed is set instead and the
                                // earlier job is stopped.
                                if (selectionEvent.b - this.lastSelectionEndTime < 40L) {
                                    this.suppressStartStop = true;
                                    return;
                                }
                                this.startSuppressed = true;
                                h21 activeJob = this.selectionJob;
                                if (activeJob != null) {
                                    activeJob.a(null);
                                }
                                this.selectionJob = null;
                            }
                            this.endSuppressed = false;
                            Y0(selectionEvent);
                            if (this.callback != null) {
                                this.pendingEndJob = jn.L(D0(), null, null, new SelectionCoroutine(this, null, (byte) 1), 3);
                                return;
                            }
                        }
                        return;
                    }
                }
                return;
            }
            // With endSuppressed set, any event with h false or d true marks every event with i
            // and leaves the stream open. Only when every event has h true and d false does it
            // complete with the first event's time.
            if (this.endSuppressed) {
                int size2 = arrayList.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    ex0 selectionEvent2 = (ex0) arrayList.get(i2);
                    if (!selectionEvent2.h || selectionEvent2.d) {
                        int size3 = arrayList.size();
                        for (; index < size3; index++) {
                            ((ex0) arrayList.get(index)).i = true;
                        }
                        return;
                    }
                }
                ex0 selectionEvent3 = (ex0) arrayList.get(0);
                selectionEvent3.i = true;
                long j = selectionEvent3.b;
                ex0 selectionEvent4 = this.selectionAnchorEvent;
                selectionEvent4.getClass();
                completeSelection(j, selectionEvent4);
                return;
            }
            // Without endSuppressed, an event with i set, h false or d true prevents completion.
            // The stream is then cancelled if any event has i set or lies farther than touchSlop
            // from the anchor, where the distance is the pn1.c value of pn1.d on the two c fields;
            // otherwise it stays open.
            int size4 = arrayList.size();
            for (int i4 = 0; i4 < size4; i4++) {
                ex0 selectionEvent5 = (ex0) arrayList.get(i4);
                if (selectionEvent5.i || !selectionEvent5.h || selectionEvent5.d) {
                    float touchSlop = ((v33) jn.B(this, x00.t)).d();
                    int size5 = arrayList.size();
                    for (int i5 = 0; i5 < size5; i5++) {
                        ex0 selectionEvent6 = (ex0) arrayList.get(i5);
                        long j2 = selectionEvent6.c;
                        ex0 selectionEvent7 = this.selectionAnchorEvent;
                        selectionEvent7.getClass();
                        boolean outsideSlop = Math.abs(pn1.c(pn1.d(j2, selectionEvent7.c))) > touchSlop;
                        if (selectionEvent6.i || outsideSlop) {
                            cancelSelection(true);
                            return;
                        }
                    }
                    return;
                }
            }
            ex0 selectionEvent8 = (ex0) arrayList.get(0);
            selectionEvent8.i = true;
            long j3 = selectionEvent8.b;
            ex0 selectionEvent9 = this.selectionAnchorEvent;
            selectionEvent9.getClass();
            completeSelection(j3, selectionEvent9);
            return;
        }
        // On the Final pass, another event that already carries i cancels the ex0 stream, unless
        // endSuppressed is set.
        if (pass == sw1.Final && this.selectionAnchorEvent != null && !this.endSuppressed) {
            int size6 = arrayList.size();
            for (; index < size6; index++) {
                ex0 selectionEvent10 = (ex0) arrayList.get(index);
                if (selectionEvent10.i && selectionEvent10 != this.selectionAnchorEvent) {
                    cancelSelection(true);
                    return;
                }
            }
        }
    }

    /**
     * Handles the yw1 stream after super.K has seen the record. It mirrors H, but adds an active
     * phase that begins when a record of kind 2 arrives.
     */
    @Override
    public final void K(rw1 pointerEventRecord, sw1 pass, long bounds) {
        super.K(pointerEventRecord, pass, bounds);
        sw1 mainPass = sw1.Main;
        int index = 0;
        if (pass == mainPass) {
            if (this.dragAnchorEvent != null) {
                int kind = pointerEventRecord.c;
                List list = pointerEventRecord.a;
                // A kind 2 record on an open drag, with z and a callback set, enters the active
                // phase once: the pending job is stopped, the callback runs, and x00.l's a(0)
                // fires while firstSelection is set.
                if (kind == 2 && !this.selectionActive && z && this.callback != null) {
                    h21 job = this.pendingStartJob;
                    if (job != null) {
                        job.a(null);
                    }
                    this.pendingStartJob = null;
                    zn0 function0 = this.callback;
                    if (function0 != null) {
                        function0.a();
                    }
                    if (this.firstSelection) {
                        ((uv1) (or0) jn.B(this, x00.l)).a(0);
                    }
                    this.selectionActive = true;
                }
                // In the active phase, any change failing ln.t gets a() called on every change,
                // and the stream stays open. When all changes pass, the first change's a() runs
                // and its uptime completes the drag.
                if (this.selectionActive) {
                    int size = list.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        if (!ln.t((yw1) list.get(i2))) {
                            int size2 = list.size();
                            for (; index < size2; index++) {
                                ((yw1) list.get(index)).a();
                            }
                            return;
                        }
                    }
                    yw1 pointerChange = (yw1) list.get(0);
                    pointerChange.a();
                    long uptime = pointerChange.b;
                    yw1 pointerChange2 = this.dragAnchorEvent;
                    pointerChange2.getClass();
                    completeDrag(uptime, pointerChange2);
                    return;
                }
                // Before that phase, a change failing ln.s triggers a slop check: V0(bounds) gives
                // the slop, and any change whose c() is true, or for which ln.J is true, cancels
                // the yw1 stream.
                int size3 = list.size();
                for (int i4 = 0; i4 < size3; i4++) {
                    if (!ln.s((yw1) list.get(i4))) {
                        long slop = V0(bounds);
                        int size4 = list.size();
                        for (int i5 = 0; i5 < size4; i5++) {
                            yw1 pointerChange3 = (yw1) list.get(i5);
                            if (pointerChange3.c() || ln.J(pointerChange3, bounds, slop)) {
                                cancelSelection(false);
                                return;
                            }
                        }
                        return;
                    }
                }
                yw1 pointerChange4 = (yw1) list.get(0);
                pointerChange4.a();
                long uptime2 = pointerChange4.b;
                yw1 pointerChange5 = this.dragAnchorEvent;
                pointerChange5.getClass();
                completeDrag(uptime2, pointerChange5);
                return;
            }
            // With no anchor yet, a record passing zq2.d makes its first change the anchor, after
            // calling a() on it.
            if (zq2.d(pointerEventRecord, true)) {
                yw1 pointerChange6 = (yw1) pointerEventRecord.a.get(0);
                pointerChange6.a();
                this.dragAnchorEvent = pointerChange6;
                if (z) {
                    h21 job2 = this.dragJob;
                    if (job2 != null && job2.b()) {
                        ((v33) jn.B(this, x00.t)).getClass();
                        // Uses the same 40 ms window as H, but against lastDragStartTime. Inside
                        // the window, dragEndDeferred is set and no job is launched; outside it,
                        // dragStartPending is set and the earlier dragJob is stopped.
                        if (pointerChange6.b - this.lastDragStartTime < 40L) {
                            this.dragEndDeferred = true;
                            return;
                        }
                        this.dragStartPending = true;
                        h21 job3 = this.dragJob;
                        if (job3 != null) {
                            job3.a(null);
                        }
                        this.dragJob = null;
                    }
                    this.selectionActive = false;
                    Z0(pointerChange6);
                    if (this.callback != null) {
                        this.pendingStartJob = jn.L(D0(), null, null, new SelectionCoroutine(this, null, (byte) 0), 3);
                        return;
                    }
                }
            }
        } else if (pass == sw1.Final && this.dragAnchorEvent != null && !this.selectionActive) {
            List list2 = pointerEventRecord.a;
            int size5 = list2.size();
            for (int i6 = 0; i6 < size5; i6++) {
                yw1 pointerChange7 = (yw1) list2.get(i6);
                if (pointerChange7.c() && pointerChange7 != this.dragAnchorEvent) {
                    cancelSelection(false);
                    return;
                }
            }
        }
    }

    @Override
    public final void b1() {
        clearAllPending();
    }

    @Override
    public final void B() {
        cancelSelection(true);
    }

    @Override
    public final void S0(kf2 semanticsPropertyReceiver) {
        // The semantics action is added only when callback is set, wrapping an ObserverCallback
        // with selector 13 in b1 under we2.c.
        if (this.callback != null) {
            ObserverCallback observerCallback = new ObserverCallback(this, (byte) 13);
            g41[] properties = if2.a;
            semanticsPropertyReceiver.a(we2.c, new b1(null, observerCallback));
        }
    }

    @Override
    public final void m0() {
        // When both u and H are set, a bu0 wrapping H is emitted on u. H is cleared in every case,
        // and the yw1 stream is cancelled.
        wi1 source = this.u;
        if (source != null) {
            au0 interaction = H;
            if (interaction != null) {
                source.b(new bu0(interaction));
            }
        }
        H = null;
        cancelSelection(false);
    }
}
