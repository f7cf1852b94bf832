/*
 * resolve returns exactly the string it is given, null included.
 */
package unnamed;

/**
 * Stands where the SDK hid its strings: hands back what it is given and resolves nothing.
 */
public final class StringResolver {
    public static String resolve(String value) {
        return value;
    }
}
