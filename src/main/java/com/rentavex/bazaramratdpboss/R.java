package com.rentavex.bazaramratdpboss;

public final class R {
    private R() {}

    public static final class anim {
        public static int cy_7 = 0x7f010018;

        public static int cycle_5 = 0x7f010019;

        public static int move = 0x7f01002b;

        public static int roll = 0x7f01002f;

        public static int rotate = 0x7f010030;

        public static int run = 0x7f010031;

        public static int shake = 0x7f010032;

        private anim() {}
    }

    public static final class color {
        public static int black = 0x7f050021;

        public static int btnColor = 0x7f050028;

        public static int btnTextColor = 0x7f050029;

        public static int cardBackColor = 0x7f05002c;

        public static int colorBtn = 0x7f050031;

        public static int colorBtnTxt = 0x7f050032;

        public static int cream = 0x7f05003e;

        public static int creamBtn = 0x7f05003f;

        public static int darkColor = 0x7f050040;

        public static int dp = 0x7f05006b;

        public static int dpboss = 0x7f05006c;

        public static int editTextColor = 0x7f05006d;

        public static int green = 0x7f050072;

        public static int icon_color = 0x7f050075;

        public static int lightColor = 0x7f050076;

        public static int mainTextColor = 0x7f050227;

        public static int main_text_color = 0x7f050228;

        public static int matka_blue = 0x7f0502cd;

        public static int matka_darkblue = 0x7f0502ce;

        public static int matka_darkblue2 = 0x7f0502cf;

        public static int matka_g_orange_1 = 0x7f0502d0;

        public static int matka_g_orange_2 = 0x7f0502d1;

        public static int matka_ic_green = 0x7f0502d2;

        public static int matka_ic_grey = 0x7f0502d3;

        public static int matka_notice_green = 0x7f0502d4;

        public static int matka_red = 0x7f0502d5;

        public static int primary_color = 0x7f050310;

        public static int primary_theme_end = 0x7f050319;

        public static int primary_theme_start = 0x7f05031a;

        public static int purple_200 = 0x7f05031b;

        public static int purple_500 = 0x7f05031c;

        public static int purple_700 = 0x7f05031d;

        public static int red = 0x7f05031e;

        public static int secBoxColor = 0x7f050321;

        public static int secondary_color = 0x7f050322;

        public static int sky = 0x7f050327;

        public static int strokeColor = 0x7f050328;

        public static int subTextColor = 0x7f050329;

        public static int teal_200 = 0x7f050330;

        public static int teal_700 = 0x7f050331;

        public static int textViewColor = 0x7f050332;

        public static int transparent = 0x7f050335;

        public static int warn_red = 0x7f050343;

        public static int white = 0x7f050344;

        public static int yellow = 0x7f050345;

        private color() {}
    }

    public static final class dimen {
        public static int layPadding = 0x7f06009d;

        public static int txtSize = 0x7f060321;

        private dimen() {}
    }

    public static final class drawable {
        public static int a11 = 0x7f07002f;

        public static int a22 = 0x7f070030;

        public static int a33 = 0x7f070031;

        public static int a44 = 0x7f070032;

        public static int a55 = 0x7f070033;

        public static int a66 = 0x7f070034;

        public static int a77 = 0x7f070035;

        public static int add_fund_icon = 0x7f070085;

        public static int add_funds1 = 0x7f070086;

        public static int background_loght = 0x7f070089;

        public static int bank1 = 0x7f07008a;

        public static int bank2 = 0x7f07008b;

        public static int bank_72 = 0x7f07008c;

        public static int bid_history1 = 0x7f07008d;

        public static int building_32 = 0x7f070096;

        public static int button_gradient = 0x7f070097;

        public static int card_background = 0x7f070098;

        public static int card_background2 = 0x7f070099;

        public static int card_background3 = 0x7f07009a;

        public static int card_background4 = 0x7f07009b;

        public static int card_backgroundadd = 0x7f07009c;

        public static int card_backgroundtra = 0x7f07009d;

        public static int card_backgroundwbank = 0x7f07009e;

        public static int card_backgroundwith = 0x7f07009f;

        public static int change_password1 = 0x7f0700a0;

        public static int chart_icon = 0x7f0700a1;

        public static int circle_bg = 0x7f0700a2;

