/*
 * Gathers drawable ids for the game screens into one holder, each a public static int copied from
 * its R.drawable entry when the class is first initialized. No method reads, groups or combines
 * these fields, so callers pick one by name. The fields are not final and are shared by every
 * reader, so a reassignment by any code replaces the value later reads get. Not being compile-time
 * constants, they also cannot be used as switch case labels. R has no import here, so the name
 * resolves to a class in package u31.
 */
package u31;

public final class GameResources {

    /**
     * The private constructor means the class is never instantiated; every field is reached
     * statically.
     */
    private GameResources() {}

    /**
     * Each initializer runs once, in declaration order, during class initialization. A later
     * change to the matching R.drawable entry is not seen here unless the field is reassigned.
     */
    public static int bottom_gradient = R.drawable.bottom_gradient;
    public static int ic_bonus = R.drawable.ic_bonus;
    public static int cards_prizes_iphone = R.drawable.cards_prizes_iphone;
    public static int more_less_back_default = R.drawable.more_less_back_default;
    public static int more_less_back_lose = R.drawable.more_less_back_lose;
    public static int more_less_back_win = R.drawable.more_less_back_win;
    public static int more_less_skull_default = R.drawable.more_less_skull_default;
    public static int more_less_skull_green = R.drawable.more_less_skull_green;
    public static int more_less_skull_lose = R.drawable.more_less_skull_lose;
    public static int more_less_skull_red = R.drawable.more_less_skull_red;
    public static int more_less_skull_win = R.drawable.more_less_skull_win;
    /**
     * ic_bonus_x2 and the next field differ only by an underscore, but they read two separate
     * R.drawable entries, so picking the wrong one gives a different id rather than an alias.
     */
    public static int ic_bonus_x2 = R.drawable.ic_bonus_x2;
    public static int ic_bonus_x_2 = R.drawable.ic_bonus_x_2;

    /**
     * The three border fields split by name into plain, error and selected states; switching a
     * view between them is left to the caller.
     */
    public static int quick_bet_border = R.drawable.quick_bet_border;
    public static int quick_bet_border_error = R.drawable.quick_bet_border_error;
    public static int quick_bet_border_selected = R.drawable.quick_bet_border_selected;
    public static int ic_quick_bet_games = R.drawable.ic_quick_bet_games;
    public static int ic_settings_games = R.drawable.ic_settings_games;

    /**
     * The six numbered fields are independent statics, and nothing here maps a number to them.
     * Code holding a face value from 1 to 6 must pick the field itself; 0 or 7 has no field.
     */
    public static int ic_hot_dice_1 = R.drawable.ic_hot_dice_1;
    public static int ic_hot_dice_2 = R.drawable.ic_hot_dice_2;
    public static int ic_hot_dice_3 = R.drawable.ic_hot_dice_3;
    public static int ic_hot_dice_4 = R.drawable.ic_hot_dice_4;
    public static int ic_hot_dice_5 = R.drawable.ic_hot_dice_5;
    public static int ic_hot_dice_6 = R.drawable.ic_hot_dice_6;

    /**
     * The loader fields share only a prefix; each reads its own entry, and nothing here ties them
     * together.
     */
    public static int loader_bet = R.drawable.loader_bet;
    public static int loader_title = R.drawable.loader_title;
    public static int loader_options = R.drawable.loader_options;
    public static int loader_balance = R.drawable.loader_balance;
    public static int loader_toolbar = R.drawable.loader_toolbar;

    public static int ic_promo_bonus_info = R.drawable.ic_promo_bonus_info;
    public static int ic_promo_jackpot = R.drawable.ic_promo_jackpot;
    public static int ic_promo_lucky_wheel = R.drawable.ic_promo_lucky_wheel;
    public static int ic_promo_quest = R.drawable.ic_promo_quest;
    public static int ic_promo_tournament = R.drawable.ic_promo_tournament;
    public static int ic_promo_weekly_reward = R.drawable.ic_promo_weekly_reward;

    /**
     * The cube set has six fields, one per name, with no ordering or index between them.
     */
    public static int ic_cube_diamonds = R.drawable.ic_cube_diamonds;
    public static int ic_cube_anchor = R.drawable.ic_cube_anchor;
    public static int ic_cube_crown = R.drawable.ic_cube_crown;
    public static int ic_cube_hearts = R.drawable.ic_cube_hearts;
    public static int ic_cube_clubs = R.drawable.ic_cube_clubs;
    public static int ic_cube_spades = R.drawable.ic_cube_spades;

    public static int card_shirt = R.drawable.card_shirt;

    public static int ic_game_technical_works = R.drawable.ic_game_technical_works;
    public static int game_apple_fortune_placeholder = R.drawable.game_apple_fortune_placeholder;
    public static int game_dragons_gold_placeholder = R.drawable.game_dragons_gold_placeholder;
    public static int game_resident_placeholder = R.drawable.game_resident_placeholder;
    public static int game_odyssey_placeholder = R.drawable.game_odyssey_placeholder;
    public static int game_scratch_card_placeholder = R.drawable.game_scratch_card_placeholder;
    public static int game_fruit_blast_placeholder = R.drawable.game_fruit_blast_placeholder;
    public static int game_domino_placeholder = R.drawable.game_domino_placeholder;
    public static int game_eastern_nights_placeholder = R.drawable.game_eastern_nights_placeholder;
    public static int bear_lolipop = R.drawable.bear_lolipop;
    /**
     * Nine win line fields are numbered 1 to 9; as with the dice, no array or lookup covers them,
     * so a line number outside 1 to 9 has no field.
     */
    public static int slots_win_line_1 = R.drawable.slots_win_line_1;
    public static int slots_win_line_2 = R.drawable.slots_win_line_2;
    public static int slots_win_line_3 = R.drawable.slots_win_line_3;
    public static int slots_win_line_4 = R.drawable.slots_win_line_4;
    public static int slots_win_line_5 = R.drawable.slots_win_line_5;
    public static int slots_win_line_6 = R.drawable.slots_win_line_6;
    public static int slots_win_line_7 = R.drawable.slots_win_line_7;
    public static int slots_win_line_8 = R.drawable.slots_win_line_8;
    public static int slots_win_line_9 = R.drawable.slots_win_line_9;
    public static int game_background_top_gradient = R.drawable.game_background_top_gradient;
    public static int glow = R.drawable.glow;

