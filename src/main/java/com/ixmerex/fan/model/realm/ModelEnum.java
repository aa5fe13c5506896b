/*
 * Maps type names to Realm model classes and knows, per type, which dependent objects to delete
 * when a record of that type is removed. Each constant binds a model class, exposed by getClazz,
 * and supplies removeChildrenFromRealm, which casts the record and deletes its images, tag lists,
 * statistics and other child objects through the two null-tolerant remove helpers. The flags
 * isSearchable, isMappable and skipDeletion default to false and are switched on per constant.
 * fromString turns a constant name into its constant, giving null for names that do not match.
 */
package com.ixmerex.fan.model.realm;

import com.ixmerex.fan.app.account.model.AccountProfile;
import com.ixmerex.fan.app.model.AppColors;
import com.ixmerex.fan.model.adbutler.AdButler;
import com.ixmerex.fan.model.group_level.TeamGroup;
import com.ixmerex.fan.model.rewards.RewardablePoints;
import com.ixmerex.fan.model.rewards.RewardsCreditDebit;
import com.ixmerex.fan.model.rewards.RewardsInventory;
import com.ixmerex.fan.model.rewards.RewardsLeaderboard;
import com.ixmerex.fan.model.snapsso.SnapSSOUser;
import com.ixmerex.fan.model.ticketing.Ticketing;
import com.ixmerex.fan.model.trivia.TriviaGame;
import com.ixmerex.fan.model.trivia.TriviaGameQuestion;
import com.ixmerex.fan.model.trivia.TriviaGameQuestionAnswer;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Every constant overrides removeChildrenFromRealm because the enum gives it no shared body; each
 * cast there assumes the record belongs to that constant's class, and a record of another class
 * throws ClassCastException.
 */
