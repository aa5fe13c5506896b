/*
 * Maps sport keys, as spelled by the constant names, to display data: per-sport resource ids,
 * whether ties are possible, minimum period counts and average game lengths. Each constant carries
 * its own background, logo, tie flag and period-label string, while the remaining per-sport values
 * sit in static maps built once when the enum loads. Static helpers turn a raw sport string into a
 * constant, a view-type code or a localized sport name. Instance methods use the minimum period
 * count to decide whether a period number is shown as an ordinal period or as an overtime label.
 */
package com.ixmerex.fan.app.model;

import android.content.Context;

import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.service.EnumMapBuilder;

import java.util.Map;

public enum SportEnum {
    /**
     * Arguments follow the constructor order: background drawable, tie flag, default logo, then
     * the string resource for the period label, such as the quarter, period, half or set string.
     */
    default_sport(AppResources.drawable.team_roster_bg, false, AppResources.drawable.logo_special_event, AppResources.string.empty),
    mens_football(AppResources.drawable.team_roster_bg, false, AppResources.drawable.logo_special_event, AppResources.string.qtr),
    mens_hockey(AppResources.drawable.team_roster_bg, true, AppResources.drawable.logo_special_event, AppResources.string.period),
    mens_basketball(AppResources.drawable.team_roster_bg, false, AppResources.drawable.logo_special_event, AppResources.string.half_short),
    mens_volleyball(AppResources.drawable.team_roster_bg, false,AppResources.drawable.logo_special_event, AppResources.string.set),
    mens_soccer(AppResources.drawable.team_roster_bg, true, AppResources.drawable.logo_special_event, AppResources.string.half),
    mens_baseball(AppResources.drawable.team_roster_bg, true, AppResources.drawable.logo_special_event, AppResources.string.empty),
    womens_basketball(AppResources.drawable.team_roster_bg, false,AppResources.drawable.logo_special_event , AppResources.string.qtr_short),
    womens_volleyball(AppResources.drawable.team_roster_bg, false, AppResources.drawable.logo_special_event, AppResources.string.set),
    womens_soccer(AppResources.drawable.team_roster_bg, true, AppResources.drawable.logo_special_event, AppResources.string.half),
    womens_softball(AppResources.drawable.team_roster_bg, true, AppResources.drawable.logo_special_event, AppResources.string.empty),
    womens_hockey(AppResources.drawable.team_roster_bg, true, AppResources.drawable.logo_special_event, AppResources.string.period),
    mens_lacrosse(AppResources.drawable.team_roster_bg, true, AppResources.drawable.logo_special_event, AppResources.string.quarter),
    womens_lacrosse(AppResources.drawable.team_roster_bg, true, AppResources.drawable.logo_special_event, AppResources.string.half);

    /**
     * Regulation period count per sport. getPeriodDesc and getPeriodDescBasketball treat a period
     * number above it as overtime, so hockey with 3 labels period 4 as "OT".
     */
    private static final Map<SportEnum, Integer> MIN_NUMBER_OF_PERIODS;

    static {
        MIN_NUMBER_OF_PERIODS = new EnumMapBuilder<SportEnum, Integer>(SportEnum.class).strict()
                .put(default_sport, 4)
                .put(mens_football, 4)
                .put(mens_hockey, 3)
                .put(mens_basketball, 2)
                .put(mens_volleyball, 3)
                .put(mens_soccer, 2)
                .put(mens_baseball, 9)
                .put(womens_basketball, 4)
                .put(womens_volleyball, 3)
                .put(womens_soccer, 2)
                .put(womens_softball, 7)
                .put(womens_hockey, 3)
                .put(mens_lacrosse, 4)
                .put(womens_lacrosse, 2)
                .build();
    }

    /**
     * Every constant has an entry, so the unboxing in getAvgGameLengthInMins never meets a missing
     * value for any of the fourteen constants.
     */
    private static final Map<SportEnum, Integer> AVERAGE_GAME_LENGTH_MINS;

