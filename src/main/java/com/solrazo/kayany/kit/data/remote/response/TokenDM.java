/*
 * Carries an auth token and its expiry, both kept as unparsed strings.
 */
package com.solrazo.kayany.kit.data.remote.response;

import lombok.Data;

@Data
public class TokenDM {

    private String token;
    private String tokenExpiry;
}
