package neo.android.ctscroge.tjb.main

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.config2.TextSink
import app.config2.ValueConsumer
import com.b.w.mobile.ui.core.BaseFragment
import neo.android.ctscroge.tjb.databinding.FragmentHappinessRecordBinding
import util.StringDecoder

class HappinessRecordFragment : BaseFragment<FragmentHappinessRecordBinding>(), HappinessViewModel.RefreshListener {

    private val viewModel : HappinessViewModel by viewModels()
    private val adapter : HappinessAdapter by lazy {
        HappinessAdapter(requireActivity())
    }

    override fun getPageName(): String = StringDecoder.decode("","")

    override fun setupViews() {
        binding.rvHappinessRecord.adapter = adapter
        viewModel.setChangeCallback(this)

        binding.tvAddRecord.setOnClickListener {
            showAddDialog()
        }

        adapter.itemClickListener = ValueConsumer { t ->
            val list = viewModel.getRecords()
            if(list != null){
                viewModel.removeRecord(list.indexOf(t))
            }
        }

    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentHappinessRecordBinding {
        return FragmentHappinessRecordBinding.inflate(inflater, container, false)
    }

    override fun onResume() {
        super.onResume()

        val list = viewModel.getRecords()
        if(list != null){
            adapter.updateItems(list,true)
        }
    }

    private fun showAddDialog() {
        val dialog = HappinessRecordDialog()
        dialog.affirmListener = SubmitListener(this)
        dialog.show(requireActivity().supportFragmentManager, StringDecoder.decode("",""))
    }

    class SubmitListener(private val fragment: HappinessRecordFragment) : TextSink {
        override fun write(content: String?){
            if(content != null)
                fragment.viewModel.addRecord(content)
        }
    }

    override fun refresh() {
        val list = viewModel.getRecords()
        if(list != null){
            adapter.updateItems(list,true)
        }
    }

}
