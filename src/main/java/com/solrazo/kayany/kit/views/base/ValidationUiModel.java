/*
 * Observable, parcelable validation state for one form field: its text, integer type, order,
 * optional flag, error string resource and an optional linked field whose text must match.
 * Bindable getters and notifying setters drive the bound view. getErrorRes picks the message from
 * emptiness and the mismatch flag, and matches compares the text with the linked field. The parcel
 * constructor reads fields in the same order writeToParcel writes them, and the linked field is
 * written and read recursively.
 */
package com.solrazo.kayany.kit.views.base;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.solrazo.kayany.BR;
import com.solrazo.kayany.R;

public class ValidationUiModel extends BaseObservable implements Parcelable {

    public static final Creator<ValidationUiModel> CREATOR = new Creator<ValidationUiModel>() {
        @Override
        public ValidationUiModel createFromParcel(Parcel in) {
            return new ValidationUiModel(in);
        }

        @Override
        public ValidationUiModel[] newArray(int size) {
            return new ValidationUiModel[size];
        }
    };
    private int errorRes;
    /**
     * Null means no match check is made.
     */
    private ValidationUiModel matchView;
    /**
     * Starts true, so no error shows until validation runs; reset restores it.
     */
    private boolean valid = true;
    private boolean focus;
    private boolean checked;
    private int type;
    private boolean optional;
    private String text;
    private int order;
    private boolean missMatch;
    private int missMatchRes;

    public ValidationUiModel(int type, int errorRes, int order, boolean optional, ValidationUiModel matchView, int missMatchRes, String text) {
        this.type = type;
        this.errorRes = errorRes;
        this.optional = optional;
        this.order = order;
        this.matchView = matchView;
        this.missMatchRes = missMatchRes;
        this.text = text;
    }

    /**
     * Must mirror writeToParcel exactly; swapping any two reads would mix up values. Booleans come
     * back as nonzero bytes.
     */
    protected ValidationUiModel(Parcel in) {
        text = in.readString();
        type = in.readInt();
        order = in.readInt();
        optional = in.readByte() != 0;
        missMatch = in.readByte() != 0;
        errorRes = in.readInt();
        missMatchRes = in.readInt();
        focus = in.readByte() != 0;
        checked = in.readByte() != 0;
        valid = in.readByte() != 0;
        matchView = in.readParcelable(ValidationUiModel.class.getClassLoader());
    }

    public ValidationUiModel() {
        this(R.string.emptyField);
    }

    /**
     * Uses type 1 by default.
     */
    public ValidationUiModel(int errorResId) {
        this(1, errorResId);

    }

    public ValidationUiModel(int order, boolean optional) {
        this(1, R.string.emptyField, order, optional, "");

    }

    /**
     * Only the first text is used; extra values are ignored, and none gives "".
     */
    public ValidationUiModel(int type, int errorRes, int order, String... texts) {
        this(type, errorRes, order, false, texts.length > 0 ? texts[0] : "");
    }

    public ValidationUiModel(int type, int errorRes, int order, boolean optional, String... texts) {
        // The cast selects the overload that takes a linked field instead of treating null as a
        // text.
        this(type, errorRes, order, optional, (ValidationUiModel) null, texts.length > 0 ? texts[0] : "");
    }

    /**
     * Passes null rather than "" when no text is given, though getText still returns "". The
     * mismatch message defaults to R.string.missMatch.
     */
    public ValidationUiModel(int type, int errorRes, int order, boolean optional, ValidationUiModel matchView, String... texts) {
        this(type, errorRes, order, optional, matchView, R.string.missMatch, texts.length > 0 ? texts[0] : null);
    }


    /**
     * Order 0, required, empty text.
     */
    public ValidationUiModel(int type, int errorRes) {
        this(type, errorRes, 0, "");
    }

    // Notified ids are generated data-binding property ids
    @Bindable
    public boolean isValid() {
        return valid;
    }

    public ValidationUiModel setValid(boolean valid) {
        this.valid = valid;
        notifyPropertyChanged(BR.valid);
        return this;
    }