    static {
        AVERAGE_GAME_LENGTH_MINS = new EnumMapBuilder<SportEnum, Integer>(SportEnum.class).strict()
                .put(default_sport, 360)
                .put(mens_football, 200)
                .put(mens_hockey, 160)
                .put(mens_basketball, 140)
                .put(mens_volleyball, 130)
                .put(mens_soccer, 130)
                .put(mens_baseball, 210)
                .put(womens_basketball, 140)
                .put(womens_volleyball, 130)
                .put(womens_soccer, 130)
                .put(womens_softball, 180)
                .put(womens_hockey, 160)
                .put(mens_lacrosse, 60)
                .put(womens_lacrosse, 60)
                .build();
    }

    /**
     * Both lacrosse constants use the team logo here and in every other placeholder map below,
     * instead of a sport-specific image.
     */
    private static final Map<SportEnum, Integer> SPORT_BANNER_PLACEHOLDERS = new EnumMapBuilder<SportEnum, Integer>(SportEnum.class)
            .strict()
            .put(default_sport, AppResources.drawable.ph_teams_banner)
            .put(mens_football, AppResources.drawable.ph_football_banner)
            .put(mens_hockey, AppResources.drawable.ph_hockey_banner)
            .put(mens_basketball, AppResources.drawable.ph_mbball_banner)
            .put(mens_volleyball, AppResources.drawable.ph_mvball_banner)
            .put(mens_soccer, AppResources.drawable.ph_msoccer_banner)
            .put(mens_baseball, AppResources.drawable.ph_baseball_banner)
            .put(womens_basketball, AppResources.drawable.ph_wbball_banner)
            .put(womens_volleyball, AppResources.drawable.ph_vball_banner)
            .put(womens_soccer, AppResources.drawable.ph_wsoccer_banner)
            .put(womens_softball, AppResources.drawable.ph_softball_banner)
            .put(womens_hockey, AppResources.drawable.ph_hockey_banner)
            .put(mens_lacrosse, AppResources.drawable.logo_team)
            .put(womens_lacrosse, AppResources.drawable.logo_team)
            .build();

    /**
     * Soccer, baseball and softball share the generic teams card with default_sport rather than
     * having their own card image.
     */
    private static final Map<SportEnum, Integer> SPORT_CARD_PLACEHOLDERS = new EnumMapBuilder<SportEnum, Integer>(SportEnum.class)
            .strict()
            .put(default_sport, AppResources.drawable.ph_teams_card)
            .put(mens_football, AppResources.drawable.ph_football_card)
            .put(mens_hockey, AppResources.drawable.ph_hockey_card)
            .put(mens_basketball, AppResources.drawable.ph_mbball_card)
            .put(mens_volleyball, AppResources.drawable.ph_mvball_card)
            .put(mens_soccer, AppResources.drawable.ph_teams_card)
            .put(mens_baseball, AppResources.drawable.ph_teams_card)
            .put(womens_basketball, AppResources.drawable.ph_wbball_card)
            .put(womens_volleyball, AppResources.drawable.ph_vball_card)
            .put(womens_soccer, AppResources.drawable.ph_teams_card)
            .put(womens_softball, AppResources.drawable.ph_teams_card)
            .put(womens_hockey, AppResources.drawable.ph_hockey_card)
            .put(mens_lacrosse, AppResources.drawable.logo_team)
            .put(womens_lacrosse, AppResources.drawable.logo_team)
            .build();