public enum ModelEnum implements RemoveFromRealm, Mappable, Searchable{
    /**
     * Deletes an act's image, tags, audio, video, rewardable location and general links with their
     * icons. It also reports true for skipDeletion and isSearchable.
     */
    ACT(Act.class, null) {
        @Override
        public void removeChildrenFromRealm(RealmObject realmObject) {
            Act act = (Act) realmObject;
            remove(act.getImage());
            remove(act.get_tags());
            remove(act.getAudio());
            remove(act.getVideo());
            if(act.getRewardableLocation() != null){
                remove(act.getRewardableLocation());
            }
            // Icons are deleted before the list because deleting the list deletes the GeneralUrl
            // objects, after which their getIcon can no longer be read.
            if(act.getGeneralUrls() != null){
                for(GeneralUrl generalUrl : act.getGeneralUrls()){
                    if(generalUrl.getIcon() != null){
                        remove(generalUrl.getIcon());
                    }
                }
                remove(act.getGeneralUrls());
            }
        }

        // Overrides the false default; what callers do with the flag lies outside this enum.
        @Override
        public boolean skipDeletion() {
            return true;
        }

        @Override
        public boolean isSearchable(){
            return true;
        }

    },
    /**
     * Games own the deepest tree here: game state with per-sport scoring, game and player
     * statistics, team logos, media, a rewardable location and links.
     */
    EVENT(Game.class, null) {
        @Override
        public void removeChildrenFromRealm(RealmObject realmObject) {
            Game game = (Game) realmObject;
            remove(game.getImage());
            remove(game.get_tags());
            // remove its children

            if (game.getGameState() != null) {
                if(game.getGameState().getBaseball() != null) {
                    remove(game.getGameState().getBaseball().getBatter());
                    remove(game.getGameState().getBaseball().getPitcher());
                    remove(game.getGameState().getBaseball().getHits());
                    remove(game.getGameState().getBaseball().getErrors());
                    remove(game.getGameState().getBaseball().getOccupiedBases());
                }

                // Sits outside the null check, so a missing baseball object relies on remove
                // ignoring null.
                remove(game.getGameState().getBaseball());

                if(game.getGameState().getSoftball() != null){
                    remove(game.getGameState().getSoftball().getBatter());
                    remove(game.getGameState().getSoftball().getPitcher());
                    remove(game.getGameState().getSoftball().getHits());
                    remove(game.getGameState().getSoftball().getErrors());
                    remove(game.getGameState().getSoftball().getOccupiedBases());
                    }

                    remove(game.getGameState().getSoftball());

                    // Volleyball is deleted as a single object; no children of it are removed
                    // here.
                    if(game.getGameState().getVolleyball() != null){
                        remove(game.getGameState().getVolleyball());
                    }

           }

            // The game state is deleted only after every read through getGameState above, since
            // those reads need it still valid.
            remove(game.getGameState());

            // Team, opponent and period statistics go before their parent for the same reason as
            // the sport objects.
            if (game.getGameStatistics() != null) {
                remove(game.getGameStatistics().getTeam());
                remove(game.getGameStatistics().getOpponent());
                remove(game.getGameStatistics().getPeriods());
            }

            remove(game.getGameStatistics());

            if (game.getPlayerStatistics() != null) {
                remove(game.getPlayerStatistics().getTeam());
                remove(game.getPlayerStatistics().getOpponent());
            }

            remove(game.getPlayerStatistics());
            remove(game.getHomeTeamLogoImage());
            remove(game.getAwayTeamLogoImage());
            remove(game.getAudio());
            remove(game.getVideo());
            if(game.getRewardableLocation() != null){
                remove(game.getRewardableLocation());
            }
            // Icons are deleted before the list because deleting the list deletes the GeneralUrl
            // objects, after which their getIcon can no longer be read.
            if(game.getGeneralUrls() != null){
                for(GeneralUrl generalUrl : game.getGeneralUrls()){
                    if(generalUrl.getIcon() != null){
                        remove(generalUrl.getIcon());
                    }
                }
                remove(game.getGeneralUrls());
            }
        }

        @Override
        public boolean skipDeletion() {
            return true;
        }

        @Override
        public boolean isSearchable(){
            return true;
        }
    },
    /**
     * Deletes a team's images, tags, roster, standings, summaries and leaders; searchable, and
     * skipDeletion stays false.
     */
    TEAM(Team.class, null) {
        @Override
        public void removeChildrenFromRealm(RealmObject realmObject) {
            Team team = (Team) realmObject;
            remove(team.getImage());
            remove(team.getLogoImage());
            remove(team.getCardImage());
            remove(team.get_tags());
            remove(team.getRoster());
            remove(team.getStandings());
            remove(team.getSummaries());
            remove(team.getLeaders());
            remove(team.getSportIconImage());
        }

        @Override
        public boolean isSearchable(){
            return true;
        }
    },
    PLAYER(Player.class, null) {
        @Override
        public void removeChildrenFromRealm(RealmObject realmObject) {
            Player player = (Player) realmObject;
            remove(player.getImage());
            remove(player.getCardImage());
            remove(player.get_tags());
            remove(player.getSummaries());
        }

        @Override
        public boolean isSearchable() {
            return true;
        }
    },
    COACH(Coach.class, null) {
        @Override
        public void removeChildrenFromRealm(RealmObject realmObject) {
            Coach coach = (Coach) realmObject;
            remove(coach.getImage());
            remove(coach.getCardImage());
        }

        @Override
        public boolean isSearchable() {
            return true;
        }
    },
    /**
     * Not searchable; isSearchable keeps the false default.
     */
    ARENA(Arena.class, null) {
        @Override
        public void removeChildrenFromRealm(RealmObject realmObject) {
            Arena arena = (Arena) realmObject;
            remove(arena.getImage());
            remove(arena.get_tags());
            remove(arena.getArenaIcon());
        }
    },
    /**
     * The only constant that overrides isMappable, and it is also searchable.
     */
    PLACE(Place.class, null) {

        @Override
        public void removeChildrenFromRealm(RealmObject realmObject) {
            Place place = (Place) realmObject;
            remove(place.getImage());
            remove(place.getCardImage());
            remove(place.get_tags());
            remove(place.getInventoryIds());
            remove(place.getSections());
            remove(place.getLogo());
            remove(place.getIcon());
        }

        @Override
        public boolean isSearchable() {
            return true;
        }

        @Override
        public boolean isMappable() {
            return true;
        }
    },
    INVENTORY(Inventory.class, null) {
        @Override
        public void removeChildrenFromRealm(RealmObject realmObject) {
            Inventory inventory = (Inventory) realmObject;
            remove(inventory.getImage());
            remove(inventory.get_tags());
        }
    },
    PROMOTION(Promotion.class, null) {
        @Override
        public void removeChildrenFromRealm(RealmObject realmObject) {
            Promotion inventory = (Promotion) realmObject;
            remove(inventory.getImage());
            remove(inventory.getCardImage());
            remove(inventory.get_tags());
        }
    },
    /**
     * Schools have no child objects to delete, so the body is empty.
     */
    SCHOOL(School.class, null) {
        @Override
        public void removeChildrenFromRealm(RealmObject realmObject) {
        }
    },
    DETAIL_GUIDE(DetailGuide.class, null) {
        @Override
        public void removeChildrenFromRealm(RealmObject realmObject) {
            DetailGuide detailGuide = (DetailGuide) realmObject;
            remove(detailGuide.getImage());
            remove(detailGuide.getCardImage());
        }

        @Override
        public boolean isSearchable(){
            return true;
        }
    },
    AD(Ad.class, null) {
        @Override
        public void removeChildrenFromRealm(RealmObject realmObject) {
            Ad ad = (Ad) realmObject;
            remove(ad.getImage());
        }
    },
    DFP_CONFIGURATION(DfpConfiguration.class, null) {
        @Override
        public void removeChildrenFromRealm(RealmObject realmObject) {
        }
    },
    REWARDS_CONFIGURATION(RewardsConfiguration.class, null) {
        @Override
        public void removeChildrenFromRealm(RealmObject realmObject) {
            RewardsConfiguration rewardsConfiguration = (RewardsConfiguration) realmObject;
            remove(rewardsConfiguration.getIntroductionImage());
            remove(rewardsConfiguration.getRulesImage());
        }
    },
    /**
     * Deletes only the item image and, like the credit and debit types, reports true for
     * skipDeletion.
     */
    REWARDS_INVENTORY(RewardsInventory.class, null){
        @Override
        public void removeChildrenFromRealm(RealmObject realmObject) {
            RewardsInventory rewardsInventory = (RewardsInventory) realmObject;
            remove(rewardsInventory.getImage());
        }
        @Override
        public boolean skipDeletion() {
            return true;
        }
    },
    /**
     * REWARDS_CREDIT and REWARDS_DEBIT bind the same class, so getClazz cannot tell them apart;
     * only the constant name separates the two.
     */
    REWARDS_CREDIT(RewardsCreditDebit.class, null){
        @Override
        public void removeChildrenFromRealm(RealmObject realmObject) {
        }
        @Override
        public boolean skipDeletion() {
            return true;
        }
    },
    REWARDS_DEBIT(RewardsCreditDebit.class, null){
        @Override
        public void removeChildrenFromRealm(RealmObject realmObject) {
        }
        @Override
        public boolean skipDeletion() {
            return true;
        }
    },
    /**
     * Empty bodies here and below mean the type owns no child objects for this enum to delete.
     */
    GAME_STATISTICS(GameStats.class, null) {
        @Override
        public void removeChildrenFromRealm(RealmObject realmObject) {
        }
    },

