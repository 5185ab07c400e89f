/*
 * Holds only the email for a password reset request, with Lombok supplying constructors,
 * accessors, equals and toString.
 */
package com.solrazo.kayany.kit.data.remote.request_body;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@Data
@ToString
public class ResetPassBody {
    private String email;
}
