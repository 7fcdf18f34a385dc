/*
 * Maps thirty-two names to distinct int values through public static fields of a class that cannot
 * be instantiated. The fields are not final, so callers read whatever value a field holds at run
 * time instead of a copy fixed when they were compiled, and any code in the program may assign a
 * new one.
 */
package b01;

public final class Color {
  /**
   * The private constructor is the only one, so the class serves purely as a namespace and every
   * member is reached statically.
   */
  private Color() {
  }

  /**
   * Names are in alphabetical order and values rise with them, one apart, from 2131101039 for this
   * entry up to 2131101067 for the twenty-ninth.
   */
  public static int cyber_synthetic_card_football_chips_selected_bg = 2131101039;

  public static int cyber_synthetic_card_football_chips_unselected_bg = 2131101040;

  public static int cyber_synthetic_card_football_goal_bg = 2131101041;

  public static int cyber_synthetic_card_football_goal_light_bg = 2131101042;

  public static int cyber_synthetic_card_game_bg = 2131101043;

  public static int cyber_synthetic_crystal_bg = 2131101044;

  public static int cyber_synthetic_crystal_blue = 2131101045;

  public static int cyber_synthetic_crystal_cyan = 2131101046;

  public static int cyber_synthetic_crystal_glow_bg = 2131101047;

  public static int cyber_synthetic_crystal_glow_border = 2131101048;

  public static int cyber_synthetic_crystal_item_bg = 2131101049;

  public static int cyber_synthetic_crystal_orange = 2131101050;

  public static int cyber_synthetic_crystal_purple = 2131101051;

  public static int cyber_synthetic_crystal_red = 2131101052;

  public static int cyber_synthetic_crystal_stroke = 2131101053;

  public static int cyber_synthetic_crystal_yellow = 2131101054;

  public static int cyber_synthetic_darts_live_throw_title = 2131101055;

  public static int cyber_synthetic_darts_live_throws = 2131101056;

  public static int cyber_synthetic_dice_poker_gradient_center = 2131101057;

  public static int cyber_synthetic_dice_poker_gradient_start = 2131101058;

  public static int cyber_synthetic_dice_poker_player_two_cube_stroke = 2131101059;

  public static int cyber_synthetic_footbal_gradient_end = 2131101060;

  public static int cyber_synthetic_footbal_gradient_start = 2131101061;

  public static int cyber_synthetic_mortal_gradient_end = 2131101062;

  public static int cyber_synthetic_mortal_gradient_start = 2131101063;

  /**
   * The four roulette entries take 2131101064 to 2131101067 in name order black, red,
   * tab_selected, zero, so the zero sector is three above the black one.
   */
  public static int cyber_synthetic_roulette_black_sector = 2131101064;

  public static int cyber_synthetic_roulette_red_sector = 2131101065;

  public static int cyber_synthetic_roulette_tab_selected = 2131101066;

  public static int cyber_synthetic_roulette_zero_sector = 2131101067;

  /**
   * The last three entries run from 2131101069 to 2131101071, still one apart and still in name
   * order.
   */
  public static int cyber_synthetic_victory_formula_bg = 2131101069;

  public static int cyber_synthetic_victory_formula_end_gradient_score_bg = 2131101070;

  public static int cyber_synthetic_victory_formula_score_bg = 2131101071;
}
