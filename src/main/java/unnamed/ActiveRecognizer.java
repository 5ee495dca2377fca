/*
 * Recognizes a press followed by a release over two parallel input paths. onProcess handles Batch
 * candidates and keeps the held one in active, while onProcessFrame handles FrameBatch pointers
 * and keeps the held one in pending. In the Main phase each path either captures a starting input
 * and enters "waiting", or, when it already holds one, reports onRecognized on release or cancels
 * through resetState. In the Final phase, an input consumed elsewhere cancels the held one, and a
 * "recognized" state drops back to "idle".
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ActiveRecognizer extends BaseRecognizer {
    /**
     * Candidate captured on the Batch path; while it is non-null a gesture is in progress there.
     */
    public Candidate active;
    /**
     * Pointer captured on the FrameBatch path; it is set and cleared independently of active.
     */
    public Pointer pending;

    @Override // unnamed.BaseRecognizer
    public final void onProcess(Batch batch, Phase phase) {
        ArrayList arrayList = (ArrayList) batch.changes;
        prepare();
        // The tracker is created once, on the first batch that arrives with tracking on, and it is
        // attached before it is stored.
        if (tracking && tracker == null) {
            Tracker newTracker = new Tracker(this);
            attach(newTracker);
            tracker = newTracker;
        }
        Phase phase2 = Phase.Main;
        int i = 0;
        if (phase == phase2) {
            // With nothing held, any candidate whose start handle is visible starts the gesture,
            // and the first candidate in the list is the one consumed and held.
            if (this.active == null) {
                int size = arrayList.size();
                for (int i1 = 0; i1 < size; i1++) {
                    if (Helpers.isStartHandleVisible((Candidate) arrayList.get(i1))) {
                        Candidate candidate = (Candidate) arrayList.get(0);
                        candidate.consumed = true;
                        this.active = candidate;
                        if (tracking) {
                            state = "waiting";
                            onCandidateWaiting(candidate);
                            return;
                        }
                        return;
                    }
                }
                return;
            }
            int size = arrayList.size();
            int i1 = 0;
            // Candidates that are unconsumed, pressed now and not pressed before are passed over.
            // Recognition below happens only when every candidate passes that test; the first one
            // that fails leads to the cancel check and then a return.
            while (i1 < size) {
                Candidate candidate = (Candidate) arrayList.get(i1);
                if (!candidate.consumed && candidate.pressed && !candidate.previousPressed) {
                    i1++;
                    continue;
                }
                float slop = ((LayoutSizing) Helpers.readCompositionLocal(this, ComposeHelpers3.viewConfigurationKey)).touchSlop();
                int size2 = arrayList.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    Candidate candidate2 = (Candidate) arrayList.get(i2);
                    long position = candidate2.position;
                    Candidate candidate3 = this.active;
                    // Measures the distance from where the held candidate was captured and
                    // compares it with the view configuration's touch slop; a distance of 10
                    // against a slop of 8 cancels.
                    boolean beyondSlop = Math.abs(OffsetUtils.distance(OffsetUtils.minus(position, candidate3.position))) > slop;
                    if (candidate2.consumed || beyondSlop) {
                        resetState(true);
                        return;
                    }
                }
                return;
            }
            ((Candidate) arrayList.get(0)).consumed = true;
            if (tracking) {
                state = "recognized";
                Candidate candidate4 = this.active;
                onRecognized(candidate4.position, true);
                notifyChanged();
            }
            this.active = null;
            return;
        }
        if (phase == Phase.Final) {
            // Another consumer took a candidate other than the held one, so this gesture gives
            // way.
            if (this.active != null) {
                int size4 = arrayList.size();
                for (; i < size4; i++) {
                    Candidate candidate7 = (Candidate) arrayList.get(i);
                    if (candidate7.consumed && candidate7 != this.active) {
                        resetState(true);
                        break;
                    }
                }
            }
            // "recognized" lasts for only one pass, because Final returns it to "idle" after Main
            // has notified listeners.
            if (ObjectsHelper.areEqual(state, "recognized")) {
                state = "idle";
            }
        }
    }

    @Override // unnamed.BaseRecognizer
    public final void onProcessFrame(FrameBatch frameBatch, Phase phase, long j) {
        super.onProcessFrame(frameBatch, phase, j);
        if (phase == Phase.Main) {
            // While a pointer is held, the tap completes only when every pointer has changed to
            // up. Otherwise, the first pointer that is not yet up starts a check that cancels if
            // any pointer is consumed or lies outside the touch bounds derived from j.
            if (this.pending != null) {
                List list = frameBatch.pointers;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    if (!PointerUtils.changedToUp((Pointer) list.get(i))) {
                        long bounds = touchBounds(j);
                        int size2 = list.size();
                        for (int i2 = 0; i2 < size2; i2++) {
                            Pointer pointer2 = (Pointer) list.get(i2);
                            if (pointer2.isConsumed() || PointerUtils.isOutOfBounds(pointer2, j, bounds)) {
                                resetState(false);
                                return;
                            }
                        }
                        return;
                    }
                }
                ((Pointer) list.get(0)).consume();
                if (tracking) {
                    state = "recognized";
                    Pointer pointer = this.pending;
                    onRecognized(pointer.position, false);
                    notifyChanged();
                }
                this.pending = null;
                return;
            }
            // With nothing held, only a first down starts the gesture, and it is consumed at once
            // so other handlers do not act on it.
            if (GestureUtils.isFirstDown(frameBatch, true)) {
                Pointer pointer3 = (Pointer) frameBatch.pointers.get(0);
                pointer3.consume();
                this.pending = pointer3;
                if (tracking) {
                    state = "waiting";
                    onPointerWaiting(pointer3);
                    return;
                }
                return;
            }
            return;
        }
        if (phase == Phase.Final) {
            if (this.pending != null) {
                List list2 = frameBatch.pointers;
                int size3 = list2.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    Pointer pointer4 = (Pointer) list2.get(i3);
                    if (pointer4.isConsumed() && pointer4 != this.pending) {
                        resetState(false);
                        break;
                    }
                }
            }
            if (ObjectsHelper.areEqual(state, "recognized")) {
                state = "idle";
            }
        }
    }

    @Override // unnamed.BaseRecognizer
    public final void restart() {
        resetState(true);
    }

    public ActiveRecognizer(Scheduler scheduler, SwipeConfig swipeConfig, boolean enabled, boolean interactive, String label, Listener listener, Function0 function0) {
        super(scheduler, swipeConfig, enabled, interactive, label, listener, function0);
    }

    /**
     * fromBatch picks which path to clear: true clears active and false clears pending, leaving
     * the other as it was. onReset is told which path was cleared, and state always ends as
     * "idle".
     */
    public final void resetState(boolean fromBatch) {
        if (fromBatch) {
            this.active = null;
        } else {
            this.pending = null;
        }
        onReset(fromBatch);
        state = "idle";
    }

    @Override // unnamed.BaseRecognizer
    public final void onDestroy() {
        // The callback is handed to the scheduler wrapped in DelegateHolder before the field is
        // nulled; with no scheduler it is simply dropped. Only the pointer path is reset here.
        Scheduler scheduler = this.scheduler;
        if (scheduler != null) {
            NoOpCallback callback = this.callback;
            if (callback != null) {
                scheduler.post(new DelegateHolder(callback));
            }
        }
        this.callback = null;
        resetState(false);
    }
}
