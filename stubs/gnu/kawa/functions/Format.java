// Stand-in for Kawa's gnu.kawa.functions.Format (see README, "stubs/"): Lisp-style formatting, ~A only.
package gnu.kawa.functions;

public class Format {
    /** format with each ~A replaced by the next argument's text. */
    public static String formatToString(int column, String format, Object... args) {
        // Only ~A is replaced here; other directives stay as written, unlike Kawa.
        StringBuilder text = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i)) {
                text.append(args[next++]);
                i++;
            } else {
                text.append(format.charAt(i));
            }
        }
        return text.toString();
    }
}
