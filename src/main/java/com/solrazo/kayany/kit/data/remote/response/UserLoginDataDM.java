/*
 * Holds a user profile deserialized by Gson, with accessors, equals, hashCode and toString
 * generated by Lombok. Age is stored boxed but read and written as a primitive through
 * hand-written accessors.
 */
package com.solrazo.kayany.kit.data.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserLoginDataDM {

    @SerializedName("idNumber")
    private String idNumber;
    @SerializedName("phone")
    private String phone;

    @SerializedName("age")
    private Integer age;

    @Expose
    @SerializedName("id")
    private Long id;
    @Expose
    @SerializedName("userId")
    private String userId;
    @Expose
    @SerializedName("tenantId")
    private Integer tenantId;
    @Expose
    @SerializedName("tenantCode")
    private String tenantCode;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("logonName")
    private String logonName;
    @Expose
    @SerializedName("photo")
    private String photo;
    @Expose
    @SerializedName("userTypeInt")
    private Integer userTypeInt;
    @Expose
    @SerializedName("userType")
    private Integer userType;
    @Expose
    @SerializedName("userTypeString")
    private String userTypeString;
    @Expose
    @SerializedName("app")
    private String app;
    @Expose
    @SerializedName("birthDate")
    private String birthDate;
    @Expose
    @SerializedName("personId")
    private Integer personId;
    @Expose
    @SerializedName("roles")
    private List<Object> roles = null;
    @Expose
    @SerializedName("apps")
    private List<String> apps = null;

    /**
     * These last four fields have neither annotation, and Lombok names the boolean's accessors
     * isCompleted and setCompleted.
     */
    private String email;
    private boolean isCompleted;
    private String socialId;
    private String registerMethod;

    // A missing age is reported as 0.
    public int getAge() {
        Integer age = this.age;
        return age != null ? age.intValue() : 0;
    }

    /**
     * Lombok skips generating getAge and setAge because these exist. This setter cannot store
     * null, so after any call getAge returns that value instead of 0.
     */
    public void setAge(int age) {
        this.age = age;
    }

}
