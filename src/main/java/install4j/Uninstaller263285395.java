/*
 * Starts the install4j uninstaller through UnixLauncher: main sets two system properties, then
 * passes the runtime's uninstaller class name, "launch", a fixed string, the table from
 * getProperties and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller263285395 {

    /**
     * The private constructor keeps the class from being instantiated, so main is its only entry
     * point.
     */
    private Uninstaller263285395() {
    }

    public static void main(String[] args) {
        // Both properties are set before start runs, so they are already in place when the
        // launcher reads the system properties.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }
    /**
     * Each call builds a new table of string values, mostly "0" or "1" under numeric keys, plus a
     * relative executable path.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", ".install4j/ReadyAPI 3.62.0 Uninstaller");
        return properties;
    }
}
