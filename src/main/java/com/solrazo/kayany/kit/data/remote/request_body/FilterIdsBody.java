/*
 * Filter criterion matching a named member against a list of integer ids. Its hand-written
 * toString replaces the Lombok one and builds a JSON-shaped string.
 */
package com.solrazo.kayany.kit.data.remote.request_body;

import java.util.ArrayList;

import lombok.Data;

@Data
public class FilterIdsBody {
    private String MemberName;
    private String FilterType;
    private ArrayList<Integer> Ids;

    public FilterIdsBody(String memberName, String filterType, ArrayList<Integer> ids) {
        MemberName = memberName;
        FilterType = filterType;
        Ids = ids;
    }
    /**
     * Example: MemberName "Type", FilterType "In", Ids [1, 2] gives {"MemberName":"Type",
     * "FilterType":"In","Ids":[1, 2]}; values are inserted as-is and a null list prints as null.
     */
    public String toString(){
        return  "{\"MemberName\":\"" + MemberName + "\", \"FilterType\":\""+FilterType+"\",\"Ids\":"+Ids+"}";
    }
}
