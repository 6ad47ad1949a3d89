// A stand-in for the build tool: its call-site instrumentation leaves the call sites as they are.
package org.gradle.internal.classpath;

import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class Instrumented {
    public static void groovyCallSites(CallSiteArray callSites) {
    }
}
