/*
 * Filter criterion comparing a named member with a single string value; the hand-written toString
 * replaces Lombok's and emits a JSON-shaped object.
 */
package com.solrazo.kayany.kit.data.remote.request_body;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class FilterValueBody {
    private String MemberName;
    private String FilterType;
    private String Value1;

    public FilterValueBody(String memberName, String filterType, String value1){
        MemberName = memberName;
        FilterType = filterType;
        Value1 = value1;
    }

    public String toString(){
        // Value1 is always quoted, so a null value prints as "null" inside quotes rather than a
        // bare null.
        return  "{\"MemberName\":\"" + MemberName + "\", \"FilterType\":\""+FilterType+"\",\"Value1\":\""+Value1+"\"}";
    }
}
