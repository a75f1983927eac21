package com.android.billingclient.api;

/**
 * Stand-in for the billing library's own marker annotation (the billing client is not served).
 */
public @interface zzl {
}
