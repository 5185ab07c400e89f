/*
 * Checks a view tree against rules stored in each view's tag as an ErrorValidation. The public
 * validate resets the shared valid flag and walks the tree depth-first, checking each visible
 * tagged leaf by its rule type. Invalid leaves get an error shown, and only the first is focused,
 * tracked by a MutableBoolean passed down the walk. An optional callback hears about every visited
 * view, and TextInputLayouts get one watcher each that clears their error on typing.
 */
package com.solrazo.kayany.kit.utils;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Editable;
import android.util.MutableBoolean;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;

import carbon.internal.SimpleTextWatcher;

import com.solrazo.kayany.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class ValidationBinding {

    /**
     * Rule codes for ErrorValidation.viewType, checked only at compile time. PHONE has no case in
     * the switch below, so it passes.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TYPE {
        int EDITTEXT = 1;
        int SPINNER = 2;
        int RADIOGROUP = 3;
        int CHECKBOX = 4;
        int KSA_PHONE = 5;
        int EMAIL = 6;
        int PHONE = 7;
        int USERNAME = 8;
        int NUMBER = 9;
        int PORT_NUBMER = 10;
        int IP_ADDRESS = 11;
        int CVV = 12;
        int CARDNUMBER = 13;
    }

    /**
     * Attached with setTag. isIgnore skips the view, isOptional lets an empty text field or
     * unchecked box pass, and errorText is what error shows.
     */
    public static class ErrorValidation {
        public String errorText;
        public @TYPE int viewType;
        public boolean isOptional;
        public boolean isIgnore;
    }

    public interface ValidationCallback{
        void onValidationCallback(boolean isValid, ErrorValidation error);
    }

    ///////////////////////////Implementation
    private static ValidationBinding validationBinding;
    public static ValidationBinding getInstance(){
        if(validationBinding == null) validationBinding = new ValidationBinding();
        return validationBinding;
    }

    /**
     * Overall result of the latest walk; it is needed because with validateAll a group returns
     * only its last child's result.
     */
    private boolean valid = true;

    /** Fields that already carry the error-clearing watcher. */
    private final Set<EditText> watchedFields = Collections.newSetFromMap(new WeakHashMap<EditText, Boolean>());

    public boolean validate(View view, boolean validateAll){
        return validate( view, validateAll,null);
    }

    /**
     * validateAll false stops at the first invalid leaf; true marks every invalid leaf but still
     * focuses only the first.
     */
    public boolean validate(View view, boolean validateAll, ValidationCallback callback){
        valid = true;
        validate( view, validateAll,new MutableBoolean(false), callback);
        return valid;
    }

    private boolean validate( View view, boolean validateAll, MutableBoolean isViewErrorShown, ValidationCallback callback){
        View viewToFocus = null;
        boolean isValid = true;

        // A gone or invisible view passes, together with everything inside it.
        if(isHidden(view))return true;

        // A TextInputLayout is a ViewGroup but is checked as one field, so its inner EditText is
        // not visited on its own.
        if(view instanceof ViewGroup && !(view instanceof TextInputLayout)){
            ViewGroup vg = (ViewGroup) view;

            for(int iCtr = 0; iCtr < vg.getChildCount(); iCtr++){
                isValid = validate(vg.getChildAt(iCtr) , validateAll, isViewErrorShown,callback);
                if(isValid || validateAll)continue;
                else break;
            }
        }else{
            isValid = validate(view);
            if(!isValid){
                error(view);

                // Only the first invalid view gets the focus
                viewToFocus = view;
                // The first invalid leaf sets the shared flag and keeps viewToFocus; later ones
                // clear it, so only the first gets focus or a non-null error in the callback.
                if(!isViewErrorShown.value) isViewErrorShown.value = true;
                else viewToFocus = null;
                valid = false;
            }
        }

        if(!isValid && viewToFocus != null)focus(viewToFocus);
        // Called for groups as well as leaves; the ErrorValidation passed is null for every view
        // but the first invalid leaf.
        if(callback != null)callback.onValidationCallback( isValid, getErrorValidation(viewToFocus));

        return isValid;
    }

    ////////////////////////////////
    private boolean isHidden(View view){
        return view.getVisibility() == View.GONE || view.getVisibility() == View.INVISIBLE;
    }

    private boolean validate(View view){
        // The instanceof test must come first, because isIgnored reads the tag's fields without a
        // null check.
        if(!(view.getTag() instanceof ErrorValidation) || isIgnored(view)) return true;
        else if(isOptional(view) && (view instanceof EditText || view instanceof TextInputLayout) && "".equals(getTrimText(view))) return true;
        return validate(view, (ErrorValidation) view.getTag());
    }

    private boolean validate(View view, ErrorValidation errorValidation){
        switch (errorValidation.viewType){
            case TYPE.EDITTEXT:
                return ValidationUtils.isValidData( getTrimText(view));

            case TYPE.KSA_PHONE:
                return ValidationUtils.isValidSaudiPhone( getTrimText(view));

            case TYPE.RADIOGROUP:
                // NO_ID means no button in the group is checked.
                return ((RadioGroup)view).getCheckedRadioButtonId() != View.NO_ID;

            case TYPE.SPINNER:
                // Position 0 counts as no choice, so a spinner left on its first entry fails.
                return ((Spinner)view).getSelectedItemPosition() > 0;

            case TYPE.CHECKBOX:
                return isOptional(view) || ((CheckBox)view).isChecked();

            case TYPE.EMAIL:
                return ValidationUtils.isValidEmail( getTrimText(view));

            case TYPE.USERNAME:
                return ValidationUtils.isValidUsername( getTrimText(view));

            case TYPE.NUMBER:
                return ValidationUtils.isNumber( getTrimText(view));

            case TYPE.PORT_NUBMER:
                // These two cases cast the view to TextView and read its text directly, not
                // through getTrimText.
                return ValidationUtils.isValidPortNumber( ((TextView)view).getText().toString().trim() );

            case TYPE.IP_ADDRESS:
                return ValidationUtils.isValidIPAdress( ((TextView)view).getText().toString().trim() );

            case TYPE.CVV:
                return ValidationUtils.isValidCVV( getTrimText(view));

            case TYPE.CARDNUMBER:
                return ValidationUtils.isValidCardNumber( getTrimText(view));

            default:
                return true;
        }
    }

    ///////////////////////////////////////////////////////////// Extrra functions
    private void focus(View view){
        // Text fields get the keyboard through KeyboardUtil, a carbon CheckBox gets a red stroke,
        // and other views are left as they are.
        if(view instanceof EditText){
            KeyboardUtil.getInstance().showKeyboard(view);
        }else if(view instanceof TextInputLayout){
            KeyboardUtil.getInstance().showKeyboard( ((TextInputLayout)view).getEditText());
        }else if(view instanceof carbon.widget.CheckBox){
            ((carbon.widget.CheckBox)view).setStroke(Color.RED);
        }
    }

    private boolean isIgnored(View view){
        return getErrorValidation(view).isIgnore;
    }

    private boolean isOptional(View view){
        return getErrorValidation(view).isOptional;
    }

    /**
     * Gives null for views that are neither, and for a TextInputLayout without an EditText.
     */
    private String getTrimText(View view){
        if(view instanceof TextInputLayout) return getTrimText( ((TextInputLayout)view).getEditText());
        else if(view instanceof EditText) return ((EditText) view).getText().toString().trim();
        return null;
    }

    private void error(View view){
        if(view instanceof EditText){
            error(((EditText)view), getErrorValidation(view).errorText);
        }else if (view instanceof TextInputLayout){
            error(((TextInputLayout)view), getErrorValidation(view).errorText);
        } else if( view instanceof  ShapeableImageView ){
            error( (ShapeableImageView) view, getErrorValidation(view).errorText);
        } else {
            // A view with no inline error display falls back to a long snackbar with the error
            // text.
            SnackBarUtil.getInstance().showSnackBar( view, getErrorValidation(view).errorText );
        }
    }

    private void error(EditText view, String errorText){
        ((EditText)view).setError(errorText);
    }

    private void error(@NonNull TextInputLayout view, String errorText){
        if(errorText == null)return;

        view.setErrorEnabled(true);

        view.setTypeface(Typeface.createFromAsset(view.getContext().getResources().getAssets(), view.getContext().getString(R.string.font)));
        view.setError(errorText);

        // Set.add returns false for a field already watched, so each field gets only one watcher;
        // the weak keys let discarded fields drop out of the set.
        if(view.getEditText() == null || !watchedFields.add(view.getEditText())) return;
        view.getEditText().addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // Any edit clears the message and turns the error slot off until the next failed
                // check turns it on again.
                view.setError(null);
                view.setErrorEnabled(false);
            }
        });
    }

    private void error(@NonNull ShapeableImageView view, String errorText){
        if( errorText == null )return;

        // The one-dp dimension in pixels, rounded, becomes a red border.
        view.setStrokeWidth( Math.round( view.getContext().getResources().getDimension( R.dimen.dp_1 ) ) );
        view.setStrokeColor( ColorStateList.valueOf( Color.RED ) );
    }

    ///////////////////////////////////////////////////
    private ErrorValidation getErrorValidation(View view){
        // A missing view or a tag of another type gives null.
        if(view == null || !(view.getTag() instanceof ErrorValidation)) return null;
        return (ErrorValidation) view.getTag();
    }

}
