/*
 * Checks the JSON written for the identity models. Each key given through a with* method must
 * appear under its snake_case name, and fields left unset must be missing. A price given as a
 * string must stay a string, and a NaN latitude must make serialization fail.
 */
package com.valsaro.analytics.events.pojos.event.eventdata.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import org.junit.jupiter.api.Test;

class IdentityTest {

    private final Gson gson = new Gson();

    private void assertJson(String expected, Object model) {
        String json = gson.toJson(model);
        // Compares parsed trees so that key order does not matter, and passes the actual JSON as
        // the failure message to show what was written.
        assertEquals(JsonParser.parseString(expected), JsonParser.parseString(json), json);
    }

    @Test
    void identitiesWriteTheirOwnKeysAndLeaveUnsetFieldsOut() {
        assertJson("{'card_id':'c1','variant_id':'v2','card_background':'dark'}",
                new CardIdentity().withCardId("c1").withVariantId("v2").withCardBackground("dark"));
        assertJson("{'page_type':'home','page_uuid':'u1','fetch_uuid':'f1','webview_url':'https://x'}",
                new PageIdentity().withPageType("home").withPageUuid("u1").withFetchUuid("f1")
                        .withWebviewUrl("https://x"));
        // The latitude and longitude doubles must be written as JSON numbers without quotes, for
        // example 47.6 and -122.3.
        assertJson("{'store_id':'s1','store_lat':47.6,'store_long':-122.3,'store_type':'retail'}",
                new StoreIdentity().withStoreId("s1").withStoreLat(47.6).withStoreLong(-122.3)
                        .withStoreType("retail"));
        assertJson("{'idp_soc':'SOC1','idp_name':'World Pass'}",
                new InternationalDataPassIdentity().withIdpSoc("SOC1").withIdpName("World Pass"));
    }

    @Test
    void dataPassPriceIsWrittenAsTheGivenString() {
        String json = gson.toJson(new InternationalDataPassIdentity().withIdpPrice("9.90"));
        // This compares raw text, not a tree, so the quotes around 9.90 and the absence of any
        // other key both count.
        assertEquals("{\"idp_price\":\"9.90\"}", json);
    }

    @Test
    void storeWithNaNLatitudeIsRefused() {
        StoreIdentity store = new StoreIdentity().withStoreId("s1").withStoreLat(Double.NaN);
        // A default Gson refuses NaN and infinite doubles and throws IllegalArgumentException,
        // unless the builder enables special floating point values.
        assertThrows(IllegalArgumentException.class, () -> gson.toJson(store));
    }

}
