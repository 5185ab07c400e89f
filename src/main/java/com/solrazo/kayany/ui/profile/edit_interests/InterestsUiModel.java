/*
 * Observable holder for a list of InterestsDM items. Lombok supplies the accessors, and Dagger
 * creates it through the empty @Inject constructor.
 */
package com.solrazo.kayany.ui.profile.edit_interests;

import androidx.databinding.BaseObservable;

import com.solrazo.kayany.kit.data.remote.response.InterestsDM;

import java.util.List;

import javax.inject.Inject;

import lombok.Data;
import lombok.Setter;

@Data
public class InterestsUiModel extends BaseObservable {

    @Setter
    private List<InterestsDM> interests;

    @Inject
    public InterestsUiModel() {
    }

}
