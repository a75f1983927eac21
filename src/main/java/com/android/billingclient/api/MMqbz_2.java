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
public final class MMqbz_2 {
    private final List<CrVe_2> nAKD;
    private final JSONObject Rn;
    private final String CrVe;

    /**
     * Null arrays and non-object entries are skipped, so the result is never null.
     */
    private static List<CrVe_2> CrVe(@Nullable JSONArray jSONArray) {
        ArrayList arrayList = new ArrayList();
        if (jSONArray != null) {
            for (int i = 0; i < jSONArray.length(); i++) {
                JSONObject optJSONObject = jSONArray.optJSONObject(i);
                if (optJSONObject != null) {
                    arrayList.add(new CrVe_2(optJSONObject));
                }
            }
        }
        return arrayList;
    }

    /**
     * Malformed JSON throws JSONException; the raw string is kept alongside the parsed object.
     */
    MMqbz_2(String str) throws JSONException {
        this.CrVe = str;
        JSONObject jSONObject = new JSONObject(str);
        this.Rn = jSONObject;
        // A missing "products" key yields an empty list.
        this.nAKD = CrVe(jSONObject.optJSONArray("products"));
    }

    // The parsed products, never null.
    @NonNull
    public List<CrVe_2> nAKD() {
        return this.nAKD;
    }

    @zzl
    public static class CrVe_2 {
        private final String CrVe;
        private final String Rn;
        @Nullable
        private final String nAKD;

        /**
         * Missing id or type becomes an empty string; an empty offer token becomes null.
         */
        private CrVe_2(JSONObject jSONObject) {
            this.CrVe = jSONObject.optString("productId");
            this.Rn = jSONObject.optString("productType");
            String optString = jSONObject.optString("offerToken");
            this.nAKD = true == optString.isEmpty() ? null : optString;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CrVe_2)) {
                return false;
            }
            CrVe_2 product = (CrVe_2) obj;
            // Getter names differ from field names: nAKD() returns the type field Rn, and Rn()
            // returns the token field nAKD.
            return this.CrVe.equals(product.CrVe()) && this.Rn.equals(product.nAKD()) && Objects.equals(this.nAKD, product.Rn());
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.CrVe, this.Rn, this.nAKD);
        }

        @Override
        @NonNull
        public String toString() {
            return String.format("{id: %s, type: %s, offer token: %s}", this.CrVe, this.Rn, this.nAKD);
        }

        // Product id.
        @NonNull
        public String CrVe() {
            return this.CrVe;
        }

        // Offer token, or null when absent.
        @Nullable
        public String Rn() {
            return this.nAKD;
        }

        // Product type.
        @NonNull
        public String nAKD() {
            return this.Rn;
        }
    }
}
