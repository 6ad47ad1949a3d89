/*
 * Runs a Gradle settings script as a Groovy script class: run() includes the ':app' project and
 * sets the root project's name to "SimpleToDo", dispatching both calls through Groovy call sites.
 * The call sites are built lazily from a name table and passed to Gradle's instrumentation. They
 * are then held in a static soft reference, so they are rebuilt whenever that reference has been
 * cleared.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.SettingsScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class Settings extends SettingsScript implements ScriptOrigin {
	
/* Generated class */
    public Settings() {
        super();
        // Warms the static call-site cache; run() fetches it again and rebuilds it if needed.
        getCallSiteArray();
    }




    public Object run() throws Throwable {
        CallSite[] sites = getCallSiteArray();
        // include ':app'
        sites[0].callCurrent(this, ":app");
            String projectName = "SimpleToDo";
            // rootProject.name = projectName
            ScriptBytecodeAdapter.setProperty(projectName, null, sites[1].callGroovyObjectGetProperty(this), "name");
        return projectName;
    }

    private static final String originalClassName = "_BuildScript_";
    private static final String contentHash = "8e61e2c1ba120726260956f0632d32bb";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    protected MetaClass $getStaticMetaClass() {
    	// Subclasses get their own meta class; this class caches its ClassInfo
    	if(this.getClass() != Settings.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info;
            if($staticClassInfo == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            } else {
                info = $staticClassInfo;
            }
            return info.getMetaClass();
        }
    }

    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    
    private static SoftReference $callSiteArray;
    private static void fillCallSiteNames(String[] names) {
        // Each index must match the sites[] slot that run() uses: 0 for include, 1 for
        // rootProject.
        names[0] = "include";
        names[1] = "rootProject";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[2];
        fillCallSiteNames(names);
        return new CallSiteArray(Settings.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // A null reference means first use, and a null from get() means the array was cleared;
        // either case builds a fresh array.
        if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
    
    
   private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray cs = createCallSiteArray();
        // Gradle's instrumentation receives the array before it is cached.
        Instrumented.groovyCallSites(cs);
        return cs;
   }

}
