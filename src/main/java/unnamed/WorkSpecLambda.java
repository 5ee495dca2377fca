/*
 * Runs one of thirteen branches chosen by a byte kind, using two captured objects as owner and
 * token. Some branches register the token with the owner and return a Subscription. Several run
 * SQL on the qo2 passed in: reading work specs by tag, updating state or output, or handing an
 * entity to a0. Other branches reset a float counter, attach or defer a binding for a view, or, by
 * default, place a placeable. Any Throwable leaves h unchanged through rethrow.
 */
package unnamed;

import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class WorkSpecLambda implements ko0 {
    /**
     * Values 0 to 11 have their own case; anything else runs the default placement branch. owner
     * and token are cast inside each branch, so a type mismatch throws ClassCastException when h
     * runs, not at construction.
     */
    public final byte kind;
    public final Object owner;
    public final Object token;

    public WorkSpecLambda(Object obj, Object obj2, byte kind) {
        this.kind = kind;
        this.owner = obj;
        this.token = obj2;
    }

    /**
     * obj is the per-call argument: an fa0, a Long, a qo2, an a00 or an mv1, depending on kind.
     * The result is a Subscription, p13.a, a list or a boxed int.
     */
    @Override
    public final Object h(Object obj) {
        try {
            byte kind = this.kind;
            p13 unit = p13.a;
            Object token = this.token;
            Object owner = this.owner;
            switch (kind) {
                case 0: {
                    ValueTracker workGraph = (ValueTracker)owner;
                    ValueTracker workGraph2 = (ValueTracker)token;
                    fa0 scope = (fa0)obj;
                    // The token is added to k before the Subscription is built, and case 2 adds to
                    // j; case 1 adds nothing. Cases 0, 1, 2 and 4 each pass a different byte (6,
                    // 7, 8, 9) to Subscription.
                    workGraph.k.add(workGraph2);
                    return new Subscription(workGraph, workGraph2, (byte)6);
                }
                case 1: {
                    ValueTracker workGraph3 = (ValueTracker)owner;
                    ValueTrackerHolder step = (ValueTrackerHolder)token;
                    fa0 scope = (fa0)obj;
                    return new Subscription(workGraph3, step, (byte)7);
                }
                case 2: {
                    ValueTracker workGraph4 = (ValueTracker)owner;
                    ty2 item = (ty2)token;
                    fa0 scope = (fa0)obj;
                    workGraph4.j.add(item);
                    return new Subscription(workGraph4, item, (byte)8);
                }
                case 3: {
                    // obj must be a non-null Long, but its value is unused. The float is read and
                    // zeroed before function1 runs, so a nested call made by function1 finds 0
                    // instead of the same amount again.
                    z13 counter = (z13)owner;
                    ko0 function1 = (ko0)token;
                    ((Long)obj).getClass();
                    // hand over the accumulated value and reset it
                    float accumulated = counter.e;
                    counter.e = 0.0f;
                    function1.h(accumulated);
                    return unit;
                }
                case 4: {
                    k63 viewInsets = (k63)owner;
                    View view = (View)token;
                    fa0 scope = (fa0)obj;
                    viewInsets.a(view);
                    return new Subscription(viewInsets, view, (byte)9);
                }
                case 5: {
                    v73 dao = (v73)owner;
                    u73 entity = (u73)token;
                    qo2 connection = (qo2)obj;
                    connection.getClass();
                    // Cases 5, 9 and 10 share one shape. getClass null-checks the connection, then
                    // owner.b.a0(connection, token) runs and p13.a is returned.
                    dao.b.a0(connection, entity);
                    return unit;
                }
                case 6: {
                    String tag = (String)owner;
                    e83 workSpecDao = (e83)token;
                    qo2 database = (qo2)obj;
                    database.getClass();
                    // The select list fixes the column indexes used below: 0 is id, 1 state, 2
                    // output, and so on up to 23, worker_class_name. The single placeholder, the
                    // tag, is bound at position 1.
                    bp2 workSpecQuery = database.b("SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason, worker_class_name FROM workspec WHERE id IN\n            (SELECT work_spec_id FROM worktag WHERE tag=?)");
                    ArrayList itemList;
                    try {
                        workSpecQuery.a(tag, 1);
                        // Both maps are keyed by the id in column 0 and start with an empty
                        // ArrayList per id, so an id returned twice keeps one list.
                        nf tagMap = new nf(0);
                        nf dependenciesMap = new nf(0);
                        while (workSpecQuery.d()) {
                            String tagId = workSpecQuery.b(0);
                            if (!tagMap.containsKey(tagId)) {
                                tagMap.put(tagId, new ArrayList());
                            }
                            String dependentId = workSpecQuery.b(0);
                            if (!dependenciesMap.containsKey(dependentId)) {
                                dependenciesMap.put(dependentId, new ArrayList());
                            }
                        }
                        // After c(), the second loop steps through the rows again with d().
                        // Between the two passes, workSpecDao.b and a receive the same connection
                        // together with the tag and dependency maps.
                        workSpecQuery.c();
                        workSpecDao.b(database, tagMap);
                        workSpecDao.a(database, dependenciesMap);
                        itemList = new ArrayList();
                        while (workSpecQuery.d()) {
                            String id = workSpecQuery.b(0);
                            // Integer columns come back through getLong and are narrowed with
                            // (int). State, backoff policy and network type are converted by
                            // u12.D, A and B.
                            n73 state = u12.D((int)workSpecQuery.getLong(1));
                            byte[] outputBlob = workSpecQuery.getBlob(2);
                            y50 defaultData = y50.b;
                            y50 output = ll.V(outputBlob);
                            int runAttempts = (int)workSpecQuery.getLong(3);
                            int generation = (int)workSpecQuery.getLong(4);
                            long initialDelay = workSpecQuery.getLong(14);
                            long intervalDuration = workSpecQuery.getLong(15);
                            long flexDuration = workSpecQuery.getLong(16);
                            vg backoffPolicy = u12.A((int)workSpecQuery.getLong(17));
                            long backoffDelay = workSpecQuery.getLong(18);
                            long lastEnqueueTime = workSpecQuery.getLong(19);
                            int periodCount = (int)workSpecQuery.getLong(20);
                            long nextScheduleTime = workSpecQuery.getLong(21);
                            int stopReason = (int)workSpecQuery.getLong(22);
                            String workerClassName = workSpecQuery.b(23);
                            hl1 networkType = u12.B((int)workSpecQuery.getLong(5));
                            fl1 networkRequest = u12.M(workSpecQuery.getBlob(6));
                            // A flag is true for any non-zero column value: 1 gives true and 0
                            // gives false.
                            boolean requiresCharging = (int)workSpecQuery.getLong(7) != 0;
                            boolean requiresDeviceIdle = (int)workSpecQuery.getLong(8) != 0;
                            boolean requiresBatteryNotLow = (int)workSpecQuery.getLong(9) != 0;
                            boolean requiresStorageNotLow = (int)workSpecQuery.getLong(10) != 0;
                            long contentUpdateDelay = workSpecQuery.getLong(11);
                            long contentMaxDelay = workSpecQuery.getLong(12);
                            LinkedHashSet contentUris = u12.m(workSpecQuery.getBlob(13));
                            p10 constraints = new p10(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentUpdateDelay, contentMaxDelay, contentUris);
                            String workSpecId = workSpecQuery.b(0);
                            // af1.X is given the row id and a map. getClass throws
                            // NullPointerException if X returns null, which ends the whole query
                            // instead of building an a83 with null tags.
                            Object tagValue = af1.X(workSpecId, tagMap);
                            tagValue.getClass();
                            List tags = (List)tagValue;
                            String depId = workSpecQuery.b(0);
                            Object depValue = af1.X(depId, dependenciesMap);
                            depValue.getClass();
                            List dependencies = (List)depValue;
                            itemList.add(new a83(id, state, output, initialDelay, intervalDuration, flexDuration, constraints, runAttempts, backoffPolicy, backoffDelay, lastEnqueueTime, periodCount, generation, nextScheduleTime, stopReason, tags, workerClassName, dependencies));
                        }
                    } finally {
                        // finally closes the statement on both normal exit and exceptions;
                        // itemList is returned only when both loops have finished.
                        workSpecQuery.close();
                    }
                    return itemList;
                }
                case 7: {
                    n73 workStateUpdate = (n73)owner;
                    String workSpecIdUpdate = (String)token;
                    qo2 databaseUpdate = (qo2)obj;
                    databaseUpdate.getClass();
                    bp2 updateStatement = databaseUpdate.b("UPDATE workspec SET state=? WHERE id=?");
                    try {
                        // u12.K converts the state into the value bound at parameter 1, and the id
                        // goes to parameter 2, matching the two placeholders.
                        updateStatement.h(1, u12.K(workStateUpdate));
                        updateStatement.a(workSpecIdUpdate, 2);
                        updateStatement.d();
                        // d() executes the update. y02.u then supplies the int that is returned as
                        // an Integer, and close still runs in finally.
                        int changes = y02.u(databaseUpdate);
                        return changes;
                    } finally {
                        updateStatement.close();
                    }
                }
                case 8: {
                    y50 outputData = (y50)owner;
                    String dataWorkSpecId = (String)token;
                    qo2 dataDatabase = (qo2)obj;
                    dataDatabase.getClass();
                    bp2 setDataStatement = dataDatabase.b("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        y50 emptyData = y50.b;
                        // ll.z0 serialises the output into a byte array, which is bound as a blob
                        // at parameter 1. This case returns p13.a, not a count.
                        byte[] dataBlob = ll.z0(outputData);
                        setDataStatement.m(1, dataBlob);
                        setDataStatement.a(dataWorkSpecId, 2);
                        setDataStatement.d();
                    } finally {
                        setDataStatement.close();
                    }
                    return unit;
                }
                case 9: {
                    e83 loaderWorkSpecEntity = (e83)owner;
                    b83 entity2 = (b83)token;
                    qo2 dbConn = (qo2)obj;
                    dbConn.getClass();
                    loaderWorkSpecEntity.b.a0(dbConn, entity2);
                    return unit;
                }
                case 10: {
                    g83 configHolder = (g83)owner;
                    f83 entity3 = (f83)token;
                    qo2 dbConn2 = (qo2)obj;
                    dbConn2.getClass();
                    configHolder.b.a0(dbConn2, entity3);
                    return unit;
                }
                case 11: {
                    y83 crossfadeHolder = (y83)owner;
                    ty slot = (ty)token;
                    a00 observer = (a00)obj;
                    // Nothing happens once g is true. Otherwise slot is stored in i even when no
                    // binding is attached yet.
                    if (!crossfadeHolder.g) {
                        w91 state2 = observer.d();
                        View view2 = observer.a;
                        y91 binding = state2.g();
                        crossfadeHolder.i = slot;
                        if (crossfadeHolder.h == null) {
                            // When h11.r finds that the current looper and the view handler's
                            // looper do not match, attaching is posted to the view as a
                            // PostedRunnable. Otherwise h is set and binding.a runs here.
                            if (!h11.r(Looper.myLooper(), view2.getHandler().getLooper())) {
                                view2.post(new PostedRunnable(crossfadeHolder, binding, (byte)8));
                            } else {
                                crossfadeHolder.h = binding;
                                binding.a(crossfadeHolder);
                            }
                        } else if (binding.c.compareTo(o91.CREATED) >= 0) {
                            r00 composer = crossfadeHolder.f;
                            ActionLambda4 crossfadeAction = new ActionLambda4(crossfadeHolder, observer, slot, (byte)6);
                            composer.A(new ty(-1723985096, true, crossfadeAction));
                        }
                    }
                    return unit;
                }
                default: {
                    nv1 placeable = (nv1)owner;
                    i93 modifier = (i93)token;
                    mv1 scope = (mv1)obj;
                    // Default branch: scope.g runs before m0. m0 then receives the weight read
                    // from modifier.s and a value built by xz0.c from 0L and placeable.i.
                    float weight = modifier.s;
                    scope.g(placeable);
                    placeable.m0(xz0.c(0L, placeable.i), weight, null);
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // rethrow never returns; the throw here lets the compiler see that h ends on this
            // path.
            throw rethrow(throwable);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked under erasure and T is inferred as an unchecked type at the call,
        // so the original throwable is thrown without wrapping.
        throw (T) thrown;
    }
}
