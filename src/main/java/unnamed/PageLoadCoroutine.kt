/*
 * Runs one worker of a paged load. Each pass claims the next index from the shared atomic counter,
 * takes a permit from PageLoader.permits and loads that page through PageLoader.loadPage. It then
 * releases the permit and reports the boolean outcome through a ResultUpdateCoroutine run with
 * withContext on DispatcherHolder.dispatcher. The worker returns Unit once a claimed index reaches
 * the size of pages, so workers sharing pageCounter never load the same index twice. Fields keep
 * the locals across suspension, and label records which of three points (permit, load, report) to
 * resume from.
 */
package unnamed

import android.content.Context
import java.util.concurrent.atomic.AtomicInteger

class PageLoadCoroutine(
    prefetchFlag: Int,
    val dialogService: LoadConfig,
    completion: Continuation<*>?,
    val state: MutableValue,
    val appContext: Context,
    val key: String,
    val name: String,
    val pages: List<*>,
    val pageCounter: AtomicInteger,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * The flag arrives as an int and is rebuilt here, and create passes it back as 1 or 0.
     */
    val prefetch: Boolean = prefetchFlag != 0

    var pageIndex: Int = 0
    var flags: Int = 0
    var dispatcher: PermitLock? = null
    var context: Context? = null
    var pendingList: List<*>? = null
    var cacheKey: String? = null
    var cacheName: String? = null
    var scope: LoadConfig? = null
    var label: Byte = 0

    /**
     * Builds a fresh coroutine with the same captured values through create and starts it with
     * Unit. The scope argument is only cast, not stored.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val x = p1 as ModifierHolder
        return (create(p2 as Continuation<*>, x) as PageLoadCoroutine).invokeSuspend(Unit)
    }

    override fun create(f: Continuation<*>, value: Any?): Continuation<*> {
        return PageLoadCoroutine(
            if (prefetch) 1 else 0, dialogService, f, state, appContext, key, name, pages, pageCounter
        )
    }

    override fun invokeSuspend(value: Any?): Any? {
        val savedLabel = label
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var index = 0
        var lock: PermitLock? = null
        var loadResult: Any? = null
        var heldLock: PermitLock? = null
        var items: List<*>? = null
        var config: LoadConfig? = null
        var loadContext: Context? = null
        var itemIndex = 0
        var second: String? = null
        var first: String? = null
        var failure: Throwable? = null
        // 0: load the claimed page, 1: claim the next page, 2: read the load result,
        // 3: release the permit and rethrow, 4: report a failed load
        var step: Int
        // Label 1 resumes after the permit was acquired: the saved locals are restored and the
        // page is loaded. Label 2 resumes with the load result. Label 3 resumes after a report and
        // claims the next page.
        if (savedLabel.toInt() != 0) {
            if (savedLabel.toInt() == 1) {
                val savedFlags = flags
                index = pageIndex
                val savedScope = scope
                second = cacheName
                first = cacheKey
                val savedList = pendingList
                val savedContext = context
                heldLock = dispatcher
                try {
                    Results.throwOnFailure(value)
                    itemIndex = index
                    index = savedFlags
                    items = savedList
                    config = savedScope
                    loadContext = savedContext
                    step = 0
                } catch (e: Exception) {
                    // A failure carried by the permit resumption becomes a failed-load report
                    // (step 4) instead of escaping.
                    step = 4
                }
            } else if (savedLabel.toInt() == 2) {
                index = pageIndex
                lock = dispatcher
                try {
                    Results.throwOnFailure(value)
                    loadResult = value
                    step = 2
                } catch (e: Throwable) {
                    failure = e
                    step = 3
                }
            } else {
                if (savedLabel.toInt() != 3) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                Results.throwOnFailure(value)
                step = 1
            }
        } else {
            Results.throwOnFailure(value)
            step = 1
        }
        while (true) {
            var succeeded = 0
            when (step) {
                0 -> {
                    try {
                        try {
                            // Saved fields are cleared before loading, so only the permit (in
                            // dispatcher) and the page index stay stored across this suspension.
                            // Label 2 resumes with the result.
                            val pageContext = loadContext!!
                            val entry = items!![itemIndex] as PageEntry
                            dispatcher = heldLock
                            context = null
                            pendingList = null
                            cacheKey = null
                            cacheName = null
                            scope = null
                            pageIndex = itemIndex
                            label = 2
                            loadResult = PageLoader.loadPage(pageContext, index, entry, first, second, config, this)
                        } catch (e: Throwable) {
                            failure = e
                            index = itemIndex
                            lock = heldLock
                            step = 3
                            continue
                        }
                        if (loadResult !== suspended) {
                            index = itemIndex
                            lock = heldLock
                            step = 2
                            continue
                        }
                        return suspended
                    } catch (e: Exception) {
                        step = 4
                        continue
                    }
                }
                1 -> {
                    // getAndIncrement gives each call a distinct index. Example: with 3 pages and
                    // two workers, indices 0 to 2 are shared out, and each worker returns on
                    // drawing 3 or 4.
                    index = pageCounter.getAndIncrement()
                    val all = pages
                    if (index < all.size) {
                        try {
                            val permits = PageLoader.permits
                            val savedContext = appContext
                            val flag = if (prefetch) 1 else 0
                            first = key
                            second = name
                            val savedConfig = dialogService
                            dispatcher = permits
                            context = savedContext
                            pendingList = all
                            cacheKey = first
                            cacheName = second
                            scope = savedConfig
                            pageIndex = index
                            flags = flag
                            label = 1
                            // acquire may suspend, so the captured values were saved to fields
                            // first and label 1 can rebuild them. If it completes at once, the
                            // locals are set directly and the load starts.
                            if (permits.acquire(this) !== suspended) {
                                heldLock = permits
                                items = all
                                config = savedConfig
                                itemIndex = index
                                // From here index carries the prefetch flag, passed to loadPage as
                                // its second argument, while itemIndex carries the page position.
                                index = flag
                                loadContext = savedContext
                                step = 0
                                continue
                            }
                            return suspended
                        } catch (e: Exception) {
                            step = 4
                            continue
                        }
                    }
                    return Unit
                }
                2 -> {
                    try {
                        try {
                            // A result that is not a Boolean makes the cast throw, and that also
                            // goes through step 3 so the permit is released.
                            succeeded = if (loadResult as Boolean) 1 else 0
                        } catch (e: Throwable) {
                            failure = e
                            step = 3
                            continue
                        }
                        // After a successful read the permit is released, and control falls
                        // through to the report with succeeded set.
                        lock!!.release()
                    } catch (e: Exception) {
                        step = 4
                        continue
                    }
                }
                3 -> {
                    try {
                        lock!!.release()
                        // The rethrow is inside this try, so an Exception is caught and becomes a
                        // failed-load report (step 4). Other Throwables leave the coroutine.
                        throw failure!!
                    } catch (e: Exception) {
                        step = 4
                        continue
                    }
                }
                else -> succeeded = 0
            }
            // Reads the shared default dispatcher; the value is not used
            DispatcherRegistry.defaultDispatcher
            val targetDispatcher = DispatcherHolder.dispatcher
            // The report carries state and the success flag. After it finishes the loop claims the
            // next page; if withContext suspends, label 3 resumes there instead.
            val report = ResultUpdateCoroutine(state, succeeded != 0, null)
            dispatcher = null
            context = null
            pendingList = null
            cacheKey = null
            cacheName = null
            scope = null
            pageIndex = index
            flags = succeeded
            label = 3
            if (CoroutineBuilders.withContext(targetDispatcher, report, this) === suspended) {
                return suspended
            }
            step = 1
        }
    }
}
