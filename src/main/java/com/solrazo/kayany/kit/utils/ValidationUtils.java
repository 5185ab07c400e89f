package com.solrazo.kayany.kit.utils;

import android.text.TextUtils;
import android.util.Patterns;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The rules behind ValidationManger and ValidationBinding. Each takes the text as typed; a null
 * text is invalid.
 */
public class ValidationUtils {

    private ValidationUtils() { }

    public static boolean isValidData(String text) {
        return text != null && !text.trim().isEmpty();
    }

    /**
     * 05XXXXXXXX, 5XXXXXXXX or with the 966 country code (+966 / 00966).
     */
    public static boolean isValidSaudiPhone(String phone) {
        return phone != null && phone.trim().matches("^(\\+966|00966|966|0)?5[0-9]{8}$");
    }

    /**
     * 11 digits starting with 010, 011, 012 or 015, or with the 20 country code in place of the
     * leading 0.
     */
    public static boolean isValidEgyptianPhone(String phone) {
        return phone != null && phone.trim().matches("^(?:(?:\\+20|0020|20)1|01)[0125][0-9]{8}$");
    }

    public static boolean isValidEmail(String email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches();
    }

    /**
     * Starts with a letter, then letters, digits, dot or underscore; 3 to 30 characters.
     */
    public static boolean isValidUsername(String username) {
        return username != null && username.trim().matches("^[\\p{L}][\\p{L}0-9._]{2,29}$");
    }

    public static boolean isNumber(String text) {
        return text != null && !text.trim().isEmpty() && TextUtils.isDigitsOnly(text.trim());
    }

    public static boolean isValidCVV(String cvv) {
        return cvv != null && cvv.trim().matches("^[0-9]{3,4}$");
    }

    public static boolean isValidCardNumber(String cardNumber) {
        if (cardNumber == null) return false;
        String number = cardNumber.replace(" ", "");
        return number.matches("^[0-9]{13,19}$") && PaymentUtils.validCCNumber(number);
    }

    /**
     * A day in the d/M/yyyy form the date pickers write.
     */
    public static boolean isValidDate(String date) {
        if (!isValidData(date)) return false;
        SimpleDateFormat format = new SimpleDateFormat("d/M/yyyy", Locale.ENGLISH);
        format.setLenient(false);
        try {
            format.parse(date.trim());
            return true;
        } catch (ParseException e) {
            return false;
        }
    }

    public static boolean isValidVerificationCode(String code) {
        return code != null && code.trim().matches("^[0-9]{4,6}$");
    }

    /**
     * Same rule as PaymentUtils.isValidPassword: 5 to 20 characters with a digit and a letter.
     */
    public static boolean isValidPassword(String password) {
        return password != null && PaymentUtils.isValidPassword(password);
    }

    public static boolean isValidPortNumber(String port) {
        if (!isNumber(port) || port.trim().length() > 5) return false;
        int value = Integer.parseInt(port.trim());
        return value > 0 && value <= 65535;
    }

    public static boolean isValidIPAdress(String ip) {
        return ip != null && Patterns.IP_ADDRESS.matcher(ip.trim()).matches();
    }

    /**
     * Saudi iqama / national id: 10 digits with the checksum of PaymentUtils.check.
     */
    public static boolean isValidIqama(String iqama) {
        return iqama != null && PaymentUtils.check(iqama);
    }

    /**
     * 14 digits: century (2 = 1900s, 3 = 2000s), then yyMMdd of the birth date, governorate code
     * and serial. PersonalUiModel reads the birth date and gender digit from it once it passes.
     */
    public static boolean isValidEgyptianId(String id) {
        if (id == null || !id.matches("^[23][0-9]{13}$")) return false;
        String birthDate = (id.charAt(0) == '2' ? "19" : "20") + id.substring(1, 7);
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.ENGLISH);
        format.setLenient(false);
        try {
            format.parse(birthDate);
            return true;
        } catch (ParseException e) {
            return false;
        }
    }
}
