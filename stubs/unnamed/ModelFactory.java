package unnamed;

// Stand-in for AndroidX lifecycle's ViewModelProvider.Factory: creates a model of the asked class,
// from the class alone, with extras, or from a Kotlin class key.
public interface ModelFactory {
    default ScreenModel create(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default ScreenModel createWithFactory(Class modelClass, ModelExtras extras) {
        return create(modelClass);
    }

    default ScreenModel createFromKey(ClassKey classKey, ModelExtras extras) {
        return createWithFactory(classKey.javaClass, extras);
    }
}
