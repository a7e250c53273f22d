/*
 * Reads the properties file once, when the class first loads, into a map from back-end name to
 * StatisticsConfig, and answers lookups from that map. loadConfigs runs through the static field
 * initializer, and getStatisticsConfig only reads the finished map.
 */
package com.cloud.sdk.controls;

import com.cloud.configs.StatisticsConfig;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Holds the back-ends' configs, read once from statistics.properties on the class path. Each
 * back-end's settings stand there as name.channel and name.appId.
 */
public class SDKController {

    /**
     * This is built during class initialization, so a read failure surfaces on first use of
     * SDKController as an ExceptionInInitializerError wrapping the IllegalStateException.
     */
    private static final Map<String, StatisticsConfig> configs = loadConfigs();

    /**
     * This returns the config held under name, or null for a name that the settings don't hold.
     */
    public static StatisticsConfig getStatisticsConfig(String name) {
        return configs.get(name);
    }

    private static Map<String, StatisticsConfig> loadConfigs() {
        Properties properties = new Properties();
        try (InputStream in = SDKController.class.getResourceAsStream("/statistics.properties")) {
            properties.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("statistics.properties can't be read", e);
        }
        Map<String, StatisticsConfig> configs = new HashMap<>();
        // Only keys ending in .channel create entries; an appId without a matching channel key is
        // never read.
        for (String key : properties.stringPropertyNames()) {
            if (key.endsWith(".channel")) {
                // For example, ads.channel gives the name ads, and its appId is then read from
                // ads.appId.
                String name = key.substring(0, key.length() - ".channel".length());
                StatisticsConfig config = new StatisticsConfig();
                config.channel = properties.getProperty(key);
                // This gives null when name.appId is absent, so that config holds only a channel.
                config.appId = properties.getProperty(name + ".appId");
                configs.put(name, config);
            }
        }
        return configs;
    }
}
