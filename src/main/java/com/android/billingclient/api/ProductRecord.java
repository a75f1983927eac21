/*
 * Holds one product's id, type and offer token read from a JSONObject, with the same value rules
 * as ProductList.Product but as a separate type; because equals checks instanceof ProductRecord, a
 * record never equals a Product with the same fields.
 */
package com.android.billingclient.api;

import androidx.annotation.Nullable;

import java.util.Objects;

import org.json.JSONObject;

public final class ProductRecord {
    private final String productId;
    private final String productType;
    @Nullable
    private final String offerToken;

    /**
     * optString yields an empty string for a missing key, so id and type are never null.
     */
    ProductRecord(JSONObject json, AccessTag ignored) {
        // The AccessTag argument is never read, so callers may pass null, as the test does.
        this.productId = json.optString("productId");
        this.productType = json.optString("productType");
        String offerToken = json.optString("offerToken");
        // An empty offer token is stored as null, so missing and empty compare equal.
        this.offerToken = offerToken.isEmpty() ? null : offerToken;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductRecord)) {
            return false;
        }
        ProductRecord other = (ProductRecord) obj;
        // Objects.equals is used because only the offer token may be null.
        return this.productId.equals(other.productId) && this.productType.equals(other.productType) && Objects.equals(this.offerToken, other.offerToken);
    }

    @Override
    public final int hashCode() {
        // Uses the fields equals compares, so records equal by value hash alike, e.g. one with a
        // missing token and one with an empty token.
        return Objects.hash(this.productId, this.productType, this.offerToken);
    }

    @Override
    public final String toString() {
        return String.format("{id: %s, type: %s, offer token: %s}", this.productId, this.productType, this.offerToken);
    }
}
