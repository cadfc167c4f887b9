/*
 * Parses a string to a Double only after checking that its shape matches a Java floating-point
 * literal. isValidNumber walks the string once using a start index and an end index. It trims
 * characters at or below space from both ends and accepts an optional sign. Next comes either a
 * hexadecimal significand with a required binary exponent, or a decimal significand, NaN or
 * Infinity, followed by an optional exponent and an optional f or d suffix. Neither method keeps
 * state.
 */
package unnamed;

public abstract class NumberUtils extends NumberParserBase {
    public static Double toDoubleOrNull(final String s) {
        // A null argument throws NullPointerException here instead of returning null.
        s.getClass();
        try {
            if (isValidNumber(s)) {
                return Double.parseDouble(s);
            }
            return null;
        }
        catch (final NumberFormatException ex) {
            return null;
        }
    }

    public static final boolean isValidNumber(final String s) {
        int end = s.length() - 1;
        int start = 0;
        while (start <= end) {
            // Tabs, newlines and other control characters count as blanks too; a string made only
            // of blanks runs start past end and reaches the final false.
            if (s.charAt(start) <= ' ') {
                start++;
                continue;
            }
            // Trailing blanks are dropped by pulling end back, so " 1.5 \n" is checked as "1.5".
            for (; end > start && s.charAt(end) <= ' '; end--) {}
            if (s.charAt(start) == '+' || s.charAt(start) == '-') {
                start++;
            }
            // A lone sign such as "+" or "-" is rejected here.
            if (start > end) {
                return false;
            }
            int hex;
            if (s.charAt(start) == '0') {
                int afterZero = start + 1;
                // A bare "0" or "-0" is accepted immediately.
                if (afterZero > end) {
                    return true;
                }
                // "0x" / "0X" prefix
                if ((s.charAt(afterZero) | 0x20) == 120) {
                    start += 2;
                    int scan;
                    for (scan = start; scan <= end; scan++) {
                        char c = s.charAt(scan);
                        // (c - 48 & 0xffff) >= 10 holds when c is not 0 to 9, and the second test
                        // holds when c, lower-cased with | 0x20, is not a to f, so the loop stops
                        // at the first non-hex character.
                        if ((c - 48 & 0xffff) >= 10 && ((c | 0x20) - 97 & 0xffff) >= 6) {
                            break;
                        }
                    }
                    int hasWhole = start != scan ? 1 : 0;
                    if (scan <= end) {
                        int hasFraction;
                        if (s.charAt(scan) == '.') {
                            scan++;
                            for (start = scan; start <= end; start++) {
                                char c = s.charAt(start);
                                if ((c - 48 & 0xffff) >= 10 && ((c | 0x20) - 97 & 0xffff) >= 6) {
                                    break;
                                }
                            }
                            if (scan != start) {
                                hasFraction = 1;
                            } else {
                                hasFraction = 0;
                            }
                        } else {
                            start = scan;
                            hasFraction = 0;
                        }
                        // At least one hex digit is needed before or after the point, so "0x.p1"
                        // fails while "0x1.8p1" reaches the exponent check with start on 'p'.
                        if (hasWhole == 0 && hasFraction == 0) {
                            start = -1;
                        }
                    } else {
                        // a hexadecimal number needs a binary exponent
                        start = -1;
                    }
                    // start past end means the digits ran to the end without a 'p', as in "0x1.",
                    // so the string is rejected.
                    if (start == -1 || start > end) {
                        return false;
                    }
                    hex = 1;
                } else {
                    hex = 0;
                }
            } else {
                hex = 0;
            }
            if (hex == 0) {
                int scan;
                // Counts decimal digits, for example the '1' in "1.5e3", leaving scan on the
                // point.
                for (scan = start; scan <= end && (s.charAt(scan) - 48 & 0xffff) < 10; scan++) {}
                int hasWhole = start != scan ? 1 : 0;
                if (scan > end) {
                    start = scan;
                } else {
                    int hasFraction;
                    if (s.charAt(scan) == '.') {
                        scan++;
                        for (start = scan; start <= end && (s.charAt(start) - 48 & 0xffff) < 10; start++) {}
                        if (scan != start) {
                            hasFraction = 1;
                        } else {
                            hasFraction = 0;
                        }
                    } else {
                        start = scan;
                        hasFraction = 0;
                    }
                    // With no digits at all, the remaining length picks a word to match. For
                    // "-Infinity", start is 1 and end is 8, so end equals start + 7 and "Infinity"
                    // is tried; "NaN" needs end equal to start + 2.
                    if (hasWhole == 0 && hasFraction == 0) {
                        String special;
                        if (end == start + 2) {
                            special = "NaN";
                        } else if (end == start + 7) {
                            special = "Infinity";
                        } else {
                            special = null;
                        }
                        // A matched word moves start past end so it is accepted below; anything
                        // else, such as "." or "abc", is rejected.
                        if (special != null && StringUtils.indexOf(s, special, start, false) == start) {
                            start = end + 1;
                        } else {
                            start = -1;
                        }
                    }
                }
                if (start == -1) {
                    return false;
                }
                if (start > end) {
                    return true;
                }
            }
            // start now sits on the first character after the significand.
            int next = start + 1;
            int exponentMark = s.charAt(start) | 0x20;
            // 'p' for hexadecimal, 'e' for decimal; otherwise only a trailing 'f' or 'd' suffix is allowed
            if (exponentMark != (hex != 0 ? 112 : 101)) {
                // For example, "2.5F" is accepted because 'F' lower-cases to 'f' and is the last
                // character. "5x" is rejected, and any hex form without a 'p' never reaches this
                // point.
                return hex == 0 && (exponentMark == 102 || exponentMark == 100) && next > end;
            }
            // An exponent mark with nothing after it, as in "1e", is rejected, as is "1e+" after
            // the sign is skipped below.
            if (next > end) {
                return false;
            }
            if (s.charAt(next) == '+' || s.charAt(next) == '-') {
                next = start + 2;
                if (next > end) {
                    return false;
                }
            }
            while (next <= end) {
                if ((s.charAt(next) - 48 & 0xffff) < 10) {
                    next++;
                    continue;
                }
                // A single f or d after the exponent digits is accepted in both decimal and hex
                // forms, as in "1e5d" or "0x1p3f"; any other trailing character fails.
                if (next == end) {
                    int suffix = s.charAt(next) | 0x20;
                    return suffix == 102 || suffix == 100;
                }
                return false;
            }
            return true;
        }
        // Reached only when the whole string was blank or empty.
        return false;
    }
}