    /**
     * Bound to the account profile class.
     */
    MOBILE_USER(AccountProfile.class,null){
        @Override
        public void removeChildrenFromRealm(RealmObject realmObject) {
        }
    },
    REWARDS_LEADERBOARD(RewardsLeaderboard.class,null){
        @Override
        public void removeChildrenFromRealm(RealmObject realmObject) {
        }
    },
    REWARDABLE_POINTS(RewardablePoints.class,null){
        @Override
        public void removeChildrenFromRealm(RealmObject realmObject) {
        }
    },
    SOCIAL_MEDIA(SocialMedia.class,null){
        @Override
        public void removeChildrenFromRealm(RealmObject realmObject) {
        }
    },
    AUGMENTED_REALITY(AugmentedRealityConfig.class,null){
        @Override
        public void removeChildrenFromRealm(RealmObject realmObject) {
            AugmentedRealityConfig augmentedRealityConfig = (AugmentedRealityConfig) realmObject;
            remove(augmentedRealityConfig.getExampleReferenceImage());
        }
    },
    CUE(Cue.class,null){
        @Override
        public void removeChildrenFromRealm(RealmObject realmObject) {
        }
    },
    TOURNAMENT(Tournament.class,null){
        @Override
        public void removeChildrenFromRealm(RealmObject realmObject) {
        }
    },
    AFFILIATIONS(Affiliations.class,null){
        @Override
        public void removeChildrenFromRealm(RealmObject realmObject) {
            // Deletes every affiliation in the list, which also empties it.
            remove(((Affiliations) realmObject).getAffiliations());
        }
    },
    API_KEYS(ApiKeys.class,null){
        @Override
        public void removeChildrenFromRealm(RealmObject realmObject) {
        }
    },
    CONFIGURATION(AppConfiguration.class,null){
        @Override
        public void removeChildrenFromRealm(RealmObject realmObject) {
        }
    },
    TRIVIA_GAME(TriviaGame.class,null){
        @Override
        public void removeChildrenFromRealm(RealmObject realmObject) {
            // Deletes the question list only; a question's own carousel and answers are handled by
            // TRIVIA_GAME_QUESTION when that constant runs on a question.
            remove(((TriviaGame) realmObject).getQuestions());
        }
    },
    TRIVIA_GAME_QUESTION(TriviaGameQuestion.class,null){
        @Override
        public void removeChildrenFromRealm(RealmObject realmObject) {
            TriviaGameQuestion item = (TriviaGameQuestion) realmObject;
            remove(item.getCarousel());
            remove(item.getAnswers());
        }
    },
    TRIVIA_GAME_QUESTION_ANSWER(TriviaGameQuestionAnswer.class,null){
        @Override
        public void removeChildrenFromRealm(RealmObject realmObject) {
        }
    },
    FAQ(Faq.class,null){
        @Override
        public void removeChildrenFromRealm(RealmObject realmObject) {
        }
    },
    VIDEO(OnDemandVideo.class, null){
        @Override
        public void removeChildrenFromRealm(RealmObject realmObject) {
            OnDemandVideo item = (OnDemandVideo) realmObject;
            // The null checks duplicate the guard inside remove, so dropping them changes nothing.
            if(item.getSponsorImage() != null)remove(item.getSponsorImage());
            if(item.getThumbnail() != null)remove(item.getThumbnail());

        }
    },
    TEAM_GROUP(TeamGroup.class,null){
        @Override
        public void removeChildrenFromRealm(RealmObject realmObject) {

        }
    },
    TICKETING(Ticketing.class,null){
        @Override
        public void removeChildrenFromRealm(RealmObject realmObject) {
            Ticketing item = (Ticketing) realmObject;
            if(item.getHomeTownTicketing() != null)remove(item.getHomeTownTicketing());
        }
    },
    APP_LOCALIZATION(AppLocalization.class,null){
        @Override
        public void removeChildrenFromRealm(RealmObject realmObject) {
            AppLocalization item = (AppLocalization) realmObject;
            // The three view objects are read and deleted before views itself, since they cannot
            // be reached through a deleted views object.
            if (item.getViews() != null){
                AppLocalizationPlatformViews views = item.getViews();
                if(views.getHome() != null) remove(views.getHome());
                if(views.getEventDetails() != null) remove(views.getEventDetails());
                if(views.getMyTeams() != null) remove(views.getMyTeams());
                remove(views);
            }
        }
    },
    MAP_OVERLAY(MapApiOverlay.class,null){
        @Override
        public void removeChildrenFromRealm(RealmObject realmObject) {
            MapApiOverlay item = (MapApiOverlay) realmObject;
            if(item.getImage() != null) remove(item.getImage());
        }
    },
    APP_COLORS(AppColors.class,null){
        @Override
        public void removeChildrenFromRealm(RealmObject realmObject) {

        }
    },
    UD_USER(SnapSSOUser.class,null){
        @Override
        public void removeChildrenFromRealm(RealmObject realmObject) {

        }
    },
    BLINKUP(BlinkUpClassForPushNotifications.class,null){
        @Override
        public void removeChildrenFromRealm(RealmObject realmObject) {

        }
    },
    AD_BUTLER(AdButler.class, null) {
        @Override
        public void removeChildrenFromRealm(RealmObject realmObject) {
            // Unlike the other constants, a record of the wrong class is skipped here instead of
            // throwing ClassCastException.
            if(realmObject instanceof AdButler){
                AdButler adButler = (AdButler) realmObject;
                if(adButler.getSmaAds() != null) remove(adButler.getSmaAds());
            }
        }
    };

