package com.solrazo.kayany.kit.utils;

import com.solrazo.kayany.kit.views.base.ValidationUiModel;

import java.util.Comparator;

// Orders validation models using the sort rule defined in ValidationManger.
public final class ValidationUiModelComparator implements Comparator<ValidationUiModel> {
    /**
     * Stateless, so one shared instance serves every sort.
     */
    public static final ValidationUiModelComparator INSTANCE = new ValidationUiModelComparator();

    private ValidationUiModelComparator() {
    }

    @Override
    public int compare(ValidationUiModel lhs, ValidationUiModel rhs) {
        // Ascending by getOrder, the rule of ValidationManger.sort.
        return Integer.compare(lhs.getOrder(), rhs.getOrder());
    }
}
