/*
 * Lists purchasable items as enum entries, each with a type flag, an id kept twice as payId and
 * sku, a display title and description, and a price string. Two static lookups map strings back to
 * entries: getItemByPayId finds the entry for an id, and getProductIdBySku maps a sku to its
 * payId. Both scan all entries in declaration order on every call, so adding entries only
 * lengthens the scan.
 */
package com.common.ad.googlepay;

/**
 * Holds no state itself; everything lives in the nested enum.
 */
public final class PayConstant {
    /**
     * Each entry has the same value for payId and sku, so both lookups below match on that one string.
     */
    public enum PayItem {
        /**
         * noad is the only entry with type 2; every other entry uses type 1.
         */
        noad(2, "connect.search.words.games.puzzle.noad", "Remove-Ads", "Remove-Ads", "2.99", "connect.search.words.games.puzzle.noad"),
        /**
         * pigbank through pigbank5 share a title and description and differ only in id and price
         * (1.99, 0.99, 0.99, 2.99, 3.99), so code must tell them apart by id.
         */
        pigbank(1, "connect.search.words.games.puzzle.pigbank", "Piggy Bank", "Piggy Bank", "1.99", "connect.search.words.games.puzzle.pigbank"),
        pigbank2(1, "connect.search.words.games.puzzle.pigbank2", "Piggy Bank", "Piggy Bank", "0.99", "connect.search.words.games.puzzle.pigbank2"),
        pigbank3(1, "connect.search.words.games.puzzle.pigbank3", "Piggy Bank", "Piggy Bank", "0.99", "connect.search.words.games.puzzle.pigbank3"),
        pigbank4(1, "connect.search.words.games.puzzle.pigbank4", "Piggy Bank", "Piggy Bank", "2.99", "connect.search.words.games.puzzle.pigbank4"),
        pigbank5(1, "connect.search.words.games.puzzle.pigbank5", "Piggy Bank", "Piggy Bank", "3.99", "connect.search.words.games.puzzle.pigbank5"),
        /**
         * limitbox1 and limitbox101 match in title and price; only the id separates them.
         */
        limitbox1(1, "connect.search.words.games.puzzle.limitbox1", "Starter Pack", "Starter Pack", "0.99", "connect.search.words.games.puzzle.limitbox1"),
        limitbox101(1, "connect.search.words.games.puzzle.limitbox101", "Starter Pack", "Starter Pack", "0.99", "connect.search.words.games.puzzle.limitbox101"),
        limitbox2(1, "connect.search.words.games.puzzle.limitbox2", "Item Pack", "Item Pack", "0.99", "connect.search.words.games.puzzle.limitbox2"),
        limitbox3(1, "connect.search.words.games.puzzle.limitbox3", "Coin Pack", "Coin Pack", "0.99", "connect.search.words.games.puzzle.limitbox3"),
        /**
         * The a, b, c and d groups hold three packs each at one price per group: 1.99, 4.99, 9.99
         * and 19.99.
         */
        limitboxa1(1, "connect.search.words.games.puzzle.limitboxa1", "Classic Pack", "Classic Pack", "1.99", "connect.search.words.games.puzzle.limitboxa1"),
        limitboxa2(1, "connect.search.words.games.puzzle.limitboxa2", "Common Pack", "Common Pack", "1.99", "connect.search.words.games.puzzle.limitboxa2"),
        limitboxa3(1, "connect.search.words.games.puzzle.limitboxa3", "Rare Pack", "Rare Pack", "1.99", "connect.search.words.games.puzzle.limitboxa3"),
        limitboxb1(1, "connect.search.words.games.puzzle.limitboxb1", "Prime Pack", "Prime Pack", "4.99", "connect.search.words.games.puzzle.limitboxb1"),
        limitboxb2(1, "connect.search.words.games.puzzle.limitboxb2", "Mega Pack", "Mega Pack", "4.99", "connect.search.words.games.puzzle.limitboxb2"),
        limitboxb3(1, "connect.search.words.games.puzzle.limitboxb3", "Supreme Pack", "Supreme Pack", "4.99", "connect.search.words.games.puzzle.limitboxb3"),
        limitboxc1(1, "connect.search.words.games.puzzle.limitboxc1", "Elite Pack", "Elite Pack", "9.99", "connect.search.words.games.puzzle.limitboxc1"),
        limitboxc2(1, "connect.search.words.games.puzzle.limitboxc2", "Deluxe Pack", "Deluxe Pack", "9.99", "connect.search.words.games.puzzle.limitboxc2"),
        limitboxc3(1, "connect.search.words.games.puzzle.limitboxc3", "Premium Pack", "Premium Pack", "9.99", "connect.search.words.games.puzzle.limitboxc3"),
        limitboxd1(1, "connect.search.words.games.puzzle.limitboxd1", "Mythic Pack", "Mythic Pack", "19.99", "connect.search.words.games.puzzle.limitboxd1"),
        limitboxd2(1, "connect.search.words.games.puzzle.limitboxd2", "Epic Pack", "Epic Pack", "19.99", "connect.search.words.games.puzzle.limitboxd2"),
        limitboxd3(1, "connect.search.words.games.puzzle.limitboxd3", "Legendary Pack", "Legendary Pack", "19.99", "connect.search.words.games.puzzle.limitboxd3"),
        /**
         * The three box entries cost 4.99, 19.99 and 39.99; box3 and gold6 share the highest price
         * in the table.
         */
        box1(1, "connect.search.words.games.puzzle.box1", "Kitty's Gift", "Kitty's Gift", "4.99", "connect.search.words.games.puzzle.box1"),
        box2(1, "connect.search.words.games.puzzle.box2", "Kitty's Bless", "Kitty's Bless", "19.99", "connect.search.words.games.puzzle.box2"),
        box3(1, "connect.search.words.games.puzzle.box3", "Kitty's Love", "Kitty's Love", "39.99", "connect.search.words.games.puzzle.box3"),
        /**
         * gold1 to gold6 rise in price from 0.99 to 39.99 in declaration order.
         */
        gold1(1, "connect.search.words.games.puzzle.gold1", "Coins (Meagre)", "Coins (Meagre)", "0.99", "connect.search.words.games.puzzle.gold1"),
        gold2(1, "connect.search.words.games.puzzle.gold2", "Coins (Some)", "Coins (Some)", "1.99", "connect.search.words.games.puzzle.gold2"),
        gold3(1, "connect.search.words.games.puzzle.gold3", "Coins (Many)", "Coins (Many)", "4.99", "connect.search.words.games.puzzle.gold3"),
        gold4(1, "connect.search.words.games.puzzle.gold4", "Coins (Numerous)", "Coins (Numerous)", "9.99", "connect.search.words.games.puzzle.gold4"),
        gold5(1, "connect.search.words.games.puzzle.gold5", "Coins (Tremendous)", "Coins (Tremendous)", "19.99", "connect.search.words.games.puzzle.gold5"),
        gold6(1, "connect.search.words.games.puzzle.gold6", "Coins (Countless)", "Coins (Countless)", "39.99", "connect.search.words.games.puzzle.gold6"),
        /**
         * giftpack and giftpack2 share title and description with gold6, so those fields do not
         * identify an entry.
         */
        giftpack(1, "connect.search.words.games.puzzle.giftpack", "Coins (Countless)", "Coins (Countless)", "0.99", "connect.search.words.games.puzzle.giftpack"),
        /**
         * The list ends with a semicolon here; a new entry goes before it, with a payId not used
         * above, since a lookup stops at the earliest match.
         */
        giftpack2(1, "connect.search.words.games.puzzle.giftpack2", "Coins (Countless)", "Coins (Countless)", "1.99", "connect.search.words.games.puzzle.giftpack2");
    
