package com.ixmerex.fan.app.adapter.team_groups;

import com.ixmerex.fan.model.group_level.TeamGroup;
import com.ixmerex.fan.model.realm.Team;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of a team list that may hold team groups: a single team, or a group with its teams.
 */
public class TeamGroupSupport {

    public abstract static class SortedDataBase {
        public abstract boolean isGroupedData();
    }

    public static class SortedTeam extends SortedDataBase {
        public Team team;

        public SortedTeam(Team team) {
            this.team = team;
        }

        @Override
        public boolean isGroupedData() {
            return false;
        }
    }

    public static class SortedGroup extends SortedDataBase {
        private TeamGroup group;
        private final List<Team> teams = new ArrayList<>();

        public SortedGroup(TeamGroup group) {
            this.group = group;
        }

        /**
         * The same group met again replaces the stored record; its teams are kept.
         */
        public void putGroup(TeamGroup group) {
            this.group = group;
        }

        public void addTeam(Team team) {
            teams.add(team);
        }

        public int getTeamCount() {
            return teams.size();
        }

        public TeamGroup getGroup() {
            return group;
        }

        public List<Team> getTeams() {
            return teams;
        }

        @Override
        public boolean isGroupedData() {
            return true;
        }
    }
}
