package valnelor.rest.util.common;

import java.util.Calendar;

/**
 * A span of the day from a start time to an end time, as TimeIntervalFormatter reads and writes it.
 */
public class TimeInterval {
	/**
	 * Kept as given: the getters return these same Calendar objects, so a caller's changes show in
	 * the interval.
	 */
	private final Calendar start;
	private final Calendar end;

	/**
	 * @param start the start time
	 * @param end   the end time
	 */
	public TimeInterval(final Calendar start, final Calendar end) {
		this.start = start;
		this.end = end;
	}

	/**
	 * @return the start time
	 */
	public Calendar getStart() {
		return start;
	}

	/**
	 * @return the end time
	 */
	public Calendar getEnd() {
		return end;
	}
}
