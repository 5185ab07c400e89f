/*
 * Static checks for payment and identity input. getCardID picks a card brand from the leading
 * digits and the length, and getCardName maps that brand code to a display name. validCardNum runs
 * the Luhn sum in validCCNumber only when the brand is Visa. isValidPassword tests a password
 * pattern, and check tests a ten-digit national ID with a doubled-digit checksum.
 */
package com.solrazo.kayany.kit.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PaymentUtils {
    /**
     * Every brand but Visa (ID 0) gives false, whatever its checksum; a Visa-shaped number must
     * also pass the Luhn sum.
     */
    public static boolean validCardNum(String src) throws Exception {

        boolean valid = false;
        if (getCardID(src) == 0) {
            valid = validCCNumber(src);
        }

        return valid;
    }

    public static int getCardID(String src) {
        int ID;

        String firstNo, first2No, first3No, first4No;

        // Starts as INVALID; src needs at least four characters, since all four prefixes are cut
        // before the digit test.
        ID = -1;

        // If it has a non-digit character it returns -1 and rejects
        // the other tests
        firstNo = src.substring(0, 1);
        first2No = src.substring(0, 2);
        first3No = src.substring(0, 3);
        first4No = src.substring(0, 4);

        // Example: 16 digits starting 4 give VISA, 16 starting 53 give MASTERCARD, and 15 starting
        // 4 stay -1.
        if (isNumber(src)) {
            if (firstNo.equals("4")) {
                if (src.length() == 13 || src.length() == 16) {
                    ID = VISA;
                }
            } else if ((first2No.compareTo("51") >= 0) && (first2No.compareTo("55") <= 0)) {
                if (src.length() == 16) {
                    ID = MASTERCARD;
                }
            } else if (first2No.equals("34") || first2No.equals("37")) {
                if (src.length() == 15) {
                    ID = AMERICAN_EXPRESS;
                }
            } else if (first4No.equals("2014") || first4No.equals("2149")) {
                if (src.length() == 15) {
                    ID = EN_ROUTE;
                }
            } else if (first2No.equals("36") || first2No.equals("38") || (first3No.compareTo("300") >= 0 && first3No.compareTo("305") <= 0)) {
                if (src.length() == 14) {
                    ID = DINERS_CLUB;
                }
            }
        }

        return ID;
    }

    /**
     * Any string Double.valueOf accepts counts, so decimals, signs and exponents pass; a parse
     * failure prints the trace and returns false.
     */
    public static boolean isNumber(String input) {
        try {
            Double.valueOf(input).doubleValue();
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    public static final int INVALID = -1;
    public static final int VISA = 0;
    public static final int MASTERCARD = 1;
    public static final int AMERICAN_EXPRESS = 2;
    public static final int EN_ROUTE = 3;
    public static final int DINERS_CLUB = 4;

    private static final String cardNames[] = {"Visa", "Mastercard", "American Express", "En Route", "Diner's CLub/Carte Blanche"};

    /**
     * Indexes line up with the brand constants 0 to 4; INVALID and any other value give an empty
     * string.
     */
    public static String getCardName(int cardID) {

        if (cardID > -1 && cardID < cardNames.length) {
            return (cardNames[cardID]);
        } else {
            return ("");
        }
    }

    /**
     * A non-digit character makes Integer.valueOf throw, which is caught and leaves the result
     * false.
     */
    public static boolean validCCNumber(String creditCardNumber) {
        boolean validCard = false;
        try {
            int len = creditCardNumber.length();
            String[] ccNumber = new String[len];

            //get user CC number
            for (int i = 0; i < creditCardNumber.length(); i++) {
                ccNumber[i] = creditCardNumber.charAt(i) + "";
            }

            //Luhn check: from the right, double every second digit,
            //add up all the digits and require the total to be
            //evenly divisible by 10.
            int tempVal = 0;
            int checkVal = 0;

            //double every second digit from the right
            for (int i = len - 1; i >= 0; i -= 2) {
                if (i > 0) {
                    tempVal = Integer.valueOf(ccNumber[i - 1]) * 2;
                    // A doubled digit is at most 18, so adding its two characters equals
                    // subtracting 9, e.g. 16 becomes 1 + 6 = 7.
                    if (tempVal > 9) {
                        //subtract 9 from any values > 9
                        String tmpStrg = tempVal + "";
                        int tempHolder = Integer.valueOf(tmpStrg.substring(0, 1));
                        tempHolder += Integer.valueOf(tmpStrg.substring(1));
                        tempVal = tempHolder;
                    }
                    checkVal += tempVal + Integer.valueOf(ccNumber[i]);
                } else {
                    checkVal += Integer.valueOf(ccNumber[0]);
                }
            }
            //see if number is divisible by 10 and set var
            if (checkVal % 10 == 0) {
                validCard = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return validCard;
    }


    /**
     * Needs at least one digit and one ASCII letter, and 5 to 20 characters in all, since matches
     * covers the whole string; abc12 passes, abcde fails.
     */
    public static boolean isValidPassword(String password) {
        final String PASSWORD_PATTERN =
                "((?=.*\\d)(?=.*[a-zA-Z]).{5,20})";

        Pattern pattern = Pattern.compile(PASSWORD_PATTERN);
        Matcher matcher = pattern.matcher(password);
        return matcher.matches();
    }


    /**
     * The ID is trimmed first, then needs exactly ten digits with a leading 1 or 2. Digits at even
     * indexes are doubled and both digits of each product added, while odd-index digits are added
     * as they are. A correct sum still returns false when the ID starts with 2.
     */
    public static Boolean check(String nationalId) {

        nationalId = nationalId.trim();

        if (!nationalId.matches("[0-9]+")) {
            return false;
        }
        // it has to be 10 digits exactly and be triggered by 1 or 2 respectively
        if (nationalId.length() != 10 ||
                !(Integer.parseInt(nationalId.substring(0, 1)) == 2 || Integer.parseInt(nationalId.substring(0, 1)) == 1)) {
            return false;
        }

        int sum = 0;
        for (int i = 0; i < 10; i++) {
            if (i % 2 == 0) {
                String mul = String.format("%02d", Integer.parseInt(nationalId.substring(i, i + 1)) * 2);
                sum += Integer.parseInt(mul.substring(0, 1)) + Integer.parseInt(mul.substring(1, 2));
            } else {
                sum += Integer.parseInt(nationalId.substring(i, i + 1));
            }
        }

        //checks nid's are valid (sum of all 10 represents 10's multiple and the id begins with 1).
        return sum % 10 == 0 && Integer.parseInt(nationalId.substring(0, 1)) == 1;
    }

    public static void main(String[] args) throws Exception {
        // For 1000498582 the even-index digits 1,0,4,8,8 add 2+0+8+7+7 = 24 and the rest add
        // 0+0+9+5+2 = 16, 40 in all; that is a multiple of 10 and starts with 1, so this prints
        // true.
        System.out.print(check("1000498582"));
    }

}