        public static int close_icon = 0x7f0700a3;

        public static int communication_32 = 0x7f0700b7;

        public static int contact_us1 = 0x7f0700b8;

        public static int dark_border = 0x7f0700b9;

        public static int dice_logo = 0x7f0700bf;

        public static int dpboss = 0x7f0700c0;

        public static int dpbosss = 0x7f0700c1;

        public static int dubalepanna = 0x7f0700c2;

        public static int fullsangam = 0x7f0700c3;

        public static int fund_32 = 0x7f0700c4;

        public static int google_pay = 0x7f0700c5;

        public static int halfsangam = 0x7f0700c8;

        public static int home = 0x7f0700c9;

        public static int ic_background = 0x7f0700cb;

        public static int ic_bank_payment_icon = 0x7f0700cc;

        public static int ic_bank_svgrepo_com = 0x7f0700cd;

        public static int ic_baseline_arrow_back_24 = 0x7f0700ce;

        public static int ic_baseline_arrow_drop_down_24 = 0x7f0700cf;

        public static int ic_baseline_menu_24 = 0x7f0700d0;

        public static int ic_baseline_visibility_24 = 0x7f0700d1;

        public static int ic_baseline_visibility_off_24 = 0x7f0700d2;

        public static int ic_call_wifi_icon_01 = 0x7f0700d3;

        public static int ic_clock_svgrepo_com = 0x7f0700d6;

        public static int ic_complete_green__tick_icon_01 = 0x7f0700d7;

        public static int ic_cursor = 0x7f0700d8;

        public static int ic_gmail_icon = 0x7f0700d9;

        public static int ic_google_pay_or_tez = 0x7f0700da;

        public static int ic_green_border_line = 0x7f0700db;

        public static int ic_launcher_background = 0x7f0700de;

        public static int ic_launcher_foreground = 0x7f0700df;

        public static int ic_lock_icon_01 = 0x7f0700e0;

        public static int ic_my_profile_icon_01 = 0x7f0700e8;

        public static int ic_paytm_logo_wine = 0x7f0700e9;

        public static int ic_pencil_icon_01 = 0x7f0700ea;

        public static int ic_phone_icon_01 = 0x7f0700eb;

        public static int ic_phonepe_logo = 0x7f0700ec;

        public static int ic_play = 0x7f0700ed;

        public static int ic_profile_icon_01 = 0x7f0700ee;

        public static int ic_red_call_icon_01 = 0x7f0700ef;

        public static int ic_red_cross_box = 0x7f0700f0;

        public static int ic_star = 0x7f0700f2;

        public static int ic_upi = 0x7f0700f3;

        public static int ic_wallet = 0x7f0700f4;

        public static int ic_web = 0x7f0700f5;

        public static int ic_whatsappicon = 0x7f0700f6;

        public static int ic_win_history_icon_2_01 = 0x7f0700f7;

        public static int icon_double_panna = 0x7f0700f8;

        public static int icon_full_sangam = 0x7f0700f9;

        public static int icon_half_sangam = 0x7f0700fa;

        public static int icon_jodi_digit = 0x7f0700fb;

        public static int icon_left_arrow = 0x7f0700fc;

        public static int icon_right_arrow = 0x7f0700fd;

        public static int icon_single_digit = 0x7f0700fe;

        public static int icon_single_panna = 0x7f0700ff;

        public static int icon_tripple_panna = 0x7f070100;

        public static int india_32 = 0x7f070101;

        public static int jodidigit = 0x7f070102;

        public static int jodivinigit = 0x7f070103;

        public static int laxmiphoto = 0x7f070104;

        public static int logo_background = 0x7f070105;

        public static int logout1 = 0x7f070106;

        public static int machine_32 = 0x7f070112;

        public static int main_gradient_background = 0x7f070113;

        public static int main_gradient_background2 = 0x7f070114;

        public static int main_gradient_background3 = 0x7f070115;

        public static int main_gradient_background5 = 0x7f070116;

        public static int mainlogo = 0x7f070117;

        public static int male_32 = 0x7f070118;

        public static int menu_16 = 0x7f070124;

        public static int menu_32 = 0x7f070125;

        public static int menu_72 = 0x7f070126;

        public static int money_32 = 0x7f070127;

        public static int money_bag_32 = 0x7f070128;

