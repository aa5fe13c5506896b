/*
 * Runs a text search through EndpointService and lists the matching events and teams in a
 * RecyclerView. search reads the trimmed entry, cancels any earlier search and passes a callback
 * to doSearch. That callback keeps only Event and Team results in the shared results list, which
 * ResultAdapter reads on each bind. Tapping a row calls open, which launches event detail for an
 * Event or pushes a TeamHostFragment for a Team. binding is cleared in onDestroyView, and both
 * callbacks check it first, so a reply that arrives after the view is gone is ignored.
 */
package com.ixmerex.fan.app.fragment.search;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.activity.EventDetailActivity;
import com.ixmerex.fan.app.activity.team.TeamHostFragment;
import com.ixmerex.fan.app.databinding.FragmentSearchBinding;
import com.ixmerex.fan.app.databinding.SearchItemBinding;
import com.ixmerex.fan.app.model.ViewType;
import com.ixmerex.fan.app.navigation.NavigationActivity;
import com.ixmerex.fan.model.AppContext;
import com.ixmerex.fan.model.realm.Event;
import com.ixmerex.fan.model.realm.Team;
import com.ixmerex.fan.service.EndpointService;
import com.ixmerex.fan.service.aws.SearchCallback;
import com.ixmerex.fan.service.aws.SearchResponse;
import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.List;

/**
 * Searches the school's content by the words entered and lists the events and teams found; a
 * result opens the event's detail or the team's screen.
 */
public class SearchFragment extends Fragment {
    private FragmentSearchBinding binding;
    private EndpointService endpointService;
    /**
     * Shared by the search callback and the adapter. It holds only Event and Team objects, and
     * both onBindViewHolder and open rely on that.
     */
    private final List<Object> results = new ArrayList<>();
    private final ResultAdapter adapter = new ResultAdapter();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSearchBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // One instance serves starting searches in search and cancelling them in search and
        // onDestroyView.
        endpointService = new EndpointService(getActivity());
        ((AppCompatActivity) getActivity()).setSupportActionBar(binding.toolbar.mytoolbar);
        binding.toolbar.mytoolbar.init();
        binding.toolbar.mytoolbar.showUpArrow();
        binding.toolbar.mytoolbar.setNavigationOnClickListener(v -> getActivity().onBackPressed());
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(AppResources.string.search_title);

        binding.searchResults.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.searchResults.setAdapter(adapter);
        binding.progressBar.setVisibility(View.GONE);
        binding.searchNoResultsOrError.setVisibility(View.GONE);
        binding.searchInstructions.setText(AppResources.string.search_instructions);

        binding.doSearch.setOnClickListener(v -> search());
        binding.searchEntry.setOnEditorActionListener((textView, actionId, event) -> {
            // The Enter check covers keyboards that send a key event instead of the search action.
            // Only ACTION_DOWN counts, so one key press, which also delivers ACTION_UP, starts a
            // single search.
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
                search();
                return true;
            }
            return false;
        });
    }

    private void search() {
        String words = binding.searchEntry.getText().toString().trim();
        // An entry of only spaces trims to empty and is ignored, leaving the current list and
        // messages as they are.
        if (Strings.isNullOrEmpty(words)) {
            return;
        }
        endpointService.cancelCurrentSearchCall();
        // The previous results are not cleared here, so they stay listed under the progress bar
        // until the new reply arrives.
        binding.progressBar.setVisibility(View.VISIBLE);
        binding.searchInstructions.setVisibility(View.GONE);
        binding.searchNoResultsOrError.setVisibility(View.GONE);
        endpointService.doSearch(words, new SearchCallback() {
            @Override
            public void onSuccess(SearchResponse response) {
                if (binding == null) {
                    return;
                }
                results.clear();
                for (Object result : response.getResults()) {
                    // Results of any other type are dropped. A reply that holds only other types
                    // therefore ends with the no-results message.
                    if (result instanceof Event || result instanceof Team) {
                        results.add(result);
                    }
                }
                adapter.notifyDataSetChanged();
                binding.progressBar.setVisibility(View.GONE);
                // When there are results, the message stays hidden, as search already set it.
                if (results.isEmpty()) {
                    binding.searchNoResultsOrError.setText(AppResources.string.no_results);
                    binding.searchNoResultsOrError.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(String message) {
                if (binding == null) {
                    return;
                }
                binding.progressBar.setVisibility(View.GONE);
                // The failure message passed in is not shown; the user sees one fixed string. The
                // list is left unchanged, so results from an earlier search stay visible under the
                // error.
                binding.searchNoResultsOrError.setText(AppResources.string.search_unable_to_search);
                binding.searchNoResultsOrError.setVisibility(View.VISIBLE);
            }
        });
    }

    private void open(Object result) {
        if (result instanceof Event) {
            AppContext appContext = new AppContext(ViewType.EVENT);
            appContext.setId(((Event) result).getId());
            EventDetailActivity.launch(getActivity(), appContext);
        } else if (result instanceof Team) {
            Bundle args = new Bundle();
            args.putString("team_id", ((Team) result).getId());
            ((NavigationActivity) getActivity()).navigateToNewScreen(new TeamHostFragment(), args);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels before binding is cleared. A reply that still arrives finds binding null and
        // returns.
        endpointService.cancelCurrentSearchCall();
        binding = null;
    }

    private class ResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // ViewHolder is abstract, hence the empty anonymous subclass. The row binding is not
            // stored but bound again from itemView in onBindViewHolder.
            return new RecyclerView.ViewHolder(SearchItemBinding.inflate(getLayoutInflater(), parent, false).getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Object result = results.get(position);
            SearchItemBinding row = SearchItemBinding.bind(holder.itemView);
            // Anything that is not an Event is cast to Team, which holds because results contains
            // only those two types.
            row.title.setText(result instanceof Event ? ((Event) result).getName() : ((Team) result).getName());
            holder.itemView.setOnClickListener(v -> open(result));
        }

        @Override
        public int getItemCount() {
            return results.size();
        }
    }
}
