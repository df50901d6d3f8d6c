/*
 * Holds drawable ids for the cyber_lol match screens as public static ints copied from R.drawable
 * when the class first initializes. There are no methods, so every choice between variants is made
 * by the caller reading a field by name. The fields are not final and are shared by all readers,
 * so reassigning one replaces the value later reads return. With no import, R resolves within
 * package uo1.
 */
package uo1;

public final class CyberLolResources {

    private CyberLolResources() {}

    /**
     * Barak, tower, ancient, fb and inhibitor ids come in radiant and dire variants. Barak, tower
     * and ancient also have an unactive field.
     */
    public static int cyber_lol_barak_radiant_active_ic = R.drawable.cyber_lol_barak_radiant_active_ic;
    public static int cyber_lol_barak_dire_active_ic = R.drawable.cyber_lol_barak_dire_active_ic;
    public static int cyber_lol_barak_unactive_ic = R.drawable.cyber_lol_barak_unactive_ic;
    /**
     * Tower has five fields: radiant and dire, each with and without active, plus unactive. They
     * are declared interleaved, which does not change their values.
     */
    public static int cyber_lol_tower_radiant_active_ic = R.drawable.cyber_lol_tower_radiant_active_ic;
    public static int cyber_lol_tower_radiant_ic = R.drawable.cyber_lol_tower_radiant_ic;
    public static int cyber_lol_tower_dire_active_ic = R.drawable.cyber_lol_tower_dire_active_ic;
    public static int cyber_lol_tower_unactive_ic = R.drawable.cyber_lol_tower_unactive_ic;
    public static int cyber_lol_tower_dire_ic = R.drawable.cyber_lol_tower_dire_ic;
    /**
     * These drake and dragon fields read separate entries from the ic_lol_dragon fields further
     * down, so the two sets are not aliases even where the kind names match.
     */
    public static int cyber_lol_elder_drake_ic = R.drawable.cyber_lol_elder_drake_ic;
    public static int cyber_lol_mountain_drake_ic = R.drawable.cyber_lol_mountain_drake_ic;
    public static int cyber_lol_ocean_drake_ic = R.drawable.cyber_lol_ocean_drake_ic;
    public static int cyber_lol_chemtech_drake_ic = R.drawable.cyber_lol_chemtech_drake_ic;
    public static int cyber_lol_infernal_drake_ic = R.drawable.cyber_lol_infernal_drake_ic;
    public static int cyber_lol_cloud_dragon_ic = R.drawable.cyber_lol_cloud_dragon_ic;
    public static int cyber_lol_hextech_drake_ic = R.drawable.cyber_lol_hextech_drake_ic;
    public static int cyber_lol_ancient_radiant_ic = R.drawable.cyber_lol_ancient_radiant_ic;
    public static int cyber_lol_ancient_dire_ic = R.drawable.cyber_lol_ancient_dire_ic;
    public static int cyber_lol_ancient_unactive_ic = R.drawable.cyber_lol_ancient_unactive_ic;
    /**
     * cyber_lol_hero_placeholder and ic_cyber_lol_hero_placeholder further down are two separate
     * fields reading two separate entries.
     */
    public static int cyber_lol_hero_placeholder = R.drawable.cyber_lol_hero_placeholder;
    public static int cyber_lol_fb_radiant_ic = R.drawable.cyber_lol_fb_radiant_ic;
    public static int cyber_lol_fb_dire_ic = R.drawable.cyber_lol_fb_dire_ic;
    public static int cyber_lol_inhibitor_radiant_ic = R.drawable.cyber_lol_inhibitor_radiant_ic;
    public static int cyber_lol_inhibitor_dire_ic = R.drawable.cyber_lol_inhibitor_dire_ic;
    /**
     * Baron, dragon and gerald each have a plain, an active and an inactive field. Inactive here
     * and unactive above are two spellings that name separate fields.
     */
    public static int ic_cyber_lol_baron = R.drawable.ic_cyber_lol_baron;
    public static int ic_cyber_lol_baron_inactive = R.drawable.ic_cyber_lol_baron_inactive;
    public static int ic_cyber_lol_baron_active = R.drawable.ic_cyber_lol_baron_active;
    public static int ic_cyber_lol_voidgrub = R.drawable.ic_cyber_lol_voidgrub;
    public static int ic_cyber_lol_dragon = R.drawable.ic_cyber_lol_dragon;
    public static int ic_cyber_lol_dragon_active = R.drawable.ic_cyber_lol_dragon_active;
    public static int ic_cyber_lol_dragon_inactive = R.drawable.ic_cyber_lol_dragon_inactive;
    public static int ic_cyber_lol_tower = R.drawable.ic_cyber_lol_tower;
    public static int ic_cyber_lol_inhibitor = R.drawable.ic_cyber_lol_inhibitor;
    /**
     * Three lane fields and two role fields are separate statics; nothing here maps a position
     * value to one of them.
     */
    public static int ic_cyber_lol_bot_lane = R.drawable.ic_cyber_lol_bot_lane;
    public static int ic_cyber_lol_mid_lane = R.drawable.ic_cyber_lol_mid_lane;
    public static int ic_cyber_lol_top_lane = R.drawable.ic_cyber_lol_top_lane;
    public static int ic_cyber_lol_jungle = R.drawable.ic_cyber_lol_jungle;
    public static int ic_cyber_lol_support = R.drawable.ic_cyber_lol_support;
    public static int ic_cyber_lol_coin = R.drawable.ic_cyber_lol_coin;
    /**
     * The blue and red side fields are a pair, and choosing one is up to the caller.
     */
    public static int ic_cyber_lol_blue_side = R.drawable.ic_cyber_lol_blue_side;
    public static int ic_cyber_lol_red_side = R.drawable.ic_cyber_lol_red_side;
    /**
     * Position, hero and dragon each have an ic_ placeholder field.
     */
    public static int ic_cyber_lol_position_placeholder = R.drawable.ic_cyber_lol_position_placeholder;
    public static int ic_cyber_lol_hero_placeholder = R.drawable.ic_cyber_lol_hero_placeholder;
    public static int ic_cyber_lol_dragon_placeholder = R.drawable.ic_cyber_lol_dragon_placeholder;
    public static int cyber_lol_stage_map_blur = R.drawable.cyber_lol_stage_map_blur;
    public static int ic_cyber_lol_gerald = R.drawable.ic_cyber_lol_gerald;
    public static int ic_cyber_lol_gerald_active = R.drawable.ic_cyber_lol_gerald_active;
    public static int ic_cyber_lol_gerald_inactive = R.drawable.ic_cyber_lol_gerald_inactive;
    /**
     * The ic_lol group reads its own entries: six dragon kinds, baron, two elder dragon fields,
     * gerald and a void map.
     */
    public static int ic_lol_dragon_chemtech = R.drawable.ic_lol_dragon_chemtech;
    public static int ic_lol_dragon_cloud = R.drawable.ic_lol_dragon_cloud;
    public static int ic_lol_dragon_hextech = R.drawable.ic_lol_dragon_hextech;
    public static int ic_lol_dragon_infernal = R.drawable.ic_lol_dragon_infernal;
    public static int ic_lol_dragon_mountain = R.drawable.ic_lol_dragon_mountain;
    public static int ic_lol_dragon_ocean = R.drawable.ic_lol_dragon_ocean;
    public static int ic_lol_baron = R.drawable.ic_lol_baron;
    public static int ic_lol_elder_dragon = R.drawable.ic_lol_elder_dragon;
    public static int ic_lol_elder_dragon_statistic = R.drawable.ic_lol_elder_dragon_statistic;
    public static int ic_lol_gerald = R.drawable.ic_lol_gerald;
    public static int ic_lol_void_map = R.drawable.ic_lol_void_map;

}
