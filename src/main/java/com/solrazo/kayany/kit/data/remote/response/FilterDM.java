/*
 * Gson-mapped lists of choices for filtering events, each group held as its own list.
 */
package com.solrazo.kayany.kit.data.remote.response;

import java.util.List;

import lombok.Data;

@Data
public class FilterDM {
    private List<ContentDM> parties;
    private List<ContentDM> governorates;
    private List<ContentDM> eventTypes;
    private List<InterestsDM> interests;
    private List<ContentDM> targetGenders;

}
