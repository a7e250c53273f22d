package com.cloud.sdk.listeners;

/**
 * Listener handed to IPay.init; the payment plug-in defines what it is told.
 */
public interface IExitListeners {
}
