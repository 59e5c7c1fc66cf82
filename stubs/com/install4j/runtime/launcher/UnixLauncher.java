// Stand-in for the install4j runtime, which is not served here: prints what a launch carries.
package com.install4j.runtime.launcher;

import java.io.File;
import java.util.Arrays;
import java.util.Properties;

public class UnixLauncher {
    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        System.out.println(mode + " " + mainClass + " id=" + id
                + " launcher=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt")
                + " executable=" + new File(properties.getProperty("executablePath")).getAbsolutePath()
                + " options=" + properties + " args=" + Arrays.toString(args));
    }
}