        public static int music_72 = 0x7f07014e;

        public static int page_32 = 0x7f07015c;

        public static int password_32 = 0x7f07015d;

        public static int paytm = 0x7f07015e;

        public static int paytm_32 = 0x7f07015f;

        public static int phonepe = 0x7f070160;

        public static int phonepe_32 = 0x7f070161;

        public static int play1 = 0x7f070162;

        public static int play_32 = 0x7f070163;

        public static int play_icon = 0x7f070164;

        public static int pooja = 0x7f070165;

        public static int profile = 0x7f070166;

        public static int profile_icon_20 = 0x7f070167;

        public static int rate1 = 0x7f070168;

        public static int results_72 = 0x7f070169;

        public static int round_bg_cream = 0x7f07016a;

        public static int rounded_32 = 0x7f07016b;

        public static int rounded_corner_black = 0x7f07016c;

        public static int rounded_corner_white = 0x7f07016d;

        public static int rounded_edittext_focused = 0x7f07016e;

        public static int share1 = 0x7f070178;

        public static int share_32 = 0x7f070179;

        public static int singlepsana = 0x7f07017a;

        public static int star_32 = 0x7f07017c;

        public static int star_rate = 0x7f07017d;

        public static int stroke_bg = 0x7f07017e;

        public static int tab_color_selector = 0x7f07017f;

        public static int takeout_icon = 0x7f070180;

        public static int telegram_logo = 0x7f070181;

        public static int transaction_72 = 0x7f070185;

        public static int transfer_points1 = 0x7f070186;

        public static int triplepanna = 0x7f070187;

        public static int trophy_32 = 0x7f070188;

        public static int vinayak1 = 0x7f070189;

        public static int wallet1 = 0x7f07018a;

        public static int wallet_32 = 0x7f07018b;

        public static int wallet_72 = 0x7f07018c;

        public static int wallet_icon = 0x7f07018d;

        public static int whatsapp_logo = 0x7f07018e;

        public static int whatsapp_logo2 = 0x7f07018f;

        public static int win_history1 = 0x7f070190;

        public static int window72 = 0x7f070191;

        public static int withdraw1 = 0x7f070192;

        public static int withdraw_32 = 0x7f070193;

        public static int withdraw_72 = 0x7f070194;

        private drawable() {}
    }

    public static final class id {
        public static int GPay = 0x7f080005;

        public static int a1 = 0x7f08000f;

        public static int a2 = 0x7f080010;

        public static int a3 = 0x7f080011;

        public static int a4 = 0x7f080012;

        public static int a5 = 0x7f080013;

        public static int aa = 0x7f080014;

        public static int aaa = 0x7f080015;

        public static int acNumber = 0x7f080016;

        public static int addCoins = 0x7f080051;

        public static int addFunds = 0x7f080052;

        public static int addpoints_item = 0x7f080053;

        public static int appbarLaayout = 0x7f080063;

        public static int appbarLayout = 0x7f080064;

        public static int backIcon = 0x7f08006c;

        public static int backbtn = 0x7f08006d;

        public static int bank = 0x7f08006e;

        public static int bankBtn = 0x7f08006f;

        public static int bankDetails = 0x7f080070;

        public static int bank_ac = 0x7f080071;

        public static int bank_address = 0x7f080072;

        public static int bank_name = 0x7f080073;

        public static int bidHistory = 0x7f080079;

        public static int bidPoints = 0x7f08007a;

        public static int bonusName = 0x7f08007c;

        public static int btn0 = 0x7f080083;

        public static int btn1 = 0x7f080084;

        public static int btn1000 = 0x7f080085;

        public static int btn10000 = 0x7f080086;

        public static int btn2 = 0x7f080087;

        public static int btn2000 = 0x7f080088;

        public static int btn3 = 0x7f080089;

        public static int btn3000 = 0x7f08008a;

        public static int btn4 = 0x7f08008b;

        public static int btn5 = 0x7f08008c;

        public static int btn500 = 0x7f08008d;

        public static int btn5000 = 0x7f08008e;

        public static int btn6 = 0x7f08008f;

        public static int btn7 = 0x7f080090;

        public static int btn8 = 0x7f080091;

        public static int btn9 = 0x7f080092;

        public static int btnClear = 0x7f080093;

        public static int btnDelete = 0x7f080094;

