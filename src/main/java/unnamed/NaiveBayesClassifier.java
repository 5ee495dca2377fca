/*
 * Keeps per-label token counts, overall token counts and document frequencies, and after every
 * train or untrain rebuilds the per-label table of normalized log scores that classify reads.
 * loadState replaces only that table and leaves the counts untouched, so the next train or untrain
 * rebuilds the table from the counts and drops the loaded values. Labels are Boolean keys, and
 * classify returns the probability for true.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// Naive Bayes text classifier over two boolean labels.
// Normalized log probabilities are recomputed whenever a document is trained or untrained.
public final class NaiveBayesClassifier {

    // Pre-computed normalized log probabilities per label, used by classify()
    public final LinkedHashMap<Boolean, Map<String, Double>> logProbabilities = new LinkedHashMap<>();

    /**
     * Trained documents minus untrained ones, never below 0; at zero, recompute leaves the table
     * empty.
     */
    public int documentCount;
    /**
     * Token occurrences per label; a label's map is created the first time a document with that
     * label is trained.
     */
    public final LinkedHashMap<Boolean, Map<String, Integer>> wordCountsByLabel = new LinkedHashMap<>();
    /**
     * Number of documents containing each token, counted once per document through the unique set.
     */
    public final LinkedHashMap<String, Integer> documentFrequency = new LinkedHashMap<>();
    /**
     * Total occurrences of each token across both labels.
     */
    public final LinkedHashMap<String, Integer> wordCounts = new LinkedHashMap<>();

    /** Train the classifier with a single document. */
    public final void train(String text, boolean isSpam) {
        // Tokens keep duplicates, so counts grow per occurrence while document frequency grows
        // once per document; for example, "a a b" adds 2 to a's count but 1 to its frequency.
        ArrayList<String> tokens = Tokenizer.tokenize(text);
        Set<String> uniqueTokens = CollectionOps.toSet(tokens);

        for (String token : uniqueTokens) {
            documentFrequency.put(token, documentFrequency.getOrDefault(token, 0) + 1);
        }

        Map<String, Integer> labelMap = wordCountsByLabel.computeIfAbsent(isSpam, k -> new LinkedHashMap<>());
        for (String token : tokens) {
            labelMap.put(token, labelMap.getOrDefault(token, 0) + 1);
            wordCounts.put(token, wordCounts.getOrDefault(token, 0) + 1);
        }

        documentCount++;
        recomputeLogProbabilities();
    }

    /** Load classifier state from persisted JSON. */
    public final void loadState(String dictionaryJson) {
        ClassifierState saved = JsonCodec.DEFAULT.decodeFromString(ClassifierState.Companion.serializer(), dictionaryJson);

        logProbabilities.clear();
        logProbabilities.putAll(saved.logProbabilities);
    }

    /** Recompute logProbabilities from current wordCounts and wordCountsByLabel. */
    public final void recomputeLogProbabilities() {
        logProbabilities.clear();

        if (documentCount == 0) return;

        LinkedHashMap<String, Integer> filteredCounts = new LinkedHashMap<>();
        for (Map.Entry<String, Integer> entry : wordCounts.entrySet()) {
            int df = documentFrequency.containsKey(entry.getKey()) ? documentFrequency.get(entry.getKey()) : 0;
            // Only tokens with a document frequency of at least 1 enter the vocabulary.
            if (df >= 1) filteredCounts.put(entry.getKey(), entry.getValue());
        }
        Set<String> vocabulary;
        // Above 50,000 distinct tokens, only the first 50,000 in the order SortKeySelector gives
        // are kept.
        if (filteredCounts.size() > 50_000) {
            // Keep only the first 50,000 words in sorted order
            Iterable<Map.Entry<String, Integer>> sorted = CollectionOps.take(CollectionOps.sortedWith(filteredCounts.entrySet(), new SortKeySelector((byte) 10)), 50_000);
            ArrayList<String> topWords = new ArrayList<>(IterableOps.collectionSizeOrDefault(sorted, 10));
            for (Map.Entry<String, Integer> e : sorted) {
                topWords.add(e.getKey());
            }
            vocabulary = CollectionOps.toSet(topWords);
        } else {
            vocabulary = filteredCounts.keySet();
        }
        int vocabularySize = vocabulary.size();

        if (vocabularySize == 0) return;

        Set<Boolean> labelKeys = wordCountsByLabel.keySet();
        // Both labels must have been trained; otherwise the table stays empty and classify returns
        // 0.0.
        if (labelKeys.size() < 2) return;

        LinkedHashMap<Boolean, LinkedHashMap<String, Integer>> computed = new LinkedHashMap<>();
        for (Boolean label : labelKeys) {
            computed.put(label, new LinkedHashMap<String, Integer>());
        }

        LinkedHashMap<Boolean, Integer> oppositeTotals = new LinkedHashMap<>();
        // A label's table is built from the other label's counts. oppositeTotal sums those counts
        // over vocabulary tokens only, so the label true is scored from the false label's words.
        for (Boolean label : labelKeys) {
            int oppositeTotal = 0;

            LinkedHashMap<String, Integer> aggregated = new LinkedHashMap<>();
            for (Boolean otherLabel : labelKeys) {
                if (otherLabel.booleanValue() == label.booleanValue()) continue;

                Map<String, Integer> otherCounts = wordCountsByLabel.get(otherLabel);
                if (otherCounts == null) continue;

                for (Map.Entry<String, Integer> entry : otherCounts.entrySet()) {
                    String token = entry.getKey();
                    int count = entry.getValue();

                    if (!vocabulary.contains(token)) continue;
                    aggregated.put(token, aggregated.getOrDefault(token, 0) + count);
                    oppositeTotal += count;
                }
            }

            computed.get(label).putAll(aggregated);
            oppositeTotals.put(label, oppositeTotal);
        }

        for (Boolean label : labelKeys) {
            Map<String, Integer> llrMap = computed.get(label);
            if (llrMap == null) continue;

            int totalOther = oppositeTotals.get(label);

            LinkedHashMap<String, Double> llr = new LinkedHashMap<>();
            for (String token : vocabulary) {
                int countOther = llrMap.containsKey(token) ? llrMap.get(token) : 0;
                // Add-one smoothing gives (countOther + 1) / (V + totalOther), which never exceeds
                // 1, so each log is at most 0. For example, with V = 4, totalOther = 6 and a token
                // seen twice, the value is 3 / 10 = 0.3 and its log is about -1.204.
                double smoothed = (countOther + 1.0) / (vocabularySize * 1.0 + totalOther);
                double llrValue = Math.log(smoothed);
                llr.put(token, llrValue);
            }

            // Normalize by the sum of absolute values
            double magnitude = 0.0;
            for (double v : llr.values()) magnitude += Math.abs(v);
            // Dividing by the sum of absolute values makes the magnitudes add to 1; for example,
            // logs -1 and -3 give -0.25 and -0.75. The negated test also maps NaN to 1.0.
            if (!(magnitude > 0.0)) magnitude = 1.0;
            LinkedHashMap<String, Double> normalized = new LinkedHashMap<>(MapCapacity.capacity(llr.size()));
            for (Map.Entry<String, Double> e : llr.entrySet()) {
                normalized.put(e.getKey(), e.getValue() / magnitude);
            }

            logProbabilities.put(label, normalized);
        }
    }

    /**
     * Untrain a document (remove it from the model).
     */
    public final void untrain(String text, boolean isSpam) {
        ArrayList<String> tokens = Tokenizer.tokenize(text);
        Set<String> uniqueTokens = CollectionOps.toSet(tokens);

        Map<String, Integer> labelMap = wordCountsByLabel.get(isSpam);

        for (String token : tokens) {
            if (labelMap != null) {
                // Each occurrence decrements the count, and the key is removed when the count
                // would reach 0, so no zero or negative counts remain. A token that was never
                // trained is simply removed.
                int old = labelMap.getOrDefault(token, 0);
                if (old - 1 > 0) labelMap.put(token, old - 1);
                else labelMap.remove(token);
            }
            int old = wordCounts.getOrDefault(token, 0);
            if (old - 1 > 0) wordCounts.put(token, old - 1);
            else wordCounts.remove(token);
        }

        for (String token : uniqueTokens) {
            int old = documentFrequency.getOrDefault(token, 0);
            if (old - 1 > 0) documentFrequency.put(token, old - 1);
            else documentFrequency.remove(token);
        }

        // The count is floored at 0, so untraining more documents than were trained cannot make it
        // negative.
        if (documentCount > 0) documentCount--;

        recomputeLogProbabilities();
    }

    /** Return the probability of the true label, or 0.0 when the model, the text or a label is missing. */
    public final double classify(String text) {
        // No table (nothing trained, only one label trained, or an empty vocabulary) gives 0.0.
        if (logProbabilities.isEmpty()) return 0.0;

        ArrayList<String> tokens = Tokenizer.tokenize(text);
        if (tokens.isEmpty()) return 0.0;

        Map<String, Double> spamLogProb = logProbabilities.get(true);
        Map<String, Double> hamLogProb = logProbabilities.get(false);
        if (spamLogProb == null || hamLogProb == null) return 0.0;

        double spamScore = 0.0;
        double hamScore = 0.0;
        for (String token : tokens) {
            Double spamLlr = spamLogProb.get(token);
            // Each known token adds its negated normalized value, which is non-negative; tokens
            // outside the vocabulary add nothing to either score.
            if (spamLlr != null) spamScore += -spamLlr;
            Double hamLlr = hamLogProb.get(token);
            if (hamLlr != null) hamScore += -hamLlr;
        }

        // Convert to probability and clamp to avoid extremes
        double maxScore = Math.max(spamScore, hamScore);
        // Both scores are shifted by the larger one, so the larger exponent is exp(0) = 1 and
        // cannot overflow. For example, scores 2 and 1 give 1 / (1 + 0.368), about 0.731.
        double expScore = Math.exp(spamScore - maxScore);
        double denominator = Math.exp(hamScore - maxScore) + expScore;

        if (denominator == 0.0) return 0.5;
        double prob = expScore / denominator;
        // The result is kept within 0.01 to 0.99.
        return ComposeUtilsKt.clampDouble(prob, 0.01, 0.99);
    }
}
