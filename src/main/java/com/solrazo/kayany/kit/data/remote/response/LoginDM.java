/*
 * Gson-mapped login response pairing the user's login data with a token.
 */
package com.solrazo.kayany.kit.data.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class LoginDM {
    @Expose
    @SerializedName("userData")
    private UserLoginDataDM userData ;

    /**
     * Parsing accepts either a "token" or a "tokenData" key, while serializing always writes
     * "token".
     */
    @Expose
    @SerializedName(value = "token",alternate = "tokenData")
    private TokenDM token;

}
