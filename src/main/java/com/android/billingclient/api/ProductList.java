/*
 * Parses a JSON response into Product objects: the constructor keeps the raw string, parses it,
 * and hands the "products" array to parseProducts, which wraps each object entry in a Product.
 * Products compare, hash and print by id, type and offer token, so entries with the same fields
 * are equal though separate objects.
 */
package com.android.billingclient.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@zzl
public final class ProductList {
    /**
     * Filled once in the constructor and returned as is by getProducts; entries keep the array's
     * order.
     */
    private final List<Product> products;
    private final JSONObject parsedJson;
    private final String originalJson;

    /**
     * Null arrays and non-object entries are skipped, so the result is never null.
     */
    private static List<Product> parseProducts(@Nullable JSONArray jsonArray) {
        List<Product> products = new ArrayList<>();
        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); i++) {
                // optJSONObject gives null for numbers, strings or JSON null, so [obj, 5, "x",
                // obj] yields two products.
                JSONObject json = jsonArray.optJSONObject(i);
                if (json != null) {
                    // Duplicate objects are kept as separate but equal Products.
                    products.add(new Product(json));
                }
            }
        }
        return products;
    }

    /**
     * Malformed JSON throws JSONException; the raw string is kept alongside the parsed object.
     */
    ProductList(String json) throws JSONException {
        this.originalJson = json;
        // Must be assigned before the next line, which reads it to find the products array; a
        // "products" value that is not an array also gives an empty list.
        this.parsedJson = new JSONObject(json);
        // A missing "products" key yields an empty list.
        this.products = parseProducts(this.parsedJson.optJSONArray("products"));
    }

    // The parsed products, never null.
    @NonNull
    public List<Product> getProducts() {
        return this.products;
    }

    @zzl
    public static class Product {
        private final String productId;
        private final String productType;
        @Nullable
        private final String offerToken;

        /**
         * Missing id or type becomes an empty string; an empty offer token becomes null.
         */
        private Product(JSONObject json) {
            this.productId = json.optString("productId");
            this.productType = json.optString("productType");
            String offerToken = json.optString("offerToken");
            // So {"offerToken":""} and a missing key both store null, which getOfferToken then
            // returns.
            this.offerToken = offerToken.isEmpty() ? null : offerToken;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Product)) {
                return false;
            }
            Product product = (Product) obj;
            // Reads the other side through its getters; the token uses Objects.equals since either
            // side may hold null.
            return this.productId.equals(product.getProductId()) && this.productType.equals(product.getProductType()) && Objects.equals(this.offerToken, product.getOfferToken());
        }

        @Override
        public int hashCode() {
            // Hashes the same three fields equals compares, so equal products share a hash code.
            return Objects.hash(this.productId, this.productType, this.offerToken);
        }

        @Override
        @NonNull
        public String toString() {
            // A null token prints as "null", e.g. {id: gold1, type: inapp, offer token: null}.
            return String.format("{id: %s, type: %s, offer token: %s}", this.productId, this.productType, this.offerToken);
        }

        // Product id.
        @NonNull
        public String getProductId() {
            return this.productId;
        }

        // Offer token, or null when absent.
        @Nullable
        public String getOfferToken() {
            return this.offerToken;
        }

        // Product type.
        @NonNull
        public String getProductType() {
            return this.productType;
        }
    }
}
