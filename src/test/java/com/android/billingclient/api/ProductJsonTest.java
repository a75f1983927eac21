/*
 * Checks the JSON product types: ProductRecord equality over id, type and offer token, and
 * ProductList's parsing, which skips non-object entries, treats a missing products key as empty
 * and throws on malformed input.
 */
package com.android.billingclient.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

public class ProductJsonTest {
    /**
     * Passes null for the AccessTag, which the constructor ignores.
     */
    private static ProductRecord product(String json) throws JSONException {
        return new ProductRecord(new JSONObject(json), null);
    }

    @Test
    public void productsCompareOnIdTypeAndToken() throws JSONException {
        ProductRecord missing = product("{\"productId\":\"gold1\",\"productType\":\"inapp\"}");
        ProductRecord empty = product("{\"productId\":\"gold1\",\"productType\":\"inapp\",\"offerToken\":\"\"}");
        // A missing token and an empty one both store null, so the records are equal and hash
        // alike.
        assertEquals(missing, empty);
        assertEquals(missing.hashCode(), empty.hashCode());
        // Changing any one of type, id or token breaks equality.
        assertNotEquals(missing, product("{\"productId\":\"gold1\",\"productType\":\"subs\"}"));
        assertNotEquals(missing, product("{\"productId\":\"gold2\",\"productType\":\"inapp\"}"));
        assertNotEquals(missing, product("{\"productId\":\"gold1\",\"productType\":\"inapp\",\"offerToken\":\"t\"}"));
        assertEquals("{id: gold1, type: inapp, offer token: null}", missing.toString());
    }

    @Test
    public void responseKeepsTheObjectEntries() throws JSONException {
        String entry = "{\"productId\":\"noad\",\"productType\":\"inapp\",\"offerToken\":\"tok\"}";
        // The array holds entry, 5, "x", entry; the number and string are dropped, leaving two
        // products.
        List<ProductList.Product> products = new ProductList("{\"products\":[" + entry + ",5,\"x\"," + entry + "]}").getProducts();
        assertEquals(2, products.size());
        ProductList.Product first = products.get(0);
        assertEquals("noad", first.getProductId());
        assertEquals("tok", first.getOfferToken());
        assertEquals("inapp", first.getProductType());
        // Two separate objects built from the same JSON are equal by value.
        assertEquals(first, products.get(1));
    }

    @Test
    public void responseWithoutProductsIsEmptyAndMalformedJsonThrows() throws JSONException {
        assertTrue(new ProductList("{}").getProducts().isEmpty());
        // An empty object gives a product with empty id and type and a null token.
        assertNull(new ProductList("{\"products\":[{}]}").getProducts().get(0).getOfferToken());
        // The JSON is cut off after the key, so parsing fails.
        assertThrows(JSONException.class, () -> new ProductList("{\"products\":"));
    }
}
