/*
 * Shows a dialog that lists installed apps with a search box, keeping only apps whose package name
 * or label contains the query and placing apps found in `selected` ahead of the rest. Each query
 * change starts a background filtering pass on the IO dispatcher. The result is applied on the
 * main thread by clearing and refilling `filtered`, whose change events the view observes to tell
 * the adapter what changed. The adapter receives both `selected` and `filtered`. A sequence
 * counter makes sure only the newest request's result reaches the list.
 */
package spam.blocker.ui.setting

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import il.co.theblitz.observablecollections.enums.ObservableCollectionsAction
import il.co.theblitz.observablecollections.lists.ObservableArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import spam.blocker.R
import spam.blocker.util.AppInfo
import spam.blocker.util.Util

class PopupAppListFragment(private val selected: ObservableArrayList<String> = ObservableArrayList())
: DialogFragment()
{
    /**
     * Backing list for the adapter; each applied refresh replaces its whole contents.
     */
    internal val filtered = ObservableArrayList<AppInfo>()

    private lateinit var adapter: PopupAppListAdapter

    // Number of the latest refresh request; only its result is applied to the list.
    private var refreshSeq = 0

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.popup_dialog_select_apps, container, false)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val packageName = view.findViewById<SearchView>(R.id.search_package)
        val appList = view.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.popup_app_list)

        adapter = PopupAppListAdapter(
            selected,
            filtered
        )
        appList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        appList.adapter = adapter
        // Turns list change events into adapter notifications. Add, Set and RemoveAt use
        // `event.actionInt` as the position. Because a refresh does Clear followed by AddAll, each
        // applied refresh triggers two full `notifyDataSetChanged` rebinds.
        filtered.observe(viewLifecycleOwner) { event ->
            when (event.action) {
                ObservableCollectionsAction.Add -> {
                    val index = event.actionInt!!
                    adapter.notifyItemInserted(index)
                }
                ObservableCollectionsAction.AddAll -> {
                    adapter.notifyDataSetChanged()
                }
                ObservableCollectionsAction.Set -> {
                    val index = event.actionInt!!
                    adapter.notifyItemChanged(index)
                }
                ObservableCollectionsAction.Clear -> {
                    adapter.notifyDataSetChanged()
                }
                ObservableCollectionsAction.RemoveAt -> {
                    val index = event.actionInt!!
                    adapter.notifyItemRemoved(index)
                }
                ObservableCollectionsAction.Sort -> {
                    adapter.notifyDataSetChanged()
                }
                else -> {}
            }
        }
        val context = requireContext()
        // The first call runs with the query as it stands when the view is created, so an empty
        // box lists every app.
        asyncRefreshAppsByInput(context, packageName, this)
        packageName.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves submit handling to the SearchView's default behavior.
            override fun onQueryTextSubmit(query: String?): Boolean { return false }
            override fun onQueryTextChange(newText: String?): Boolean {
                asyncRefreshAppsByInput(context, packageName, this@PopupAppListFragment)
                return false
            }
        })
    }

    private fun filterAppsByInput(
        context: Context,
        input: SearchView,
        popupAppListFragment: PopupAppListFragment
    ): List<AppInfo> {
        // Called from the IO coroutine, so the app listing work runs off the main thread.
        var filtered = Util.listApps(context)

        val packageInputString = input.query.toString().lowercase()
        Log.d("1111111111111111", "input is: $packageInputString")
        // An empty query skips filtering entirely. Otherwise matching is a case-insensitive
        // substring test on either field, so "mes" keeps an app labelled "Messages".
        if (packageInputString != "") {
            val tmp = mutableListOf<AppInfo>()
            for (info in filtered) {
                if (info.pkgName.lowercase().contains(packageInputString) ||
                    info.label.lowercase().contains(packageInputString))
                {
                    tmp.add(info)
                }
            }

            filtered = tmp.toList()
        }

        // Selected apps first, then by label
        filtered = filtered.sortedWith(
            compareBy<AppInfo> { ai -> !popupAppListFragment.selected.contains(ai.pkgName)}
                .thenBy { ai -> ai.label }
        )
        return filtered
    }

    private fun asyncRefreshAppsByInput(
        context: Context,
        input: SearchView,
        popupAppListFragment: PopupAppListFragment
    ) {
        // Each request increments the counter before it launches. For example, typing "a" and then
        // "ab" gives seq 1 and seq 2. If request 1 finishes last, its check sees refreshSeq == 2
        // and drops its result. The check runs on Main, the same thread that increments the
        // counter.
        val seq = ++refreshSeq
        GlobalScope.launch(Dispatchers.IO) {
            val filtered = filterAppsByInput(context, input, popupAppListFragment)
            withContext(Dispatchers.Main) {
                if (seq != refreshSeq) return@withContext
                popupAppListFragment.filtered.clear()
                popupAppListFragment.filtered.addAll(filtered)
            }
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the observer that was registered in onViewCreated under this view lifecycle
        // owner.
        filtered.removeObservers(viewLifecycleOwner)
    }
}
