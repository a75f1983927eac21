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
    private static Arjn product(String json) throws JSONException {
        return new Arjn(new JSONObject(json), null);
    }

    @Test
    public void productsCompareOnIdTypeAndToken() throws JSONException {
        Arjn missing = product("{\"productId\":\"gold1\",\"productType\":\"inapp\"}");
        Arjn empty = product("{\"productId\":\"gold1\",\"productType\":\"inapp\",\"offerToken\":\"\"}");
        assertEquals(missing, empty);
        assertEquals(missing.hashCode(), empty.hashCode());
        assertNotEquals(missing, product("{\"productId\":\"gold1\",\"productType\":\"subs\"}"));
        assertNotEquals(missing, product("{\"productId\":\"gold2\",\"productType\":\"inapp\"}"));
        assertNotEquals(missing, product("{\"productId\":\"gold1\",\"productType\":\"inapp\",\"offerToken\":\"t\"}"));
        assertEquals("{id: gold1, type: inapp, offer token: null}", missing.toString());
    }

    @Test
    public void responseKeepsTheObjectEntries() throws JSONException {
        String entry = "{\"productId\":\"noad\",\"productType\":\"inapp\",\"offerToken\":\"tok\"}";
        List<MMqbz_2.CrVe_2> products = new MMqbz_2("{\"products\":[" + entry + ",5,\"x\"," + entry + "]}").nAKD();
        assertEquals(2, products.size());
        MMqbz_2.CrVe_2 first = products.get(0);
        assertEquals("noad", first.CrVe());
        assertEquals("tok", first.Rn());
        assertEquals("inapp", first.nAKD());
        assertEquals(first, products.get(1));
    }

    @Test
    public void responseWithoutProductsIsEmptyAndMalformedJsonThrows() throws JSONException {
        assertTrue(new MMqbz_2("{}").nAKD().isEmpty());
        assertNull(new MMqbz_2("{\"products\":[{}]}").nAKD().get(0).Rn());
        assertThrows(JSONException.class, () -> new MMqbz_2("{\"products\":"));
    }
}
