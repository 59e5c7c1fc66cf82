/*
 * Starts a launcher entry point: main sets two system properties, then passes a fixed application
 * class name, a mode string, an identifier, the Properties built by getProperties and the
 * unchanged command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class App3802673372Id196 {

    /**
     * Private, so the class is never instantiated; only its static methods are used.
     */
    private App3802673372Id196() {
    }

    public static void main(String[] args) {
        // Both properties are set before start is called, so they are already present when the
        // runtime begins.
        System.setProperty("install4j.launcherId", "196");
        System.setProperty("install4j.swt", "false");

        UnixLauncher.start(
                "com.install4j.runtime.installer.Application",
                "launch",
                "c67b37b5",
                getProperties(),
                args
        );
    }

    // Launcher options handed to the install4j runtime.
    private static Properties getProperties() {
        // A fresh Properties object is built on every call, so no state is shared between
        // launches.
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
        properties.setProperty("executablePath", ".install4j/automaticUpdater");
        return properties;
    }


}