    public static int ic_solitaire_lear_plt = R.drawable.ic_solitaire_lear_plt;


    /**
     * Red and black dice each have six numbered fields plus one shared background; a red and a
     * black field with the same number are linked only by their names.
     */
    public static int dice_red_1 = R.drawable.dice_red_1;
    public static int dice_red_2 = R.drawable.dice_red_2;
    public static int dice_red_3 = R.drawable.dice_red_3;
    public static int dice_red_4 = R.drawable.dice_red_4;
    public static int dice_red_5 = R.drawable.dice_red_5;
    public static int dice_red_6 = R.drawable.dice_red_6;
    public static int dice_black_1 = R.drawable.dice_black_1;
    public static int dice_black_2 = R.drawable.dice_black_2;
    public static int dice_black_3 = R.drawable.dice_black_3;
    public static int dice_black_4 = R.drawable.dice_black_4;
    public static int dice_black_5 = R.drawable.dice_black_5;
    public static int dice_black_6 = R.drawable.dice_black_6;
    public static int dice_background = R.drawable.dice_background;

    public static int np_numberpicker_selection_divider = R.drawable.np_numberpicker_selection_divider;
    public static int classic_slots_machine_holder_bg = R.drawable.classic_slots_machine_holder_bg;
    public static int games_of_thrones_machine_holder_bg = R.drawable.games_of_thrones_machine_holder_bg;

    public static int pandora_slots_num = R.drawable.pandora_slots_num;
    public static int pandora_slots_plt_all = R.drawable.pandora_slots_plt_all;
    public static int pandora_slots_water_fall = R.drawable.pandora_slots_water_fall;
    public static int pandora_slots_plt_bonus = R.drawable.pandora_slots_plt_bonus;
    public static int pandora_slots_plt = R.drawable.pandora_slots_plt;

    public static int games_mania_field_cell = R.drawable.games_mania_field_cell;
    public static int games_mania_finish_cell = R.drawable.games_mania_finish_cell;
    public static int games_mania_selected_cell = R.drawable.games_mania_selected_cell;
    /**
     * Puzzle fields are declared 10, 11 and 12 before 1 to 9. The order has no effect, because
     * each initializer reads only its own entry, so twelve ids numbered 1 to 12 are available.
     */
    public static int games_mania_10_puzzle = R.drawable.games_mania_10_puzzle;
    public static int games_mania_11_puzzle = R.drawable.games_mania_11_puzzle;
    public static int games_mania_12_puzzle = R.drawable.games_mania_12_puzzle;
    public static int games_mania_1_puzzle = R.drawable.games_mania_1_puzzle;
    public static int games_mania_2_puzzle = R.drawable.games_mania_2_puzzle;
    public static int games_mania_3_puzzle = R.drawable.games_mania_3_puzzle;
    public static int games_mania_4_puzzle = R.drawable.games_mania_4_puzzle;
    public static int games_mania_5_puzzle = R.drawable.games_mania_5_puzzle;
    public static int games_mania_6_puzzle = R.drawable.games_mania_6_puzzle;
    public static int games_mania_7_puzzle = R.drawable.games_mania_7_puzzle;
    public static int games_mania_8_puzzle = R.drawable.games_mania_8_puzzle;
    public static int games_mania_9_puzzle = R.drawable.games_mania_9_puzzle;
    public static int games_mania_2x_ico = R.drawable.games_mania_2x_ico;
    public static int games_mania_back_ico = R.drawable.games_mania_back_ico;
    public static int games_mania_dice_ico = R.drawable.games_mania_dice_ico;
    public static int games_mania_free_ico = R.drawable.games_mania_free_ico;
    public static int games_mania_puzzle_ico = R.drawable.games_mania_puzzle_ico;
    public static int games_mania_wheel_ico = R.drawable.games_mania_wheel_ico;
    public static int games_mania_puzzle_view = R.drawable.games_mania_puzzle_view;

    /**
     * The three bet button backgrounds split by name into default, transparent and not_empty
     * variants.
     */
    public static int game_select_bet_button_background = R.drawable.game_select_bet_button_background;
    public static int game_select_bet_button_background_transparent = R.drawable.game_select_bet_button_background_transparent;
    public static int game_select_bet_button_background_not_empty = R.drawable.game_select_bet_button_background_not_empty;

    public static int game_background_bottom_gradient = R.drawable.game_background_bottom_gradient;

    /**
     * The demo mode pair gives one id for each state, so a toggle chooses between these two
     * fields.
     */
    public static int demo_mode_disabled = R.drawable.demo_mode_disabled;
    public static int demo_mode_enabled = R.drawable.demo_mode_enabled;

    /**
     * The last three bonus ids read separate entries from ic_bonus and the x2 fields above.
     */
    public static int ic_bonus_new = R.drawable.ic_bonus_new;
    public static int ic_bonus_active = R.drawable.ic_bonus_active;
    public static int ic_bonus_free_game = R.drawable.ic_bonus_free_game;

}
