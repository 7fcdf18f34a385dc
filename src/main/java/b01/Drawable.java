/*
 * Gives 163 names to distinct int values through public static fields of a final class with only a
 * private constructor, so callers read them as Drawable.name without creating an object. Names are
 * sorted alphabetically and values ascend in the same order, from 2131231892 to 2131236015, though
 * not always one apart. Because the fields are not final, their values are read at run time rather
 * than copied into callers, and any code may assign a new one.
 */
package b01;

public final class Drawable {
  /**
   * Private so no instance can be made; every member is static.
   */
  private Drawable() {
  }

  /**
   * The eleven football-card entries take consecutive values 2131231892 through 2131231902, one
   * per name in alphabetical order.
   */
  public static int cybergame_card_football_arrow_bg = 2131231892;

  public static int cybergame_card_football_ball_bg = 2131231893;

  public static int cybergame_card_football_cards_periods_bg = 2131231894;

  public static int cybergame_card_football_draw_bg = 2131231895;

  public static int cybergame_card_football_field_bg = 2131231896;

  public static int cybergame_card_football_field_light_bg = 2131231897;

  public static int cybergame_card_football_gate_bg = 2131231898;

  public static int cybergame_card_football_goal_bg = 2131231899;

  public static int cybergame_card_football_goal_light_bg = 2131231900;

  public static int cybergame_card_football_period_selected_bg = 2131231901;

  public static int cybergame_card_football_period_unselected_bg = 2131231902;

  /**
   * Eighteen crystal entries follow, 2131231909 through 2131231926 with no skipped value, mixing
   * colour names with layout names, so colours are not adjacent: cybergame_crystal_blue is
   * 2131231909 and cybergame_crystal_cyan is 2131231911, with clock_ic between them.
   */
  public static int cybergame_crystal_blue = 2131231909;

  public static int cybergame_crystal_clock_ic = 2131231910;

  public static int cybergame_crystal_cyan = 2131231911;

  public static int cybergame_crystal_field_bg = 2131231912;

  public static int cybergame_crystal_glow = 2131231913;

  public static int cybergame_crystal_info_view_bg = 2131231914;

  public static int cybergame_crystal_item_bg = 2131231915;

  public static int cybergame_crystal_odds_bg = 2131231916;

  public static int cybergame_crystal_orange = 2131231917;

  public static int cybergame_crystal_purple = 2131231918;

  public static int cybergame_crystal_red = 2131231919;

  public static int cybergame_crystal_rule_bg = 2131231920;

  public static int cybergame_crystal_tab_bg = 2131231921;

  public static int cybergame_crystal_tab_selected = 2131231922;

  public static int cybergame_crystal_tab_unselected = 2131231923;

  public static int cybergame_crystal_view_bg = 2131231924;

  public static int cybergame_crystal_wild = 2131231925;

  public static int cybergame_crystal_yellow = 2131231926;

  /**
   * Four darts entries, 2131231952 to 2131231955, sorted first, header, live_view, second.
   */
  public static int cybergame_darts_first_bg = 2131231952;

  public static int cybergame_darts_header_bg = 2131231953;

  public static int cybergame_darts_live_view_bg = 2131231954;

  public static int cybergame_darts_second_bg = 2131231955;

  /**
   * Eight dice entries, 2131231956 to 2131231963; dice_cube_bg and dice_white_four sort around the
   * dice_poker names, so the poker entries are the six values 2131231957 to 2131231962.
   */
  public static int cybergame_dice_cube_bg = 2131231956;

  public static int cybergame_dice_poker_black_cup = 2131231957;

  public static int cybergame_dice_poker_cube_bg = 2131231958;

  public static int cybergame_dice_poker_cube_player_one_selected_bg = 2131231959;

  public static int cybergame_dice_poker_cube_player_two_selected_bg = 2131231960;

  public static int cybergame_dice_poker_field_bg = 2131231961;

  public static int cybergame_dice_poker_white_cup = 2131231962;

  public static int cybergame_dice_white_four = 2131231963;

  /**
   * Five durak entries with consecutive values 2131232013 to 2131232017.
   */
  public static int cybergame_durak_background_placeholder = 2131232013;

  public static int cybergame_durak_card_gradient = 2131232014;

  public static int cybergame_durak_card_table_gradient = 2131232015;

  public static int cybergame_durak_description_background = 2131232016;

  public static int cybergame_durak_match_state_background = 2131232017;

  /**
   * The win background sorts right after the plain one, so its value is the plain value plus one:
   * 2131232020 and 2131232021.
   */
  public static int cybergame_indian_poker_cards_bg = 2131232020;

  public static int cybergame_indian_poker_cards_win_bg = 2131232021;

  /**
   * Six roulette entries, 2131232035 to 2131232040; tab_bg, tab_selected and tab_unselected sort
   * together, so the selected tab is tab_bg plus one.
   */
  public static int cybergame_roulette_round_value_bg = 2131232035;

  public static int cybergame_roulette_tab_bg = 2131232036;

  public static int cybergame_roulette_tab_selected = 2131232037;

