/*
 * Static factories of Hamcrest matchers for java.io.File. Each one passes the matching File method
 * reference (isFile, isDirectory, canRead, canWrite, canExecute) to the factory of the same name
 * in Matchers.
 */
package rocks.cleancode.hamcrest.file;

import java.io.File;

import org.hamcrest.Matcher;

public class FileMatchers {

    /**
     * A private constructor keeps this holder of static factories from being instantiated.
     */
    private FileMatchers() {}

    public static Matcher<File> file() {
        return Matchers.file(File::isFile);
    }

    public static Matcher<File> directory() {
        return Matchers.directory(File::isDirectory);
    }

    public static Matcher<File> readable() {
        return Matchers.readable(File::canRead);
    }

    public static Matcher<File> writable() {
        return Matchers.writable(File::canWrite);
    }

    public static Matcher<File> executable() {
        return Matchers.executable(File::canExecute);
    }
}
