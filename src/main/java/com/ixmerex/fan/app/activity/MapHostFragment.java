/*
 * Shows the school's arenas, sorted by name, as a list in which tapping a row hands the arena's
 * place to whatever app handles geo: URIs, and sets up one ad under the list. launch pushes a new
 * instance through the host NavigationActivity. onCreateView inflates the binding that
 * onViewCreated then uses to set up the toolbar, fill the list and call setupAd, so every later
 * step depends on onCreateView having run first. The adapter is an inner class so that its rows
 * can call openInMaps on this fragment.
 */
package com.ixmerex.fan.app.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.databinding.ActivityMapBinding;
import com.ixmerex.fan.app.databinding.ListViewItemDefaultBinding;
import com.ixmerex.fan.app.navigation.NavigationActivity;
import com.ixmerex.fan.app.service.ImageLoadingStrategy;
import com.ixmerex.fan.app.service.ImageUriLoaderFactory;
import com.ixmerex.fan.app.utils.EnabledFeaturesUtil;
import com.ixmerex.fan.model.realm.Arena;
import com.ixmerex.fan.model.realm.School;

import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The school's map: its arenas, each opening its place in the device's maps app, with the map
 * sponsor below. (The map itself is drawn by the maps app; Google's map view does not run here.)
 */
public class MapHostFragment extends BaseActivity {
    private ActivityMapBinding binding;

    /**
     * The cast requires the given activity to be a NavigationActivity; any other activity throws
     * ClassCastException. No arguments are passed, so the screen loads all its data itself.
     */
    public static void launch(Activity activity) {
        ((NavigationActivity) activity).navigateToNewScreen(new MapHostFragment(), null);
    }

    @Override
    public boolean usesViewBinding() {
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = ActivityMapBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((AppCompatActivity) getActivity()).setSupportActionBar(binding.toolbar.mytoolbar);
        binding.toolbar.mytoolbar.init();
        binding.toolbar.mytoolbar.showUpArrow();
        // The up arrow acts like the system back button and leaves this screen.
        binding.toolbar.mytoolbar.setNavigationOnClickListener(v -> getActivity().onBackPressed());
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(AppResources.string.map_title);
        // The filter and venue items of the shared toolbar layout are hidden because this screen
        // uses neither.
        binding.toolbar.filterMenu.setVisibility(View.GONE);
        binding.toolbar.venueMenu.setVisibility(View.GONE);

        // The arenas arrive already sorted ascending by their name field, so the rows keep the
        // store's order. A null result is swapped for an empty list below, so the adapter's size
        // and get calls never see null.
        List<Arena> arenas = App.dataService().fetchAllArenas("name", Sort.ASCENDING);
        binding.mapMarkerFilter.filterSheetHeader.setText(AppResources.string.map_filter_header);
        binding.mapMarkerFilter.filterList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.mapMarkerFilter.filterList.setAdapter(new ArenaAdapter(arenas == null ? new ArrayList<>() : arenas));

        setupAd();
    }

    /**
     * The DFP view is always hidden. The school's AdButler flag then hides one of the two other
     * views and sets up the remaining one, both under the "MAP" placement.
     */
    private void setupAd() {
        School school = App.dataService().fetchSchool();
        binding.mapDfpAd.setVisibility(View.GONE);
        if (EnabledFeaturesUtil.isAdButlerEnabled(school)) {
            binding.mapStaticAd.setVisibility(View.GONE);
            binding.mapAdButlerAd.init("MAP", null, this, null);
        } else {
            binding.mapAdButlerAd.setVisibility(View.GONE);
            binding.mapStaticAd.setupAd("MAP");
            binding.mapStaticAd.setActive(true);
        }
    }

    /**
     * Builds a geo: URI that centres on the arena and drops a labelled pin there. For latitude
     * 40.5, longitude -74.25 and the name "North Field" it gives
     * geo:40.500000,-74.250000?q=40.500000,-74.250000(North%20Field). Locale.ROOT keeps the
     * decimal separator a dot; a comma-decimal locale would write 40,500000 and break the
     * coordinate pair. Uri.encode percent-encodes spaces and reserved characters such as & or ? in
     * the name.
     */
    private void openInMaps(Arena arena) {
        Uri uri = Uri.parse(String.format(Locale.ROOT, "geo:%f,%f?q=%f,%f(%s)", arena.getLatitude(), arena.getLongitude(),
                arena.getLatitude(), arena.getLongitude(), Uri.encode(arena.getName())));
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getActivity(), AppResources.string.unable_to_handle_link, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * The adapter is non-static so that bound rows can reach the enclosing fragment's openInMaps
     * and getLayoutInflater.
     */
    private class ArenaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<Arena> arenas;

        ArenaAdapter(List<Arena> arenas) {
            this.arenas = arenas;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The class is an anonymous subclass because RecyclerView.ViewHolder is abstract. It
            // holds no fields, so onBindViewHolder looks the row's views up again from itemView.
            return new RecyclerView.ViewHolder(ListViewItemDefaultBinding.inflate(getLayoutInflater(), parent, false).getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Arena arena = arenas.get(position);
            ListViewItemDefaultBinding row = ListViewItemDefaultBinding.bind(holder.itemView);
            row.rtvItemDefaultText.setText(arena.getName());
            // The check mark of the shared row layout is hidden because these rows are not a
            // selection.
            row.checkMark.setVisibility(View.GONE);
            ImageUriLoaderFactory.configure().source(arena.getArenaIcon()).strategy(ImageLoadingStrategy.CENTER_INSIDE)
                    .load(row.lvItemDefaultIcon);
            // The click listener is replaced on each bind, so a recycled row always opens the
            // arena it currently shows.
            holder.itemView.setOnClickListener(v -> openInMaps(arena));
        }

        @Override
        public int getItemCount() {
            return arenas.size();
        }
    }
}
