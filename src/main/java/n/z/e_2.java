package n.z;

/**
 * String helpers. The int argument is the mask of arguments left at their defaults.
 */
public final class e_2 {
    /** Whether s starts with prefix. */
    public static boolean c(String s, String prefix, boolean ignoreCase, int mask) {
        return s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    /** What follows the first delimiter in s; with none, missing (s itself when defaulted). */
    public static String a(String s, String delimiter, String missing, int mask) {
        int index = s.indexOf(delimiter);
        if (index < 0) {
            return (mask & 2) != 0 ? s : missing;
        }
        return s.substring(index + delimiter.length());
    }

    /** Whether cs contains part. */
    public static boolean a(CharSequence cs, CharSequence part, boolean ignoreCase, int mask) {
        String text = cs.toString();
        String search = part.toString();
        return ignoreCase ? text.toLowerCase().contains(search.toLowerCase()) : text.contains(search);
    }
}
