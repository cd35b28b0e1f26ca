/*
 * Builds Hamcrest matchers that delegate the match to a caller-supplied predicate and label the
 * expectation with a fixed phrase, so several item types share these five descriptions.
 */
package rocks.cleancode.hamcrest.file;

import java.util.function.Predicate;

import org.hamcrest.CustomTypeSafeMatcher;
import org.hamcrest.Matcher;

class Matchers {

    private Matchers() {}

    static <T> Matcher<T> file(Predicate<T> predicate) {
        return matcher("a file", predicate);
    }

    static <T> Matcher<T> directory(Predicate<T> predicate) {
        return matcher("a directory", predicate);
    }

    static <T> Matcher<T> readable(Predicate<T> predicate) {
        return matcher("readable", predicate);
    }

    static <T> Matcher<T> writable(Predicate<T> predicate) {
        return matcher("writable", predicate);
    }

    static <T> Matcher<T> executable(Predicate<T> predicate) {
        return matcher("executable", predicate);
    }

    /**
     * The description is what a failed assertion reports as expected; the outcome comes from the
     * predicate alone.
     */
    private static <T> Matcher<T> matcher(String description, Predicate<T> predicate) {
        return new CustomTypeSafeMatcher<T>(description) {
            @Override
            protected boolean matchesSafely(T item) {
                // Reached only for non-null items of type T, so the predicate never receives null.
                return predicate.test(item);
            }
        };
    }
}
