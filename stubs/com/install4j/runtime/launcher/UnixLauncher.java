/*
 * Stand-in for the launcher runtime, which no registry serves. It starts no uninstaller: it
 * prints what it was handed.
 */
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;

public final class UnixLauncher {
    private UnixLauncher() {}

    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        System.out.println("install4j.launcherId=" + System.getProperty("install4j.launcherId"));
        System.out.println("install4j.swt=" + System.getProperty("install4j.swt"));
        System.out.println(className + " " + mode + " " + id);
        properties.forEach((key, value) -> System.out.println(key + "=" + value));
        System.out.println(Arrays.toString(args));
    }
}
