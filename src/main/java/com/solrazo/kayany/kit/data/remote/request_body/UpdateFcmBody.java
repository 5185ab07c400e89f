/*
 * Carries a device id, a token and a preferred language; the all-arguments constructor takes them
 * in that declared order, and any of them may be null.
 */
package com.solrazo.kayany.kit.data.remote.request_body;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@Setter
@Getter
@ToString
public class UpdateFcmBody {

    private String deviceId;
    private String token;
    private String preferredLanguage;

}
