// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls. The ad modules that hear the end of SDK init; none is loaded here.
package com.mbridge.msdk.foundation.controller;

import java.util.ArrayList;
import java.util.List;

public class ModuleLoader {
    public static List<ModuleController> getAvailableModules() {
        return new ArrayList<>();
    }
}
