/*
 * Holds the complaint form's input state: a ValidationUiModel for each text field, plus the id and
 * entity of the chosen party, with accessors generated by Lombok. ComplaintVM fills and reads
 * these fields and passes the whole object to ValidationManger.
 */
package com.solrazo.kayany.ui.more.complain;

import androidx.databinding.BaseObservable;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.data.remote.response.PartyDM;
import com.solrazo.kayany.kit.views.base.ValidationUiModel;

import javax.inject.Inject;

import lombok.Data;

@Data
public class ComplaintUiModel extends BaseObservable {

    public ValidationUiModel fullName = new ValidationUiModel(1, R.string.invalidName, 1);
    public ValidationUiModel email = new ValidationUiModel(6, R.string.Please_enter_valid_email, 2);
    public ValidationUiModel phone = new ValidationUiModel(7, R.string.enter_phone_number, 3);
    public ValidationUiModel details = new ValidationUiModel(1, R.string.enter_message_content, 5);
    public ValidationUiModel title = new ValidationUiModel(1, R.string.enter_message_title, 4);
    public ValidationUiModel partyTxt = new ValidationUiModel(1, R.string.select_destination, 4,
            true, new String[]{});
    /**
     * Stays 0 unless set elsewhere, and ComplaintVM sends it as the complaint's reference id.
     */
    public int partyId = 0;
    public PartyDM entity;

    @Inject
    public ComplaintUiModel() {

    }
}