    @Bindable
    public boolean isFocus() {
        return focus;
    }

    public void setFocus(boolean focus) {
        this.focus = focus;
        notifyPropertyChanged(BR.focus);
    }

    public void focus() {
        setErrorRes(errorRes);
        setFocus(true);
    }

    @Bindable
    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        notifyPropertyChanged(BR.checked);
    }

    public int getErrorRes() {
        // Priority: an empty, required field whose type isn't 1 gets R.string.emptyField;
        // otherwise a set mismatch flag with non-empty text gets missMatchRes; otherwise the
        // stored errorRes. Example: type 6, not optional, text "" gives emptyField even when
        // missMatch is true.
        if (getType() != 1 && !isOptional() && getText().isEmpty()) {
            return R.string.emptyField;
        } else if (missMatch && !getText().isEmpty()) {
            return missMatchRes;
        } else return errorRes;
    }

    public void setErrorRes(int errorRes) {
        this.errorRes = errorRes;
    }

    @Bindable
    public String getText() {
        // Null reads as "", so callers can use isEmpty and equals without a null check.
        return text == null ? "" : text;
    }

    public void setText(String text) {
        this.text = text;
        notifyText();
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isOptional() {
        return optional;
    }

    public void setOptional(boolean optional) {
        this.optional = optional;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    /**
     * Writes the fields directly without notifying, so bound views see the change only on a later
     * notification.
     */
    public void reset() {
        focus = false;
        valid = true;
    }

    public ValidationUiModel getMatchView() {
        return matchView;
    }

    public void setMatchView(ValidationUiModel matchView) {
        this.matchView = matchView;
    }

    public boolean hasViewToMatch() {
        return matchView != null;
    }

    /**
     * Returns true when there is no linked field. On different text it sets missMatch but leaves
     * valid as it was. On equal text it marks the linked field valid and notifies it; missMatch is
     * not cleared here.
     */
    public boolean matches() {
        if (hasViewToMatch() && !getText().equals(getMatchView().getText())) {
            missMatchCase();
            return false;
        } else {
            if (hasViewToMatch()) getMatchView().setValid(true);
            return true;
        }
    }


    private void missMatchCase() {
        if (hasViewToMatch()) setMissMatch(true);

    }

    private void onMissMatch(int missMatchRes) {
        setMissMatchRes(missMatchRes);
        setValid(false);
        setMissMatch(true);
    }

    public boolean isMissMatch() {
        return missMatch;
    }

    public void setMissMatch(boolean missMatch) {
        this.missMatch = missMatch;
    }

    public int getMissMatchRes() {
        return missMatchRes;
    }

    public void setMissMatchRes(int missMatchRes) {
        this.missMatchRes = missMatchRes;
    }

    public void notifyText() {
        notifyPropertyChanged(BR.text);

    }

    /**
     * Type codes as checked here: 6 email; 7, 17 and 5 phone; 9 number.
     */
    public boolean isTypeEmail() {
        return type == 6;
    }

    public boolean isTypePhone() {
        return type == 7
                | type == 17
                | type == 5;
    }

    public boolean isTypeNumber() {
        return type == 9;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
        dest.writeInt(type);
        dest.writeInt(order);
        dest.writeByte((byte) (optional ? 1 : 0));
        dest.writeByte((byte) (missMatch ? 1 : 0));
        dest.writeInt(errorRes);
        dest.writeInt(missMatchRes);
        dest.writeByte((byte) (focus ? 1 : 0));
        dest.writeByte((byte) (checked ? 1 : 0));
        dest.writeByte((byte) (valid ? 1 : 0));
        dest.writeParcelable(matchView, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Adds " - " only when text already exists: "" plus "a" gives "a", and adding "b" then gives
     * "a - b". setText notifies BR.text.
     */
    public void addText(String addedText) {
        String text = getText();
        if (!text.isEmpty()) {
            text += " - ";
        }
        text += addedText;
        setText(text);
    }

    /**
     * Stores null; getText then returns "".
     */
    public void clearText() {
        setText(null);
    }
}
