package util;

/**
 * Reads the bid-loss reason sent by the mediation; 0 when it is absent or not a number.
 */
public final class ParseUtil {

    public static int parseReason(Object value) {
        // Non-integer numbers are truncated, so 7.9 gives 7.
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        try {
            // Surrounding spaces are ignored, so " 7 " gives 7. null and any other type give 0.
            return value instanceof String ? Integer.parseInt(((String) value).trim()) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
