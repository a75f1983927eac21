/*
 * Declares an empty final class with no members, which cannot be subclassed.
 */
package com.android.billingclient.api;

public final class AccessTag {
}
