/*
 * Checks that event models write the JSON keys they are expected to write, including keys for
 * fields set through inherited with* and set* methods. Each test builds a model, serializes it
 * with a default Gson, and compares the parsed trees, so key order and whitespace do not matter.
 * Most tests also parse the JSON back and check that the values survive the round trip.
 */
package com.valsaro.analytics.events.pojos.event.eventdata.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.valsaro.analytics.events.pojos.event.eventdata.analytics.activity.AlertView;
import com.valsaro.analytics.events.pojos.event.eventdata.analytics.activity.ModalView;
import com.valsaro.myaccount.events.pojos.collector.event.SoftwareInfo;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class EventTest {

    private final Gson gson = new Gson();

    /**
     * JsonParser.parseString parses leniently, which is what lets the expected strings use single
     * quotes. Tree equality ignores the order of object keys but keeps the order of array
     * elements.
     */
    private static JsonElement tree(String json) {
        return JsonParser.parseString(json);
    }

    @Test
    void analyticsEventWritesItsKeysAndReadsBack() {
        AnalyticsEvent event = new AnalyticsEvent().withCampaignId("camp").withTreatmentId("treat")
                .withExperienceCloudId("ecid").withComponentId("comp")
                .withAnalyticsSdk(new SoftwareInfo().withName("sdk").withVersion("2.1"));
        // setSessionId returns nothing, so it cannot sit in the chain above and is called on its
        // own.
        event.setSessionId("sess");
        JsonElement expected = tree("{'session_id':'sess','campaign_id':'camp','treatment_id':'treat',"
                + "'experience_cloud_id':'ecid','component_id':'comp',"
                + "'analytics_sdk':{'name':'sdk','version':'2.1'}}");

        String json = gson.toJson(event);
        assertEquals(expected, tree(json));
        // Parsing and then writing again must give the same tree, so each of the six keys has to
        // be read back into a field that writes it again.
        assertEquals(expected, tree(gson.toJson(gson.fromJson(json, AnalyticsEvent.class))));
        // Gson built this way drops every field without Expose, so matching the same tree shows
        // that each written field carries that annotation.
        Gson exposedOnly = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
        assertEquals(expected, tree(exposedOnly.toJson(event)));
    }

    @Test
    void alertViewWritesItsKeysWithInheritedOnesAndReadsBack() {
        AlertView alert = new AlertView().withAlertTitle("Title").withAlertMessage("Message");
        PageViewReference page = new PageViewReference();
        page.withPageName("home").withPageUuid("u1");
        alert.withSourcePageViewReference(page).withCampaignId("camp").withSessionId("sess");

        String json = gson.toJson(alert);
        // Keys that were never set, such as treatment_id, are missing here because a default Gson
        // skips null fields.
        assertEquals(tree("{'alert_title':'Title','alert_message':'Message','campaign_id':'camp',"
                + "'source_page_view_reference':{'page_name':'home','page_uuid':'u1'},'session_id':'sess'}"),
                tree(json));
        AlertView read = gson.fromJson(json, AlertView.class);
        assertEquals("Title", read.getAlertTitle());
        // The nested object is read back into a PageViewReference, so its page_name is reachable
        // through the getter.
        assertEquals("home", read.getSourcePageViewReference().getPageName());
    }

    @Test
    void modalViewWritesItsKeysWithInheritedOnes() {
        ModalView modal = new ModalView().withModalTitle("Title").withModalMessage("Message");
        modal.withComponentId("comp").withSessionId("sess");

        assertEquals(tree("{'modal_title':'Title','modal_message':'Message','component_id':'comp',"
                + "'session_id':'sess'}"), tree(gson.toJson(modal)));
    }

    @Test
    void iosExceptionWritesSymbolsInOrderAndReadsThemBack() {
        // Three distinct entries, so a change in their order would show up in both the tree check
        // and the list check.
        List<String> symbols = Arrays.asList("0 App main", "1 UIKit run", "2 libdyld start");
        IOSException exception = new IOSException().withCallStackSymbols(symbols);
        exception.withExceptionName("NSRangeException").withExceptionMessage("index 3 beyond bounds")
                .withSessionId("sess");

        String json = gson.toJson(exception);
        assertEquals(tree("{'call_stack_symbols':['0 App main','1 UIKit run','2 libdyld start'],"
                + "'exception_name':'NSRangeException','exception_message':'index 3 beyond bounds',"
                + "'session_id':'sess'}"), tree(json));
        // List equality compares elements pairwise in order, whatever List implementation Gson
        // builds on reading.
        assertEquals(symbols, gson.fromJson(json, IOSException.class).getCallStackSymbols());
    }

}
