/*
 * Holds the interest items for the registration interests step. Lombok @Data generates its
 * accessors, and Dagger can build it through the empty @Inject constructor.
 */
package com.solrazo.kayany.ui.auth.register.interests;

import androidx.databinding.BaseObservable;

import com.solrazo.kayany.kit.data.remote.response.InterestsDM;

import java.util.List;

import javax.inject.Inject;

import lombok.Data;

@Data
public class InterestsUiModel extends BaseObservable {

    private List<InterestsDM> interests;

    @Inject
    public InterestsUiModel() {
    }
}
