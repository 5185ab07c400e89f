/*
 * Generic wrapper for a single-object reply whose payload of type T sits beside a message, a code
 * and a success flag.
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
public class BaseResponse<T> {

    @Expose
    @SerializedName("message")
    private String message;
    /**
     * Gson fills this from either a data or a content key; Lombok names its getter getGetData().
     */
    @Expose
    @SerializedName(value = "data", alternate = "content")
    private T getData;
    @Expose
    @SerializedName("code")
    private Integer code;
    /**
     * Gson accepts success or isSuccess here; a missing key leaves it null, not false.
     */
    @Expose
    @SerializedName(value = "success", alternate = "isSuccess")
    private Boolean success;

}
