package com.solrazo.kayany.kit.views.places_picker;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Address picked in {@link LocationPlacesPickerActivity}; coordinates are decimal strings.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LocationCustomDM {
    private String addressLine;
    private String lat;
    private String lng;
}
