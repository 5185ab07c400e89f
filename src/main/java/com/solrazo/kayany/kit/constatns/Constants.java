package com.solrazo.kayany.kit.constatns;

/**
 * App-wide constants: paging, sort direction, share links, and the codes the server and the
 * layouts agree on.
 */
public final class Constants {

    /**
     * Page size of every paged request; the offset of page n is PAGE_ITEMS_COUNT * n.
     */
    public static final int PAGE_ITEMS_COUNT = 10;

    /**
     * Value of the Direction query parameter for ascending order.
     */
    public static final String ASCENDING_ORDER = "ASC";

    /**
     * Root of the public web pages that shared links point at; each link is followed by the id.
     */
    public static final String WEB_URL = "http://127.0.0.1:8089/";
    public static final String EVENT_LINK = WEB_URL + "events/";
    public static final String SERVICE_LINK = WEB_URL + "services/";
    public static final String CONSULTANT_LINK = WEB_URL + "consultants/";
    public static final String ARTICLE_LINK = WEB_URL + "articles/";

    private Constants() {
    }

    /**
     * Tabs of the main bottom bar; value is the tab position, in the bar's order.
     */
    public enum BottomBar {
        HOME(0),
        SERVICES(1),
        SHARES(2),
        OPINIONS(3),
        PARTIES(4);

        public final int value;

        BottomBar(int value) {
            this.value = value;
        }
    }

    /**
     * Survey question answer types as the server sends them in answerType. 3 is the single choice
     * list, which has no constant: every type not listed here is shown as a single choice.
     */
    public enum QuestionTypes {
        ONE_LINE_TXT(1),
        MULTi_LINE_TXT(2),
        LIST_MULTI_SELECTION(4);

        public final int value;

        QuestionTypes(int value) {
            this.value = value;
        }
    }

    /**
     * registerMethod sent with a registration.
     */
    public enum RegisterUserType {
        NORMAL("Normal");

        public final String value;

        RegisterUserType(String value) {
            this.value = value;
        }
    }
}
