// A stand-in for the build tool: the settings script's base, playing the settings object it talks to.
package org.gradle.initialization;

import groovy.lang.GroovyObjectSupport;
import groovy.lang.MetaClass;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class SettingsScript extends GroovyObjectSupport {
    private final List<String> includedPaths = new ArrayList<>();
    private final Map<String, Object> rootProject = new HashMap<>();

    protected SettingsScript() {
        setMetaClass($getStaticMetaClass());
    }

    protected abstract MetaClass $getStaticMetaClass();

    /**
     * Only records the given paths, unlike Gradle, which creates a project descriptor for each.
     */
    public void include(String... projectPaths) {
        includedPaths.addAll(Arrays.asList(projectPaths));
    }

    public Map<String, Object> getRootProject() {
        return rootProject;
    }

    public List<String> getIncludedPaths() {
        return includedPaths;
    }
}