        public static int btn_proceed = 0x7f080095;

        public static int button123 = 0x7f080096;

        public static int callBtn = 0x7f08009d;

        public static int call_num = 0x7f08009f;

        public static int cancel = 0x7f0800a0;

        public static int changePassword = 0x7f0800ac;

        public static int chartTable = 0x7f0800ad;

        public static int checkBox1 = 0x7f0800ae;

        public static int checkBox2 = 0x7f0800af;

        public static int checkBox3 = 0x7f0800b0;

        public static int checkBox4 = 0x7f0800b1;

        public static int checkBoxLay = 0x7f0800b2;

        public static int chooseSession = 0x7f0800b5;

        public static int choose_date = 0x7f0800b6;

        public static int close = 0x7f0800be;

        public static int closelabel = 0x7f0800bf;

        public static int closingTime = 0x7f0800c1;

        public static int coin_txt = 0x7f0800c2;

        public static int coins = 0x7f0800c3;

        public static int confAcNum = 0x7f0800c6;

        public static int conform = 0x7f0800c8;

        public static int conformLayout = 0x7f0800c9;

        public static int contactUs = 0x7f0800cb;

        public static int crossBtn = 0x7f0800d5;

        public static int dataConText = 0x7f0800db;

        public static int dateTime = 0x7f0800dc;

        public static int digText = 0x7f0800ea;

        public static int digit = 0x7f0800eb;

        public static int digitsText = 0x7f0800ec;

        public static int doP = 0x7f0800f4;

        public static int double_d = 0x7f0800f7;

        public static int double_d_v = 0x7f0800f8;

        public static int dpboss_rl = 0x7f0800f9;

        public static int drawerLayout = 0x7f080102;

        public static int edit_txt_email = 0x7f08010a;

        public static int emailId = 0x7f08010c;

        public static int emptyImage = 0x7f08010e;

        public static int eventNumber = 0x7f080114;

        public static int eventStatus = 0x7f080115;

        public static int eventType = 0x7f080116;

        public static int fromDate = 0x7f080129;

        public static int full_s = 0x7f08012b;

        public static int full_s_v = 0x7f08012c;

        public static int gameDate = 0x7f08012e;

        public static int gameName = 0x7f08012f;

        public static int gameNumberClose = 0x7f080130;

        public static int gameNumberOpen = 0x7f080131;

        public static int gameSession = 0x7f080132;

        public static int game_values = 0x7f080133;

        public static int googlePayUpi = 0x7f080139;

        public static int half_s = 0x7f080143;

        public static int half_s_v = 0x7f080144;

        public static int home = 0x7f080149;

        public static int howToPlayText = 0x7f08014d;

        public static int how_to_learn = 0x7f08014e;

        public static int how_to_learn_card = 0x7f08014f;

        public static int icon = 0x7f080151;

        public static int ifsc_code = 0x7f080155;

        public static int image = 0x7f080158;

        public static int imgt = 0x7f080159;

        public static int in_pass = 0x7f08015b;

        public static int in_pc = 0x7f08015c;

        public static int in_txt_upi = 0x7f08015d;

        public static int inputCD = 0x7f080161;

        public static int inputCoins = 0x7f080162;

        public static int inputConformPass = 0x7f080163;

        public static int inputNewPass = 0x7f080164;

        public static int inputWithdrawPoints = 0x7f080165;

        public static int input_d = 0x7f080166;

        public static int jodi_d = 0x7f08016b;

        public static int jodi_d_value = 0x7f08016c;

        public static int keyboard = 0x7f08016f;

        public static int ll_bid = 0x7f08017b;

        public static int ll_bid_bottom = 0x7f08017c;

        public static int ll_bid_history = 0x7f08017d;

        public static int ll_digit = 0x7f08017e;

        public static int ll_panna = 0x7f080180;

        public static int ll_points = 0x7f080181;

        public static int ll_session = 0x7f080182;

        public static int ll_wallet = 0x7f080183;

        public static int logout = 0x7f080185;

        public static int manageBank = 0x7f080187;

        public static int manageGooglePay = 0x7f080188;

        public static int managePaytm = 0x7f080189;

        public static int managePhonePe = 0x7f08018a;

        public static int marketOpen = 0x7f08018b;

        public static int minWithdCoins = 0x7f0801a9;

