/*
 * Holds the address step's state: server lookup lists, matching display-name lists for the
 * selection dialogs, the chosen ids, the picked coordinates and one ValidationUiModel per input.
 * Lombok's @Data supplies the getters and setters the fragment uses. The dialogs index each
 * ContentDM list by the position picked in its String list.
 */
package com.solrazo.kayany.ui.auth.register.address_info;

import androidx.databinding.BaseObservable;

import com.solrazo.kayany.R;
import com.solrazo.kayany.kit.data.remote.response.ContentDM;
import com.solrazo.kayany.kit.views.base.ValidationUiModel;

import java.util.List;

import javax.inject.Inject;

import lombok.Data;

@Data
public class AddressInfoUiModel extends BaseObservable {
    private List<ContentDM> governorates;
    private List<ContentDM> cities;
    private List<ContentDM> districts;

    /**
     * These must stay index-aligned with the ContentDM lists above, because a dialog position is
     * used to read an id from them.
     */
    private List<String> governoratesString;
    private List<String> citiesString;
    private List<String> districtsString;

    private String governorateId;
    private String cityId;
    private String districtId;

    /**
     * Kept as text; the fragment converts them with Double.parseDouble when placing the map
     * marker.
     */
    private String lat;
    private String lng;

    /**
     * One ValidationUiModel per form field, each carrying the string resource for its own prompt.
     */
    private ValidationUiModel address = new ValidationUiModel(1, R.string.enter_address, 1,true);
    private ValidationUiModel governorate = new ValidationUiModel(1, R.string.enter_governorate, 2);
    private ValidationUiModel city = new ValidationUiModel(1, R.string.enter_city, 3);
    private ValidationUiModel district = new ValidationUiModel(1, R.string.enter_district, 4);
    private ValidationUiModel street = new ValidationUiModel(1, R.string.enter_street, 5,true);

    @Inject
    public AddressInfoUiModel() {
    }
}
