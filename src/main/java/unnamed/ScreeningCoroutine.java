/*
 * A coroutine body that serves four separate tasks, selected by the variant byte, each using up to
 * four captured objects. invoke builds a fresh copy through create and runs its invokeSuspend once
 * with UnitResult. create casts the captured fields for the chosen variant. invokeSuspend does
 * that variant's work: variant 0 launches two collectors into a scope, 1 fills a list value, 2
 * routes a screening request to one of two handlers, and 3 fills hour and minute text values.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import spam.blocker.service.CallScreeningService;
import spam.blocker.service.SmsReceiver;

public final class ScreeningCoroutine extends SuspendContinuation implements BinaryFunction {
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For variant 0, this is set by create to the scope the collectors are launched into. For the
     * other variants, it is the captured state passed to the constructor.
     */
    public Object subject;

    public ScreeningCoroutine(Object subject, Object first, Object second, StateReader third,
                              StateEmitter continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        byte variant = this.variant;
        UnitResult done = UnitResult.INSTANCE;
        ModifierHolder scope = (ModifierHolder) receiver;
        StateEmitter continuation = (StateEmitter) completion;
        switch (variant) {
            case 0:
                {
                    ((ScreeningCoroutine) create(continuation, scope)).invokeSuspend(done);
                    return done;
                }
            case 1:
                {
                    ((ScreeningCoroutine) create(continuation, scope)).invokeSuspend(done);
                    return done;
                }
            case 2:
                {
                    ((ScreeningCoroutine) create(continuation, scope)).invokeSuspend(done);
                    return done;
                }
            default:
                {
                    ((ScreeningCoroutine) create(continuation, scope)).invokeSuspend(done);
                    return done;
                }
        }
    }

    @Override
    public final StateEmitter create(StateEmitter continuation, Object value) {
        byte variant = this.variant;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    ScreeningCoroutine coroutine = new ScreeningCoroutine((DensityScope) first, (SourceHolder) second,
                            (TargetHolder) third, continuation);
                    // The four-argument constructor takes no subject, so the scope is assigned
                    // after construction.
                    coroutine.subject = value;
                    return coroutine;
                }
            case 1:
                return new ScreeningCoroutine((MutableValue) subject, (QuadFunction) first, (ScreeningParams) second,
                        (MutableValue) third, continuation, (byte) 1);
            case 2:
                return new ScreeningCoroutine((FormState) subject, (Context) first, (CompositeListener) second,
                        (StateReader) third, continuation, (byte) 2);
            default:
                return new ScreeningCoroutine((InitState) subject, (TimeState) first, (MutableValue) second,
                        (MutableValue) third, continuation, (byte) 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte variant = this.variant;
        CharSequence noText = null;
        UnitResult done = UnitResult.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    ResultChecks.throwOnFailure(result);
                    ModifierHolder scope = (ModifierHolder) subject;
                    DensityScope density;
                    SourceCollector sourceCollector = new SourceCollector(density = (DensityScope) first,
                            (SourceHolder) second, null, (byte) 0);
                    CoroutineStartMode start = CoroutineStartMode.UNDISPATCHED;
                    // Both collectors start UNDISPATCHED in the same scope, with the source
                    // collector launched first.
                    CoroutineLaunch.launch(scope, null, start, sourceCollector, 1);
                    CoroutineLaunch.launch(scope, null, start,
                            new TargetCollector(density, (TargetHolder) third, null, (byte) 14), 1);
                    return done;
                }
            case 1:
                {
                    ResultChecks.throwOnFailure(result);
                    MutableValue items = (MutableValue) subject;
                    List list;
                    // third holds a Boolean flag. When it is false, the query is not called and
                    // the list is set to NoItems.INSTANCE.
                    if ((Boolean) ((MutableValue) third).getValue()) {
                        QuadFunction query = (QuadFunction) first;
                        ScreeningParams params = (ScreeningParams) second;
                        list = (List) query.invoke(params.primary, params.secondary, params.tertiary,
                                params.quaternary);
                    } else {
                        list = NoItems.INSTANCE;
                    }
                    items.setValue(list);
                    return done;
                }
            case 2:
                {
                    CompositeListener listener = (CompositeListener) second;
                    FormState form = (FormState) subject;
                    ResultChecks.throwOnFailure(result);
                    if ((Boolean) ((StateReader) third).getValue()) {
                        int stability = CallScreeningService.stability;
                        String query = (String) form.query.getValue();
                        Integer errorMessage = (Integer) form.errorMessage.getValue();
                        CharSequence title = (CharSequence) form.title.getValue();
                        // An empty title is passed on as null, so a title of "" gives titleText
                        // null.
                        String titleText = (String) (title.length() != 0 ? title : noText);
                        boolean isLoading = (Boolean) form.isLoading.getValue();
                        // When the flag is true, the request goes to ScreeningHandlerHelper with
                        // the title and loading state. Otherwise it goes to CallReceiverHandler
                        // with the subtitle. Both receive the query, error message and listener.
                        ScreeningHandlerHelper.processScreeningCall((Context) first, query, titleText, null,
                                errorMessage, true, isLoading, listener);
                    } else {
                        int stability = SmsReceiver.stability;
                        CallReceiverHandler.processScreeningCall((Context) first, (String) form.query.getValue(),
                                (String) form.subtitle.getValue(), (Integer) form.errorMessage.getValue(), true,
                                listener, true);
                    }
                    return done;
                }
            default:
                {
                    TimeState time = (TimeState) first;
                    ResultChecks.throwOnFailure(result);
                    InitState init = (InitState) subject;
                    Boolean initialized = init.initialized;
                    Boolean yes = Boolean.TRUE;
                    if (ContentBuilder.areEqual(initialized, yes)) {
                        ((MutableValue) second).setValue(
                                new EditableText(6, 0L, TimeFormatter.format(TimeCalculator.computeHour(time))));
                        ((MutableValue) third).setValue(
                                new EditableText(6, 0L, TimeFormatter.format(time.minuteState.getState())));
                    }
                    init.initialized = yes;
                    return done;
                }
        }
    }

    /**
     * Variant 0 constructor: subject stays null until create assigns the scope.
     */
    public ScreeningCoroutine(DensityScope density, SourceHolder source, TargetHolder target,
                              StateEmitter continuation) {
        super(2, continuation);
        variant = 0;
        first = density;
        second = source;
        third = target;
    }
}
