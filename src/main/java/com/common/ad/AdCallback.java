/*
 * Single-method interface; a lambda can supply onAction, which takes and returns nothing.
 */
package com.common.ad;

public interface AdCallback {
    void onAction();
}
