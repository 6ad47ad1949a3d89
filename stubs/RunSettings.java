// The example, in the build tool's place: creates the settings script, runs it and prints the result.
import org.gradle.internal.scripts.ScriptOrigin;

public class RunSettings {
    public static void main(String[] args) throws Throwable {
        Settings settings = new Settings();
        Object result = settings.run();
        System.out.println("included: " + settings.getIncludedPaths());
        System.out.println("root project name: " + settings.getRootProject().get("name"));
        System.out.println("run() returned: " + result);
        ScriptOrigin origin = settings;
        System.out.println("origin: " + origin.getOriginalClassName() + " " + origin.getContentHash());
    }
}
