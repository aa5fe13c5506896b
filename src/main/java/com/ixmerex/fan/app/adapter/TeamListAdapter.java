/*
 * Binds each row of a TeamGroupSupport list into a reused item view, showing a group's title
 * without an icon or a team's name with its sport icon. Two fields shared by every row, checkedId
 * and showCheck, decide which single row shows the check mark, and any change to either redraws
 * the whole list. A tap stores the row's id and turns the mark back on, and only then reports the
 * position and id to the listener.
 */
package com.ixmerex.fan.app.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmerex.fan.app.adapter.team_groups.TeamGroupSupport;
import com.ixmerex.fan.app.databinding.ListViewItemDefaultBinding;
import com.ixmerex.fan.app.model.FilterType;
import com.ixmerex.fan.app.service.ImageLoadingStrategy;
import com.ixmerex.fan.app.service.ImageUriLoaderFactory;

import java.util.ArrayList;

/**
 * The venue menu's team list: one row per team or team group, each selecting FilterType.TEAM with
 * its index and id. The chosen row shows a check mark; unCheck hides the mark and clearChecked
 * also forgets the choice.
 */
public class TeamListAdapter extends RecyclerView.Adapter<TeamListAdapter.TeamViewHolder> {
    private final Activity activity;
    private final ArrayList<TeamGroupSupport.SortedDataBase> rows;
    private final OnSelectedListener listener;
    /**
     * Starts as the id passed in and then follows the last tapped row; null matches no row.
     */
    private String checkedId;
    private boolean showCheck = true;

    public TeamListAdapter(Activity activity, ArrayList<TeamGroupSupport.SortedDataBase> rows, OnSelectedListener listener, String selectedId) {
        this.activity = activity;
        this.rows = rows;
        this.listener = listener;
        this.checkedId = selectedId;
    }

    /**
     * Hides the mark but keeps checkedId; the next tap turns showCheck back on.
     */
    public void unCheck() {
        showCheck = false;
        notifyDataSetChanged();
    }

    /**
     * Leaves showCheck as it is, so no row is marked until the next tap stores a new id.
     */
    public void clearChecked() {
        checkedId = null;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public TeamViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TeamViewHolder(ListViewItemDefaultBinding.inflate(activity.getLayoutInflater(), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TeamViewHolder holder, int position) {
        TeamGroupSupport.SortedDataBase row = rows.get(position);
        String id;
        if (row.isGroupedData()) {
            TeamGroupSupport.SortedGroup group = (TeamGroupSupport.SortedGroup) row;
            id = group.getGroup().getId();
            holder.binding.rtvItemDefaultText.setText(group.getGroup().getTitle());
            // Holders are reused, so a group row must clear any icon a team row loaded into the
            // same view.
            holder.binding.lvItemDefaultIcon.setImageDrawable(null);
        } else {
            TeamGroupSupport.SortedTeam team = (TeamGroupSupport.SortedTeam) row;
            id = team.team.getId();
            holder.binding.rtvItemDefaultText.setText(team.team.getName());
            ImageUriLoaderFactory.configure().source(team.team.getSportIconImage())
                    .strategy(ImageLoadingStrategy.CENTER_INSIDE).load(holder.binding.lvItemDefaultIcon);
        }
        // INVISIBLE rather than GONE keeps the mark's space in every row. Example: with checkedId
        // "7" and showCheck true, only the row whose id is "7" is marked; after unCheck, none is.
        holder.binding.checkMark.setVisibility(showCheck && id != null && id.equals(checkedId) ? View.VISIBLE : View.INVISIBLE);
        holder.itemView.setOnClickListener(v -> {
            // By the time the tap lands, the row may have been removed or the holder detached. The
            // id was captured at bind time, but the position is read again when reporting.
            if (holder.getBindingAdapterPosition() == RecyclerView.NO_POSITION) {
                return;
            }
            checkedId = id;
            showCheck = true;
            notifyDataSetChanged();
            listener.onSelected(holder.getBindingAdapterPosition(), id, FilterType.TEAM);
        });
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    static class TeamViewHolder extends RecyclerView.ViewHolder {
        final ListViewItemDefaultBinding binding;

        TeamViewHolder(ListViewItemDefaultBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
