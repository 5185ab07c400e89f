/*
 * Holds the survey screens' state and walks a loaded survey one question at a time before posting
 * the answers. getSurveys publishes one page, getSingleSurvey stores the details and total and
 * shows the first question, and each later getNextQuestion call advances until every question has
 * been shown, when postAnswers sends surveyAnswerBody and flags postMutableLiveData. Repository
 * callbacks run on the main thread, so plain setValue is used.
 */
package com.solrazo.kayany.ui.survey;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.kit.data.remote.request_body.SurveyAnswerBody;
import com.solrazo.kayany.kit.data.remote.response.survey_details.SurveyDetailsDM;
import com.solrazo.kayany.kit.data.remote.response.survey_details.SurveyQuestion;
import com.solrazo.kayany.kit.views.base.BaseViewModel;

import java.util.List;

import javax.inject.Inject;

public class SurveyVM extends BaseViewModel {

    /**
     * Replaced, not appended, on every getSurveys call, so it holds only the latest page.
     */
    private MutableLiveData<List> surveysLiveData = new MutableLiveData<>();

    private ObservableField<SurveyDetailsDM> surveyDetailsDMMutableLiveData = new ObservableField<>();
    /**
     * Counts the questions already shown rather than indexing the one on screen: it is 1 while the
     * first question is displayed.
     */
    private ObservableField<Integer> currentQuestionIndex = new ObservableField<>();
    private MutableLiveData<SurveyQuestion> currentQuestion = new MutableLiveData<>();

    private MutableLiveData<Integer> totalCount = new MutableLiveData<>();
    private MutableLiveData<SurveyAnswerBody> surveyAnswerBody = new MutableLiveData<>();
    private MutableLiveData<Boolean> postMutableLiveData = new MutableLiveData<>();

    SurveyRepo surveyRepo;

    @Inject
    public SurveyVM(DevelopmentKit kit, SurveyRepo surveyRepo) {
        super(kit);

        this.surveyRepo = surveyRepo;
        // Registers this view model so repository stream errors reach it as failure callback.
        surveyRepo.setFailureCallback(this);
        currentQuestionIndex.set(0);
        surveyAnswerBody.setValue(new SurveyAnswerBody());
    }

    public void getSurveys(int page){
        showLoading();

        surveyRepo.getSurveys(page, list -> {
            surveysLiveData.setValue(list);

            onResponse();
        });
    }

    public void getSingleSurvey(int id){
        showLoading();

        surveyRepo.getSingleSurvey(id, data -> {
            surveyDetailsDMMutableLiveData.set(data);
            // The details are stored before getNextQuestion runs, because it reads the question
            // list from them.
            totalCount.setValue(data.getSurveyQuestions().size());
            getNextQuestion();

            onResponse();
        });
    }

    public void getNextQuestion(){
        // With three questions, loading shows question 0 and sets the index to 1, two more calls
        // show questions 1 and 2 with index 3, and the next call finds 3 equal to the size and
        // posts; a survey with no questions posts at once.
        if(currentQuestionIndex.get() == surveyDetailsDMMutableLiveData.get().getSurveyQuestions().size()){
            postAnswers();
        }else{
            currentQuestionIndex.set(currentQuestionIndex.get()+1);
            // A null entry still advances the index but leaves currentQuestion on the previous
            // question.
            if(surveyDetailsDMMutableLiveData.get().getSurveyQuestions().get(currentQuestionIndex.get()-1) != null){
                currentQuestion.setValue(surveyDetailsDMMutableLiveData.get().getSurveyQuestions().get(currentQuestionIndex.get()-1));
            }
        }
    }

    public void postAnswers(){
        showLoading();
        surveyRepo.answerSurvey(surveyAnswerBody.getValue(), response ->{
            postMutableLiveData.setValue(true);
            onResponse();
        });
    }


    public ObservableField<SurveyDetailsDM> getSurveyDetailsDMMutableLiveData() {
        return surveyDetailsDMMutableLiveData;
    }

    public MutableLiveData<Boolean> getPostMutableLiveData() {
        return postMutableLiveData;
    }

    public ObservableField<Integer> getCurrentQuestionIndex() {
        return currentQuestionIndex;
    }

    public MutableLiveData<List> getSurveysLiveData() {
        return surveysLiveData;
    }

    public MutableLiveData<Integer> getTotalCount() {
        return totalCount;
    }

    public MutableLiveData<SurveyAnswerBody> getSurveyAnswerBody() {
        return surveyAnswerBody;
    }

    public MutableLiveData<SurveyQuestion> getCurrentQuestion() {
        return currentQuestion;
    }
}
