/*
 * Returns one of a fixed set of values from invoke(), chosen by the id byte stored at
 * construction, so a single class can act as many different no-argument suppliers. Depending on
 * the id, the result is a newly built object (states, serializers, a main-thread Handler, an
 * IntOffset), a shared instance such as Unit or a serializer descriptor, Boolean.FALSE, or null.
 * Id 13 throws instead of returning. Ids 6 and 7 look up SQLite methods by reflection and turn any
 * failure into null. The id never changes, so an instance always takes the same case.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import spam.blocker.config.EmergencySituation;
import spam.blocker.config.HistoryLogs;

public class DefaultValueProvider implements Function0 {
    /**
     * Chooses the case in invoke(). Values 0 to 28 have their own case, and any other byte,
     * including a negative one, falls to the default.
     */
    public final byte id;

    public DefaultValueProvider(byte b) {
        this.id = b;
    }

    public DefaultValueProvider(CoroutineTableTracker coroutineTableTracker, byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.id;

        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 28:
                return new ThemeTokens(3);

            case 27:
                return ListWrapperSerializer.attachDescriptor;

            case 26:
                return PrefsMapSerializer.DESCRIPTOR;

            case 25:
                return IntSerializer.descriptor;

            case 24:
                return JsonNullSerializer.descriptor;

            case 23:
                return StringSerializer.descriptor;

            case 22:
                return unit;

            case 21:
                return unit;

            case 20:
                return new DpValue(48.0F);

            case 19:
                return null;

            case 18:
                JsonType jsonType = nc1.a;
                return JsonHolder.INSTANCE;

            case 17:
                ReasonCode[] reasonCodeArray = ReasonCode.values();
                // getClass() here would only throw if the array were null. values() returns a
                // fresh copy of the constants on each call, which is handed to the serializer
                // along with the name.
                reasonCodeArray.getClass();
                return new EnumSerializer("spam.blocker.db.ImportDbReason", reasonCodeArray);

            case 16:
                ImportMode[] importTypeArray2 = ImportMode.values();
                importTypeArray2.getClass();
                return new EnumSerializer("spam.blocker.service.bot.ImportType", importTypeArray2);

            case 15:
                ImportMode[] importTypeArray = ImportMode.values();
                importTypeArray.getClass();
                return new EnumSerializer("spam.blocker.service.bot.ImportType", importTypeArray);

            case 14:
                return new ClassSerializer(
                        ReflectionFactoryHolder.createKotlinClass(BotEntry.class),
                        new Annotation[0]);

            case 13:
                // Id 13 never yields a value: every call throws IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");

            case 12:
                return HistoryLogs.createDefault();

            case 11:
                return HistoryLogs.createAlternateDefault();

            case 10:
                return SpacerBuilder.mutableStateOf(Boolean.FALSE);

            case 9:
                return SpacerBuilder.mutableStateOf(Boolean.FALSE);

            case 8:
                return SpacerBuilder.mutableStateOf(Boolean.FALSE);

            case 7:
                try {
                    // Takes the Method held by SessionReflection.lazyMethod and searches its
                    // return type. If that Method is null, the lookup is skipped and null is
                    // returned.
                    Method getThreadSessionMethod = (Method) SessionReflection.lazyMethod.getValue();
                    Class<?> pSessionClass = getThreadSessionMethod != null
                            ? getThreadSessionMethod.getReturnType()
                            : null;

                    // The declared beginTransaction must match the parameter list (int,
                    // SQLiteTransactionListener, int, CancellationSignal) exactly. Otherwise
                    // getDeclaredMethod throws NoSuchMethodException, which the catch turns into
                    // null.
                    Method pSessionBeginTransaction = pSessionClass != null
                            ? pSessionClass.getDeclaredMethod(
                            "beginTransaction",
                            new Class[]{
                                    int.class,
                                    SQLiteTransactionListener.class,
                                    int.class,
                                    CancellationSignal.class
                            })
                            : null;

                    return pSessionBeginTransaction;

                } catch (Throwable throwable) {
                    // Any Throwable, including reflection or security errors, becomes a null
                    // result instead of propagating.
                    return null;
                }

            case 6:
                try {
                    // Reflection treats a null parameter array as no parameters, so this finds the
                    // no-argument getThreadSession declared on SQLiteDatabase.
                    Method getThreadSessionMethod =
                            SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    // Lets later reflective calls through the returned Method skip Java access
                    // checks.
                    getThreadSessionMethod.setAccessible(true);
                    return getThreadSessionMethod;

                } catch (Throwable ignored) {
                    return null;
                }

            case 5:
                return Boolean.FALSE;

            case 4:
                return new ClassSerializer(
                        ReflectionFactoryHolder.createKotlinClass(RecordType.class),
                        new Annotation[0]);

            case 3:
                return SpacerBuilder.mutableStateOf(Boolean.FALSE);

            case 2:
                return EmergencySituation.createDefault();

            case 1:
                // Callbacks posted to this Handler run on the main thread, whatever thread called
                // invoke().
                return new Handler(Looper.getMainLooper());

            case 0:
                return unit;

            default:
                // Ids without a case, such as 29 or -1, return an IntOffset of (0, 0).
                return new IntOffset(0, 0);
        }
    }
}
