// Stand-in for the launcher runtime, which is not served here: prints on one line what it is handed.
package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {

    private UnixLauncher() {
    }

    public static void start(String mainClass, String action, String id, Properties properties, String[] args) {
        System.out.println(mainClass + " " + action + " " + id + " " + System.getProperty("install4j.launcherId") + " "
                + System.getProperty("install4j.swt") + " " + new TreeMap<>(properties) + " " + String.join(" ", args));
    }
}
