package com.obdebex;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060037;
    public static int colorPrimaryDark=0x7f060038;
    public static int iconBackground=0x7f06007c;
    public static int notification_icon_color=0x7f060258;
    public static int splashscreen_background=0x7f060269;
  }
  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0800e8;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0800e9;
    public static int notification_icon=0x7f0800f1;
    public static int rn_edit_text_material=0x7f0800fb;
    public static int splashscreen=0x7f0800fc;
    public static int splashscreen_image=0x7f0800fd;
    public static int src_assets_images_emptystates_baseballdark=0x7f0800fe;
    public static int src_assets_images_emptystates_baseballlight=0x7f0800ff;
    public static int src_assets_images_emptystates_basketballdark=0x7f080100;
    public static int src_assets_images_emptystates_basketballlight=0x7f080101;
    public static int src_assets_images_emptystates_footballdark=0x7f080102;
    public static int src_assets_images_emptystates_footballlight=0x7f080103;
    public static int src_assets_images_ethcard=0x7f080104;
    public static int src_assets_images_gifs_logosdgreen=0x7f080105;
    public static int src_assets_images_gifs_logosdgrey=0x7f080106;
    public static int src_assets_images_gifs_logosdwhite=0x7f080107;
    public static int src_assets_images_leaderboards_trophy=0x7f080108;
    public static int src_assets_images_lineupbuilder_baseballfield=0x7f080109;
    public static int src_assets_images_lineupbuilder_basketballfield=0x7f08010a;
    public static int src_assets_images_lineupbuilder_footballfield=0x7f08010b;
    public static int src_assets_images_lineupbuilder_legend_allaroundscoreaverage=0x7f08010c;
    public static int src_assets_images_lineupbuilder_legend_basketballlegendplayer=0x7f08010d;
    public static int src_assets_images_lineupbuilder_legend_basketballplayertileclassic=0x7f08010e;
    public static int src_assets_images_lineupbuilder_legend_basketballplayertilegames=0x7f08010f;
    public static int src_assets_images_lineupbuilder_legend_basketballplayertileminutes=0x7f080110;
    public static int src_assets_images_lineupbuilder_legend_basketballplayertilevolatility=0x7f080111;
    public static int src_assets_images_lineupbuilder_legend_bestprojection=0x7f080112;
    public static int src_assets_images_lineupbuilder_legend_cost=0x7f080113;
    public static int src_assets_images_lineupbuilder_legend_decisivescore=0x7f080114;
    public static int src_assets_images_lineupbuilder_legend_diff=0x7f080115;
    public static int src_assets_images_lineupbuilder_legend_floorceil=0x7f080116;
    public static int src_assets_images_lineupbuilder_legend_footballlegendplayer_en=0x7f080117;
    public static int src_assets_images_lineupbuilder_legend_footballlegendplayer_fr=0x7f080118;
    public static int src_assets_images_lineupbuilder_legend_footballplayertileadvanced_en=0x7f080119;
    public static int src_assets_images_lineupbuilder_legend_footballplayertileadvanced_fr=0x7f08011a;
    public static int src_assets_images_lineupbuilder_legend_footballplayertileclassic_dark=0x7f08011b;
    public static int src_assets_images_lineupbuilder_legend_footballplayertileclassic_light=0x7f08011c;
    public static int src_assets_images_lineupbuilder_legend_footballplayertileform_en=0x7f08011d;
    public static int src_assets_images_lineupbuilder_legend_footballplayertileform_fr=0x7f08011e;
    public static int src_assets_images_lineupbuilder_legend_gameprojection=0x7f08011f;
    public static int src_assets_images_lineupbuilder_legend_gamesnumber=0x7f080120;
    public static int src_assets_images_lineupbuilder_legend_l10=0x7f080121;
    public static int src_assets_images_lineupbuilder_legend_l40=0x7f080122;
    public static int src_assets_images_lineupbuilder_legend_l5=0x7f080123;
    public static int src_assets_images_lineupbuilder_legend_matchup=0x7f080124;
    public static int src_assets_images_lineupbuilder_legend_matchupindicator=0x7f080125;
    public static int src_assets_images_lineupbuilder_legend_median=0x7f080126;
    public static int src_assets_images_lineupbuilder_legend_minutesaverage=0x7f080127;
    public static int src_assets_images_lineupbuilder_legend_minutesprojection=0x7f080128;
    public static int src_assets_images_lineupbuilder_legend_odds_en=0x7f080129;
    public static int src_assets_images_lineupbuilder_legend_odds_fr=0x7f08012a;
    public static int src_assets_images_lineupbuilder_legend_oddsadvanced=0x7f08012b;
    public static int src_assets_images_lineupbuilder_legend_opponentscore=0x7f08012c;
    public static int src_assets_images_lineupbuilder_legend_pickanddiv=0x7f08012d;
    public static int src_assets_images_lineupbuilder_legend_pickscore=0x7f08012e;
    public static int src_assets_images_lineupbuilder_legend_pickscoreradar_en=0x7f08012f;
    public static int src_assets_images_lineupbuilder_legend_pickscoreradar_fr=0x7f080130;
    public static int src_assets_images_lineupbuilder_legend_projectedlineups=0x7f080131;
    public static int src_assets_images_lineupbuilder_legend_projectedlineups2=0x7f080132;
    public static int src_assets_images_lineupbuilder_legend_projectedlineups3=0x7f080133;
    public static int src_assets_images_lineupbuilder_legend_ratio=0x7f080134;
    public static int src_assets_images_lineupbuilder_legend_sortingbaradvanced_en=0x7f080135;
    public static int src_assets_images_lineupbuilder_legend_sortingbaradvanced_fr=0x7f080136;
    public static int src_assets_images_lineupbuilder_legend_sortingbarclassic_en=0x7f080137;
    public static int src_assets_images_lineupbuilder_legend_sortingbarclassic_fr=0x7f080138;
    public static int src_assets_images_lineupbuilder_legend_sortingbarform_en=0x7f080139;
    public static int src_assets_images_lineupbuilder_legend_sortingbarform_fr=0x7f08013a;
    public static int src_assets_images_lineupbuilder_legend_startinghistory=0x7f08013b;
    public static int src_assets_images_lineupbuilder_legend_volatilityprojection=0x7f08013c;
    public static int src_assets_images_lineupbuilder_loadinglineupcard=0x7f08013d;
    public static int src_assets_images_lineupbuilder_sharebaseballlineupbackground=0x7f08013e;
    public static int src_assets_images_lineupbuilder_sharebasketballlineupbackground=0x7f08013f;
    public static int src_assets_images_lineupbuilder_sharelineupbackground=0x7f080140;
    public static int src_assets_images_lineupsrewards_bronzebackground=0x7f080141;
    public static int src_assets_images_lineupsrewards_footerwithreward=0x7f080142;
    public static int src_assets_images_lineupsrewards_goldbackground=0x7f080143;
    public static int src_assets_images_lineupsrewards_silverbackground=0x7f080144;
    public static int src_assets_images_loginbackground=0x7f080145;
    public static int src_assets_images_loginbackgrounddark=0x7f080146;
    public static int src_assets_images_loginbackgroundios=0x7f080147;
    public static int src_assets_images_paywall_communitywatchlists=0x7f080148;
    public static int src_assets_images_paywall_createwatchlist=0x7f080149;
    public static int src_assets_images_paywall_exportpaywall=0x7f08014a;
    public static int src_assets_images_paywall_freeweektile=0x7f08014b;
    public static int src_assets_images_paywall_historicalchartendark=0x7f08014c;
    public static int src_assets_images_paywall_historicalchartenlight=0x7f08014d;
    public static int src_assets_images_paywall_historicalchartfrdark=0x7f08014e;
    public static int src_assets_images_paywall_historicalchartfrlight=0x7f08014f;
    public static int src_assets_images_paywall_livetransactions=0x7f080150;
    public static int src_assets_images_paywall_managerswatchlists=0x7f080151;
    public static int src_assets_images_paywall_playerso5scores=0x7f080152;
    public static int src_assets_images_paywall_pricegraph=0x7f080153;
    public static int src_assets_images_paywall_pricegraph0=0x7f080154;
    public static int src_assets_images_paywall_rewardpoolendark=0x7f080155;
    public static int src_assets_images_paywall_rewardpoolenlight=0x7f080156;
    public static int src_assets_images_paywall_rewardpoolfrdark=0x7f080157;
    public static int src_assets_images_paywall_rewardpoolfrlight=0x7f080158;
    public static int src_assets_images_paywall_settingsmonthlydark=0x7f080159;
    public static int src_assets_images_paywall_settingsmonthlydarkweb=0x7f08015a;
    public static int src_assets_images_paywall_settingsmonthlylight=0x7f08015b;
    public static int src_assets_images_paywall_settingsmonthlylightweb=0x7f08015c;
    public static int src_assets_images_paywall_settingsrookiedark=0x7f08015d;
    public static int src_assets_images_paywall_settingsrookiedarkweb=0x7f08015e;
    public static int src_assets_images_paywall_settingsrookielight=0x7f08015f;
    public static int src_assets_images_paywall_settingsrookielightweb=0x7f080160;
    public static int src_assets_images_paywall_settingsyearlydark=0x7f080161;
    public static int src_assets_images_paywall_settingsyearlydarkweb=0x7f080162;
    public static int src_assets_images_paywall_settingsyearlylight=0x7f080163;
    public static int src_assets_images_paywall_settingsyearlylightweb=0x7f080164;
    public static int src_assets_images_paywall_suggestionsdark=0x7f080165;
    public static int src_assets_images_paywall_suggestionslight=0x7f080166;
    public static int src_assets_images_paywall_verticalgreengradient=0x7f080167;
    public static int src_assets_images_previewvideobackground=0x7f080168;
    public static int src_assets_images_thirdparties_rotowire=0x7f080169;
    public static int src_assets_images_thirdparties_sorare=0x7f08016a;
    public static int src_assets_images_unknownclub=0x7f08016b;
    public static int src_assets_images_updatemodal_updateavailable=0x7f08016c;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0a0034;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_foreground=0x7f0d0001;
    public static int ic_launcher_round=0x7f0d0002;
  }
  public static final class raw {
    private raw() {}

    public static int src_assets_fonts_interbold=0x7f0f0002;
    public static int src_assets_fonts_intermedium=0x7f0f0003;
    public static int src_assets_fonts_interregular=0x7f0f0004;
    public static int src_assets_fonts_intersemibold=0x7f0f0005;
    public static int src_assets_fonts_poppinsbold=0x7f0f0006;
    public static int src_assets_fonts_poppinsmedium=0x7f0f0007;
    public static int src_assets_fonts_poppinsregular=0x7f0f0008;
    public static int src_assets_fonts_poppinssemibold=0x7f0f0009;
    public static int src_components_svg_tournaments_challenger_europe_limited=0x7f0f000a;
    public static int src_components_svg_tournaments_challenger_europe_rare=0x7f0f000b;
    public static int src_components_svg_tournaments_challenger_europe_rare_pro=0x7f0f000c;
    public static int src_components_svg_tournaments_challenger_europe_super_rare=0x7f0f000d;
    public static int src_components_svg_tournaments_challenger_europe_unique=0x7f0f000e;
    public static int src_components_svg_tournaments_champion_america_limited=0x7f0f000f;
    public static int src_components_svg_tournaments_champion_america_rare=0x7f0f0010;
    public static int src_components_svg_tournaments_champion_america_rare_pro=0x7f0f0011;
    public static int src_components_svg_tournaments_champion_america_super_rare=0x7f0f0012;
    public static int src_components_svg_tournaments_champion_america_unique=0x7f0f0013;
    public static int src_components_svg_tournaments_champion_asia_limited=0x7f0f0014;
    public static int src_components_svg_tournaments_champion_asia_rare=0x7f0f0015;
    public static int src_components_svg_tournaments_champion_asia_rare_pro=0x7f0f0016;
    public static int src_components_svg_tournaments_champion_asia_super_rare=0x7f0f0017;
    public static int src_components_svg_tournaments_champion_asia_unique=0x7f0f0018;
    public static int src_components_svg_tournaments_champion_europe_limited=0x7f0f0019;
    public static int src_components_svg_tournaments_champion_europe_rare=0x7f0f001a;
    public static int src_components_svg_tournaments_champion_europe_rare_pro=0x7f0f001b;
    public static int src_components_svg_tournaments_champion_europe_super_rare=0x7f0f001c;
    public static int src_components_svg_tournaments_champion_europe_unique=0x7f0f001d;
    public static int src_components_svg_tournaments_first_division_england_amateur=0x7f0f001e;
    public static int src_components_svg_tournaments_first_division_england_pro=0x7f0f001f;
    public static int src_components_svg_tournaments_first_division_england_semi_pro=0x7f0f0020;
    public static int src_components_svg_tournaments_first_division_france_amateur=0x7f0f0021;
    public static int src_components_svg_tournaments_first_division_france_pro=0x7f0f0022;
    public static int src_components_svg_tournaments_first_division_france_semi_pro=0x7f0f0023;
    public static int src_components_svg_tournaments_first_division_germany_amateur=0x7f0f0024;
    public static int src_components_svg_tournaments_first_division_germany_pro=0x7f0f0025;
    public static int src_components_svg_tournaments_first_division_germany_semi_pro=0x7f0f0026;
    public static int src_components_svg_tournaments_first_division_italy_amateur=0x7f0f0027;
    public static int src_components_svg_tournaments_first_division_italy_pro=0x7f0f0028;
    public static int src_components_svg_tournaments_first_division_italy_semi_pro=0x7f0f0029;
    public static int src_components_svg_tournaments_first_division_spain_amateur=0x7f0f002a;
    public static int src_components_svg_tournaments_first_division_spain_pro=0x7f0f002b;
    public static int src_components_svg_tournaments_first_division_spain_semi_pro=0x7f0f002c;
    public static int src_components_svg_tournaments_first_division_us_amateur=0x7f0f002d;
    public static int src_components_svg_tournaments_first_division_us_pro=0x7f0f002e;
    public static int src_components_svg_tournaments_first_division_us_semi_pro=0x7f0f002f;
    public static int src_components_svg_tournaments_global_all_star_limited=0x7f0f0030;
    public static int src_components_svg_tournaments_global_all_star_rare=0x7f0f0031;
    public static int src_components_svg_tournaments_global_all_star_rare_pro=0x7f0f0032;
    public static int src_components_svg_tournaments_global_all_star_super_rare=0x7f0f0033;
    public static int src_components_svg_tournaments_global_all_star_unique=0x7f0f0034;
    public static int src_components_svg_tournaments_global_cap_220_limited=0x7f0f0035;
    public static int src_components_svg_tournaments_global_cap_220_rare=0x7f0f0036;
    public static int src_components_svg_tournaments_global_cap_220_super_rare=0x7f0f0037;
    public static int src_components_svg_tournaments_global_cap_220_unique=0x7f0f0038;
    public static int src_components_svg_tournaments_global_cap_240_limited=0x7f0f0039;
    public static int src_components_svg_tournaments_global_cap_240_rare=0x7f0f003a;
    public static int src_components_svg_tournaments_global_cap_240_super_rare=0x7f0f003b;
    public static int src_components_svg_tournaments_global_cap_240_unique=0x7f0f003c;
    public static int src_components_svg_tournaments_global_cap_270_limited=0x7f0f003d;
    public static int src_components_svg_tournaments_global_cap_270_rare=0x7f0f003e;
    public static int src_components_svg_tournaments_global_cap_270_super_rare=0x7f0f003f;
    public static int src_components_svg_tournaments_global_cap_270_unique=0x7f0f0040;
    public static int src_components_svg_tournaments_global_kickoff_limited=0x7f0f0041;
    public static int src_components_svg_tournaments_global_kickoff_rare=0x7f0f0042;
    public static int src_components_svg_tournaments_global_kickoff_super_rare=0x7f0f0043;
    public static int src_components_svg_tournaments_global_kickoff_unique=0x7f0f0044;
    public static int src_components_svg_tournaments_global_specialist_limited=0x7f0f0045;
    public static int src_components_svg_tournaments_global_specialist_rare=0x7f0f0046;
    public static int src_components_svg_tournaments_global_specialist_super_rare=0x7f0f0047;
    public static int src_components_svg_tournaments_global_specialist_unique=0x7f0f0048;
    public static int src_components_svg_tournaments_global_under_twenty_one_limited=0x7f0f0049;
    public static int src_components_svg_tournaments_global_under_twenty_one_rare=0x7f0f004a;
    public static int src_components_svg_tournaments_global_under_twenty_one_rare_pro=0x7f0f004b;
    public static int src_components_svg_tournaments_global_under_twenty_one_super_rare=0x7f0f004c;
    public static int src_components_svg_tournaments_global_under_twenty_one_unique=0x7f0f004d;
    public static int src_components_svg_tournaments_global_underdog_limited=0x7f0f004e;
    public static int src_components_svg_tournaments_global_underdog_rare=0x7f0f004f;
    public static int src_components_svg_tournaments_global_underdog_super_rare=0x7f0f0050;
    public static int src_components_svg_tournaments_global_underdog_unique=0x7f0f0051;
    public static int src_components_svg_tournaments_global_unique_only=0x7f0f0052;
    public static int src_components_svg_tournaments_legend=0x7f0f0053;
    public static int src_components_svg_tournaments_legend_pro=0x7f0f0054;
    public static int src_components_svg_tournaments_second_division_europe_limited=0x7f0f0055;
    public static int src_components_svg_tournaments_second_division_europe_rare=0x7f0f0056;
    public static int src_components_svg_tournaments_second_division_europe_super_rare=0x7f0f0057;
    public static int src_components_svg_tournaments_second_division_europe_unique=0x7f0f0058;
    public static int src_components_svg_tournaments_special_global_cup=0x7f0f0059;
    public static int src_components_svg_tournaments_special_training_center=0x7f0f005a;
    public static int src_components_svg_tournaments_special_weekly=0x7f0f005b;
    public static int src_components_svg_tournaments_starter_rookie=0x7f0f005c;
  }
  public static final class string {
    private string() {}

    public static int app_name=0x7f10001f;
    public static int default_web_client_id=0x7f10005f;
    public static int expo_runtime_version=0x7f10006b;
    public static int expo_splash_screen_resize_mode=0x7f10006c;
    public static int expo_splash_screen_status_bar_translucent=0x7f10006d;
    public static int expo_system_ui_user_interface_style=0x7f10006e;
    public static int gcm_defaultSenderId=0x7f10007d;
    public static int google_api_key=0x7f100081;
    public static int google_app_id=0x7f100082;
    public static int google_crash_reporting_api_key=0x7f100083;
    public static int google_storage_bucket=0x7f100084;
    public static int project_id=0x7f1000eb;
  }
  public static final class style {
    private style() {}

    public static int AppTheme=0x7f11000a;
    public static int ResetEditText=0x7f11013a;
    public static int Theme_App_SplashScreen=0x7f11020d;
  }
}