    /**
     * Unlike the sport card map, every sport except lacrosse gets its own player card image.
     * default_sport reuses the generic teams card.
     */
    private static final Map<SportEnum, Integer> PLAYER_CARD_PLACEHOLDERS = new EnumMapBuilder<SportEnum, Integer>(SportEnum.class)
            .strict()
            .put(default_sport, AppResources.drawable.ph_teams_card)
            .put(mens_football, AppResources.drawable.ph_football_player_card)
            .put(mens_hockey, AppResources.drawable.ph_hockey_player_card)
            .put(mens_basketball, AppResources.drawable.ph_mbball_player_card)
            .put(mens_volleyball, AppResources.drawable.ph_mvball_player_card)
            .put(mens_soccer, AppResources.drawable.ph_msoccer_player_card)
            .put(mens_baseball, AppResources.drawable.ph_baseball_player_card)
            .put(womens_basketball, AppResources.drawable.ph_wbball_player_card)
            .put(womens_volleyball, AppResources.drawable.ph_vball_player_card)
            .put(womens_soccer, AppResources.drawable.ph_wsoccer_player_card)
            .put(womens_softball, AppResources.drawable.ph_softball_player_card)
            .put(womens_hockey, AppResources.drawable.ph_hockey_player_card)
            .put(mens_lacrosse, AppResources.drawable.logo_team)
            .put(womens_lacrosse, AppResources.drawable.logo_team)
            .build();

    /**
     * default_sport falls back to the generic teams banner, not a player detail image.
     */
    private static final Map<SportEnum, Integer> PLAYER_DETAIL_PLACEHOLDERS = new EnumMapBuilder<SportEnum, Integer>(SportEnum.class)
            .strict()
            .put(default_sport, AppResources.drawable.ph_teams_banner)
            .put(mens_football, AppResources.drawable.ph_football_player_detail)
            .put(mens_hockey, AppResources.drawable.ph_hockey_player_detail)
            .put(mens_basketball, AppResources.drawable.ph_mbball_player_detail)
            .put(mens_volleyball, AppResources.drawable.ph_mvball_player_detail)
            .put(mens_soccer, AppResources.drawable.ph_msoccer_player_detail)
            .put(mens_baseball, AppResources.drawable.ph_baseball_player_detail)
            .put(womens_basketball, AppResources.drawable.ph_wbball_player_detail)
            .put(womens_volleyball, AppResources.drawable.ph_vball_player_detail)
            .put(womens_soccer, AppResources.drawable.ph_wsoccer_player_detail)
            .put(womens_softball, AppResources.drawable.ph_softball_player_detail)
            .put(womens_hockey, AppResources.drawable.ph_hockey_player_detail)
            .put(mens_lacrosse, AppResources.drawable.logo_team)
            .put(womens_lacrosse, AppResources.drawable.logo_team)
            .build();

    /**
     * All non-lacrosse sports share one coach card image, so the map only varies for lacrosse.
     */
    private static final Map<SportEnum, Integer> COACH_CARD_PLACEHOLDERS = new EnumMapBuilder<SportEnum, Integer>(SportEnum.class)
            .strict()
            .put(default_sport, AppResources.drawable.ph_coach_card)
            .put(mens_football, AppResources.drawable.ph_coach_card)
            .put(mens_hockey, AppResources.drawable.ph_coach_card)
            .put(mens_basketball, AppResources.drawable.ph_coach_card)
            .put(mens_volleyball, AppResources.drawable.ph_coach_card)
            .put(mens_soccer, AppResources.drawable.ph_coach_card)
            .put(mens_baseball, AppResources.drawable.ph_coach_card)
            .put(womens_basketball, AppResources.drawable.ph_coach_card)
            .put(womens_volleyball, AppResources.drawable.ph_coach_card)
            .put(womens_soccer, AppResources.drawable.ph_coach_card)
            .put(womens_softball, AppResources.drawable.ph_coach_card)
            .put(womens_hockey, AppResources.drawable.ph_coach_card)
            .put(mens_lacrosse, AppResources.drawable.logo_team)
            .put(womens_lacrosse, AppResources.drawable.logo_team)
            .build();

