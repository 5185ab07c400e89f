/*
 * Models one survey question with its answer options and passes it between Android components as a
 * Parcelable. writeToParcel writes eight fields in a fixed order, the Parcel constructor reads
 * them back in that same order, and CREATOR is the entry point Android uses to rebuild instances.
 * Fields that are not written, such as state, userAnswers, maxLength, minChoices and isMandatory,
 * are left null after unparceling.
 */
package com.solrazo.kayany.kit.data.remote.response.survey_details;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * This class represent the data module structure for the survey details response.
 */
@Data
public class SurveyQuestion implements Parcelable
{

    private int answerType;
    private String createdOn;
    private long id;
    /**
     * Empty by default; both constructors replace it with the passed-in or parceled list.
     */
    private List<SurveyAnswer> questionAnswers = new ArrayList<>();
    private Object state;
    private long surveryId;
    private String text;
    private long updatedBy;
    private String updatedOn;
    private List<Object> userAnswers;
    private Integer maxLength;
    private Integer minChoices;
    private Boolean isMandatory;

    public SurveyQuestion(int answerType, String createdOn, long id, List<SurveyAnswer> questionAnswers, Object state,
                          long surveryId, String text, long updatedBy, String updatedOn, List<Object> userAnswers)
    {
        this.answerType = answerType;
        this.createdOn = createdOn;
        this.id = id;
        this.questionAnswers = questionAnswers;
        this.state = state;
        this.surveryId = surveryId;
        this.text = text;
        this.updatedBy = updatedBy;
        this.updatedOn = updatedOn;
        this.userAnswers = userAnswers;
    }

    /**
     * The order here is a contract: the Parcel constructor must read the same types in the same
     * sequence, so adding or reordering a field means changing both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeInt(answerType);
        dest.writeString(createdOn);
        dest.writeLong(id);
        dest.writeList(questionAnswers);
        dest.writeLong(surveryId);
        dest.writeString(text);
        dest.writeLong(updatedBy);
        dest.writeString(updatedOn);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    public static final Parcelable.Creator<SurveyQuestion> CREATOR = new Parcelable.Creator<SurveyQuestion>(){

        @Override
        public SurveyQuestion createFromParcel(Parcel source)
        {
            return new SurveyQuestion(source);
        }

        @Override
        public SurveyQuestion[] newArray(int size)
        {
            return new SurveyQuestion[size];
        }
    };

    public SurveyQuestion(Parcel in)
    {
        answerType = in.readInt();
        createdOn = in.readString();
        id = in.readLong();
        // Passes SurveyAnswer's class loader so the parceled answer entries can be resolved back
        // into that type.
        questionAnswers = in.readArrayList(SurveyAnswer.class.getClassLoader());
        surveryId = in.readLong();
        text = in.readString();
        updatedBy = in.readLong();
        updatedOn = in.readString();
    }
}
