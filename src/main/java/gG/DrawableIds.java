/*
 * Holds a flat table of named integer values as public static fields on a class that cannot be
 * instantiated, so callers read them as DrawableIds.name. The class has no logic, and the private
 * constructor is its only method. Each name maps to one value and no two fields share a value.
 * Names are listed alphabetically and the values rise strictly in that same order, in runs of
 * consecutive numbers broken by gaps. Because the fields are not final, Java does not inline them
 * into other classes: each reader fetches the current value at run time, so an assignment made
 * anywhere changes what every later reader sees.
 */
package gG;

/**
 * Declared final so no subclass can be made; with the private constructor, the static fields are
 * left as the class's only use.
 */
public final class DrawableIds {

    /**
     * Private and empty, so code outside the class cannot create an instance; nothing here keeps
     * per-instance state.
     */
    private DrawableIds() {
        // no instance
    }

    /**
     * The two circle values differ by seven, 2131231711 and 2131231718, so neither can be reached
     * from the other by adding one; refer to each by its field.
     */
    public static int circle_green = 2131231711;
    public static int circle_red = 2131231718;
    /**
     * The cybergame_card_football fields run without a gap from 2131231922 to 2131231932, eleven
     * values in the same order as the names.
     */
    public static int cybergame_card_football_arrow_bg = 2131231922;
    public static int cybergame_card_football_ball_bg = 2131231923;
    public static int cybergame_card_football_cards_periods_bg = 2131231924;
    public static int cybergame_card_football_draw_bg = 2131231925;
    public static int cybergame_card_football_field_bg = 2131231926;
    public static int cybergame_card_football_field_light_bg = 2131231927;
    public static int cybergame_card_football_gate_bg = 2131231928;
    public static int cybergame_card_football_goal_bg = 2131231929;
    public static int cybergame_card_football_goal_light_bg = 2131231930;
    public static int cybergame_card_football_period_selected_bg = 2131231931;
    public static int cybergame_card_football_period_unselected_bg = 2131231932;
    /**
     * The cybergame_crystal fields are eighteen consecutive values, 2131231939 to 2131231956, in
     * name order. The colour-named fields are split by background and tab fields: blue is
     * 2131231939, cyan 2131231941 and orange 2131231947. The colours are therefore not a
     * contiguous block and cannot be picked by adding a colour index to one base value.
     */
    public static int cybergame_crystal_blue = 2131231939;
    public static int cybergame_crystal_clock_ic = 2131231940;
    public static int cybergame_crystal_cyan = 2131231941;
    public static int cybergame_crystal_field_bg = 2131231942;
    public static int cybergame_crystal_glow = 2131231943;
    public static int cybergame_crystal_info_view_bg = 2131231944;
    public static int cybergame_crystal_item_bg = 2131231945;
    public static int cybergame_crystal_odds_bg = 2131231946;
    public static int cybergame_crystal_orange = 2131231947;
    public static int cybergame_crystal_purple = 2131231948;
    public static int cybergame_crystal_red = 2131231949;
    public static int cybergame_crystal_rule_bg = 2131231950;
    public static int cybergame_crystal_tab_bg = 2131231951;
    public static int cybergame_crystal_tab_selected = 2131231952;
    public static int cybergame_crystal_tab_unselected = 2131231953;
    public static int cybergame_crystal_view_bg = 2131231954;
    public static int cybergame_crystal_wild = 2131231955;
    public static int cybergame_crystal_yellow = 2131231956;
    public static int cybergame_darts_first_bg = 2131231961;
    public static int cybergame_darts_header_bg = 2131231962;
    public static int cybergame_darts_live_view_bg = 2131231963;
    public static int cybergame_darts_second_bg = 2131231964;
    public static int cybergame_dice_cube_bg = 2131231965;
    public static int cybergame_dice_poker_black_cup = 2131231966;
    public static int cybergame_dice_poker_cube_bg = 2131231967;
    public static int cybergame_dice_poker_cube_player_one_selected_bg = 2131231968;
    public static int cybergame_dice_poker_cube_player_two_selected_bg = 2131231969;
    public static int cybergame_dice_poker_field_bg = 2131231970;
    public static int cybergame_dice_poker_white_cup = 2131231971;
    public static int cybergame_dice_white_four = 2131231972;
    /**
     * The durak fields fill 2131231979 to 2131231983, then the numbers skip to 2131231986 for
     * indian_poker, so a range check on one prefix must not assume it meets the next.
     */
    public static int cybergame_durak_background_placeholder = 2131231979;
    public static int cybergame_durak_card_gradient = 2131231980;
    public static int cybergame_durak_card_table_gradient = 2131231981;
    public static int cybergame_durak_description_background = 2131231982;
    public static int cybergame_durak_match_state_background = 2131231983;
    /**
     * The indian_poker, killer_joker, seka and settoemezzo backgrounds each come as a plain field
     * and a win or winner field on adjacent values. For example, cybergame_seka_cards_bg is
     * 2131232014 and cybergame_seka_cards_win_bg is 2131232015.
     */
    public static int cybergame_indian_poker_cards_bg = 2131231986;
    public static int cybergame_indian_poker_cards_win_bg = 2131231987;
    public static int cybergame_killer_joker_bg = 2131231988;
    public static int cybergame_killer_joker_winner_bg = 2131231989;
    /**
     * Both roulette and crystal have a tab trio of bg, selected and unselected on three
     * consecutive values: 2131232004 to 2131232006 here, and 2131231951 to 2131231953 for crystal.
     */
    public static int cybergame_roulette_round_value_bg = 2131232003;
    public static int cybergame_roulette_tab_bg = 2131232004;
    public static int cybergame_roulette_tab_selected = 2131232005;
    public static int cybergame_roulette_tab_unselected = 2131232006;
    public static int cybergame_roulette_value_bg = 2131232007;
    public static int cybergame_roulette_view_bg = 2131232008;
    /**
     * In the bilet item pair, the selected value is one above the plain one, 2131232012 and
     * 2131232013.
     */
    public static int cybergame_russian_lotto_barrels_background = 2131232011;
    public static int cybergame_russian_lotto_bilet_item_bg = 2131232012;
    public static int cybergame_russian_lotto_bilet_item_selected_bg = 2131232013;
    public static int cybergame_seka_cards_bg = 2131232014;
    public static int cybergame_seka_cards_win_bg = 2131232015;
    public static int cybergame_settoemezzo_bg = 2131232016;
    public static int cybergame_settoemezzo_winner_bg = 2131232017;
    /**
     * The cybergame_synthetic fields form the longest unbroken run, 2131232023 to 2131232092,
     * seventy values. Within one game the first, header, second and last variants follow
     * alphabetical order, so header is not always the lowest: here first is 2131232023 and header
     * is 2131232024.
     */
    public static int cybergame_synthetic_assault_squad_first_bg = 2131232023;
    public static int cybergame_synthetic_assault_squad_header_bg = 2131232024;
    public static int cybergame_synthetic_assault_squad_second_bg = 2131232025;
    public static int cybergame_synthetic_background = 2131232026;
    public static int cybergame_synthetic_baseball_header_bg = 2131232027;
    public static int cybergame_synthetic_baseball_item_bg = 2131232028;
    public static int cybergame_synthetic_baseball_last_bg = 2131232029;
    public static int cybergame_synthetic_billiards_first_bg = 2131232030;
    public static int cybergame_synthetic_billiards_header_bg = 2131232031;
    public static int cybergame_synthetic_billiards_second_bg = 2131232032;
    public static int cybergame_synthetic_card_field_bg = 2131232033;
    public static int cybergame_synthetic_card_game_bg = 2131232034;
    public static int cybergame_synthetic_collisions_first_bg = 2131232035;
    public static int cybergame_synthetic_collisions_header_bg = 2131232036;
    public static int cybergame_synthetic_collisions_second_bg = 2131232037;
    public static int cybergame_synthetic_cyber_volleyball_header_bg = 2131232038;
    public static int cybergame_synthetic_cyber_volleyball_last_bg = 2131232039;
    public static int cybergame_synthetic_cyber_volleyball_second_bg = 2131232040;
    public static int cybergame_synthetic_football_first_bg = 2131232041;
    public static int cybergame_synthetic_football_header_bg = 2131232042;
    public static int cybergame_synthetic_football_second_bg = 2131232043;
    public static int cybergame_synthetic_golf_first_bg = 2131232044;
    public static int cybergame_synthetic_golf_header_bg = 2131232045;
    public static int cybergame_synthetic_golf_second_bg = 2131232046;
    public static int cybergame_synthetic_highervslowe_round_bg = 2131232047;
    public static int cybergame_synthetic_marble_football_first_bg = 2131232048;
    public static int cybergame_synthetic_marble_football_header_bg = 2131232049;
    public static int cybergame_synthetic_marble_football_last_bg = 2131232050;
    public static int cybergame_synthetic_marble_mma_header_bg = 2131232051;
    public static int cybergame_synthetic_marble_mma_second_last_bg = 2131232052;
    public static int cybergame_synthetic_marble_volleyball_header_bg = 2131232053;
    public static int cybergame_synthetic_marble_volleyball_last_bg = 2131232054;
    public static int cybergame_synthetic_marble_volleyball_second_bg = 2131232055;
    /**
     * The mortal and ufc groups each have five variants, adding first_last and second_last to
     * first and second. They sit on five consecutive values, 2131232056 to 2131232060 and
     * 2131232082 to 2131232086.
     */
    public static int cybergame_synthetic_mortal_first_bg = 2131232056;
    public static int cybergame_synthetic_mortal_first_last_bg = 2131232057;
    public static int cybergame_synthetic_mortal_header_bg = 2131232058;
    public static int cybergame_synthetic_mortal_second_bg = 2131232059;
    public static int cybergame_synthetic_mortal_second_last_bg = 2131232060;
    public static int cybergame_synthetic_pes_header_bg = 2131232061;
    public static int cybergame_synthetic_pes_second_bg = 2131232062;
    public static int cybergame_synthetic_poker_card_bg = 2131232063;
    public static int cybergame_synthetic_sega_football_header_bg = 2131232064;
    public static int cybergame_synthetic_sega_football_last_bg = 2131232065;
    public static int cybergame_synthetic_sekiro_header_bg = 2131232066;
    public static int cybergame_synthetic_sekiro_statistic_bg = 2131232067;
    public static int cybergame_synthetic_settoe_mezzo_bg = 2131232068;
    public static int cybergame_synthetic_settoemezzo_combination_bg = 2131232069;
    public static int cybergame_synthetic_settoemezzo_rule_bg = 2131232070;
    public static int cybergame_synthetic_settoemezzo_rule_header_bg = 2131232071;
    public static int cybergame_synthetic_settoemezzo_rule_value_bg = 2131232072;
    public static int cybergame_synthetic_slides_first_bg = 2131232073;
    public static int cybergame_synthetic_slides_header_bg = 2131232074;
    public static int cybergame_synthetic_slides_second_bg = 2131232075;
    public static int cybergame_synthetic_tekken_first_bg = 2131232076;
    public static int cybergame_synthetic_tekken_header_bg = 2131232077;
    public static int cybergame_synthetic_tekken_second_bg = 2131232078;
    public static int cybergame_synthetic_tennis_first_bg = 2131232079;
    public static int cybergame_synthetic_tennis_header_bg = 2131232080;
    public static int cybergame_synthetic_tennis_second_bg = 2131232081;
    public static int cybergame_synthetic_ufc_first_bg = 2131232082;
    public static int cybergame_synthetic_ufc_first_last_bg = 2131232083;
    public static int cybergame_synthetic_ufc_header_bg = 2131232084;
    public static int cybergame_synthetic_ufc_second_bg = 2131232085;
    public static int cybergame_synthetic_ufc_second_last_bg = 2131232086;
    public static int cybergame_synthetic_victory_formula_info_bg = 2131232087;
    public static int cybergame_synthetic_victory_formula_tablet_bg = 2131232088;
    public static int cybergame_synthetic_victory_formula_values_bg = 2131232089;
    public static int cybergame_synthetic_waves_first_bg = 2131232090;
    public static int cybergame_synthetic_waves_header_bg = 2131232091;
    public static int cybergame_synthetic_waves_second_bg = 2131232092;
    /**
     * The numbers jump by eleven after the synthetic run, from 2131232092 to 2131232103, so ranges
     * for neighbouring prefixes are not adjacent.
     */
    public static int cybergame_universal_black_40_view_bg = 2131232103;
    /**
     * Three consecutive values, 2131232758 to 2131232760, in bg, fg, placeholder name order.
     */
    public static int hero_mortal_kombat_bg = 2131232758;
    public static int hero_mortal_kombat_fg = 2131232759;
    public static int hero_mortal_kombat_placeholder = 2131232760;
    /**
     * The six black die faces are consecutive but sorted by the spelled-out number, not by face
     * value. As a result, ic_black_dice_one is 2131232926, and adding one gives 2131232927, which
     * is ic_black_dice_six rather than two. Mapping a rolled number to a field therefore has to
     * name each field, not add an offset to a base.
     */
    public static int ic_black_dice_five = 2131232924;
    public static int ic_black_dice_four = 2131232925;
    public static int ic_black_dice_one = 2131232926;
    public static int ic_black_dice_six = 2131232927;
    public static int ic_black_dice_three = 2131232928;
    public static int ic_black_dice_two = 2131232929;
    /**
     * A pair on adjacent values, 2131234305 and 2131234306, isolated by gaps on both sides.
     */
    public static int ic_power_of_power = 2131234305;
    public static int ic_power_of_power_player_placeholder = 2131234306;
    /**
     * Seven consecutive values, 2131234471 to 2131234477. The three first_part bilet fields
     * (plain, draw, win) come before the single second_part field only because of alphabetical
     * order.
     */
    public static int ic_russian_lotto_barrel = 2131234471;
    public static int ic_russian_lotto_barrel_background = 2131234472;
    public static int ic_russian_lotto_barrel_foreground = 2131234473;
    public static int ic_russian_lotto_first_part_bilet = 2131234474;
    public static int ic_russian_lotto_first_part_draw_bilet = 2131234475;
    public static int ic_russian_lotto_first_part_win_bilet = 2131234476;
    public static int ic_russian_lotto_second_part_bilet = 2131234477;
    /**
     * Five consecutive sea_battle values, 2131234490 to 2131234494; the three cross colours take
     * the last three.
     */
    public static int ic_sea_battle_border_background = 2131234490;
    public static int ic_sea_battle_border_tablet_background = 2131234491;
    public static int ic_sea_battle_cross_blue = 2131234492;
    public static int ic_sea_battle_cross_red = 2131234493;
    public static int ic_sea_battle_cross_yellow = 2131234494;
    /**
     * A single value with gaps on both sides: the previous field is 2131234494 and the next is
     * 2131234890.
     */
    public static int ic_serve_indicator = 2131234520;
    /**
     * The white faces use the same alphabetical face order as the black ones, so each white field
     * is exactly 1966 above its black counterpart. For example, 2131234890 minus 2131232924 is
     * 1966 for five, and 2131234892 minus 2131232926 is 1966 for one.
     */
    public static int ic_white_dice_five = 2131234890;
    public static int ic_white_dice_four = 2131234891;
    public static int ic_white_dice_one = 2131234892;
    public static int ic_white_dice_six = 2131234893;
    public static int ic_white_dice_three = 2131234894;
    public static int ic_white_dice_two = 2131234895;
    /**
     * Each suit has nine ranks, six through ten plus jack, queen, king and ace, ordered
     * alphabetically by rank word. Clubs therefore run ace 2131234978, eight 2131234979, jack
     * 2131234980, up to ten at 2131234986. Rank order does not match value order: ace plus one is
     * eight, so a card's field cannot be found by adding a rank index to its suit's ace.
     */
    public static int killer_joker_club_ace = 2131234978;
    public static int killer_joker_club_eight = 2131234979;
    public static int killer_joker_club_jack = 2131234980;
    public static int killer_joker_club_king = 2131234981;
    public static int killer_joker_club_nine = 2131234982;
    public static int killer_joker_club_queen = 2131234983;
    public static int killer_joker_club_seven = 2131234984;
    public static int killer_joker_club_six = 2131234985;
    public static int killer_joker_club_ten = 2131234986;
    public static int killer_joker_diamond_ace = 2131234987;
    public static int killer_joker_diamond_eight = 2131234988;
    public static int killer_joker_diamond_jack = 2131234989;
    public static int killer_joker_diamond_king = 2131234990;
    public static int killer_joker_diamond_nine = 2131234991;
    public static int killer_joker_diamond_queen = 2131234992;
    public static int killer_joker_diamond_seven = 2131234993;
    public static int killer_joker_diamond_six = 2131234994;
    public static int killer_joker_diamond_ten = 2131234995;
    /**
     * The first_player, joker and second_player backgrounds sit inside the card run. This is why
     * heart_ace is 2131234997 and not the value right after diamond_ten at 2131234995, and why the
     * four suits are not evenly spaced.
     */
    public static int killer_joker_first_player_bg = 2131234996;
    public static int killer_joker_heart_ace = 2131234997;
    public static int killer_joker_heart_eight = 2131234998;
    public static int killer_joker_heart_jack = 2131234999;
    public static int killer_joker_heart_king = 2131235000;
    public static int killer_joker_heart_nine = 2131235001;
    public static int killer_joker_heart_queen = 2131235002;
    public static int killer_joker_heart_seven = 2131235003;
    public static int killer_joker_heart_six = 2131235004;
    public static int killer_joker_heart_ten = 2131235005;
    public static int killer_joker_joker_bg = 2131235006;
    public static int killer_joker_second_player_bg = 2131235007;
    public static int killer_joker_spade_ace = 2131235008;
    public static int killer_joker_spade_eight = 2131235009;
    public static int killer_joker_spade_jack = 2131235010;
    public static int killer_joker_spade_king = 2131235011;
    public static int killer_joker_spade_nine = 2131235012;
    public static int killer_joker_spade_queen = 2131235013;
    public static int killer_joker_spade_seven = 2131235014;
    public static int killer_joker_spade_six = 2131235015;
    public static int killer_joker_spade_ten = 2131235016;
    /**
     * Here the values skip by two: arrow is 2131235462 and field is 2131235464. Only rouletteeu
     * and rouletteus are adjacent, at 2131235466 and 2131235467.
     */
    public static int roulette_arrow = 2131235462;
    public static int roulette_field = 2131235464;
    public static int rouletteeu = 2131235466;
    public static int rouletteus = 2131235467;
    /**
     * Three consecutive values, 2131235646 to 2131235648, separate from the cybergame_settoemezzo
     * fields near 2131232016.
     */
    public static int settoe_mezo_card_bg = 2131235646;
    public static int settoe_mezo_rule_bg = 2131235647;
    public static int settoe_mezo_rule_count_bg = 2131235648;
    /**
     * The last five fields are consecutive, 2131235773 to 2131235777, and the table ends there.
     */
    public static int synthetic_durak_card_deck_background = 2131235773;
    public static int synthetic_durak_count_card_deck_background = 2131235774;
    /**
     * The settoe_mezzo position fields follow alphabetical order, first, last, middle. So middle
     * holds the highest value, 2131235777, and last sits between first and middle at 2131235776.
     */
    public static int synthetic_settoe_mezzo_first_bg = 2131235775;
    public static int synthetic_settoe_mezzo_last_bg = 2131235776;
    public static int synthetic_settoe_mezzo_middle_bg = 2131235777;
}
