/*
 * Holds the error and message strings of a failed reply.
 */
package com.solrazo.kayany.kit.data.remote.response;

import lombok.Data;

@Data
public class ErrorDM {
    private String  error;
    private String message;
}