    private static final Map<SportEnum, Integer> COACH_DETAIL_PLACEHOLDERS = new EnumMapBuilder<SportEnum, Integer>(SportEnum.class)
            .strict()
            .put(default_sport, AppResources.drawable.ph_coach_detail)
            .put(mens_football, AppResources.drawable.ph_coach_detail)
            .put(mens_hockey, AppResources.drawable.ph_coach_detail)
            .put(mens_basketball, AppResources.drawable.ph_coach_detail)
            .put(mens_volleyball, AppResources.drawable.ph_coach_detail)
            .put(mens_soccer, AppResources.drawable.ph_coach_detail)
            .put(mens_baseball, AppResources.drawable.ph_coach_detail)
            .put(womens_basketball, AppResources.drawable.ph_coach_detail)
            .put(womens_volleyball, AppResources.drawable.ph_coach_detail)
            .put(womens_soccer, AppResources.drawable.ph_coach_detail)
            .put(womens_softball, AppResources.drawable.ph_coach_detail)
            .put(womens_hockey, AppResources.drawable.ph_coach_detail)
            .put(mens_lacrosse, AppResources.drawable.logo_team)
            .put(womens_lacrosse, AppResources.drawable.logo_team)
            .build();

    /**
     * These four values are assigned once, in the constructor, and are only read after that.
     */
    private int drawableBackground;
    private int periodDesc;
    private int defaultLogo;
    /**
     * Read through hasTies. It is true for hockey, soccer, baseball, softball and lacrosse, and
     * false for football, basketball, volleyball and default_sport.
     */
    private boolean ties;

    /**
     * The parameter order differs from the field declaration order above, so constants must pass
     * the tie flag second and the period string last.
     */
    SportEnum(int drawableBackground, boolean ties, int defaultLogo, int periodDesc) {
        this.drawableBackground = drawableBackground;
        this.ties = ties;
        this.defaultLogo = defaultLogo;
        this.periodDesc = periodDesc;
    }

    /**
     * Uses valueOf directly, so an unknown or null sport string throws instead of falling back to
     * default_sport as getSport does. Basketball maps to 4, football to 5, baseball and softball
     * to 6, volleyball to 7, and every other sport, default_sport included, to 8.
     */
    public static int getEventViewTypeFromSport(String sport) {
        switch (SportEnum.valueOf(sport)) {
            case mens_basketball:
            case womens_basketball:
                return 4;
            case mens_football:
                return 5;
            case mens_baseball:
            case womens_softball:
                return 6;
            case mens_volleyball:
            case womens_volleyball:
                return 7;
            default:
                return 8;
        }
    }

    /**
     * Catches anything valueOf throws, including the exception for a null name, so any
     * unrecognized string becomes default_sport.
     */
    public static SportEnum getSport(String sport) {
        try {
            return SportEnum.valueOf(sport);
        } catch (Throwable throwable) {
            return default_sport;
        }
    }

    /**
     * Gendered labels exist for basketball, volleyball, hockey, soccer and lacrosse. Football,
     * baseball and softball use their plain sport string, and default_sport, which covers any
     * unrecognized input, yields an empty string.
     */
    public static String getSportWithGender(Context context, String sport){
        SportEnum sportEnum;
        try{
            sportEnum = SportEnum.getSport(sport);
        }
        catch (Exception e){
            return "";
        }
        switch (sportEnum){
            case mens_basketball:
                return context.getString(AppResources.string.mens_basketball);
            case womens_basketball:
                return context.getString(AppResources.string.womens_basketball);
            case mens_football:
                return context.getString(AppResources.string.football);
            case mens_baseball:
                return context.getString(AppResources.string.baseball);
            case womens_softball:
                return context.getString(AppResources.string.softball);
            case mens_volleyball:
                return context.getString(AppResources.string.mens_volleyball);
            case womens_volleyball:
                return context.getString(AppResources.string.womens_volleyball);
            case mens_hockey:
                return context.getString(AppResources.string.mens_hockey);
            case womens_hockey:
                return context.getString(AppResources.string.womens_hockey);
            case mens_soccer:
                return context.getString(AppResources.string.mens_soccer);
            case womens_soccer:
                return context.getString(AppResources.string.womens_soccer);
            case mens_lacrosse:
                return context.getString(AppResources.string.mens_lacrosse);
            case womens_lacrosse:
                return context.getString(AppResources.string.womens_lacrosse);
            default:
                return "";
        }
    }

