/*
 * Starts the installer runtime through the Unix launcher: main sets two system properties, then
 * passes a fixed class name, mode string, identifier, the property set from getProperties and the
 * command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class App2863766032Id4456 {

    private App2863766032Id4456() {
    }

    public static void main(String[] args) {
        // Both are set before start runs, so they are already in place when the launcher reads
        // system properties.
        System.setProperty("install4j.launcherId", "4456");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Application", "launch", "aebfb3d8", getProperties(), args);
    }

    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // This entry holds a relative path, while every numeric key above holds 0 or 1.
        properties.setProperty("executablePath", ".install4j/bgupdater");
        return properties;
    }
}