        public static int mobile_nav_num = 0x7f0801ab;

        public static int mtv_activity = 0x7f0801cb;

        public static int mtv_bottom_msg = 0x7f0801cc;

        public static int mtv_total_coins = 0x7f0801cd;

        public static int name = 0x7f0801cf;

        public static int navigationView = 0x7f0801d0;

        public static int notiSwitchBtn = 0x7f0801e0;

        public static int open = 0x7f0801e7;

        public static int openCD = 0x7f0801e8;

        public static int openingTime = 0x7f0801f7;

        public static int openlabel = 0x7f0801f8;

        public static int others = 0x7f0801f9;

        public static int panna = 0x7f0801fe;

        public static int pannaText = 0x7f0801ff;

        public static int passToggleEyeConf = 0x7f080205;

        public static int pass_toggle = 0x7f080206;

        public static int pass_tpc = 0x7f080207;

        public static int payTm = 0x7f08020b;

        public static int payTmBtn = 0x7f08020c;

        public static int paytmUpi = 0x7f08020d;

        public static int phoneLyt = 0x7f080210;

        public static int phonePeUpi = 0x7f080211;

        public static int phone_num = 0x7f080212;

        public static int phone_num_1 = 0x7f080213;

        public static int phone_num_2 = 0x7f080214;

        public static int phone_pe_btn = 0x7f080215;

        public static int phonepe = 0x7f080216;

        public static int points = 0x7f080218;

        public static int pro_conf = 0x7f08021c;

        public static int profile = 0x7f08021e;

        public static int progressBar = 0x7f08021f;

        public static int progress_bar = 0x7f080220;

        public static int ptsText = 0x7f080223;

        public static int purse = 0x7f080224;

        public static int radioGroup = 0x7f080226;

        public static int rateApp = 0x7f080227;

        public static int razorPay = 0x7f080229;

        public static int recyclerView = 0x7f08022b;

        public static int recyclerViewWallet = 0x7f08022c;

        public static int resetPin = 0x7f08022e;

        public static int rl_pass = 0x7f080234;

        public static int rl_pin = 0x7f080235;

        public static int seeFullProfile = 0x7f080252;

        public static int selectPayMethod = 0x7f080253;

        public static int session = 0x7f080258;

        public static int sessionText = 0x7f080259;

        public static int shareWithFriends = 0x7f08025a;

        public static int singleD = 0x7f080262;

        public static int single_d_v = 0x7f080263;

        public static int single_p = 0x7f080264;

        public static int single_p_v = 0x7f080265;

        public static int starline_item = 0x7f08027a;

        public static int stripLayout = 0x7f080285;

        public static int suBtn = 0x7f080286;

        public static int swipe_ref_lyt = 0x7f08028a;

        public static int swipe_refresh_layout = 0x7f08028b;

        public static int tabs = 0x7f08028d;

        public static int telegram_item = 0x7f08029b;

        public static int textClear = 0x7f0802a0;

        public static int text_forgot = 0x7f0802a6;

        public static int text_marque = 0x7f0802aa;

        public static int toDate = 0x7f0802b5;

        public static int toolbar = 0x7f0802b7;

        public static int topLyt = 0x7f0802b9;

        public static int tranStatus = 0x7f0802bc;

        public static int transBtn = 0x7f0802bd;

        public static int transferPoints = 0x7f0802be;

        public static int tri_p = 0x7f0802c6;

        public static int triple_d = 0x7f0802c8;

        public static int triple_d_v = 0x7f0802c9;

        public static int upiI_id = 0x7f0802ce;

        public static int userDName = 0x7f0802d0;

        public static int userN = 0x7f0802d1;

        public static int user_name = 0x7f0802d2;

        public static int user_num = 0x7f0802d3;

        public static int user_profile = 0x7f0802d4;

        public static int verifyText = 0x7f0802d5;

        public static int viewPager = 0x7f0802d7;

        public static int viewPagerFrame = 0x7f0802d8;

        public static int viewPagerImage = 0x7f0802d9;

        public static int viewSession = 0x7f0802da;

        public static int walletStatement = 0x7f0802e3;

        public static int watcch_yt = 0x7f0802e4;

        public static int web = 0x7f0802e5;

        public static int web_view = 0x7f0802e6;

        public static int whats_app_n = 0x7f0802e8;

