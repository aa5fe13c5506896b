/*
 * Lists sports by label and tracks the chosen one by key, not by position. sports and sportKeys
 * are parallel lists read with the same index. The row count comes from sports, so sportKeys must
 * be at least as long. A tap stores the row's key, redraws every row so only one mark shows, then
 * tells the listener.
 */
package com.ixmerex.fan.app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmerex.fan.app.databinding.ListViewItemDefaultBinding;
import com.ixmerex.fan.app.model.FilterType;

import java.util.ArrayList;

/**
 * The venue menu's sport list: labels shown, with the sport key behind each one. A row selects
 * FilterType.SPORT with its index and key; the chosen sport shows a check mark.
 */
public class SportListAdapter extends RecyclerView.Adapter<SportListAdapter.SportViewHolder> {
    /**
     * Parallel lists: the label and the key at the same index describe one sport.
     */
    private final ArrayList<String> sports;
    private final ArrayList<String> sportKeys;
    private final OnSelectedListener listener;
    /**
     * Key of the checked row, or null for none; a null never matches, so then no row shows the
     * mark.
     */
    private String checkedKey;

    /**
     * Starts with nothing checked.
     */
    public SportListAdapter(ArrayList<String> sports, ArrayList<String> sportKeys, OnSelectedListener listener) {
        this(sports, sportKeys, listener, null);
    }

    public SportListAdapter(ArrayList<String> sports, ArrayList<String> sportKeys, OnSelectedListener listener, String selectedKey) {
        this.sports = sports;
        this.sportKeys = sportKeys;
        this.listener = listener;
        this.checkedKey = selectedKey;
    }

    /**
     * Clears the mark from every row without calling the listener.
     */
    public void unCheck() {
        checkedKey = null;
        notifyDataSetChanged();
    }

    /**
     * The index must be within the list; there is no check beyond the list's own bounds check.
     */
    public String getSportAtIndex(int i) {
        return sports.get(i);
    }

    public String getSportKeyAtIndex(int i) {
        return sportKeys.get(i);
    }

    @NonNull
    @Override
    public SportViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SportViewHolder(ListViewItemDefaultBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SportViewHolder holder, int position) {
        String key = sportKeys.get(position);
        holder.binding.rtvItemDefaultText.setText(sports.get(position));
        // INVISIBLE keeps the mark's space; a row with a null key is never shown as checked.
        holder.binding.checkMark.setVisibility(key != null && key.equals(checkedKey) ? View.VISIBLE : View.INVISIBLE);
        holder.itemView.setOnClickListener(v -> {
            // Reads the position at tap time, because the bound position can shift. NO_POSITION
            // means the row is being removed or is not yet laid out, so the tap is ignored.
            int at = holder.getBindingAdapterPosition();
            if (at == RecyclerView.NO_POSITION) {
                return;
            }
            checkedKey = sportKeys.get(at);
            notifyDataSetChanged();
            // The listener receives the key already updated above. Example: tapping row 2 sends
            // (2, sportKeys.get(2), SPORT).
            listener.onSelected(at, checkedKey, FilterType.SPORT);
        });
    }

    @Override
    public int getItemCount() {
        return sports.size();
    }

    /**
     * Holds the row binding so onBindViewHolder can reach the text and check mark directly.
     */
    static class SportViewHolder extends RecyclerView.ViewHolder {
        final ListViewItemDefaultBinding binding;

        SportViewHolder(ListViewItemDefaultBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
