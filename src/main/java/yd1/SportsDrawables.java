/*
 * Exposes a large set of drawable resource ids as public static int fields, each initialized from
 * the same-named entry of R.drawable. The first read of any field triggers class initialization,
 * which runs every initializer in declaration order. No initializer reads another field, so
 * reordering the declarations changes no value. The fields are not final, so any code can
 * overwrite one and every later reader then sees the new id. The class has no methods and no
 * instances.
 */
package yd1;

/**
 * Holds only static state. Its single constructor is private, so the fields are reached as
 * SportsDrawables.name and never through an object.
 */
public final class SportsDrawables {

    /**
     * Renaming or removing a drawable makes its initializer fail to compile, which keeps each
     * field in step with the resource it copies.
     */
    public static int cybergame_cs2_pick_ban_placeholder = R.drawable.cybergame_cs2_pick_ban_placeholder;

    public static int ic_hourglass = R.drawable.ic_hourglass;

    /**
     * Because these fields are static but not final, none is a compile-time constant. A switch
     * cannot use one as a case label, and each read fetches the current value at run time.
     */
    public static int segmented_control_secondary_cyber_background = R.drawable.segmented_control_secondary_cyber_background;

    /**
     * Tab drawables come in sets of background, selected and sometimes unselected ids. Each is its
     * own field, and this class does not pick between them.
     */
    public static int valorant_tab_bg = R.drawable.valorant_tab_bg;

    public static int cybergame_cs2_player_bg = R.drawable.cybergame_cs2_player_bg;

    public static int ic_loader = R.drawable.ic_loader;

    public static int settoemezo_tab_selected = R.drawable.settoemezo_tab_selected;

    public static int valorant_tab_selected = R.drawable.valorant_tab_selected;

    public static int cybergame_first_talent_bg = R.drawable.cybergame_first_talent_bg;

    public static int ic_refresh_markets_settings = R.drawable.ic_refresh_markets_settings;

    public static int settoemezzo_tab_bg = R.drawable.settoemezzo_tab_bg;

    /**
     * The rtl variant sits beside cybergame_first_talent_bg as a separate id, and nothing here
     * chooses it by layout direction. The same holds for the last-talent pair below.
     */
    public static int cybergame_first_talent_rtl_bg = R.drawable.cybergame_first_talent_rtl_bg;

    public static int ic_time_win = R.drawable.ic_time_win;

    public static int valorant_agent_placeholder = R.drawable.valorant_agent_placeholder;

    public static int cybergame_last_talent_bg = R.drawable.cybergame_last_talent_bg;

    public static int lol_best_hero_info_placeholder = R.drawable.lol_best_hero_info_placeholder;

    public static int cybergame_last_talent_rtl_bg = R.drawable.cybergame_last_talent_rtl_bg;

    public static int lol_best_hero_placeholder = R.drawable.lol_best_hero_placeholder;

    public static int cybergame_line_timer_bg = R.drawable.cybergame_line_timer_bg;

    /**
     * The dire and radiant backgrounds are two distinct ids. A caller must name the side's field,
     * since this class has no lookup from a side to an id.
     */
    public static int cybergame_lol_last_match_single_team_dire_bg = R.drawable.cybergame_lol_last_match_single_team_dire_bg;

    public static int cybergame_lol_last_match_single_team_radiant_bg = R.drawable.cybergame_lol_last_match_single_team_radiant_bg;

    public static int cybergame_lol_lastgame_radiant_bg = R.drawable.cybergame_lol_lastgame_radiant_bg;

    public static int cybergame_lol_map_title_bg = R.drawable.cybergame_lol_map_title_bg;

    public static int cybergame_lol_player_bg = R.drawable.cybergame_lol_player_bg;

    public static int cybergame_previous_map_bg = R.drawable.cybergame_previous_map_bg;

    /**
     * The previous-map statistic backgrounds are split into root, last-item and transparent ids,
     * and each is read independently.
     */
    public static int cybergame_statistic_previous_map_last_item_bg = R.drawable.cybergame_statistic_previous_map_last_item_bg;

    public static int cybergame_statistic_previous_map_root_bg = R.drawable.cybergame_statistic_previous_map_root_bg;

    public static int cybergame_statistic_previous_map_transparent_bg = R.drawable.cybergame_statistic_previous_map_transparent_bg;

    public static int cybergame_tab_bg = R.drawable.cybergame_tab_bg;