        public static int whats_app_num = 0x7f0802e9;

        public static int whatsappBtn = 0x7f0802ea;

        public static int whatsapp_item = 0x7f0802eb;

        public static int winHistory = 0x7f0802ed;

        public static int winPoints = 0x7f0802ee;

        public static int withDBtn = 0x7f0802ef;

        public static int withd_ct = 0x7f0802f2;

        public static int withd_ot = 0x7f0802f3;

        public static int withdrawPoints = 0x7f0802f4;

        private id() {}
    }

    public static final class layout {
        public static int activity_add_coin = 0x7f0b001c;

        public static int activity_b = 0x7f0b001d;

        public static int activity_dashboard = 0x7f0b001e;

        public static int activity_for_pass = 0x7f0b001f;

        public static int activity_game_values = 0x7f0b0020;

        public static int activity_main = 0x7f0b0021;

        public static int activity_new_pass = 0x7f0b0022;

        public static int activity_otpactivity = 0x7f0b0023;

        public static int activity_playing = 0x7f0b0024;

        public static int activity_pmethod = 0x7f0b0025;

        public static int activity_registration = 0x7f0b0026;

        public static int activity_sign_in = 0x7f0b0027;

        public static int activity_spin = 0x7f0b0028;

        public static int activity_table = 0x7f0b0029;

        public static int activity_take_out = 0x7f0b002a;

        public static int activity_tcoin = 0x7f0b002b;

        public static int activity_turnament = 0x7f0b002c;

        public static int activity_upidactivity = 0x7f0b002d;

        public static int activity_user_help = 0x7f0b002f;

        public static int activity_user_info = 0x7f0b0030;

        public static int activity_verifying = 0x7f0b0031;

        public static int activity_web_site_acitivity = 0x7f0b0032;

        public static int activity_welcome = 0x7f0b0033;

        public static int activity_won_history = 0x7f0b0034;

        public static int b_s_layout = 0x7f0b0035;

        public static int d_b_layout = 0x7f0b0037;

        public static int drawer_header = 0x7f0b0047;

        public static int fragment_dashboard = 0x7f0b0048;

        public static int fragment_wallet = 0x7f0b0049;

        public static int playing_layout = 0x7f0b008c;

        public static int purse_layout = 0x7f0b008d;

        public static int select_pay_method_popup = 0x7f0b0093;

        public static int turnament_layout = 0x7f0b0095;

        public static int view_pager_layout = 0x7f0b0096;

        public static int won_history_layout = 0x7f0b0098;

        private layout() {}
    }

    public static final class menu {
        public static int menu_drawer = 0x7f0d0000;

        public static int menu_purse = 0x7f0d0001;

        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;

        public static int ic_launcher_foreground = 0x7f0e0001;

        public static int ic_launcher_round = 0x7f0e0002;

        private mipmap() {}
    }

    public static final class string {
        public static int account_number_not_matching = 0x7f11001b;

        public static int account_owner_name = 0x7f11001c;

        public static int add_funds = 0x7f11001d;

        public static int already_registered_signin = 0x7f11001e;

        public static int app_name = 0x7f110020;

        public static int app_rates = 0x7f110021;

        public static int are_you_sure_you_want_to_exit = 0x7f110023;

        public static int back_login = 0x7f110024;

        public static int bank_account = 0x7f110025;

        public static int bank_name = 0x7f110026;

        public static int bid_his = 0x7f110027;

        public static int bid_successfully_submitted = 0x7f110028;

        public static int bids_api_close = 0x7f110029;

        public static int bids_api_open = 0x7f11002a;

        public static int bottom_sheet = 0x7f11002b;

        public static int branch_address = 0x7f110032;

        public static int cancel = 0x7f110033;

        public static int changePassword = 0x7f110034;

        public static int change_pass = 0x7f110035;

        public static int chart = 0x7f110039;

        public static int check_your_internet_connection = 0x7f11003a;

        public static int choose_date = 0x7f11003b;

        public static int choose_session = 0x7f11003c;

        public static int clear = 0x7f11003d;

        public static int close = 0x7f11003f;

        public static int close_digit = 0x7f110040;

        public static int close_pana = 0x7f110041;

        public static int coins = 0x7f110042;

        public static int coins_withdraw = 0x7f110043;

