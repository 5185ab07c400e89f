/*
 * Holds the rows of a choice question as a LiveData list of (checked, answer) pairs that the
 * selection fragments read, change and post again.
 */
package com.solrazo.kayany.ui.survey.details.fragments;

import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.kit.data.remote.response.survey_details.SurveyAnswer;
import com.solrazo.kayany.kit.views.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SelectionVM extends BaseViewModel {

    MutableLiveData<List> items = new MutableLiveData<>();

    @Inject
    public SelectionVM(DevelopmentKit kit) {
        super(kit);
    }

    /**
     * Replaces the rows with one unchecked pair per answer, in the answers' order, so row
     * positions equal answer indexes.
     */
    public void buildItems(List<SurveyAnswer> choices){

        List<Pair<Boolean, SurveyAnswer>> rows = new ArrayList<>();
        for (SurveyAnswer c : choices) {
            rows.add(new Pair<>(false, c));
        }
        items.setValue(rows);
    }

    public MutableLiveData<List> getItems() {
        return items;
    }
}