    /**
     * The model class each constant stands for, returned by getClazz.
     */
    private Class clazz;

    /**
     * Keeps only the first argument; every constant passes null as the second.
     */
    ModelEnum(Class clazz, Class modelClazz) {
        this.clazz = clazz;
    }

    /**
     * Default for all constants; ACT, EVENT, TEAM, PLAYER, COACH, PLACE and DETAIL_GUIDE return
     * true.
     */
    public boolean isSearchable(){
        return false;
    }

    /**
     * Default for all constants; only PLACE returns true.
     */
    public boolean isMappable(){
        return false;
    }

    /**
     * Matches the exact constant name: "EVENT" gives EVENT, while "event" or "Game" makes valueOf
     * throw IllegalArgumentException and the method returns null. Callers must handle a null
     * result.
     */
    public static ModelEnum fromString(String type) {
        try {
            return ModelEnum.valueOf(type);
        } catch(IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Deletes one object from its Realm; null is ignored, so callers can pass optional children
     * without checking first.
     */
    protected <T extends RealmObject> void remove(T realmObject) {
        if (realmObject != null) {
            realmObject.deleteFromRealm();
        }
    }

    /**
     * Deletes every element of the list from Realm, which also empties the list. A null list is
     * ignored.
     */
    protected <T extends RealmObject> void remove(RealmList<T> list) {
        if (list != null) {
            list.deleteAllFromRealm();
        }
    }

    /**
     * Lets callers get from a type name to the Realm class it maps, for example
     * fromString("TEAM").getClazz() gives Team.class.
     */
    public Class getClazz() {
        return clazz;
    }

    /**
     * Default for all constants; ACT, EVENT, REWARDS_INVENTORY, REWARDS_CREDIT and REWARDS_DEBIT
     * return true.
     */
    public boolean skipDeletion(){
        return false;
    }
}
