/*
 * Wraps one numeric id; an unset id serializes as 0.
 */
package com.solrazo.kayany.kit.data.remote.request_body;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class SubscribeBody {
    private int id;
}
