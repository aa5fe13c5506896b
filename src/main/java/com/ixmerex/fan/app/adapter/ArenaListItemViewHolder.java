/*
 * Binds one arena row. The name is always set; the icon only when the item has an arena; the
 * no-events label only when the caller asks for it and the count is zero; and the check mark when
 * the row is checked. The four views are looked up by id once in the constructor, so both row
 * layouts must carry all four ids.
 */
package com.ixmerex.fan.app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.model.ArenaItem;
import com.ixmerex.fan.app.service.ImageLoadingStrategy;
import com.ixmerex.fan.app.service.ImageUriLoaderFactory;

/**
 * One row of the venue menu's arena list (item_venue_menu or item_venue_menu_all): icon, name, a
 * label when the arena has no events, and a check mark when it is the chosen one.
 */
public class ArenaListItemViewHolder extends RecyclerView.ViewHolder {
    private final ImageView icon;
    private final TextView name;
    private final TextView noChildrenLabel;
    private final ImageView checkMark;

    public ArenaListItemViewHolder(View itemView) {
        super(itemView);
        icon = itemView.findViewById(AppResources.id.icon);
        name = itemView.findViewById(AppResources.id.name);
        noChildrenLabel = itemView.findViewById(AppResources.id.noChildrenLabel);
        checkMark = itemView.findViewById(AppResources.id.check_mark);
    }

    /**
     * showEmpty is the adapter's extended flag; checked is decided by the adapter from the chosen
     * id.
     */
    public void bind(ArenaItem item, boolean checked, boolean showEmpty) {
        name.setText(item.getName());
        // Rows without an arena object get no icon loaded.
        if (item.getArena() != null) {
            ImageUriLoaderFactory.configure().source(item.getArena().getArenaIcon())
                    .strategy(ImageLoadingStrategy.CENTER_INSIDE).load(icon);
        }
        noChildrenLabel.setText(AppResources.string.no_events_to_show);
        // Example: with showEmpty true and 0 events the label shows; with 3 events, or with
        // showEmpty false, it is removed from the layout.
        noChildrenLabel.setVisibility(showEmpty && item.getNumberOfEvents() == 0 ? View.VISIBLE : View.GONE);
        // INVISIBLE rather than GONE keeps the mark's space, so names line up whether or not a row
        // is checked.
        checkMark.setVisibility(checked ? View.VISIBLE : View.INVISIBLE);
    }
}
