/*
 * Login request with credentials, device id and remember-me flag; Lombok generates accessors and
 * the all-fields constructor.
 */
package com.solrazo.kayany.kit.data.remote.request_body;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class LoginBody {
    private String userName;
    private String password;
    private String deviceId;
    private boolean rememberMe;
}
