/*
 * Static helpers that parse date strings in a few fixed patterns, chiefly "yyyy-MM-dd'T'HH:mm:ss"
 * and also "yyyy-MM-dd", "MM/dd/yyyy" and "dd/MM/yyyy HH a". They reformat these for display,
 * count whole days between two values or compute an age in years. Every method builds its own
 * SimpleDateFormat objects, so nothing is shared between calls, and all parsing and formatting use
 * the device's default time zone. Formatters built without a locale follow the default locale,
 * which DialogUtil.popDatePicker resets. On a parse failure the methods differ: some return the
 * input unchanged, some return "", convertStringToDate returns null and getDate throws.
 */
package com.solrazo.kayany.kit.utils;

import android.util.Log;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateFormatUtil {


    /**
     * Parses with the Date(String) constructor, which accepts the loose formats of Date.parse, and
     * prints a LONG date in the default locale; any exception, including an unparseable string,
     * returns the input unchanged.
     */
    public static String convertFromFormatMM_to_mm(String stringDate) {
        try {
            Date date = new Date(stringDate);
            String dateFormat = DateFormat.getDateInstance(DateFormat.LONG).format(date);
            return dateFormat;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return stringDate;

    }

    public static Date convertStringToDate(String dateString) {
        Date date = null;
        // 'GMT' is matched only as literal text; the fields are read in the formatter's default
        // time zone, and a ParseException yields null.
        DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'GMT'");
        try {
            date = (Date) formatter.parse(dateString);
            return date;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String getHourAndMinutes(String dateStr) {

        // The pattern mixes 24-hour HH with the AM/PM marker, so in an English locale a time of
        // 14:05 prints as "14:05 PM"; an unparseable input is returned as is.
        SimpleDateFormat format = new SimpleDateFormat("HH:mm aa", Locale.getDefault());
        SimpleDateFormat format2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        try {
            Date date = format2.parse(dateStr);
            return format.format(date);
        } catch (Exception e) {
            e.printStackTrace();
            return dateStr;
        }
    }

    /**
     * Unlike the other parsers here, lets the ParseException reach the caller instead of returning
     * a fallback.
     */
    public static Date getDate(String dateStr) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        return format.parse(dateStr);
    }

    /**
     * Two-digit day of month, e.g. "07"; returns the input on failure.
     */
    public static String getDay(String dateStr) {
        SimpleDateFormat format = new SimpleDateFormat("dd");
        SimpleDateFormat format2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        try {
            Date date = format2.parse(dateStr);
            return format.format(date);
        } catch (Exception e) {
            e.printStackTrace();
            return dateStr;
        }
    }

    public static String getMonth(String dateStr) {
        // Full month name in the default locale; returns the input on failure.
        SimpleDateFormat format = new SimpleDateFormat("MMMM");
        SimpleDateFormat format2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        try {
            Date date = format2.parse(dateStr);
            return format.format(date);
        } catch (Exception e) {
            e.printStackTrace();
            return dateStr;
        }
    }


    public static String getYear(String dateStr) {
        SimpleDateFormat format;
        Log.e("dateStr", dateStr);
        try {
            format = new SimpleDateFormat("yyyy");
        } catch (Exception e) {
            format = new SimpleDateFormat("yyyy");
        }
        SimpleDateFormat format2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        try {
            Date date = format2.parse(dateStr);
            return format.format(date);
        } catch (Exception e) {
            e.printStackTrace();
            return dateStr;
        }
    }

    public static long getDiffBetweenDays(String from, String to) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
        Date fromDate;
        Date toDate;
        long days = 0;
        if (from != null && to != null) {
            try {
                fromDate = dateFormat.parse(from);
                toDate = dateFormat.parse(to);
                // Integer division by 86,400,000 ms truncates toward zero, so values 36 hours
                // apart give 1 and 20 hours apart give 0, and a to earlier than from gives a
                // negative count; a null argument or a parse failure leaves the result at 0.
                days = (toDate.getTime() - fromDate.getTime()) / (1000 * 60 * 60 * 24);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else {
            return days;
        }
        return days;
    }

    public static String setDateWithFormatUTC(String date) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        // cUTC starts as the current moment and only year, month, day and hour are overwritten
        // below, so its minutes, seconds and milliseconds are those of the call time.
        Calendar cUTC = Calendar.getInstance();
        try {
            SimpleDateFormat sdf_mm = new SimpleDateFormat("dd/MM/yyyy HH a");
            Calendar c = Calendar.getInstance();
            c.setTime(sdf_mm.parse(date));
            cUTC.set(Calendar.YEAR, c.get(Calendar.YEAR));
            cUTC.set(Calendar.MONTH, c.get(Calendar.MONTH));
            cUTC.set(Calendar.DAY_OF_MONTH, c.get(Calendar.DAY_OF_MONTH));
            // The hour parsed from the input is discarded: the result is always the input's year,
            // month and day at 11 o'clock.
            cUTC.set(Calendar.HOUR_OF_DAY, 11);
            return sdf.format(cUTC.getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";

    }

    public static String ConvertFromFormatUTC(String date, Locale locale) {
        // The output pattern ends in two spaces that callers receive as part of the text; as in
        // setDateWithFormatUTC, only the input's calendar day is kept, and the forced hour 11 is
        // not printed by this pattern.
        SimpleDateFormat sdf = new SimpleDateFormat("d MMMM yyyy  ", locale);
        Calendar cUTC = Calendar.getInstance();
        try {
            SimpleDateFormat sdf_mm = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", locale);
            Calendar c = Calendar.getInstance();
            c.setTime(sdf_mm.parse(date));
            sdf_mm.setTimeZone(c.getTimeZone());
            cUTC.set(Calendar.YEAR, c.get(Calendar.YEAR));
            cUTC.set(Calendar.MONTH, c.get(Calendar.MONTH));
            cUTC.set(Calendar.DAY_OF_MONTH, c.get(Calendar.DAY_OF_MONTH));
            cUTC.set(Calendar.HOUR_OF_DAY, 11);

            return sdf.format(cUTC.getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";

    }

    public static String ConvertFromFormatUTCWithHour(Locale locale, String date) {
        // Minutes come before the hour: a value at 14:05 prints as "05 : 14 - " followed by day,
        // month name and year, again with two trailing spaces.
        SimpleDateFormat sdf = new SimpleDateFormat("mm : HH - d MMMM yyyy  ", locale);
        Calendar cUTC = Calendar.getInstance();
        try {
            SimpleDateFormat sdf_mm = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", locale);
            Calendar c = Calendar.getInstance();
            c.setTime(sdf_mm.parse(date));
            sdf_mm.setTimeZone(c.getTimeZone());
            Date date_mm = sdf_mm.parse(date);
            Logger.e("asgaLogDateFormatUtil", "date" + date_mm.getTime());
            cUTC.set(Calendar.YEAR, c.get(Calendar.YEAR));
            cUTC.set(Calendar.MONTH, c.get(Calendar.MONTH));
            cUTC.set(Calendar.DAY_OF_MONTH, c.get(Calendar.DAY_OF_MONTH));
            cUTC.set(Calendar.HOUR_OF_DAY, 11);
            Logger.e("asgaLogdate", "" + cUTC.getTime());
            // The text is formatted from date_mm, the input parsed a second time, so it keeps the
            // input's own hour and minutes rather than hour 11.
            return sdf.format(date_mm.getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";

    }

    public static String formatDateMM_dd_yyy(Calendar cUTC) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd MMMM yyyy", Locale.getDefault());
        return sdf.format(cUTC.getTime());
    }

    /**
     * Reads "MM/dd/yyyy" with slashes and prints "dd MMMM yyyy" in the default locale; returns ""
     * on failure.
     */
    public static String formatDateMM_dd_yyy(String date) {
        SimpleDateFormat f = new SimpleDateFormat("dd MMMM yyyy", Locale.getDefault());
        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy");
        try {
            Date d = sdf.parse(date);
            return f.format(d);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String formatNotificationDate(String date) {
        // HH is 24-hour even though the AM/PM marker is appended after it.
        SimpleDateFormat f = new SimpleDateFormat("dd MMMM yyyy '-' HH:mm a", Locale.getDefault());
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        try {
            Date d = sdf.parse(date);
            return f.format(d);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }

    }

    public static String formatBirthDate(String date) {
        // Produces "MM/dd/yyyy" in an English locale, the same shape that calculateAge and the
        // fallback in calculateUserAge read back.
        SimpleDateFormat f = new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        try {
            Date d = sdf.parse(date);
            return f.format(d);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String convertToFullDateFormat(Calendar calendar) {
        // Fixed to an English locale so the output does not vary with the default locale, unlike
        // most formatters in this class.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
        return dateFormat.format(calendar.getTime());

    }

    public static String convertDateToHours(String date) {
        SimpleDateFormat f = new SimpleDateFormat("HH:mm");
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        try {
            Date d = sdf.parse(date);
            return f.format(d);
        } catch (Exception e) {
            e.printStackTrace();
            return date;
        }
    }

    public static String convertDateToDateMonths(String date) {
        SimpleDateFormat f = new SimpleDateFormat("dd MMMM");
        // DateFormat.parse reads from the start of the text and may leave the rest unused, so a
        // full "yyyy-MM-dd'T'HH:mm:ss" string also parses here with its time dropped; the same
        // holds for convertToDay and convertToMonth.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date d = sdf.parse(date);
            return f.format(d);
        } catch (Exception e) {
            e.printStackTrace();
            return date;
        }
    }

    /**
     * Adds numMonths units of whichever Calendar field is passed, and Calendar.add carries
     * overflow into higher fields, e.g. month index 11 plus 2 gives month index 1 of the next
     * year.
     */
    private static Date addMonths(Date date, int field, int numMonths) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.add(field, numMonths);
        return cal.getTime();
    }

    public static String convertToDay(String date) {
        // Returns "" on failure, while convertToMonth returns the input.
        SimpleDateFormat f = new SimpleDateFormat("dd");
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date d = sdf.parse(date);
            return f.format(d);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String convertToMonth(String date) {
        SimpleDateFormat f = new SimpleDateFormat("MMMM");
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date d = sdf.parse(date);
            return f.format(d);
        } catch (Exception e) {
            e.printStackTrace();
            return date;
        }
    }

    /**
     * Whole years from "MM/dd/yyyy", reduced by one when today's month and day are still before
     * the birth month and day. Returns "" on parse failure.
     */
    public static String calculateAge(String date) {
        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy");
        try {
            Date birthDate = sdf.parse(date);
            Calendar dob = getCalendar(birthDate);
            Calendar today = getCalendar(new Date());

            int age = today.get(Calendar.YEAR) - dob.get(Calendar.YEAR);
            // Example: birth month index 4, day 20, and today month index 4, day 10, thirty years
            // later: the months are equal and 20 > 10, so 30 becomes 29.
            if (dob.get(Calendar.MONTH) > today.get(Calendar.MONTH) || (dob.get(Calendar.MONTH) == today.get(Calendar.MONTH) && dob.get(Calendar.DAY_OF_MONTH) > today.get(Calendar.DAY_OF_MONTH))) {
                age--;
            }
            return age + "";
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";
    }
    /**
     * Tries "yyyy-MM-dd'T'HH:mm:ss" first and, only on a ParseException, repeats the same age rule
     * on "MM/dd/yyyy"; returns "" when neither pattern parses.
     */
    public static String calculateUserAge(String date) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        try {
            Date birthDate = sdf.parse(date);
            Calendar dob = getCalendar(birthDate);
            Calendar today = getCalendar(new Date());

            int age = today.get(Calendar.YEAR) - dob.get(Calendar.YEAR);
            if (dob.get(Calendar.MONTH) > today.get(Calendar.MONTH) || (dob.get(Calendar.MONTH) == today.get(Calendar.MONTH) && dob.get(Calendar.DAY_OF_MONTH) > today.get(Calendar.DAY_OF_MONTH))) {
                age--;
            }
            return age + "";
        } catch (ParseException e) {
            e.printStackTrace();
            SimpleDateFormat sdf_ = new SimpleDateFormat("MM/dd/yyyy");
            try {
                Date birthDate = sdf_.parse(date);
                Calendar dob = getCalendar(birthDate);
                Calendar today = getCalendar(new Date());

                int age = today.get(Calendar.YEAR) - dob.get(Calendar.YEAR);
                if (dob.get(Calendar.MONTH) > today.get(Calendar.MONTH) || (dob.get(Calendar.MONTH) == today.get(Calendar.MONTH) && dob.get(Calendar.DAY_OF_MONTH) > today.get(Calendar.DAY_OF_MONTH))) {
                    age--;
                }
                return age + "";
            } catch (ParseException es) {
                es.printStackTrace();
            }
        }
        return "";
    }

    public static String getSurveyDate(String dateStr) {
        // Two-digit day and abbreviated month name in the default locale; "" on failure.
        SimpleDateFormat format = new SimpleDateFormat("dd MMM");
        SimpleDateFormat format2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        try {
            Date date = format2.parse(dateStr);
            return format.format(date);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static Calendar getCalendar(Date date) {
        // Locale.US makes getInstance return a Gregorian calendar even when the default locale
        // would select another calendar system, so YEAR, MONTH and DAY_OF_MONTH in the age checks
        // are Gregorian; the time zone is still the default.
        Calendar cal = Calendar.getInstance(Locale.US);
        cal.setTime(date);
        return cal;
    }
}
