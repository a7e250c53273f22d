/*
 * Filled field by field in SDKController.loadConfigs; appId stays null when its key is missing.
 */
package com.cloud.configs;

/**
 * Settings of one statistics back-end, as SDKController holds them.
 */
public class StatisticsConfig {
    public String channel;
    public String appId;
}
