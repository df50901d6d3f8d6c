/*
 * Holds integer ids for drawable images, with one public static field per image, inside a final
 * class that cannot be instantiated. Callers read the fields directly; the class has no methods
 * and computes nothing at run time. Field names run in alphabetical order and their values rise
 * with them, all sharing the high half 0x7f08, but with gaps, so each id must be looked up by name
 * rather than derived from a neighbour. The fields are not final, so the compiler does not inline
 * them into callers, and an assignment to any of them is seen by every later reader.
 */
package uq1;

/**
* Drawable resource ids.
*/
public final class Drawables {
    /**
     * The private constructor, together with the final class, stops anyone from creating or
     * subclassing an instance, so the fields are only reachable statically.
     */
    private Drawables() {
    }

    /**
     * The two empty-card ids are adjacent (0x7f08032a and 0x7f08032b), but that is only because
     * their names sort next to each other, not a pairing the code relies on.
     */
    public static int card_cricket_game_empty_card_ic = 0x7f08032a;
    public static int card_cricket_progress_empty_card_ic = 0x7f08032b;
    /**
     * circle_green and circle_red differ by four (0x7f08035f and 0x7f080363), which shows that ids
     * within one family need not be consecutive.
     */
    public static int circle_green = 0x7f08035f;
    public static int circle_red = 0x7f080363;
    /**
     * The fill and outline ids sit next to each other only through alphabetical order: hp_fill_ic
     * sorts before hp_ic.
     */
    public static int cuphead_hp_fill_ic = 0x7f0803b1;
    public static int cuphead_hp_ic = 0x7f0803b2;
    /**
     * The card-football ids form one consecutive block from 0x7f0803f3 to 0x7f0803fd. Plain and
     * light variants such as field_bg and field_light_bg are separate ids, so a caller switching
     * between them must name each one.
     */
    public static int cybergame_card_football_arrow_bg = 0x7f0803f3;
    public static int cybergame_card_football_ball_bg = 0x7f0803f4;
    public static int cybergame_card_football_cards_periods_bg = 0x7f0803f5;
    public static int cybergame_card_football_draw_bg = 0x7f0803f6;
    public static int cybergame_card_football_field_bg = 0x7f0803f7;
    public static int cybergame_card_football_field_light_bg = 0x7f0803f8;
    public static int cybergame_card_football_gate_bg = 0x7f0803f9;
    public static int cybergame_card_football_goal_bg = 0x7f0803fa;
    public static int cybergame_card_football_goal_light_bg = 0x7f0803fb;
    public static int cybergame_card_football_period_selected_bg = 0x7f0803fc;
    public static int cybergame_card_football_period_unselected_bg = 0x7f0803fd;
    /**
     * The crystal colour ids (blue, cyan, orange, purple, red, wild, yellow) are not contiguous,
     * because non-colour crystal ids sort between them. For example, blue is 0x7f080401 and cyan
     * is 0x7f080403, with clock_ic at 0x7f080402. A colour therefore cannot be picked by adding an
     * index to blue.
     */
    public static int cybergame_crystal_blue = 0x7f080401;
    public static int cybergame_crystal_clock_ic = 0x7f080402;
    public static int cybergame_crystal_cyan = 0x7f080403;
    public static int cybergame_crystal_field_bg = 0x7f080404;
    public static int cybergame_crystal_glow = 0x7f080405;
    public static int cybergame_crystal_item_bg = 0x7f080406;
    public static int cybergame_crystal_odds_bg = 0x7f080407;
    public static int cybergame_crystal_orange = 0x7f080408;
    public static int cybergame_crystal_purple = 0x7f080409;
    public static int cybergame_crystal_red = 0x7f08040a;
    public static int cybergame_crystal_rule_bg = 0x7f08040b;
    public static int cybergame_crystal_tab_bg = 0x7f08040c;
    public static int cybergame_crystal_tab_selected = 0x7f08040d;
    public static int cybergame_crystal_tab_unselected = 0x7f08040e;
    public static int cybergame_crystal_view_bg = 0x7f08040f;
    public static int cybergame_crystal_wild = 0x7f080410;
    public static int cybergame_crystal_yellow = 0x7f080411;
    /**
     * darts_live_view_bg is the only darts id here, and it sits directly before the dice-poker
     * block.
     */
    public static int cybergame_darts_live_view_bg = 0x7f080415;
    /**
     * The dice-poker ids run from 0x7f080416 to 0x7f08041b. The selected-cube backgrounds are
     * split into player one and player two, so a caller must choose the id by player.
     */
    public static int cybergame_dice_poker_black_cup = 0x7f080416;
    public static int cybergame_dice_poker_cube_bg = 0x7f080417;
    public static int cybergame_dice_poker_cube_player_one_selected_bg = 0x7f080418;
    public static int cybergame_dice_poker_cube_player_two_selected_bg = 0x7f080419;
    public static int cybergame_dice_poker_field_bg = 0x7f08041a;
    public static int cybergame_dice_poker_white_cup = 0x7f08041b;
    /**
     * The four durak ids run consecutively from 0x7f080420 to 0x7f080423.
     */
    public static int cybergame_durak_background_placeholder = 0x7f080420;
    public static int cybergame_durak_card_gradient = 0x7f080421;
    public static int cybergame_durak_description_background = 0x7f080422;
    public static int cybergame_durak_match_state_background = 0x7f080423;
    /**
     * Indian poker, seka and killer joker each have a plain background and a separate win or
     * winner background, so showing a winning state means swapping to the second id.
     */
    public static int cybergame_indian_poker_cards_bg = 0x7f080426;
    public static int cybergame_indian_poker_cards_win_bg = 0x7f080427;
    public static int cybergame_killer_joker_bg = 0x7f080428;
    public static int cybergame_killer_joker_winner_bg = 0x7f080429;
    /**
     * The roulette background and tab ids run consecutively from 0x7f080434 to 0x7f080439. The
     * separate roulette_arrow, roulette_field and wheel ids appear further down.
     */
    public static int cybergame_roulette_round_value_bg = 0x7f080434;
    public static int cybergame_roulette_tab_bg = 0x7f080435;
    public static int cybergame_roulette_tab_selected = 0x7f080436;
    public static int cybergame_roulette_tab_unselected = 0x7f080437;
    public static int cybergame_roulette_value_bg = 0x7f080438;
    public static int cybergame_roulette_view_bg = 0x7f080439;
    /**
     * The lotto ticket ids come in plain and selected forms, at 0x7f08043b and 0x7f08043c.
     */
    public static int cybergame_russian_lotto_barrels_background = 0x7f08043a;
    public static int cybergame_russian_lotto_bilet_item_bg = 0x7f08043b;
    public static int cybergame_russian_lotto_bilet_item_selected_bg = 0x7f08043c;
    public static int cybergame_seka_cards_bg = 0x7f08043d;
    public static int cybergame_seka_cards_win_bg = 0x7f08043e;
    /**
     * The synthetic ids mostly follow a header, first, second and last naming pattern per game,
     * but not every game has every variant. For example, baseball has header, item and last, and
     * pes has only header and second. Code that builds names from a pattern would therefore miss
     * some ids.
     */
    public static int cybergame_synthetic_assault_squad_first_bg = 0x7f080444;
    public static int cybergame_synthetic_assault_squad_header_bg = 0x7f080445;
    public static int cybergame_synthetic_assault_squad_second_bg = 0x7f080446;
    public static int cybergame_synthetic_background = 0x7f080447;
    public static int cybergame_synthetic_baseball_header_bg = 0x7f080448;
    public static int cybergame_synthetic_baseball_item_bg = 0x7f080449;
    public static int cybergame_synthetic_baseball_last_bg = 0x7f08044a;
    public static int cybergame_synthetic_billiards_first_bg = 0x7f08044b;
    public static int cybergame_synthetic_billiards_header_bg = 0x7f08044c;
    public static int cybergame_synthetic_billiards_second_bg = 0x7f08044d;
    public static int cybergame_synthetic_card_field_bg = 0x7f08044e;
    public static int cybergame_synthetic_card_game_bg = 0x7f08044f;
    public static int cybergame_synthetic_collisions_first_bg = 0x7f080450;
    public static int cybergame_synthetic_collisions_header_bg = 0x7f080451;
    public static int cybergame_synthetic_collisions_second_bg = 0x7f080452;
    public static int cybergame_synthetic_cyber_volleyball_header_bg = 0x7f080453;
    public static int cybergame_synthetic_cyber_volleyball_last_bg = 0x7f080454;
    public static int cybergame_synthetic_cyber_volleyball_second_bg = 0x7f080455;
    public static int cybergame_synthetic_football_first_bg = 0x7f080456;
    public static int cybergame_synthetic_football_header_bg = 0x7f080457;
    public static int cybergame_synthetic_football_second_bg = 0x7f080458;
    public static int cybergame_synthetic_golf_first_bg = 0x7f080459;
    public static int cybergame_synthetic_golf_header_bg = 0x7f08045a;
    public static int cybergame_synthetic_golf_second_bg = 0x7f08045b;
    public static int cybergame_synthetic_highervslowe_round_bg = 0x7f08045c;
    public static int cybergame_synthetic_marble_football_first_bg = 0x7f08045d;
    public static int cybergame_synthetic_marble_football_header_bg = 0x7f08045e;
    public static int cybergame_synthetic_marble_football_last_bg = 0x7f08045f;
    public static int cybergame_synthetic_marble_mma_header_bg = 0x7f080460;
    public static int cybergame_synthetic_marble_mma_second_last_bg = 0x7f080461;
    public static int cybergame_synthetic_marble_volleyball_header_bg = 0x7f080462;
    public static int cybergame_synthetic_marble_volleyball_last_bg = 0x7f080463;
    public static int cybergame_synthetic_marble_volleyball_second_bg = 0x7f080464;
    public static int cybergame_synthetic_mortal_first_bg = 0x7f080465;
    public static int cybergame_synthetic_mortal_first_last_bg = 0x7f080466;
    public static int cybergame_synthetic_mortal_header_bg = 0x7f080467;
    public static int cybergame_synthetic_mortal_second_bg = 0x7f080468;
    public static int cybergame_synthetic_mortal_second_last_bg = 0x7f080469;
    public static int cybergame_synthetic_pes_header_bg = 0x7f08046a;
    public static int cybergame_synthetic_pes_second_bg = 0x7f08046b;
    public static int cybergame_synthetic_poker_card_bg = 0x7f08046c;
    public static int cybergame_synthetic_sega_football_header_bg = 0x7f08046d;
    public static int cybergame_synthetic_sega_football_last_bg = 0x7f08046e;
    public static int cybergame_synthetic_sekiro_header_bg = 0x7f08046f;
    public static int cybergame_synthetic_sekiro_statistic_bg = 0x7f080470;
    public static int cybergame_synthetic_settoemezzo_combination_bg = 0x7f080471;
    public static int cybergame_synthetic_settoemezzo_rule_value_bg = 0x7f080472;
    public static int cybergame_synthetic_slides_first_bg = 0x7f080473;
    public static int cybergame_synthetic_slides_header_bg = 0x7f080474;
    public static int cybergame_synthetic_slides_second_bg = 0x7f080475;
    public static int cybergame_synthetic_tekken_first_bg = 0x7f080476;
    public static int cybergame_synthetic_tekken_header_bg = 0x7f080477;
    public static int cybergame_synthetic_tekken_second_bg = 0x7f080478;
    public static int cybergame_synthetic_tennis_first_bg = 0x7f080479;
    public static int cybergame_synthetic_tennis_header_bg = 0x7f08047a;
    public static int cybergame_synthetic_tennis_second_bg = 0x7f08047b;
    public static int cybergame_synthetic_ufc_first_bg = 0x7f08047c;
    public static int cybergame_synthetic_ufc_first_last_bg = 0x7f08047d;
    public static int cybergame_synthetic_ufc_header_bg = 0x7f08047e;
    public static int cybergame_synthetic_ufc_second_bg = 0x7f08047f;
    public static int cybergame_synthetic_ufc_second_last_bg = 0x7f080480;
    public static int cybergame_synthetic_victory_formula_info_bg = 0x7f080481;
    public static int cybergame_synthetic_victory_formula_tablet_bg = 0x7f080482;
    public static int cybergame_synthetic_victory_formula_values_bg = 0x7f080483;
    public static int cybergame_synthetic_waves_first_bg = 0x7f080484;
    public static int cybergame_synthetic_waves_header_bg = 0x7f080485;
    public static int cybergame_synthetic_waves_second_bg = 0x7f080486;
    /**
     * universal_black_40_view_bg is the last id with the cybergame prefix, at 0x7f080490.
     */
    public static int cybergame_universal_black_40_view_bg = 0x7f080490;
    /**
     * The mortal kombat hero ids hold a background, a foreground and a placeholder as three
     * consecutive values.
     */
    public static int hero_mortal_kombat_bg = 0x7f080654;
    public static int hero_mortal_kombat_fg = 0x7f080655;
    public static int hero_mortal_kombat_placeholder = 0x7f080656;
    /**
     * The black dice faces sort by spelled-out number, not by face value. For example,
     * ic_black_dice_one is 0x7f0806e5 and ic_black_dice_two is 0x7f0806e8, so mapping a face from
     * 1 to 6 to an id needs an explicit table, not an offset from one.
     */
    public static int ic_black_dice_five = 0x7f0806e3;
    public static int ic_black_dice_four = 0x7f0806e4;
    public static int ic_black_dice_one = 0x7f0806e5;
    public static int ic_black_dice_six = 0x7f0806e6;
    public static int ic_black_dice_three = 0x7f0806e7;
    public static int ic_black_dice_two = 0x7f0806e8;
    /**
     * The power ids are a pair: the icon itself and a player placeholder.
     */
    public static int ic_power_of_power = 0x7f080bbd;
    public static int ic_power_of_power_player_placeholder = 0x7f080bbe;
    /**
     * The lotto barrel has separate whole, background and foreground ids. The ticket parts are
     * split into first and second halves, and the first half also comes in draw and win variants.
     */
    public static int ic_russian_lotto_barrel = 0x7f080c35;
    public static int ic_russian_lotto_barrel_background = 0x7f080c36;
    public static int ic_russian_lotto_barrel_foreground = 0x7f080c37;
    public static int ic_russian_lotto_first_part_bilet = 0x7f080c38;
    public static int ic_russian_lotto_first_part_draw_bilet = 0x7f080c39;
    public static int ic_russian_lotto_first_part_win_bilet = 0x7f080c3a;
    public static int ic_russian_lotto_second_part_bilet = 0x7f080c3b;
    /**
     * The sea battle border has phone and tablet variants. The three cross ids differ only by
     * colour: blue, red and yellow.
     */
    public static int ic_sea_battle_border_background = 0x7f080c47;
    public static int ic_sea_battle_border_tablet_background = 0x7f080c48;
    public static int ic_sea_battle_cross_blue = 0x7f080c49;
    public static int ic_sea_battle_cross_red = 0x7f080c4a;
    public static int ic_sea_battle_cross_yellow = 0x7f080c4b;
    /**
     * ic_serve_indicator stands alone at 0x7f080c55.
     */
    public static int ic_serve_indicator = 0x7f080c55;
    /**
     * The white dice faces repeat the black dice order, so the same face-value table is needed.
     * For example, ic_white_dice_one is 0x7f080d72 and ic_white_dice_two is 0x7f080d75.
     */
    public static int ic_white_dice_five = 0x7f080d70;
    public static int ic_white_dice_four = 0x7f080d71;
    public static int ic_white_dice_one = 0x7f080d72;
    public static int ic_white_dice_six = 0x7f080d73;
    public static int ic_white_dice_three = 0x7f080d74;
    public static int ic_white_dice_two = 0x7f080d75;
    /**
     * Each suit has nine card ids, ranked from six to ace and stored in alphabetical rank order:
     * ace, eight, jack, king, nine, queen, seven, six, ten. Club runs from 0x7f080dac to
     * 0x7f080db4 and diamond from 0x7f080db5 to 0x7f080dbd.
     */
    public static int killer_joker_club_ace = 0x7f080dac;
    public static int killer_joker_club_eight = 0x7f080dad;
    public static int killer_joker_club_jack = 0x7f080dae;
    public static int killer_joker_club_king = 0x7f080daf;
    public static int killer_joker_club_nine = 0x7f080db0;
    public static int killer_joker_club_queen = 0x7f080db1;
    public static int killer_joker_club_seven = 0x7f080db2;
    public static int killer_joker_club_six = 0x7f080db3;
    public static int killer_joker_club_ten = 0x7f080db4;
    public static int killer_joker_diamond_ace = 0x7f080db5;
    public static int killer_joker_diamond_eight = 0x7f080db6;
    public static int killer_joker_diamond_jack = 0x7f080db7;
    public static int killer_joker_diamond_king = 0x7f080db8;
    public static int killer_joker_diamond_nine = 0x7f080db9;
    public static int killer_joker_diamond_queen = 0x7f080dba;
    public static int killer_joker_diamond_seven = 0x7f080dbb;
    public static int killer_joker_diamond_six = 0x7f080dbc;
    public static int killer_joker_diamond_ten = 0x7f080dbd;
    public static int killer_joker_heart_ace = 0x7f080dbe;
    public static int killer_joker_heart_eight = 0x7f080dbf;
    public static int killer_joker_heart_jack = 0x7f080dc0;
    public static int killer_joker_heart_king = 0x7f080dc1;
    public static int killer_joker_heart_nine = 0x7f080dc2;
    public static int killer_joker_heart_queen = 0x7f080dc3;
    public static int killer_joker_heart_seven = 0x7f080dc4;
    public static int killer_joker_heart_six = 0x7f080dc5;
    public static int killer_joker_heart_ten = 0x7f080dc6;
    /**
     * joker_bg sorts between the heart and spade blocks, so suit offsets break here. heart_ace + 9
     * gives 0x7f080dc7, which is this id, while spade_ace is 0x7f080dc8.
     */
    public static int killer_joker_joker_bg = 0x7f080dc7;
    public static int killer_joker_spade_ace = 0x7f080dc8;
    public static int killer_joker_spade_eight = 0x7f080dc9;
    public static int killer_joker_spade_jack = 0x7f080dca;
    public static int killer_joker_spade_king = 0x7f080dcb;
    public static int killer_joker_spade_nine = 0x7f080dcc;
    public static int killer_joker_spade_queen = 0x7f080dcd;
    public static int killer_joker_spade_seven = 0x7f080dce;
    public static int killer_joker_spade_six = 0x7f080dcf;
    public static int killer_joker_spade_ten = 0x7f080dd0;
    /**
     * The four roulette ids are not consecutive (0x7f080ee3, 0x7f080ee5, 0x7f080ee7 and
     * 0x7f080ee8), so each one must be referenced by name. rouletteeu and rouletteus are the two
     * wheel variants.
     */
    public static int roulette_arrow = 0x7f080ee3;
    public static int roulette_field = 0x7f080ee5;
    public static int rouletteeu = 0x7f080ee7;
    public static int rouletteus = 0x7f080ee8;
    /**
     * The settoe_mezo ids keep that spelling, which differs from the settoemezzo and settoe_mezzo
     * spellings elsewhere, so searches by name must try each form.
     */
    public static int settoe_mezo_card_bg = 0x7f080f6d;
    public static int settoe_mezo_rule_bg = 0x7f080f6e;
    public static int settoe_mezo_rule_count_bg = 0x7f080f6f;
    /**
     * The two durak deck ids hold the deck background and the deck-count background as adjacent
     * values.
     */
    public static int synthetic_durak_card_deck_background = 0x7f080fb6;
    public static int synthetic_durak_count_card_deck_background = 0x7f080fb7;
    /**
     * The settoe mezzo backgrounds are split into first, middle and last pieces, but the
     * alphabetical order places middle after last: first is 0x7f080fb8, last is 0x7f080fb9 and
     * middle is 0x7f080fba.
     */
    public static int synthetic_settoe_mezzo_first_bg = 0x7f080fb8;
    public static int synthetic_settoe_mezzo_last_bg = 0x7f080fb9;
    public static int synthetic_settoe_mezzo_middle_bg = 0x7f080fba;
}
