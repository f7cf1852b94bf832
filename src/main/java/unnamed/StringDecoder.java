/*
 * decode returns exactly the string it is given, null included.
 */
package unnamed;

/**
 * Stands where the code hid its strings: hands back what it is given and decodes nothing.
 */
public final class StringDecoder {
    public static String decode(String value) {
        return value;
    }
}