        public static int completed = 0x7f110056;

        public static int conform = 0x7f110057;

        public static int conform_account_num = 0x7f110058;

        public static int conform_pass = 0x7f110059;

        public static int contact_uss = 0x7f11005a;

        public static int dashboard = 0x7f11005b;

        public static int digit_0 = 0x7f11005c;

        public static int digit_1 = 0x7f11005d;

        public static int digit_2 = 0x7f11005e;

        public static int digit_3 = 0x7f11005f;

        public static int digit_4 = 0x7f110060;

        public static int digit_5 = 0x7f110061;

        public static int digit_6 = 0x7f110062;

        public static int digit_7 = 0x7f110063;

        public static int digit_8 = 0x7f110064;

        public static int digit_9 = 0x7f110065;

        public static int digits = 0x7f110066;

        public static int double_digit = 0x7f110067;

        public static int double_pana = 0x7f110068;

        public static int email = 0x7f110069;

        public static int enter_account_number = 0x7f11006a;

        public static int enter_bank_name = 0x7f11006b;

        public static int enter_branch_address = 0x7f11006c;

        public static int enter_digits = 0x7f11006d;

        public static int enter_ifsc_code = 0x7f11006e;

        public static int enter_mobile_number = 0x7f11006f;

        public static int enter_name = 0x7f110070;

        public static int enter_new_password = 0x7f110071;

        public static int enter_pin = 0x7f110072;

        public static int enter_points = 0x7f110073;

        public static int enter_security_pin = 0x7f110074;

        public static int enter_valid_bank_account_number = 0x7f110075;

        public static int enter_valid_number = 0x7f110076;

        public static int enter_your_email = 0x7f110077;

        public static int exit_application = 0x7f11007a;

        public static int forgot = 0x7f11007e;

        public static int forgot_pass = 0x7f11007f;

        public static int from_date = 0x7f110080;

        public static int full_profile = 0x7f110081;

        public static int full_sangam = 0x7f110082;

        public static int gali_disawar = 0x7f110083;

        public static int gali_disawar_game = 0x7f110084;

        public static int game = 0x7f110085;

        public static int game_name = 0x7f110086;

        public static int go_back = 0x7f110087;

        public static int google_pay = 0x7f110088;

        public static int half_sangam = 0x7f110089;

        public static int history = 0x7f11008b;

        public static int how_play = 0x7f11008c;

        public static int if_you_enable_to_pay_please_pay_directly_on_above_upi_id_nor_ncontact_to_admin = 0x7f11008e;

        public static int ifsc_code = 0x7f11008f;

        public static int jodi_digit = 0x7f110091;

        public static int left_digit = 0x7f110092;

        public static int main_activity = 0x7f1100a3;

        public static int manage_bank_details = 0x7f1100a4;

        public static int manage_google_pay = 0x7f1100a5;

        public static int manage_paytm = 0x7f1100a6;

        public static int manage_phonepe = 0x7f1100a7;

        public static int maximum_points_must_be_less_then_ = 0x7f1100be;

        public static int method_of_payment = 0x7f1100bf;

        public static int minimum_points_must_be_greater_then_ = 0x7f1100c0;

        public static int more = 0x7f1100c1;

        public static int msg_mail = 0x7f1100c2;

        public static int name = 0x7f110101;

        public static int new_password_must_be_of_at_least_4_characters_length = 0x7f110102;

        public static int next = 0x7f110103;

        public static int no_account = 0x7f110104;

        public static int num_of_account = 0x7f110105;

        public static int on_api_failure = 0x7f110106;

        public static int once_a_bid_is_placed_it_will_not_be_cancelled = 0x7f110107;

        public static int open = 0x7f110108;

        public static int open_digit = 0x7f110109;

        public static int open_pana = 0x7f11010a;

        public static int other_pay = 0x7f11010b;

        public static int pass = 0x7f11010c;

        public static int password_not_matchin = 0x7f11010d;

        public static int pay = 0x7f110113;

        public static int paytm = 0x7f110114;

        public static int phone_number = 0x7f110115;

        public static int phonepe = 0x7f110116;

        public static int pin_reset = 0x7f110117;

        public static int play_again = 0x7f110118;

        public static int please_enter_close_digits = 0x7f110119;

        public static int please_enter_close_pana = 0x7f11011a;

