/*
 * Builds an alert-view analytics event that points to its source page and carries a campaign,
 * analytics SDK details and a session. It serializes the event to JSON with a default Gson and
 * prints it. It then parses that JSON back into an AlertView and prints the title it read.
 */
import com.google.gson.Gson;
import com.valsaro.analytics.events.pojos.event.eventdata.analytics.PageViewReference;
import com.valsaro.analytics.events.pojos.event.eventdata.analytics.activity.AlertView;
import com.valsaro.myaccount.events.pojos.collector.event.SoftwareInfo;

public class EventExample {

    public static void main(String[] args) {
        PageViewReference page = new PageViewReference();
        // The with* calls change page in place, so the value this chain returns is not kept.
        page.withPageName("account_overview").withPageUuid("3f2b9c1e");

        AlertView alert = new AlertView().withAlertTitle("Payment due").withAlertMessage("Your bill is due tomorrow.");
        alert.withSourcePageViewReference(page)
                .withCampaignId("spring-promo")
                .withAnalyticsSdk(new SoftwareInfo().withName("analytics-sdk").withVersion("5.2.0"))
                .withSessionId("session-42");

        Gson gson = new Gson();
        String json = gson.toJson(alert);
        System.out.println(json);

        // Parsing maps each JSON key back to its field, so the title written under alert_title
        // comes back through getAlertTitle.
        AlertView read = gson.fromJson(json, AlertView.class);
        System.out.println("alert_title read back: " + read.getAlertTitle());
    }

}
