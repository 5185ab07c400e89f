/*
 * Checks the ValidationUiModel fields of any object by reflection. getUiModels reads each field
 * declared by the object's own class, keeps those holding a ValidationUiModel and resets each. The
 * list is sorted by getOrder, and each model must pass its rule type and then matches. Failing
 * models are marked invalid, and the first failure in sort order can be focused.
 */
package com.solrazo.kayany.kit.utils;

import com.solrazo.kayany.kit.views.base.ValidationUiModel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ValidationManger {

    @Retention(RetentionPolicy.SOURCE)
    public @interface TYPE {
        int EDITTEXT = 1;
        int SPINNER = 2;
        int RADIOGROUP = 3;
        int CHECKBOX = 4;
        int KSA_PHONE = 5;
        int EMAIL = 6;
        int EGYPTIAN_PHONE = 7;
        int USERNAME = 8;
        int NUMBER = 9;
        int CVV = 10;
        int CARDNUMBER = 11;
        int DATE = 12;
        int VERIFICATIONCODE = 13;
        int PASSWORD = 14;
        int PORT_NUPMER = 15;
        int IP_ADDRESS=16;
        int IQAMA=17;
        /**
         * 0x12 is 18, the next code after IQAMA.
         */
        int EGYPTIAN_ID = 0x12;
    }

    private static ValidationManger validationManger;
    private ValidationManger() { }
    public static ValidationManger getInstance() {
        if (validationManger == null) validationManger = new ValidationManger();
        return validationManger;
    }

    public boolean validate(Object object) {
        return validate( object, true, true);
    }

    /**
     * validateAll false stops after the first failure; either way only the first failure is
     * focused, and only when focusFirstInvalid is set.
     */
    public boolean validate(Object object, boolean validateAll, boolean focusFirstInvalid) {

        List<ValidationUiModel> validationUiModels = getUiModels(object);
        boolean isValid = true;

        ValidationUiModel invalidModel = null;
        boolean foundInvalid = false;

        for (ValidationUiModel model : sort(validationUiModels)) {
            boolean isModelValid = validate(model);
            // matches runs only after the type rule has passed.
            if (isModelValid) isModelValid = model.matches();
            if (isModelValid) continue;
            if (!foundInvalid) {
                foundInvalid = true;
                invalidModel = model;
            }
            model.setValid(false);

            isValid = false;
            if (!validateAll) break;
        }

        // invalidModel is always set when isValid is false, since both change on the same first
        // failure.
        if (!isValid && focusFirstInvalid) invalidModel.focus();
        return isValid;
    }

    private List<ValidationUiModel> sort(List<ValidationUiModel> validationUiModels) {
        // Ascending by getOrder, sorted in place; Collections.sort is stable, so equal orders keep
        // the order the fields were read in.
        Collections.sort(validationUiModels, (model1, model2) -> {
            if (model1.getOrder() > model2.getOrder()) return 1;
            if (model1.getOrder() < model2.getOrder()) return -1;
            return 0;
        });
        return validationUiModels;
    }

    private boolean validate(ValidationUiModel model) {
        // Optional models with null or blank text pass without a type check; a null text fails
        // every other model, CHECKBOX ones included.
        if (model.isOptional() && (model.getText() == null || model.getText().trim().isEmpty()))
            return true;
        if (model.getText() == null) return false;
        return validateModel(model);
    }

    private boolean validateModel(ValidationUiModel model) {
        switch (model.getType()) {
            case TYPE.EDITTEXT:
                return ValidationUtils.isValidData(model.getText());

            case TYPE.CHECKBOX:
                return model.isOptional() || model.isChecked();

            case TYPE.KSA_PHONE:
                return ValidationUtils.isValidSaudiPhone(model.getText());

            case TYPE.EGYPTIAN_PHONE:
                return ValidationUtils.isValidEgyptianPhone(model.getText());

            case TYPE.EMAIL:
                return ValidationUtils.isValidEmail(model.getText());

            case TYPE.USERNAME:
                return ValidationUtils.isValidUsername(model.getText());

            case TYPE.NUMBER:
                return ValidationUtils.isNumber(model.getText());

            case TYPE.CVV:
                return ValidationUtils.isValidCVV(model.getText());

            case TYPE.CARDNUMBER:
                return ValidationUtils.isValidCardNumber(model.getText());

            case TYPE.DATE:
                return ValidationUtils.isValidDate(model.getText());

            case TYPE.VERIFICATIONCODE:
                return ValidationUtils.isValidVerificationCode(model.getText());

            case TYPE.PASSWORD:
                return ValidationUtils.isValidPassword(model.getText());

            case TYPE.PORT_NUPMER:
                return ValidationUtils.isValidPortNumber(model.getText());

            case TYPE.IP_ADDRESS:
                return ValidationUtils.isValidIPAdress(model.getText());

            case TYPE.IQAMA:
                return ValidationUtils.isValidIqama(model.getText());

            case TYPE.EGYPTIAN_ID:
                return ValidationUtils.isValidEgyptianId(model.getText());

            // Codes without a case pass.
            default:
                return true;
        }
    }

    private List<ValidationUiModel> getUiModels(Object object) {
        List<ValidationUiModel> models = new ArrayList<>();
        // getDeclaredFields gives only this class's own fields, not inherited ones.
        Field[] fields = object.getClass().getDeclaredFields();
        for (Field field : fields) {
            ValidationUiModel model = getUiModel(object, field);
            if (model != null) {
                model.reset();
                models.add(model);
            }
        }
        return models;
    }

    private ValidationUiModel getUiModel(Object object, Field field) {
        try {
            // setAccessible lets private fields be read.
            field.setAccessible(true);
            // A value of another type makes the cast throw and gives null, and a null field value
            // also gives null; both are skipped by getUiModels.
            return (ValidationUiModel) field.get(object);
        } catch (Exception e) {
            return null;
        }
    }

}
