package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceLoaderHelper {
    public static final List services;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new ExceptionHandler[]{new DefaultExceptionHandler()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        iterator.getClass();
        IterableWrapper iterableWrapper = new IterableWrapper(iterator, (byte) 1);
        // The resulting list always holds one DefaultExceptionHandler.
        services = SequenceUtils.toList(new OnceSequence(iterableWrapper));
    }
}
