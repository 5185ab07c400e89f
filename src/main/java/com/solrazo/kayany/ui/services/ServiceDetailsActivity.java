/*
 * Shows the details screen for one service. The static start method puts a title and a numeric id
 * into the intent, and onCreate reads them back, sets the toolbar title and asks ServiceVM to load
 * that service. Clicks then expand or collapse two text sections, or open the service's link using
 * the details already loaded into the view model.
 */
package com.solrazo.kayany.ui.services;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.ActivityServiceDetailsBinding;
import com.solrazo.kayany.kit.utils.ScreenUtils;
import com.solrazo.kayany.kit.views.base.BaseVmActivity;

import es.dmoral.toasty.Toasty;

public class ServiceDetailsActivity extends BaseVmActivity<ActivityServiceDetailsBinding, ServiceVM> {

    private static final String ID_PRAM = "id";
    private static final String TITLE_PRAM = "title";

    private String title;
    private int id;

    /**
     * Both extras are written under the same keys that getData reads. If the id is missing from
     * the intent, it reads back as 0.
     */
    public static void start(Context caller, String title, int id){
        Intent intent = new Intent(caller, ServiceDetailsActivity.class);
        intent.putExtra(TITLE_PRAM, title);
        intent.putExtra(ID_PRAM, id);
        caller.startActivity(intent);
    }

    private void getData(){
        id = getIntent().getIntExtra(ID_PRAM, 0);
        title = getIntent().getStringExtra(TITLE_PRAM);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ScreenUtils.setupFullScreen(this);

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // getData has to run before setUpToolbar and requestService. Until it runs, title is still
        // null and id is still 0.
        getData();
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arr_back, title);

        viewModel.requestService(id);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.arrow_im:
                // The arrow's rotation stores the open or closed state: 0 means collapsed and 180
                // means expanded. The visibility check reads the rotation that was just set, so
                // the arrow and its text always change together.
                binding.arrowIm.setRotation(binding.arrowIm.getRotation() == 0.0f ? 180.0f : 0.0f);
                binding.descValueTv.setVisibility(binding.arrowIm.getRotation() == 180.0f ? View.VISIBLE : View.GONE);
                break;
            case R.id.arrow_req_im:
                binding.arrowReqIm.setRotation(binding.arrowReqIm.getRotation() == 0.0f ? 180.0f : 0.0f);
                binding.reqValueTv.setVisibility(binding.arrowReqIm.getRotation() == 180.0f ? View.VISIBLE : View.GONE);
                break;
            case R.id.info_bn:
                String temp = viewModel.getServiceDetails().get() != null ? viewModel.getServiceDetails().get().getUrl() : null;
                if(temp != null && !temp.startsWith("http"))
                    temp = "http://" + temp;
                try{
                    startActivity(new Intent(Intent.ACTION_VIEW).setData(Uri.parse(temp)));
                }catch (Exception e){
                    Toasty.error(this, getString(R.string.no_service_info_link)).show();
                }
                break;

        }
    }

    @Override
    protected Class getVmClass() {
        return ServiceVM.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_details;
    }



}
