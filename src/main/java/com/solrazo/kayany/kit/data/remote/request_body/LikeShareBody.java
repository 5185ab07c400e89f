/*
 * Request body pairing an id with a type string; fields are set only through the constructor.
 */
package com.solrazo.kayany.kit.data.remote.request_body;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class LikeShareBody {
    private String id;
    private String type;

    public LikeShareBody(String id, String type){
        this.id = id;
        this.type = type;
    }
}
