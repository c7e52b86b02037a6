/*
 * Converts a TimeInterval to and from text such as "0930~1745", writing each end as hours and
 * minutes with the HHmm pattern and joining them with the separator. Both methods lock the
 * instance because they share one SimpleDateFormat.
 */
package valnelor.rest.util.common;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.springframework.format.Formatter;

public class TimeIntervalFormatter implements Formatter<TimeInterval> {
  private String separator = "~";
  private SimpleDateFormat format = new SimpleDateFormat("HHmm");

  @Override
  public synchronized String print(final TimeInterval object, final Locale locale) {
    return new StringBuilder(this.getFormat().format(object.getStart().getTime()))
            .append(this.getSeparator())
            .append(this.getFormat().format(object.getEnd().getTime())).toString();
  }

  @Override
  public synchronized TimeInterval parse(final String text, final Locale locale) throws ParseException {
    // String.split reads the separator as a regular expression, so a separator such as "." or "|"
    // would split differently than "~".
    String[] times = text.split(this.getSeparator());
    // Input with one part or more than two parts, such as "0930" or "0930~1000~1100", is rejected.
    if (times.length == 2) {
      Calendar start = Calendar.getInstance();
      Calendar end = Calendar.getInstance();
      // The parsed Date holds only hour and minute, so the calendar keeps the format's base date,
      // not the current one.
      start.setTime(format.parse(times[0]));
      end.setTime(format.parse(times[1]));
      return new TimeInterval(start, end);
    } else {
      throw new IllegalArgumentException(text);
    }
  }

  /**
   * @return the separator
   */
  public String getSeparator() {
    return separator;
  }

  /**
   * @param separator the separator to set
   */
  public void setSeparator(final String separator) {
    this.separator = separator;
  }

  public SimpleDateFormat getFormat() {
    return format;
  }

  public void setFormat(SimpleDateFormat format) {
    this.format = format;
  }
}
