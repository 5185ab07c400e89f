/*
 * Generic wrapper for a paged list reply, carrying a status code, messages, a success flag, a
 * total count and one page of items of type T. Gson maps each field by the key given in
 * @SerializedName.
 */
package com.solrazo.kayany.kit.data.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class BasePaginationResponse<T> {

    @SerializedName("code")
    private int code;
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("exceptionMessage")
    private String exceptionMessage;
    /**
     * Lombok names the accessors of this boolean isSuccess() and setSuccess(), not isIsSuccess().
     */
    @SerializedName("isSuccess")
    private boolean isSuccess;
    /**
     * Boxed so it stays null when the reply has no totalCount key.
     */
    @Expose
    @SerializedName("totalCount")
    private Integer totalCount;
    @Expose
    @SerializedName("list")
    private List<T> list;
}