        public static int please_enter_conform_password = 0x7f11011b;

        public static int please_enter_digits = 0x7f11011c;

        public static int please_enter_min_4_digit_pin = 0x7f11011d;

        public static int please_enter_min_4_digits_password = 0x7f11011e;

        public static int please_enter_mobile_number = 0x7f11011f;

        public static int please_enter_password = 0x7f110120;

        public static int please_enter_pin = 0x7f110121;

        public static int please_enter_points = 0x7f110122;

        public static int please_enter_valid_close_digits = 0x7f110123;

        public static int please_enter_valid_close_pana = 0x7f110124;

        public static int please_enter_valid_digits = 0x7f110125;

        public static int please_enter_valid_email = 0x7f110126;

        public static int please_enter_valid_ifsc_code_of_your_bank = 0x7f110127;

        public static int please_enter_valid_mobile_number = 0x7f110128;

        public static int please_enter_valid_open_digits = 0x7f110129;

        public static int please_enter_valid_open_pana = 0x7f11012a;

        public static int please_enter_your_bank_account_holder_name = 0x7f11012b;

        public static int please_enter_your_bank_account_number = 0x7f11012c;

        public static int please_enter_your_bank_ifsc_code = 0x7f11012d;

        public static int please_enter_your_bank_name = 0x7f11012e;

        public static int please_enter_your_branch_address = 0x7f11012f;

        public static int please_enter_your_conform_bank_account_number = 0x7f110130;

        public static int please_enter_your_email = 0x7f110131;

        public static int please_enter_your_name = 0x7f110132;

        public static int please_enter_your_new_password = 0x7f110133;

        public static int please_select_payment_method = 0x7f110134;

        public static int points = 0x7f110135;

        public static int proceed = 0x7f110136;

        public static int profile = 0x7f110137;

        public static int push = 0x7f110138;

        public static int rates = 0x7f110139;

        public static int razor_pay_key = 0x7f11013a;

        public static int razorpay = 0x7f11013b;

        public static int remove = 0x7f11013c;

        public static int response_error = 0x7f11013d;

        public static int right_digit = 0x7f11013e;

        public static int select_withdraw_method = 0x7f110143;

        public static int share_friends = 0x7f110144;

        public static int sign_in = 0x7f110147;

        public static int sign_up = 0x7f110148;

        public static int signout = 0x7f110149;

        public static int signup = 0x7f11014a;

        public static int single_digit = 0x7f11014b;

        public static int single_pana = 0x7f11014c;

        public static int star_line_game = 0x7f11014d;

        public static int sub_mail = 0x7f11014f;

        public static int success = 0x7f110150;

        public static int telegram = 0x7f110151;

        public static int telegram_channel_link = 0x7f110152;

        public static int to_date = 0x7f110153;

        public static int transfer_points = 0x7f110154;

        public static int triple_digit = 0x7f110155;

        public static int triple_pana = 0x7f110156;

        public static int txt_welcome = 0x7f110157;

        public static int upi = 0x7f110158;

        public static int upi_id = 0x7f110159;

        public static int user_mobile_number = 0x7f11015a;

        public static int vault = 0x7f11015b;

        public static int verification = 0x7f11015c;

        public static int verify = 0x7f11015d;

        public static int verifyingg = 0x7f11015e;

        public static int wallet_points = 0x7f110160;

        public static int wallet_statement = 0x7f110161;

        public static int watch_it_on_youtube = 0x7f110162;

        public static int whatsapp = 0x7f110163;

        public static int win_his = 0x7f110164;

        public static int withdraw_coins = 0x7f110165;

        public static int withdraw_method = 0x7f110166;

        public static int withdraw_time = 0x7f110167;

        public static int you_are_not_connected_to_internet = 0x7f110168;

        public static int youtube_video_not_added_yet = 0x7f110169;

        private string() {}
    }

    public static final class style {
        public static int ActionButtonStyle = 0x7f120000;

        public static int Base_Theme_MainMilanBaza = 0x7f12005a;

        public static int MyCheckBox = 0x7f120139;

        public static int MyDarkToolbarStyle = 0x7f12013a;

        public static int NavigationDrawerStyle = 0x7f12013b;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f140000;

        public static int data_extraction_rules = 0x7f140001;

        private xml() {}
    }
}
