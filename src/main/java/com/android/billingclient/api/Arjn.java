package com.android.billingclient.api;

import androidx.annotation.Nullable;

import java.util.Objects;

import org.json.JSONObject;

public final class Arjn {
    private final String CrVe;
    private final String Rn;
    @Nullable
    private final String nAKD;

    /**
     * optString yields an empty string for a missing key, so id and type are never null.
     */
    Arjn(JSONObject jSONObject, Lirj_2 ignored) {
        this.CrVe = jSONObject.optString("productId");
        this.Rn = jSONObject.optString("productType");
        String optString = jSONObject.optString("offerToken");
        // An empty offer token is stored as null, so missing and empty compare equal.
        this.nAKD = true == optString.isEmpty() ? null : optString;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Arjn)) {
            return false;
        }
        Arjn other = (Arjn) obj;
        // Objects.equals is used because only the offer token may be null.
        return this.CrVe.equals(other.CrVe) && this.Rn.equals(other.Rn) && Objects.equals(this.nAKD, other.nAKD);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.CrVe, this.Rn, this.nAKD);
    }

    @Override
    public final String toString() {
        return String.format("{id: %s, type: %s, offer token: %s}", this.CrVe, this.Rn, this.nAKD);
    }
}
