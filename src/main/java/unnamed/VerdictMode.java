package unnamed;

/**
 * How ParseQueryResultAction reaches its verdict: directly from the matched identifiers, or by
 * comparing the negative and positive counts with its formulas.
 */
public enum VerdictMode {
    DirectVerdict,
    Formula
}
