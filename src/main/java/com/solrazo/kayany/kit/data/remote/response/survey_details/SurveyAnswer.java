/*
 * Serializable Lombok data holder for one survey answer: question link, answer text and selected
 * choice ids.
 */
package com.solrazo.kayany.kit.data.remote.response.survey_details;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class SurveyAnswer implements Serializable {
    private long id, questionId, minChoices;
    private boolean isMandatory;
    /**
     * Gson reads "answerText" or "text"; when the key is absent the field stays empty rather than
     * null.
     */
    @SerializedName(value = "answerText", alternate = "text")
    private String answerText = "";
    private List<Long> choices = new ArrayList<>();
}
