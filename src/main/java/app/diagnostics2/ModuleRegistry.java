/*
 * Keeps module instances in an ordered list and initializes each one at most once per class.
 * addModule appends instances, dropping nulls and any whose simple class name is already present.
 * initModules then walks the list in order, calling init on modules whose class is not yet in the
 * initialized map. registerClass fills a separate class-to-ModuleEntry map that neither of the
 * other methods reads.
 */
package app.diagnostics2;

import android.content.Context;

import app.ads.log.StringDecoder;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ModuleRegistry {
    // Added modules
    public static ArrayList<Initializable> modules = new ArrayList<>();

    /**
     * Registering a class again replaces its entry but keeps its first position, as LinkedHashMap
     * does for existing keys.
     */
    public static void registerClass(Class<? extends Initializable> moduleClass) {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "").concat(String.valueOf(moduleClass));

        synchronized (registrations) {
            registrations.put(moduleClass, new ModuleEntry(moduleClass));
        }
    }
    
    public static void addModule(Initializable module) {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "").concat(String.valueOf(module));

        if(module == null) {
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            return;
        }
        
        boolean found = false;
        // Duplicates are judged by simple name only: after a.Foo is added, b.Foo from another
        // package is also dropped and the first instance stays.
        for(Initializable registeredModule: modules) {
            if(registeredModule.getClass().getSimpleName().equals(module.getClass().getSimpleName())) {
                found = true;
                break;
            }
        }
        
        if(!found) {
            modules.add(module);
        } else {
            StringDecoder.decode("", "");
            module.toString();
            StringDecoder.decode("", "");
        }
    }

    /**
     * Initialize all the added modules that are not initialized yet.
     * @param context a context instance
     * @throws InitException if a module couldn't be initialized
     * @see InitException
     */
    public static void initModules(Context context) throws InitException {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        
        // The whole pass holds the initialized map's lock, so two concurrent calls cannot both
        // init the same module.
        synchronized (ModuleRegistry.initialized) {
            for(Initializable module: modules) {
                StringDecoder.decode("", "");
                StringDecoder.decode("", "").concat(String.valueOf(module));
                
                if(initialized.containsKey(module.getClass())) {
                    StringDecoder.decode("", "");
                    module.getClass().toString();
                    StringDecoder.decode("", "");
                    continue;
                }
    
                // An InitException leaves this loop at once: the failing module is not recorded,
                // and later modules stay uninitialized until a later call retries them.
                module.init();
                initialized.put(module.getClass(), module);
                
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                module.getClass().toString();
            }
        }
    }

    /**
     * Registered module classes.
     */
    public static final LinkedHashMap<Class<? extends Initializable>, ModuleEntry> registrations;

    /**
     * List of all the initialized modules.
     */
    public static final LinkedHashMap<Class<? extends Initializable>, Initializable> initialized
            = new LinkedHashMap<>();
    /**
     * Holds seven values from StringDecoder.decode, added when the class is initialized.
     */
    public static ArrayList<String> entries;
    
    static {
        registrations  = new LinkedHashMap<>();
    }

    static {
        entries = new ArrayList<>();
        entries.add(StringDecoder.decode("", ""));
        entries.add(StringDecoder.decode("", ""));
        entries.add(StringDecoder.decode("", ""));
        entries.add(StringDecoder.decode("", ""));
        entries.add(StringDecoder.decode("", ""));
        entries.add(StringDecoder.decode("", ""));
        entries.add(StringDecoder.decode("", ""));
    }
}