    public static int cybergame_tab_selected = R.drawable.cybergame_tab_selected;

    public static int cybergame_tab_unselected = R.drawable.cybergame_tab_unselected;

    public static int cybergame_valorant_player_bg = R.drawable.cybergame_valorant_player_bg;

    public static int cybergames_leaderbord_teams_bg = R.drawable.cybergames_leaderbord_teams_bg;

    public static int default_video_placeholder = R.drawable.default_video_placeholder;

    /**
     * Ban and pick icons for dota and lol are separate fields per game, so the same action maps to
     * a different id depending on which field is read.
     */
    public static int dota_ban_ic = R.drawable.dota_ban_ic;

    public static int dota_ban_pick_number_bg = R.drawable.dota_ban_pick_number_bg;

    public static int dota_best_hero_info_placeholder = R.drawable.dota_best_hero_info_placeholder;

    public static int dota_best_hero_placeholder = R.drawable.dota_best_hero_placeholder;

    public static int autostream_bg = R.drawable.autostream_bg;

    /**
     * The composition backgrounds form a first, middle, last and single set. There is no mapping
     * from a position to one of these fields, so callers name the one they need.
     */
    public static int dota_composition_first_bg = R.drawable.dota_composition_first_bg;

    public static int best_hero_player_placeholder = R.drawable.best_hero_player_placeholder;

    public static int dota_composition_last_bg = R.drawable.dota_composition_last_bg;

    public static int bg_circle = R.drawable.bg_circle;

    public static int dota_composition_middle_bg = R.drawable.dota_composition_middle_bg;

    public static int bottomsheet_shadow_bg = R.drawable.bottomsheet_shadow_bg;

    public static int dota_composition_single_bg = R.drawable.dota_composition_single_bg;

    public static int composition_player_statistic_placeholder = R.drawable.composition_player_statistic_placeholder;

    public static int dota_dire_dot = R.drawable.dota_dire_dot;

    public static int cs2_last_matches_header = R.drawable.cs2_last_matches_header;

    /**
     * Role icons are named first, second, third, fourth and five rather than indexed. There is no
     * array to loop over, so role n reaches its id only by field name.
     */
    public static int dota_first_role_ic = R.drawable.dota_first_role_ic;

    public static int cs2_leaderboard_ranking_item_bg = R.drawable.cs2_leaderboard_ranking_item_bg;

    public static int dota_five_role_ic = R.drawable.dota_five_role_ic;

    public static int cs2_map_statistic_item_bg = R.drawable.cs2_map_statistic_item_bg;

    public static int dota_fourth_role_ic = R.drawable.dota_fourth_role_ic;

    public static int cs2_statistic_first_item_bg = R.drawable.cs2_statistic_first_item_bg;

    public static int dota_item_bg = R.drawable.dota_item_bg;

    public static int cs2_statistic_first_last_item_bg = R.drawable.cs2_statistic_first_last_item_bg;

    public static int dota_item_statistic_hero_placeholder = R.drawable.dota_item_statistic_hero_placeholder;

    public static int cs2_statistic_item_bg = R.drawable.cs2_statistic_item_bg;

    public static int dota_item_statistic_item_placeholder = R.drawable.dota_item_statistic_item_placeholder;

    /**
     * The counter-terrorist and terrorist item backgrounds are two separate ids, alongside the
     * plain, first, second, last and first-last item ones.
     */
    public static int cs2_statistic_item_counter_terrorist_bg = R.drawable.cs2_statistic_item_counter_terrorist_bg;

    public static int dota_kill_target_placeholder = R.drawable.dota_kill_target_placeholder;

    public static int cs2_statistic_item_terrorist_bg = R.drawable.cs2_statistic_item_terrorist_bg;

    public static int dota_pick_ic = R.drawable.dota_pick_ic;

    public static int cs2_statistic_last_item_bg = R.drawable.cs2_statistic_last_item_bg;

    public static int dota_player_bg = R.drawable.dota_player_bg;

    public static int cs2_statistic_second_item_bg = R.drawable.cs2_statistic_second_item_bg;

    public static int dota_pre_ban_placeholder = R.drawable.dota_pre_ban_placeholder;

    public static int cs2_tab_bg = R.drawable.cs2_tab_bg;

    public static int dota_pre_pick_placeholder = R.drawable.dota_pre_pick_placeholder;

    public static int cs2_tab_selected = R.drawable.cs2_tab_selected;

