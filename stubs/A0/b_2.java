// Stand-in for androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest under the name the code uses.
package A0;

public final class b_2 {
}
