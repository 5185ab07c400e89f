/*
 * Fetches the filter screen's data from ApiInterface on the io scheduler and delivers the results
 * on the Android main thread. Each subscription is added to the inherited disposable container.
 * The caller's method name is captured before subscribing and passed to the inherited onResponse
 * and onFailed handlers.
 */
package com.solrazo.kayany.ui.events.filter;

import com.solrazo.kayany.kit.data.remote.callbacks.SuccessCallback;
import com.solrazo.kayany.kit.data.remote.response.BaseResponse;
import com.solrazo.kayany.kit.data.remote.response.FilterDM;
import com.solrazo.kayany.kit.data.remote.response.GovernoratesDM;
import com.solrazo.kayany.kit.data.remote.response.PartyDM;
import com.solrazo.kayany.kit.data.remote.services.ApiInterface;
import com.solrazo.kayany.kit.utils.CommonUtils;
import com.solrazo.kayany.kit.views.base.BaseRepo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class FilterRepo extends BaseRepo {

    ApiInterface iService;

    @Inject
    public FilterRepo(ApiInterface iService) {
        this.iService = iService;
    }

    /**
     * Delivers the whole filter payload through the inherited onResponse, which receives the
     * callback.
     */
    public void getFilterData(SuccessCallback<BaseResponse<FilterDM>> callback){
        String methodName = CommonUtils.getCallerFuncName();
        disposable.add(iService.getFilterData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res-> onResponse(methodName,res,callback)
                        ,error-> onFailed(methodName,error)));
    }

    public void getGovernorates(SuccessCallback<BaseResponse<GovernoratesDM>> callback){
        String methodName = CommonUtils.getCallerFuncName();
        disposable.add(iService.getGovernorates()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res-> onResponse(methodName,res,callback)
                        ,error-> onFailed(methodName,error)));
    }

    /**
     * Requests parties with the arguments 1000 and 0 and unwraps the raw response here. The
     * callback fires only when the response is successful and its body's list is non-null. An
     * unsuccessful response or a null list produces neither a callback nor an onFailed call.
     */
    public void getPartyTypes(SuccessCallback<List<PartyDM>> callback){
        String methodName = CommonUtils.getCallerFuncName();
        disposable.add(iService.getParties(1000,0)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res-> {
                            if (res.isSuccessful()){
                                if (res.body().getList() != null)
                                    callback.onSuccess(res.body().getList());
                            }
                        }
                        ,error-> onFailed(methodName,error)));
    }


}