    /**
     * Both genders of a sport share one string here, for example mens_hockey and womens_hockey
     * both give the hockey string. An unrecognized sport resolves to default_sport and returns an
     * empty string.
     */
    public static String getSportWithoutGender(Context context, String sport){
        SportEnum sportEnum;
        try{
            sportEnum = SportEnum.getSport(sport);
        }
        catch (Exception e){
            return "";
        }
        switch (sportEnum){
            case mens_basketball:
            case womens_basketball:
                return context.getString(AppResources.string.basketball);
            case mens_football:
                return context.getString(AppResources.string.football);
            case mens_baseball:
                return context.getString(AppResources.string.baseball);
            case womens_softball:
                return context.getString(AppResources.string.softball);
            case mens_volleyball:
            case womens_volleyball:
                return context.getString(AppResources.string.volleyball);
            case mens_hockey:
            case womens_hockey:
                return context.getString(AppResources.string.hockey);
            case mens_soccer:
            case womens_soccer:
                return context.getString(AppResources.string.soccer);
            case mens_lacrosse:
            case womens_lacrosse:
                return context.getString(AppResources.string.lacrosse);
            default:
                return "";
        }
    }

    /**
     * Each getter below looks up this constant in its static map and unboxes the Integer. The maps
     * were built to contain every constant.
     */
    public int getAvgGameLengthInMins() {
        return AVERAGE_GAME_LENGTH_MINS.get(this);
    }

    public int getCoachCardPlaceholder() {
        return COACH_CARD_PLACEHOLDERS.get(this);
    }

    public int getCoachDetailPlaceholder() {
        return COACH_DETAIL_PLACEHOLDERS.get(this);
    }

    public int getDefaultLogo() {
        return defaultLogo;
    }

    /**
     * Numbers the overtime periods past regulation: 1 gives "OT", and 2 gives "2OT". For soccer
     * any value above 2 gives "PK", so overtime 3 reads "PK" while other sports get "3OT".
     */
    public String getDescriptionForOvertime(int number) {
        if (number == 1) {
            return "OT";
        } else if (isSoccer() && number > 2)  {
            return "PK";
        } else {
            return number + "OT";
        }
    }

    public int getDrawableBackground() {
        return drawableBackground;
    }

    public int getMinNumberOfPeriods() {
        return MIN_NUMBER_OF_PERIODS.get(this);
    }

    /**
     * Builds an English ordinal plus the sport's period string, for example "2nd " followed by the
     * half string for soccer. If the number's last digit is above the regulation count, an
     * overtime label is returned instead.
     */
    public String getPeriodDesc(Context context, String number) {
        try {
            int num = Integer.parseInt(number);
            int lastDigit = num % 10;
            // Football has a minimum of 4, so "5" gives a last digit of 5, which exceeds 4 by 1
            // and returns "OT"; "6" returns "2OT".
            if (lastDigit > getMinNumberOfPeriods()) {
                return getDescriptionForOvertime(lastDigit - getMinNumberOfPeriods());
            }
            // 11th, 12th and 13th take "th" despite their last digit
            int lastTwoDigits = num % 100;
            if (lastTwoDigits >= 11 && lastTwoDigits <= 13) {
                return num + "th " + context.getString(periodDesc);
            }
            switch (lastDigit) {
                case 1:
                    return num + "st " + context.getString(periodDesc);
                case 2:
                    return num + "nd " + context.getString(periodDesc);
                case 3:
                    return num + "rd " + context.getString(periodDesc);
                default:
                    return num + "th " + context.getString(periodDesc);
            }
        } catch (NumberFormatException e) {
            return number;
        }
    }
    /**
     * Same overtime rule as getPeriodDesc, but no ordinal suffix or space is added; every branch
     * concatenates the number directly with the period string. For mens_basketball, with a minimum
     * of 2, "3" returns "OT".
     */
    public String getPeriodDescBasketball(Context context, String number) {
        try {
            int num = Integer.parseInt(number);
            int lastDigit = num % 10;
            if (lastDigit > getMinNumberOfPeriods()) {
                return getDescriptionForOvertime(lastDigit - getMinNumberOfPeriods());
            }
            switch (lastDigit) {
                case 1:
                    return num +  context.getString(periodDesc);
                case 2:
                    return num + context.getString(periodDesc);
                case 3:
                    return num + context.getString(periodDesc);
                default:
                    return num + context.getString(periodDesc);
            }
        } catch (NumberFormatException e) {
            return number;
        }
    }

