package valnelor.rest.util.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Locale;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;
import org.springframework.format.support.DefaultFormattingConversionService;

/**
 * Tests TimeIntervalFormatter, registered in Spring's conversion service as a host would do.
 */
class TimeIntervalFormatterTest {
	private final TimeIntervalFormatter formatter = new TimeIntervalFormatter();
	private final DefaultFormattingConversionService service = new DefaultFormattingConversionService();

	TimeIntervalFormatterTest() {
		// JUnit makes a new instance for each test, so the setSeparator call in usesSetSeparator
		// cannot change the separator other tests see.
		service.addFormatter(formatter);
	}

	/**
	 * Text converts to an interval with the start and end hour and minute.
	 */
	@Test
	void convertsTextToInterval() {
		TimeInterval interval = service.convert("0800~1730", TimeInterval.class);
		assertEquals(8, interval.getStart().get(Calendar.HOUR_OF_DAY));
		assertEquals(0, interval.getStart().get(Calendar.MINUTE));
		assertEquals(17, interval.getEnd().get(Calendar.HOUR_OF_DAY));
		assertEquals(30, interval.getEnd().get(Calendar.MINUTE));
	}

	/**
	 * Text prints back unchanged, leading zeros included, while threads share the formatter.
	 */
	@Test
	void printsIntervalBackUnchanged() {
		// There are 100000 round trips in parallel through one shared formatter, so any shared
		// parse or print state would show up as a mismatch.
		IntStream.range(0, 100000).parallel().forEach(i -> {
			// Two alternating texts make concurrent calls see different values, and "0905" checks
			// the leading zeros in both hour and minute.
			String text = i % 2 == 0 ? "0800~1730" : "0905~2359";
			assertEquals(text, service.convert(service.convert(text, TimeInterval.class), String.class));
		});
	}

	/**
	 * Text without exactly one separator is refused, naming the text.
	 */
	@Test
	void rejectsTextWithoutOneSeparator() {
		// The message is the rejected text itself.
		assertEquals("0800", assertThrows(IllegalArgumentException.class,
				() -> formatter.parse("0800", Locale.ROOT)).getMessage());
	}

	/**
	 * A part that is not HHmm is refused.
	 */
	@Test
	void rejectsPartNotInPattern() {
		// This raises ParseException, unlike the IllegalArgumentException for a missing separator.
		assertThrows(ParseException.class, () -> formatter.parse("ab~1730", Locale.ROOT));
	}

	/**
	 * A separator set with setSeparator is the one used.
	 */
	@Test
	void usesSetSeparator() throws ParseException {
		formatter.setSeparator("-");
		assertEquals(17, formatter.parse("0800-1730", Locale.ROOT).getEnd().get(Calendar.HOUR_OF_DAY));
	}
}
