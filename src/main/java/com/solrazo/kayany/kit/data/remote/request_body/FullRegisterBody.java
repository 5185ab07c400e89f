package com.solrazo.kayany.kit.data.remote.request_body;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Completes (or edits) the profile of the logged-in account. The full name goes both to the
 * person (name) and to the account (user.name); the e-mail is also the logon name, as with a
 * fast registration.
 */
@ToString
@EqualsAndHashCode
@Setter
@Getter
public class FullRegisterBody {

    @Expose
    @SerializedName("personId")
    private Long personId;

    @Expose
    @SerializedName("userId")
    private Long userId;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("idNumber")
    private String idNumber;

    @Expose
    @SerializedName("user")
    private UserBody user;

    public FullRegisterBody(Long personId, Long userId, String name, String email, String phone, String idNumber,
                            String birthDate, String registerMethod, String socialId, String photo) {
        this.personId = personId;
        this.userId = userId;
        this.name = name;
        this.idNumber = idNumber;
        this.user = new UserBody();
        user.setName(name);
        user.setLogonName(email);
        user.setEmail(email);
        user.setMobile(phone);
        user.setBirthDate(birthDate);
        user.setRegisterMethod(registerMethod);
        user.setSocialId(socialId);
        user.setPhoto(photo);
    }
}