  public static int cybergame_roulette_tab_unselected = 2131232038;

  public static int cybergame_roulette_value_bg = 2131232039;

  public static int cybergame_roulette_view_bg = 2131232040;

  /**
   * Three russian_lotto entries, 2131232043 to 2131232045; the selected ticket item is the plain
   * item value plus one.
   */
  public static int cybergame_russian_lotto_barrels_background = 2131232043;

  public static int cybergame_russian_lotto_bilet_item_bg = 2131232044;

  public static int cybergame_russian_lotto_bilet_item_selected_bg = 2131232045;

  /**
   * Same pairing as the indian_poker entries: plain background 2131232046, win background
   * 2131232047.
   */
  public static int cybergame_seka_cards_bg = 2131232046;

  public static int cybergame_seka_cards_win_bg = 2131232047;

  /**
   * The synthetic block holds sixty-nine entries with consecutive values 2131232053 through
   * 2131232121; within each game the names sort as first, header, second or similar, so the header
   * is not always the lowest value of its game, as here where first is 2131232053 and header
   * 2131232054.
   */
  public static int cybergame_synthetic_assault_squad_first_bg = 2131232053;

  public static int cybergame_synthetic_assault_squad_header_bg = 2131232054;

  public static int cybergame_synthetic_assault_squad_second_bg = 2131232055;

  /**
   * Sits between the assault_squad and baseball groups only because of alphabetical order.
   */
  public static int cybergame_synthetic_background = 2131232056;

  public static int cybergame_synthetic_baseball_header_bg = 2131232057;

  public static int cybergame_synthetic_baseball_item_bg = 2131232058;

  public static int cybergame_synthetic_baseball_last_bg = 2131232059;

  public static int cybergame_synthetic_billiards_first_bg = 2131232060;

  public static int cybergame_synthetic_billiards_header_bg = 2131232061;

  public static int cybergame_synthetic_billiards_second_bg = 2131232062;

  public static int cybergame_synthetic_card_field_bg = 2131232063;

  public static int cybergame_synthetic_card_game_bg = 2131232064;

  public static int cybergame_synthetic_collisions_first_bg = 2131232065;

  public static int cybergame_synthetic_collisions_header_bg = 2131232066;

  public static int cybergame_synthetic_collisions_second_bg = 2131232067;

  public static int cybergame_synthetic_cyber_volleyball_header_bg = 2131232068;

  public static int cybergame_synthetic_cyber_volleyball_last_bg = 2131232069;

  public static int cybergame_synthetic_cyber_volleyball_second_bg = 2131232070;

  public static int cybergame_synthetic_football_first_bg = 2131232071;

  public static int cybergame_synthetic_football_header_bg = 2131232072;

  public static int cybergame_synthetic_football_second_bg = 2131232073;

  public static int cybergame_synthetic_golf_first_bg = 2131232074;

  public static int cybergame_synthetic_golf_header_bg = 2131232075;

  public static int cybergame_synthetic_golf_second_bg = 2131232076;

  public static int cybergame_synthetic_highervslowe_round_bg = 2131232077;

  public static int cybergame_synthetic_marble_football_first_bg = 2131232078;

  public static int cybergame_synthetic_marble_football_header_bg = 2131232079;

  public static int cybergame_synthetic_marble_football_last_bg = 2131232080;

  public static int cybergame_synthetic_marble_mma_header_bg = 2131232081;

  public static int cybergame_synthetic_marble_mma_second_last_bg = 2131232082;

  public static int cybergame_synthetic_marble_volleyball_header_bg = 2131232083;

  public static int cybergame_synthetic_marble_volleyball_last_bg = 2131232084;

  public static int cybergame_synthetic_marble_volleyball_second_bg = 2131232085;

  /**
   * The mortal and ufc groups each have five entries sorted first, first_last, header, second,
   * second_last, so header is the middle value: 2131232088 for mortal and 2131232113 for ufc.
   */
  public static int cybergame_synthetic_mortal_first_bg = 2131232086;

  public static int cybergame_synthetic_mortal_first_last_bg = 2131232087;

  public static int cybergame_synthetic_mortal_header_bg = 2131232088;

  public static int cybergame_synthetic_mortal_second_bg = 2131232089;

  public static int cybergame_synthetic_mortal_second_last_bg = 2131232090;

  public static int cybergame_synthetic_pes_header_bg = 2131232091;

  public static int cybergame_synthetic_pes_second_bg = 2131232092;

  public static int cybergame_synthetic_poker_card_bg = 2131232093;

  public static int cybergame_synthetic_sega_football_header_bg = 2131232094;

  public static int cybergame_synthetic_sega_football_last_bg = 2131232095;

  public static int cybergame_synthetic_sekiro_header_bg = 2131232096;

  public static int cybergame_synthetic_sekiro_statistic_bg = 2131232097;

  public static int cybergame_synthetic_settoemezzo_combination_bg = 2131232098;

  public static int cybergame_synthetic_settoemezzo_rule_bg = 2131232099;

