// Stand-in for an R8-outlined string concatenation of three parts.
package unnamed;

public final class TextConcat {
    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }
}
