/*
 * Request body for a suggestion or complaint message, carrying sender name, email, phone, title,
 * text, a reference id and a message type id. ComplainType pairs each kind of message with an int
 * code in its value field. Hand-written accessors expose the phone field under the name mobile,
 * while Lombok @Data still generates getPhone and setPhone plus equals, hashCode and toString.
 */
package com.solrazo.kayany.kit.data.remote.request_body;

import lombok.Data;

@Data
public class ComplainBody {
    private String name;
    private String email;
    private String title;
    private String body;
    private String phone;
    /**
     * Primitive ints, so referenceId and messageTypeId read 0 until set.
     */
    private int referenceId;
    private int messageTypeId;

    public enum ComplainType{
        SUGGEST_APP(1),
        SUGGEST_ENTITY(2),
         COMPLAIN_APP(3),
        COMPLAIN_ENTITY(4);
        public int value;
        ComplainType(int v){
            value = v;
        }
    }

    /**
     * The mobile argument lands in the phone field; referenceId and messageTypeId stay 0.
     */
    public ComplainBody(String name, String email, String title, String body, String mobile) {
        this.name = name;
        this.email = email;
        this.title = title;
        this.body = body;
        this.phone = mobile;
    }
    public ComplainBody() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    /**
     * Reads the phone field under the mobile name.
     */
    public String getMobile() {
        return phone;
    }

    public void setMobile(String mobile) {
        this.phone = mobile;
    }

    public int getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(int referenceId) {
        this.referenceId = referenceId;
    }

    public int getMessageTypeId() {
        return messageTypeId;
    }

    public void setMessageTypeId(int messageTypeId) {
        this.messageTypeId = messageTypeId;
    }
}
