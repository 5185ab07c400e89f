/*
 * Carries the full registration form as a serializable object whose getters, setters, equals,
 * hashCode and toString come from Lombok. Most fields are boxed types, so any of them can stay
 * null when the caller leaves it unset. Each exposed field is written under the JSON key given in
 * its SerializedName. The nested user and the interest list make the form a single object tree.
 */
package com.solrazo.kayany.kit.data.remote.request_body;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@EqualsAndHashCode
@Setter
@Getter
public class RegisterBody implements Serializable {

    @Expose
    @SerializedName("districtId")
    private Integer districtId;

    @Expose
    @SerializedName("gender")
    private Boolean gender;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("idNumber")
    private Long idNumber;

    @Expose
    @SerializedName("streetName")
    private String streetName;

    @Expose
    @SerializedName("maritalStatusId")
    private Integer maritalStatusId;

    @Expose
    @SerializedName("educationalStatusId")
    private Integer educationalStatusId;

    @Expose
    @SerializedName("workStatus")
    private Boolean workStatus;

    @Expose
    @SerializedName("universityId")
    private Integer universityId;

    @Expose
    @SerializedName("jobRoleId")
    private Integer jobRoleId;

    @Expose
    @SerializedName("isDifferentlyAble")
    private Boolean isDifferentlyAble;

    @Expose
    @SerializedName("disabilityId")
    private Integer disabilityId;

    @Expose
    @SerializedName("user")
    private UserBody user;

    /**
     * Starts as an empty list, so the no-argument constructor yields an empty interest array
     * rather than null; the full constructor replaces it with whatever list it is given, including
     * null.
     */
    @Expose
    @SerializedName("frontEndUserInterests")
    private List<UserInterestsDM> frontEndUserInterests = new ArrayList<>();

    /**
     * Has no Expose annotation, so a Gson instance set to require Expose leaves it out, while
     * default Gson writes it under the key email.
     */
    private String email;

    public RegisterBody(Integer districtId, Boolean gender, String name, Long idNumber, String streetName, Integer maritalStatusId, Integer educationalStatusId, Boolean workStatus, Integer universityId, Integer jobRoleId, Boolean isDifferentlyAble, Integer disabilityId, UserBody user, List<UserInterestsDM> frontEndUserInterests, String email) {
        this.districtId = districtId;
        this.gender = gender;
        this.name = name;
        this.idNumber = idNumber;
        this.streetName = streetName;
        this.maritalStatusId = maritalStatusId;
        this.educationalStatusId = educationalStatusId;
        this.workStatus = workStatus;
        this.universityId = universityId;
        this.jobRoleId = jobRoleId;
        this.isDifferentlyAble = isDifferentlyAble;
        this.disabilityId = disabilityId;
        this.user = user;
        this.frontEndUserInterests = frontEndUserInterests;
        this.email = email;
    }

    public RegisterBody() {
    }

}