    /**
     * Applies no overtime check, so every parsed number gets an ordinal suffix chosen by its last
     * digit alone, for example "4" gives "4th " followed by the set string.
     */
    public String getPeriodDescVolleyball(Context context,String number) {
        try {
            int num = Integer.parseInt(number);
            int lastDigit = num % 10;

            switch (lastDigit) {
                case 1:
                    return num + "st " + context.getString(periodDesc);
                case 2:
                    return num + "nd "  + context.getString(periodDesc);
                case 3:
                    return num + "rd " +  context.getString(periodDesc);
                default:
                    return num + "th "  + context.getString(periodDesc);
            }
        } catch (NumberFormatException e) {
            return number;
        }
    }

    /**
     * Like the other map getters, returns a drawable resource id taken from the corresponding
     * placeholder map.
     */
    public int getPlayerCardPlaceholder() {
        return PLAYER_CARD_PLACEHOLDERS.get(this);
    }

    public int getPlayerDetailPlaceholder() {
        return PLAYER_DETAIL_PLACEHOLDERS.get(this);
    }

    public int getSportBannerPlaceholder() {
        return SPORT_BANNER_PLACEHOLDERS.get(this);
    }

    public int getSportCardPlaceholder() {
        return SPORT_CARD_PLACEHOLDERS.get(this);
    }

    /**
     * Comes from the constructor's tie flag, not from a map.
     */
    public boolean hasTies() {
        return ties;
    }

    /**
     * Only mens_baseball counts here; womens_softball has its own check in isSoftball.
     */
    public boolean isBaseball() {
        return this == mens_baseball;
    }

    public boolean isBasketball() {
        return this == mens_basketball
                || this == womens_basketball;
    }

    public boolean isDefaultSport() {
        return this == default_sport;
    }

    public boolean isFootball() {
        return this == mens_football;
    }

    public boolean isHockey() {
        return this == mens_hockey
                || this == womens_hockey;
    }

    /**
     * Both lacrosse constants count, matching how the other multi-gender checks are written.
     */
    public boolean isLacross(){
        return this == mens_lacrosse
        || this == womens_lacrosse;
    }

    /**
     * default_sport is not counted as a men's team, and neither is any womens_ constant.
     */
    public boolean isMensTeam(){
        return this == mens_basketball
                || this == mens_football
                || this == mens_hockey
                || this == mens_soccer
                || this == mens_volleyball
                || this == mens_baseball
                || this == mens_lacrosse;
    }

    /**
     * Baseball, softball, lacrosse and default_sport are the only constants for which this returns
     * false.
     */
    public boolean isShowPeriodStats() {
        return isVolleyball() || isFootball() || isSoccer() || isBasketball() || isHockey();
    }

    public boolean isSoccer() {
        return this == womens_soccer
                || this == mens_soccer;
    }

    public boolean isSoftball() {
        return this == womens_softball;
    }

    public boolean isVolleyball() {
        return this == womens_volleyball
                || this == mens_volleyball;
    }
}
