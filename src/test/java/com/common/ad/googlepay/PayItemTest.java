/*
 * Round-trips pigbank3 through both lookups and checks the miss values: null from getItemByPayId,
 * empty string from getProductIdBySku.
 */
package com.common.ad.googlepay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PayItemTest {
    @Test
    public void itemsAreFoundByPayIdAndBySku() {
        String id = PayConstant.PayItem.pigbank3.payId;
        assertEquals(PayConstant.PayItem.pigbank3, PayConstant.PayItem.getItemByPayId(id));
        assertNull(PayConstant.PayItem.getItemByPayId("unknown"));
        // A null id gives null rather than throwing, because equals runs on each stored id.
        assertNull(PayConstant.PayItem.getItemByPayId(null));
        assertEquals(id, PayConstant.PayItem.getProductIdBySku(PayConstant.PayItem.pigbank3.sku));
        assertEquals("", PayConstant.PayItem.getProductIdBySku("unknown"));
    }
}