    public static int dota_radiant_dot = R.drawable.dota_radiant_dot;

    public static int cyber_composition_player_placeholder = R.drawable.cyber_composition_player_placeholder;

    public static int dota_second_role_ic = R.drawable.dota_second_role_ic;

    public static int cyber_game_dota_last_matches_header = R.drawable.cyber_game_dota_last_matches_header;

    public static int dota_statistic_hero_placeholder = R.drawable.dota_statistic_hero_placeholder;

    public static int cyber_game_favourite_team = R.drawable.cyber_game_favourite_team;

    public static int dota_tab_bg = R.drawable.dota_tab_bg;

    public static int cyber_game_last_matches_item_bg = R.drawable.cyber_game_last_matches_item_bg;

    public static int dota_tab_selected = R.drawable.dota_tab_selected;

    public static int cyber_game_last_matches_last_item_bg = R.drawable.cyber_game_last_matches_last_item_bg;

    public static int dota_team_logo_placeholder = R.drawable.dota_team_logo_placeholder;

    /**
     * Result backgrounds exist for draw, lose and win as three ids. This class holds them without
     * any mapping from an outcome to an id.
     */
    public static int cyber_game_last_matches_result_draw_bg = R.drawable.cyber_game_last_matches_result_draw_bg;

    public static int dota_third_role_ic = R.drawable.dota_third_role_ic;

    public static int cyber_game_last_matches_result_lose_bg = R.drawable.cyber_game_last_matches_result_lose_bg;

    public static int first_dota_item_bg = R.drawable.first_dota_item_bg;

    public static int cyber_game_last_matches_result_win_bg = R.drawable.cyber_game_last_matches_result_win_bg;

    public static int game_tab_unselected = R.drawable.game_tab_unselected;

    /**
     * The ic_ entries are plain icon ids copied one-for-one from R.drawable, with each field name
     * equal to its resource name.
     */
    public static int ic_all_killed = R.drawable.ic_all_killed;

    public static int ic_all_sub_games = R.drawable.ic_all_sub_games;

    public static int ic_bomb_defused = R.drawable.ic_bomb_defused;

    public static int ic_bomb_exploded = R.drawable.ic_bomb_exploded;

    public static int ic_change_arrows = R.drawable.ic_change_arrows;

    public static int ic_cyber_full_statistic = R.drawable.ic_cyber_full_statistic;

    public static int ic_cyber_game_tournament_arrow_right = R.drawable.ic_cyber_game_tournament_arrow_right;

    public static int ic_cyber_game_tournaments = R.drawable.ic_cyber_game_tournaments;

    public static int ic_cyber_tournament_net = R.drawable.ic_cyber_tournament_net;

    public static int ic_cybergame_lol_ban = R.drawable.ic_cybergame_lol_ban;

    public static int ic_cybergame_lol_pick = R.drawable.ic_cybergame_lol_pick;

    public static int cyber_game_match_champ_bg = R.drawable.cyber_game_match_champ_bg;

    public static int cyber_game_match_video_bg = R.drawable.cyber_game_match_video_bg;

    public static int cyber_game_match_view_bg = R.drawable.cyber_game_match_view_bg;

    public static int cyber_ic_arrow_back_primary = R.drawable.cyber_ic_arrow_back_primary;

    public static int cyber_lol_gold_history_background = R.drawable.cyber_lol_gold_history_background;

    public static int cyber_statistic_settings_button_bg = R.drawable.cyber_statistic_settings_button_bg;

    public static int cybergame_bestheroes_hero_external_last_item_bg = R.drawable.cybergame_bestheroes_hero_external_last_item_bg;

    public static int cybergame_bestheroes_midle_bg = R.drawable.cybergame_bestheroes_midle_bg;

    public static int cybergame_bestheroes_single_bg = R.drawable.cybergame_bestheroes_single_bg;

    public static int cybergame_bestheroes_top_bg = R.drawable.cybergame_bestheroes_top_bg;

    public static int cybergame_cs2_flag_bg = R.drawable.cybergame_cs2_flag_bg;

    /**
     * Last field. A drawable added here follows the same pattern: a static int copied from the
     * matching R.drawable entry.
     */
    public static int ic_globe_gray = R.drawable.ic_globe_gray;

    /**
     * Private and empty, so no instance is ever created. Class initialization, not construction,
     * is what fills the fields.
     */
    private SportsDrawables() {
    }
}
