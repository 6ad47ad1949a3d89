/*
 * Checks that running the settings script returns the name SimpleToDo, includes the :app project
 * and stores that same name on the root project.
 */
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class SettingsTest {
    @Test
    public void runIncludesAppAndNamesTheRootProject() throws Throwable {
        Settings settings = new Settings();
        Object name = settings.run();
        assertEquals("SimpleToDo", name);
        assertEquals(Arrays.asList(":app"), settings.getIncludedPaths());
        assertEquals(name, settings.getRootProject().get("name"));
    }
}
