/*
 * Runnable demo that prints results: catalogue lookups with a hit and a miss each, two composed
 * string predicates, the sanitizer filter alone and widened by or, then both ad load callbacks and
 * an AdCallback lambda.
 */
package example;

import androidx.core.util.Predicate;
import androidx.core.util.Predicates;

import com.applovin.impl.mediation.ads.LoadCallback;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.common.ad.AdCallback;
import com.common.ad.googlepay.PayConstant.PayItem;

/**
 * Looks up the pay catalogue, composes predicates and runs the ad callbacks, printing each result.
 */
public class Example {
    public static void main(String[] args) {
        String noAdId = PayItem.noad.payId;
        // The enum prints by name, so this shows noad.
        System.out.println("item for " + noAdId + ": " + PayItem.getItemByPayId(noAdId));
        System.out.println("item for unknown.id: " + PayItem.getItemByPayId("unknown.id"));
        System.out.println("product for sku " + PayItem.gold1.sku + ": "
                + PayItem.getProductIdBySku(PayItem.gold1.sku));
        // Quotes make the empty string of a miss visible.
        System.out.println("product for sku unknown.id: '" + PayItem.getProductIdBySku("unknown.id") + "'");

        Predicate<String> gold = Predicates.isEqual("gold");
        // For null, gold says false because "gold".equals(null) is false, then the IsNullPredicate
        // says true.
        Predicate<String> goldOrNull = Predicates.or(gold, Predicates.isEqual(null));
        System.out.println("gold or null admits null: " + goldOrNull.test(null));
        System.out.println("not gold admits silver: " + Predicates.not(gold).test("silver"));

        // Raw type, since DefaultStringFilter implements Predicate without a type argument.
        Predicate sanitizer = androidx.core.content.DefaultStringFilter.INSTANCE;
        // Prints false, as the default filter admits nothing.
        System.out.println("sanitizer default admits VIEW: " + sanitizer.test("android.intent.action.VIEW"));
        System.out.println("sanitizer or VIEW admits VIEW: "
                + sanitizer.or(Predicates.isEqual("android.intent.action.VIEW")).test("android.intent.action.VIEW"));

        LoadCallback callback = new LoadCallback(new MaxFullscreenAdImpl(), "interstitial");
        callback.a();
        callback.a(new com.applovin.mediation.MaxError() {
            @Override
            public String toString() {
                return "no fill";
            }
        });

        AdCallback done = () -> System.out.println("ad callback ran");
        done.onAction();
    }
}
