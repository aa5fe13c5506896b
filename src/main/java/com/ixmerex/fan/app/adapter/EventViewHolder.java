package com.ixmerex.fan.app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.databinding.ListViewItemDefaultBinding;
import com.ixmerex.fan.app.model.DisplayableDate;
import com.ixmerex.fan.app.service.ImageLoadingStrategy;
import com.ixmerex.fan.app.service.ImageUriLoaderFactory;
import com.ixmerex.fan.app.service.UiUtil;
import com.ixmerex.fan.model.realm.Event;
import com.ixmerex.fan.model.realm.Game;
import com.ixmerex.fan.model.realm.Team;

/**
 * One event row of a schedule: the event's name over its date and time (or notice), with its
 * team's icon. It remembers which event it shows and that event's server timestamp (games only;
 * 0 otherwise), so a list can tell which rows changed. A game's row also shows its live status and
 * score.
 */
public class EventViewHolder extends RecyclerView.ViewHolder {
    private final ListViewItemDefaultBinding binding;
    private String modelId;
    private long modelTimeStamp;

    public EventViewHolder(ListViewItemDefaultBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(Event event, boolean isNextEvent) {
        modelId = event.getId();
        modelTimeStamp = event instanceof Game ? ((Game) event).get_ts() : 0;

        String when;
        if (event.getDateIsTBD() != null && event.getDateIsTBD()) {
            when = itemView.getContext().getString(AppResources.string.tbd);
        } else if (event.getEventTimeNotice() != null && !event.getEventTimeNotice().equalsIgnoreCase("tbd")) {
            DisplayableDate date = UiUtil.getDate(event.getEpoch());
            when = date.getDate() + "  " + event.getEventTimeNotice();
        } else {
            DisplayableDate date = UiUtil.getDate(event.getEpoch());
            when = date.getDate() + "  " + date.getTime(event.isTbd()
                    || "tbd".equalsIgnoreCase(event.getEventTimeNotice()));
        }
        String name = event.getName();
        if (isNextEvent) {
            name = itemView.getContext().getString(AppResources.string.next_event) + ": " + name;
        }
        binding.rtvItemDefaultText.setText(name + "\n" + when + liveLine(event));

        Team team = App.dataService().fetchTeam(event.getTeamId());
        ImageUriLoaderFactory.configure().source(team == null ? null : team.getSportIconImage())
                .placeholder(AppResources.drawable.logo_special_event)
                .strategy(ImageLoadingStrategy.CENTER_INSIDE).load(binding.lvItemDefaultIcon);
        binding.checkMark.setVisibility(View.GONE);
    }

    /**
     * A game's status (live or final) and score as the server last sent them, on a line of their
     * own; empty when the game has neither.
     */
    private String liveLine(Event event) {
        if (!(event instanceof Game)) {
            return "";
        }
        Game game = (Game) event;
        String line = "";
        if (game.isGameStatus(UiUtil.RelativeDate.LIVE)) {
            line = itemView.getContext().getString(AppResources.string.live);
        } else if (game.isGameStatus(UiUtil.RelativeDate.COMPLETE)) {
            line = itemView.getContext().getString(AppResources.string.final_text);
        }
        if (game.getCustomScore() != null && !game.getCustomScore().isEmpty()) {
            line = line.isEmpty() ? game.getCustomScore() : line + "  " + game.getCustomScore();
        }
        return line.isEmpty() ? "" : "\n" + line;
    }

    public String getModelId() {
        return modelId;
    }

    public long getModelTimeStamp() {
        return modelTimeStamp;
    }
}
