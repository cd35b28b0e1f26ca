/*
 * Static factories of Hamcrest matchers for java.nio.file.Path. They mirror FileMatchers, but each
 * one passes a static Files method reference to the factory of the same name in Matchers.
 */
package rocks.cleancode.hamcrest.file;

import java.nio.file.Files;
import java.nio.file.Path;

import org.hamcrest.Matcher;

public class PathMatchers {

    /**
     * A private constructor keeps this holder of static factories from being instantiated.
     */
    private PathMatchers() {}

    public static Matcher<Path> file () {
        // Files.isRegularFile is false for a directory or a missing path, so neither of those
        // matches here.
        return Matchers.file(Files::isRegularFile);
    }

    public static Matcher<Path> directory() {
        return Matchers.directory(Files::isDirectory);
    }

    public static Matcher<Path> readable() {
        return Matchers.readable(Files::isReadable);
    }

    public static Matcher<Path> writable() {
        return Matchers.writable(Files::isWritable);
    }

    public static Matcher<Path> executable() {
        return Matchers.executable(Files::isExecutable);
    }
}
