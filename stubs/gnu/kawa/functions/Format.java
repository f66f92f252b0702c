// Stand-in for Kawa's gnu.kawa.functions.Format: format strings with ~A (display) and ~S (write).
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '~' && i + 1 < text.length()) {
                // Any directive here consumes an argument, so Kawa's ~% and ~~ print an argument
                // instead of a newline or tilde.
                char directive = Character.toUpperCase(text.charAt(++i));
                Object arg = args[next++];
                if (directive == 'S' && arg instanceof CharSequence) {
                    out.append('"').append(arg).append('"');
                } else {
                    out.append(arg);
                }
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
