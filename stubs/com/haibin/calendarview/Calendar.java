// Stand-in for com.haibin.calendarview.Calendar (the CalendarView library, not served): one day, month
// 1-12, with the colour and marks (schemes) CalendarView shows on it.
package com.haibin.calendarview;

import java.util.List;
import java.util.Locale;

public class Calendar {
    private int year;
    private int month;
    private int day;
    private int schemeColor;
    private List<Scheme> schemes;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getSchemeColor() {
        return schemeColor;
    }

    public void setSchemeColor(int schemeColor) {
        this.schemeColor = schemeColor;
    }

    public void setSchemes(List<Scheme> schemes) {
        this.schemes = schemes;
    }

    /**
     * Only the schemes list counts here, while the library's hasScheme is also true for a
     * non-empty scheme text.
     */
    public boolean hasScheme() {
        return schemes != null && !schemes.isEmpty();
    }

    /** The day as "yyyyMMdd", the key of CalendarView.setSchemeDate. */
    @Override
    public String toString() {
        return String.format(Locale.US, "%d%02d%02d", year, month, day);
    }

    /** One mark on a day: its colour and its text. */
    public static class Scheme {
        private final int schemeColor;
        private final String scheme;

        public Scheme(int schemeColor, String scheme) {
            this.schemeColor = schemeColor;
            this.scheme = scheme;
        }

        public int getSchemeColor() {
            return schemeColor;
        }

        public String getScheme() {
            return scheme;
        }
    }
}