        /**
         * Equal to title in every entry.
         */
        public final String des;
        /**
         * Unique across entries and equal to sku in every one, which both lookups depend on.
         */
        public final String payId;
        /**
         * Prices are plain strings such as "0.99" and are never parsed here.
         */
        public final String price;
        public final String sku;
        /**
         * Not unique: several entries share a title, so it cannot serve as a key.
         */
        public final String title;
        public final int type;

        /**
         * Arguments run type, payId, title, des, price, sku; all but type are strings, so swapping
         * two of them in a new entry still compiles but stores the texts in the wrong fields.
         */
        PayItem(int type, String payId, String title, String des, String price, String sku) {
            this.type = type;
            this.payId = payId;
            this.title = title;
            this.des = des;
            this.price = price;
            this.sku = sku;
        }

        /**
         * Scans in declaration order and returns the first match. It returns null for an unknown id or
         * a null argument, so callers must check the result.
         */
        public static PayItem getItemByPayId(String payId) {
            // values() returns a fresh copy of the array on each call, so each lookup allocates
            // and scans up to 33 entries; pigbank3 is found on the fourth comparison.
            for (PayItem payItem : values()) {
                // equals is called on the stored id, so a null argument compares false instead of
                // throwing.
                if (payItem.payId.equals(payId)) {
                    return payItem;
                }
            }
            return null;
        }

        /**
         * An unknown or null sku returns an empty string rather than null. Because sku equals payId, a
         * hit returns the argument unchanged.
         */
        public static String getProductIdBySku(String sku) {
            for (PayItem payItem : values()) {
                // Matches on sku but returns payId; with the two equal,
                // getProductIdBySku(gold1.sku) gives gold1.payId, the same string.
                if (payItem.sku.equals(sku)) {
                    return payItem.payId;
                }
            }
            // A miss cannot be caught with a null check; callers must test for the empty string
            // instead.
            return "";
        }
    }
}
