/*
 * Checks the File and Path matchers against real entries in a per-test temporary folder, which the
 * rule creates before each test and deletes afterwards.
 */
package rocks.cleancode.hamcrest.file;

import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.allOf;
import static org.hamcrest.Matchers.anyOf;
import static org.hamcrest.Matchers.not;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MatchersTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void fileMatchers() throws Exception {
        File file = folder.newFile();
        // A freshly created file need not be executable, so the bit is set before executable() is
        // asserted.
        file.setExecutable(true);
        assertThat(file, allOf(FileMatchers.file(), FileMatchers.readable(), FileMatchers.writable(),
                FileMatchers.executable(), not(FileMatchers.directory())));
        assertThat(folder.getRoot(), FileMatchers.directory());
    }

    @Test
    public void pathMatchers() throws Exception {
        // Nothing exists at this path yet, so every matcher, including readable and executable,
        // must reject it.
        Path path = folder.getRoot().toPath().resolve("link");
        assertThat(path, not(anyOf(PathMatchers.file(), PathMatchers.directory(), PathMatchers.readable(),
                PathMatchers.writable(), PathMatchers.executable())));
        // The link points at a new regular file, so the assertion below expects the link to be
        // followed to its target.
        Files.createSymbolicLink(path, folder.newFile().toPath());
        assertThat(path, PathMatchers.file());
    }
}
