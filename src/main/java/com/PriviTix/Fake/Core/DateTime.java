package com.PriviTix.Fake.Core;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Random;
import java.util.TimeZone;

/**
 * Holds one moment and the date and time patterns it is formatted with. The moment starts as a
 * random one between 1970 and now; the "Now" and "AD" getters replace it, and the other getters
 * read it.
 */
public class DateTime {
    Random ran = new Random();
    String dateFormat;
    String timeFormat;
    Date moment;

    /**
     * Date pattern "dd-MM-yyyy" and time pattern "HH:mm:ss".
     */
    public DateTime() {
        this("dd-MM-yyyy", "HH:mm:ss");
    }

    /**
     * @param dateFormat a SimpleDateFormat pattern for the date part
     * @param timeFormat a SimpleDateFormat pattern for the time part
     */
    public DateTime(String dateFormat, String timeFormat) {
        this.dateFormat = dateFormat;
        this.timeFormat = timeFormat;
        // The upper bound is exclusive, so the moment is strictly before construction time. It
        // stays fixed, and the plain getters keep reading it until a "Now" or "AD" getter replaces
        // it.
        this.moment = new Date(ran.nextLong(0, System.currentTimeMillis()));
    }

    private String format(String pattern) {
        // A new formatter on each call. It uses the default time zone, while the ENGLISH locale
        // keeps day and month names in English.
        return new SimpleDateFormat(pattern, java.util.Locale.ENGLISH).format(moment);
    }

    public String getDateTime() {
        // Date and time come from the same held moment, so they always agree.
        return getDate() + " " + getTime();
    }

    public String getDate() {
        return format(dateFormat);
    }

    public String getTime() {
        return format(timeFormat);
    }

    public String getDateTimeNow() {
        moment = new Date();
        return getDateTime();
    }

    public String getDateNow() {
        moment = new Date();
        return getDate();
    }

    public String getTimeNow() {
        moment = new Date();
        return getTime();
    }

    /**
     * Sets the held moment to a random one between the first of January of the year 1 and now.
     */
    private void setMomentAD() {
        // The month is 0-based, so 0 is January; the date is taken in the default time zone. The
        // result is far below 0, so these moments mostly fall before 1970.
        long start = new GregorianCalendar(1, 0, 1).getTimeInMillis();
        moment = new Date(ran.nextLong(start, System.currentTimeMillis()));
    }

    public String getDateTimeAD() {
        setMomentAD();
        return getDateTime();
    }

    public String getDateAD() {
        setMomentAD();
        return getDate();
    }

    public String getDayOfMonth() {
        return format("dd");
    }

    public String getDayOfWeek() {
        return format("EEEE");
    }

    public String getDayOfWeekAbbr() {
        return format("EEE");
    }

    /**
     * @return the day of the month with its English suffix, e.g. "1st", "12th", "23rd"
     */
    public String getDayOfMonthSuffix() {
        int day = Integer.parseInt(format("d"));
        String suffix = "th";
        // 11, 12 and 13 keep "th", while 21, 22 and 23 become "21st", "22nd" and "23rd".
        if (day < 11 || day > 13) {
            switch (day % 10) {
                case 1: suffix = "st";
                        break;
                case 2: suffix = "nd";
                        break;
                case 3: suffix = "rd";
                        break;
                default: break;
            }
        }
        return day + suffix;
    }

    public String getMonth() {
        return format("MM");
    }

    public String getYear() {
        return format("yyyy");
    }

    /**
     * @return the number of the century, e.g. "20" for 1987 and for 2000, "21" for 2001
     */
    public String getCentuary() {
        return String.valueOf((Integer.parseInt(format("y")) - 1) / 100 + 1);
    }

    public String getMonthName() {
        return format("MMMM");
    }

    public String getMonthNameAbbr() {
        return format("MMM");
    }

    public String getAmPm() {
        return format("a");
    }

    public String iso8601() {
        // XXX prints the zone offset as "+01:00", or "Z" when the offset is zero.
        return format("yyyy-MM-dd'T'HH:mm:ssXXX");
    }

    /**
     * @return the held moment's time of day in GMT, in the time pattern
     */
    public String getGMTTime() {
        SimpleDateFormat gmt = new SimpleDateFormat(timeFormat, java.util.Locale.ENGLISH);
        // Only this formatter uses GMT; every other getter formats in the default time zone.
        gmt.setTimeZone(TimeZone.getTimeZone("GMT"));
        return gmt.format(moment);
    }

    /**
     * @return today's date in the full English style, e.g. "Saturday, December 12, 2026"
     */
    public String getDateFullNow() {
        // Reads the current time and leaves the held moment unchanged.
        return DateFormat.getDateInstance(DateFormat.FULL, java.util.Locale.ENGLISH).format(new Date());
    }
}
