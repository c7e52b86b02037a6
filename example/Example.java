import org.springframework.format.support.DefaultFormattingConversionService;

import valnelor.rest.pojo.common.RestResource;
import valnelor.rest.util.common.RankingOrder;
import valnelor.rest.util.common.RankingRule;
import valnelor.rest.util.common.RestException;
import valnelor.rest.util.common.TimeInterval;
import valnelor.rest.util.common.TimeIntervalFormatter;

/**
 * Uses the library as a host would: the formatter through Spring's conversion service, a ranking
 * rule, and a RestException caught with its body.
 */
public class Example {
	private enum Criterion {
		PRICE
	}

	/**
	 * @param args time intervals such as 0800~1730
	 */
	public static void main(String[] args) {
		DefaultFormattingConversionService service = new DefaultFormattingConversionService();
		// The service can convert to and from TimeInterval only through this formatter, and both
		// conversions below rely on it.
		service.addFormatter(new TimeIntervalFormatter());
		for (String text : args) {
			// Text such as "0800~1730" becomes a start of 08:00 and an end of 17:30.
			TimeInterval interval = service.convert(text, TimeInterval.class);
			System.out.println(text + " -> " + service.convert(interval, String.class));
		}

		RankingRule<Criterion> rule = new RankingRule<>();
		rule.setCriterion(Criterion.PRICE);
		rule.setOrder(RankingOrder.ASC);
		System.out.println("rank by " + rule.getCriterion() + ", " + rule.getOrder().getName());

		try {
			RestResource<String> body = new RestResource<>();
			body.setValue("no such item");
			// Thrown only to show that the body set above travels with the exception to the catch
			// block.
			throw new RestException("lookup failed", body);
		} catch (RestException e) {
			System.out.println(e.getMessage() + ": " + e.getBody().getValue());
		}
	}
}
