package util;

public class StringConverter {

    /**
     * Gives the value back as it came.
     */
    public static String convert(String value) {
        return value;
    }
}
