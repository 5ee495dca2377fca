package unnamed;

// Stand-in for Kotlin's Lambda base type as the type of a captured lambda.
public interface LambdaBase {
}
