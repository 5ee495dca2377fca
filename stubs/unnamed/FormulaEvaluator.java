package unnamed;

// Stand-in for the expression evaluator of the query-result formulas: numbers, parentheses, unary
// minus and not, * / %, + -, comparisons (< <= > >= == !=) and && ||, in the usual precedence. A
// comparison or logical operator gives 1 for true and 0 for false. "7 > 2" gives 1.

public final class FormulaEvaluator {
    private final String text;
    private int pos;

    public FormulaEvaluator(String expression) {
        this.text = expression;
    }

    /** The value of the whole expression; IllegalArgumentException when it is malformed. */
    public double evaluate() {
        pos = 0;
        double value = parseOr();
        skipSpaces();
        if (pos < text.length()) {
            throw new IllegalArgumentException("Unexpected '" + text.charAt(pos) + "' at " + pos + " in " + text);
        }
        return value;
    }

    private void skipSpaces() {
        while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
            pos++;
        }
    }

    private boolean take(String token) {
        skipSpaces();
        if (text.startsWith(token, pos)) {
            pos += token.length();
            return true;
        }
        return false;
    }

    private static double truth(boolean value) {
        return value ? 1.0 : 0.0;
    }

    private double parseOr() {
        double value = parseAnd();
        while (take("||")) {
            double right = parseAnd();
            value = truth(value != 0.0 || right != 0.0);
        }
        return value;
    }

    private double parseAnd() {
        double value = parseComparison();
        while (take("&&")) {
            double right = parseComparison();
            value = truth(value != 0.0 && right != 0.0);
        }
        return value;
    }

    private double parseComparison() {
        double value = parseSum();
        while (true) {
            if (take(">=")) {
                value = truth(value >= parseSum());
            } else if (take("<=")) {
                value = truth(value <= parseSum());
            } else if (take("==")) {
                value = truth(value == parseSum());
            } else if (take("!=")) {
                value = truth(value != parseSum());
            } else if (take(">")) {
                value = truth(value > parseSum());
            } else if (take("<")) {
                value = truth(value < parseSum());
            } else {
                return value;
            }
        }
    }

    private double parseSum() {
        double value = parseProduct();
        while (true) {
            if (take("+")) {
                value += parseProduct();
            } else if (take("-")) {
                value -= parseProduct();
            } else {
                return value;
            }
        }
    }

    private double parseProduct() {
        double value = parseUnary();
        while (true) {
            if (take("*")) {
                value *= parseUnary();
            } else if (take("/")) {
                value /= parseUnary();
            } else if (take("%")) {
                value %= parseUnary();
            } else {
                return value;
            }
        }
    }

    private double parseUnary() {
        if (take("-")) {
            return -parseUnary();
        }
        if (take("+")) {
            return parseUnary();
        }
        if (take("!")) {
            return truth(parseUnary() == 0.0);
        }
        return parsePrimary();
    }

    private double parsePrimary() {
        if (take("(")) {
            double value = parseOr();
            if (!take(")")) {
                throw new IllegalArgumentException("Missing ')' in " + text);
            }
            return value;
        }
        skipSpaces();
        int start = pos;
        while (pos < text.length() && (Character.isDigit(text.charAt(pos)) || text.charAt(pos) == '.')) {
            pos++;
        }
        if (start == pos) {
            throw new IllegalArgumentException("Number expected at " + pos + " in " + text);
        }
        return Double.parseDouble(text.substring(start, pos));
    }
}
