/*
 * Holds the state of the address form as one bindable object: the governorate, city and district
 * lists from the server with their display strings, the ids picked from them, the chosen
 * coordinates, and one ValidationUiModel per input field. Lombok's @Data and @Setter supply the
 * accessors, and the screen reads and writes every value through them.
 */
package com.solrazo.kayany.ui.profile.edit_address;

import androidx.databinding.BaseObservable;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.data.remote.response.ContentDM;
import com.solrazo.kayany.kit.views.base.ValidationUiModel;

import java.util.List;

import javax.inject.Inject;

import lombok.Data;
import lombok.Setter;

@Data
public class AddressDataUiModel extends BaseObservable {
    @Setter
    private List<ContentDM> governorates, cities, districts;
    @Setter
    private List<String> governoratesString, citiesString, districtsString;
    /**
     * Ids and coordinates start as "-1" and keep that value until a pick from a list or the place
     * picker overwrites them.
     */
    @Setter
    private String governorateId = "-1", cityId = "-1", districtId = "-1", lat = "-1", lng = "-1";

    @Setter
    private ValidationUiModel address = new ValidationUiModel(1
            , R.string.enter_address
            , 1
            , true);

    @Setter
    private ValidationUiModel governorate = new ValidationUiModel(1
            , R.string.enter_governorate
            , 2);

    @Setter
    private ValidationUiModel city = new ValidationUiModel(1
            , R.string.enter_city
            , 3);

    @Setter
    private ValidationUiModel district = new ValidationUiModel(1
            , R.string.enter_district
            , 4);

    @Setter
    private ValidationUiModel street = new ValidationUiModel(1
            , R.string.enter_street
            , 5
            , true);

    @Inject
    public AddressDataUiModel() {
    }

    /**
     * A null lat reads as "0.0". The "-1" default is not null, so an untouched model returns "-1".
     */
    public String getLat() {
        return lat == null ? "0.0" : lat;
    }

    public String getLng() {
        return lng == null ? "0.0" : lng;
    }
}
