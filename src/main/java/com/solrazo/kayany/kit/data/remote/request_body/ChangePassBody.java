/*
 * Request body holding the old and new password; Lombok generates accessors, equality and both
 * constructors.
 */
package com.solrazo.kayany.kit.data.remote.request_body;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ChangePassBody {
    private String oldPassword;
    private String password;
}
