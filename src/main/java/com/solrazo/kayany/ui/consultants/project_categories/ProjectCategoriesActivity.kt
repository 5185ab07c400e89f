/*
 * Shows the consultant categories for one project step passed in through the launching intent, and
 * lets the user search them. onCreate reads the step, builds the title and header from it, sets up
 * the list and search field, then loads with an empty search term. Results arrive through the view
 * model's data LiveData, which replaces the adapter's list and sets an empty flag. Tapping a row
 * opens the consultants screen for that category.
 */
package com.solrazo.kayany.ui.consultants.project_categories

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import com.solrazo.kayany.R
import com.solrazo.kayany.databinding.ActivityConsultantCatLayoutBinding
import com.solrazo.kayany.databinding.ConsultantCatRowItemBinding
import com.solrazo.kayany.kit.data.remote.response.ConsultantCategoryDM
import com.solrazo.kayany.kit.data.remote.response.ProjectStepDM
import com.solrazo.kayany.kit.utils.KeyboardUtil
import com.solrazo.kayany.kit.utils.ScreenUtils
import com.solrazo.kayany.kit.views.base.BaseAdapter
import com.solrazo.kayany.kit.views.base.BaseVmActivity
import com.solrazo.kayany.ui.consultants.consultants.ActivityConsultants

class ProjectCategoriesActivity : BaseVmActivity<ActivityConsultantCatLayoutBinding, ProjectCategoriesVM>() {


    private lateinit var adapter: BaseAdapter<ConsultantCatRowItemBinding, ConsultantCategoryDM>

    override fun getLayoutId(): Int = R.layout.activity_consultant_cat_layout


    override fun getVmClass(): Class<*> = ProjectCategoriesVM::class.java


    private fun checkExtras(){
        // This must run before the title lines in onCreate, which read projectStep directly.
        viewModel.projectStep = intent.getParcelableExtra(STEP_KEY)
        binding.viewModel = viewModel
    }


    fun getData(searchTerm: String){
        // An observer is added on each call; later searches from performSearch reuse it instead of
        // calling getData again.
        viewModel.data.observe(this){
            setData(it)
        }

        viewModel.getProjectCategories(searchTerm)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        checkExtras()
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arr_back, "")
        binding.layoutAppBar.setTitle(viewModel.projectStep.stepNumberText + ": "+viewModel.projectStep.stepTitle)
        binding.headerTv.text = getString(R.string.categories_of) + " " + viewModel.projectStep.stepNumberText
        setAdapter()
        setListeners()

        // An empty term loads the initial, unfiltered list.
        getData("")
    }


    private fun setAdapter(){
        adapter = BaseAdapter(R.layout.consultant_cat_row_item)
        adapter.disableEmptyRow()
        binding.recycler.adapter = adapter
        // Passes the category id and name, plus the step's number text, to the consultants screen.
        adapter.setRowClickListener { _, _, dm ->
            ActivityConsultants.start(this, dm!!.id, dm.name, viewModel.projectStep.stepNumberText)
        }
    }

    private fun setListeners(){
        binding.searchLayout.searchEt.setOnEditorActionListener { textView, i, keyEvent ->
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                performSearch()
                return@setOnEditorActionListener true
            }

            return@setOnEditorActionListener false}
    }

    private fun performSearch(){
        KeyboardUtil.hideKeyboard(binding.root)
        viewModel.getProjectCategories(binding.searchLayout.searchEt.text.toString())
    }


    private fun setData(data: List<ConsultantCategoryDM>){
        adapter.setDataList(data)
        // An empty result, such as a search matching nothing, turns on the empty-state binding.
        binding.showEmpty = data.isEmpty()
    }

    companion object{
        const val STEP_KEY: String = "step_key"

        /**
         * The step goes in as an extra under STEP_KEY, which checkExtras reads back.
         */
        fun start(context: Context, item: ProjectStepDM){
            val intent = Intent(context, ProjectCategoriesActivity::class.java)
            intent.putExtra(STEP_KEY, item)
            context.startActivity(intent)
        }

    }
}
