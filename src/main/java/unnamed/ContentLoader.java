package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The test run of a bot's actions (a suspending block): the actions in items run in order on the
 * number and content typed in, as the history record id, and what they log is shown in textState.
 * The run stops at the first action that fails, as a real run does.
 */
public final class ContentLoader extends SuspendContinuation {
    public final MutableValue textState;
    public final String number;
    public final String content;
    public final Long id;
    public final ItemList2 items;
    public final Context context;
    private boolean ran;

    public ContentLoader(MutableValue textState, String number, String content, Long id, ItemList2 items, Context context, Object completion) {
        super(2, completion);
        this.textState = textState;
        this.number = number;
        this.content = content;
        this.id = id;
        this.items = items;
        this.context = context;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ContentLoader(this.textState, this.number, this.content, this.id, this.items, this.context, completion);
    }

    @Override
    public final Object s(Object result) {
        LayoutUtils.throwOnFailure(result);
        if (!this.ran) {
            this.ran = true;
            // The actions run on the IO threads (a request may not go out from the main thread);
            // the frame resumes with their log.
            List actions = new ArrayList(this.items);
            result = CoroutineBuilders.withContext(ThreadPools.IO, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, frame) -> {
                LogCollector log = new LogCollector();
                QueryInput input = new QueryInput(null, log, null, this.number, this.content, null, null, null, this.id, null, 0);
                FilterPresets.applyFilters(input, this.context, actions);
                return log.getText();
            }, this);
            if (CoroutineSingletons.isSuspended(result)) {
                return result;
            }
        }
        this.textState.setValue(new AnnotatedText((String) result));
        return Unit.INSTANCE;
    }
}
