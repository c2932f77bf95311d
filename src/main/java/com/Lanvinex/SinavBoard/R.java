package com.Lanvinex.SinavBoard;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_openspacelabs_reactnativezoomableview_src_assets_pin = 0x7f080169;
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f08016a;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f08016b;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08016c;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08016d;
    public static int node_modules_rnmodalpicker_res_ic_close = 0x7f08016e;
    public static int node_modules_rnmodalpicker_res_ic_drop_down = 0x7f08016f;
    public static int node_modules_rnmodalpicker_res_ic_search = 0x7f080170;
    public static int rn_edit_text_material = 0x7f080184;
    public static int src_assets_basari = 0x7f080185;
    public static int src_assets_bilgeokullogo = 0x7f080186;
    public static int src_assets_bilgeokullogo1 = 0x7f080187;
    public static int src_assets_calisma = 0x7f080188;
    public static int src_assets_coinshop = 0x7f080189;
    public static int src_assets_days = 0x7f08018a;
    public static int src_assets_draw_note = 0x7f08018b;
    public static int src_assets_draw_noteoutlined = 0x7f08018c;
    public static int src_assets_draw_pen = 0x7f08018d;
    public static int src_assets_draw_penoutlined = 0x7f08018e;
    public static int src_assets_duelberabere = 0x7f08018f;
    public static int src_assets_duellose = 0x7f080190;
    public static int src_assets_duelzafer = 0x7f080191;
    public static int src_assets_falseanswer = 0x7f080192;
    public static int src_assets_goal = 0x7f080193;
    public static int src_assets_icons_calis = 0x7f080194;
    public static int src_assets_icons_coincount = 0x7f080195;
    public static int src_assets_icons_correct = 0x7f080196;
    public static int src_assets_icons_crown = 0x7f080197;
    public static int src_assets_icons_denemebottom = 0x7f080198;
    public static int src_assets_icons_denemesinavi = 0x7f080199;
    public static int src_assets_icons_duello = 0x7f08019a;
    public static int src_assets_icons_energyicon = 0x7f08019b;
    public static int src_assets_icons_games = 0x7f08019c;
    public static int src_assets_icons_gamesoutlined = 0x7f08019d;
    public static int src_assets_icons_homeoutlined = 0x7f08019e;
    public static int src_assets_icons_leader = 0x7f08019f;
    public static int src_assets_icons_notificationempty = 0x7f0801a0;
    public static int src_assets_icons_sorukutusu2 = 0x7f0801a1;
    public static int src_assets_icons_sorukutusuoutlined = 0x7f0801a2;
    public static int src_assets_icons_statistics = 0x7f0801a3;
    public static int src_assets_icons_statisticsoutlined = 0x7f0801a4;
    public static int src_assets_icons_streakempty = 0x7f0801a5;
    public static int src_assets_icons_streakshield = 0x7f0801a6;
    public static int src_assets_icons_streakwhite = 0x7f0801a7;
    public static int src_assets_icons_vs = 0x7f0801a8;
    public static int src_assets_login = 0x7f0801a9;
    public static int src_assets_magazagorsel = 0x7f0801aa;
    public static int src_assets_meydanback = 0x7f0801ab;
    public static int src_assets_mucadeleback = 0x7f0801ac;
    public static int src_assets_onboard_bolumsec = 0x7f0801ad;
    public static int src_assets_onboard_onboard1 = 0x7f0801ae;
    public static int src_assets_onboard_sinavtipi = 0x7f0801af;
    public static int src_assets_phonenumbermodal = 0x7f0801b0;
    public static int src_assets_phonenumberscreen = 0x7f0801b1;
    public static int src_assets_premiumlogo = 0x7f0801b2;
    public static int src_assets_programback = 0x7f0801b3;
    public static int src_assets_question = 0x7f0801b4;
    public static int src_assets_questionbox = 0x7f0801b5;
    public static int src_assets_sinavboarddikeylogo = 0x7f0801b6;
    public static int src_assets_sinavboardlogo = 0x7f0801b7;
    public static int src_assets_snavboardsplash = 0x7f0801b8;
    public static int src_assets_successback = 0x7f0801b9;
    public static int src_assets_successplan = 0x7f0801ba;
    public static int src_assets_summary = 0x7f0801bb;
    public static int src_assets_time = 0x7f0801bc;
    public static int src_assets_trialexamtime = 0x7f0801bd;
    public static int src_assets_trialnotfound = 0x7f0801be;
    public static int src_assets_trueanswer = 0x7f0801bf;
    public static int src_assets_whitedottedtexture = 0x7f0801c0;
    public static int src_assets_whitelogo = 0x7f0801c1;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0038;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_round = 0x7f0e0001;
  }

  public static final class raw {
    private raw() {}

    public static int src_assets_discountanimation = 0x7f100003;
    public static int src_assets_lgs_premium = 0x7f100004;
    public static int src_assets_lgs_ucretli = 0x7f100005;
    public static int src_assets_tyt_premium = 0x7f100006;
    public static int src_assets_tyt_ucretli = 0x7f100007;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001e;
    public static int default_web_client_id = 0x7f110075;
    public static int facebook_app_id = 0x7f1100c6;
    public static int facebook_client_token = 0x7f1100c7;
    public static int firebase_database_url = 0x7f1100c9;
    public static int gcm_defaultSenderId = 0x7f1100ca;
    public static int google_api_key = 0x7f1100cb;
    public static int google_app_id = 0x7f1100cc;
    public static int google_crash_reporting_api_key = 0x7f1100cd;
    public static int google_storage_bucket = 0x7f1100ce;
    public static int project_id = 0x7f110137;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths = 0x7f140002;
    public static int provider_paths = 0x7f140005;
  }
}
