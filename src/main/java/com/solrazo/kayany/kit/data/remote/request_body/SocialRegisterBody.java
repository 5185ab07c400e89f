/*
 * Pairs a register method with a social id, set only through the constructor because the class has
 * no accessors.
 */
package com.solrazo.kayany.kit.data.remote.request_body;

public class SocialRegisterBody {

    // Fields
    private String registerMethod;
    private String SocialId;

    // Constructors
    public SocialRegisterBody() { }

    public SocialRegisterBody(String registerMethod, String socialId) {
        this.registerMethod = registerMethod;
        this.SocialId = socialId;
    }
}