  public static int cybergame_synthetic_settoemezzo_rule_header_bg = 2131232100;

  public static int cybergame_synthetic_settoemezzo_rule_value_bg = 2131232101;

  public static int cybergame_synthetic_slides_first_bg = 2131232102;

  public static int cybergame_synthetic_slides_header_bg = 2131232103;

  public static int cybergame_synthetic_slides_second_bg = 2131232104;

  public static int cybergame_synthetic_tekken_first_bg = 2131232105;

  public static int cybergame_synthetic_tekken_header_bg = 2131232106;

  public static int cybergame_synthetic_tekken_second_bg = 2131232107;

  public static int cybergame_synthetic_tennis_first_bg = 2131232108;

  public static int cybergame_synthetic_tennis_header_bg = 2131232109;

  public static int cybergame_synthetic_tennis_second_bg = 2131232110;

  public static int cybergame_synthetic_ufc_first_bg = 2131232111;

  public static int cybergame_synthetic_ufc_first_last_bg = 2131232112;

  public static int cybergame_synthetic_ufc_header_bg = 2131232113;

  public static int cybergame_synthetic_ufc_second_bg = 2131232114;

  public static int cybergame_synthetic_ufc_second_last_bg = 2131232115;

  public static int cybergame_synthetic_victory_formula_info_bg = 2131232116;

  public static int cybergame_synthetic_victory_formula_tablet_bg = 2131232117;

  public static int cybergame_synthetic_victory_formula_values_bg = 2131232118;

  public static int cybergame_synthetic_waves_first_bg = 2131232119;

  public static int cybergame_synthetic_waves_header_bg = 2131232120;

  public static int cybergame_synthetic_waves_second_bg = 2131232121;

  public static int cybergame_universal_black_40_view_bg = 2131232126;

  /**
   * Three hero entries, consecutive from 2131232686 to 2131232688.
   */
  public static int hero_mortal_kombat_bg = 2131232686;

  public static int hero_mortal_kombat_fg = 2131232687;

  public static int hero_mortal_kombat_placeholder = 2131232688;

  /**
   * The six black dice faces take 2131232828 to 2131232833 in name order five, four, one, six,
   * three, two, not in pip order, so a face number cannot be turned into a value by offset:
   * ic_black_dice_one is 2131232830, and adding 1 gives 2131232831, which is ic_black_dice_six,
   * not two.
   */
  public static int ic_black_dice_five = 2131232828;

  public static int ic_black_dice_four = 2131232829;

  public static int ic_black_dice_one = 2131232830;

  public static int ic_black_dice_six = 2131232831;

  public static int ic_black_dice_three = 2131232832;

  public static int ic_black_dice_two = 2131232833;

  /**
   * Seven russian_lotto icon entries, 2131234338 to 2131234344, with the three first_part ticket
   * variants in the middle at 2131234341 to 2131234343.
   */
  public static int ic_russian_lotto_barrel = 2131234338;

  public static int ic_russian_lotto_barrel_background = 2131234339;

  public static int ic_russian_lotto_barrel_foreground = 2131234340;

  public static int ic_russian_lotto_first_part_bilet = 2131234341;

  public static int ic_russian_lotto_first_part_draw_bilet = 2131234342;

  public static int ic_russian_lotto_first_part_win_bilet = 2131234343;

  public static int ic_russian_lotto_second_part_bilet = 2131234344;

  /**
   * Five sea_battle entries, 2131234356 to 2131234360; the cross colours blue, red and yellow are
   * consecutive at 2131234358 to 2131234360.
   */
  public static int ic_sea_battle_border_background = 2131234356;

  public static int ic_sea_battle_border_tablet_background = 2131234357;

  public static int ic_sea_battle_cross_blue = 2131234358;

  public static int ic_sea_battle_cross_red = 2131234359;

  public static int ic_sea_battle_cross_yellow = 2131234360;

  public static int ic_serve_indicator = 2131234386;

  /**
   * The white dice use the same name order as the black ones, 2131235186 to 2131235191, so each
   * white face is its black face plus 2358; for example ic_white_dice_five 2131235186 minus
   * ic_black_dice_five 2131232828 is 2358.
   */
  public static int ic_white_dice_five = 2131235186;

  public static int ic_white_dice_four = 2131235187;

  public static int ic_white_dice_one = 2131235188;

  public static int ic_white_dice_six = 2131235189;

  public static int ic_white_dice_three = 2131235190;

  public static int ic_white_dice_two = 2131235191;

  /**
   * The underscore names sort before rouletteeu and rouletteus because the underscore character
   * comes before the letter e, which is why roulette_arrow and roulette_field hold the lower
   * values.
   */
  public static int roulette_arrow = 2131235708;

  public static int roulette_field = 2131235710;

  public static int rouletteeu = 2131235712;

  public static int rouletteus = 2131235713;

  /**
   * The two durak deck entries close the class with the highest values here, 2131236014 and
   * 2131236015.
   */
  public static int synthetic_durak_card_deck_background = 2131236014;

  public static int synthetic_durak_count_card_deck_background = 2131236015;
}
