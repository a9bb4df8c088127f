// Stand-in for the launcher runtime, a host program: it prints what it is asked to launch.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {

    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        System.out.println(mode + " " + mainClass + " " + id + "\n" + new TreeMap<>(properties)
                + "\ninstall4j.launcherId=" + System.getProperty("install4j.launcherId")
                + "\ninstall4j.swt=" + System.getProperty("install4j.swt") + "\narguments " + Arrays.asList(args));
    }
}
